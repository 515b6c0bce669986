/*
 * Gives access to the one Sector element of SectorType at the root of an XML document, through
 * get, set, addNew and the nil pair. Every call locks on monitor() and runs check_orphaned(), so a
 * detached object fails instead of reading stale data. It then searches the store for the first
 * child named by SECTOR$0. Getters only look; setters create the element when it is missing;
 * addNewSector appends whatever is already there.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Sector element.
 */
public class SectorDocumentImpl extends net.seldato.xml.stc.stcV130.impl.RegionDocumentImpl implements net.seldato.xml.stc.stcV130.SectorDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public SectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName SECTOR$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Sector");
  
  
  /**
   * Gets the "Sector" element
   */
  public net.seldato.xml.stc.stcV130.SectorType getSector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.SectorType target = null;
      target = (net.seldato.xml.stc.stcV130.SectorType)get_store().find_element_user(SECTOR$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "Sector" element
   */
  public boolean isNilSector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.SectorType target = null;
      target = (net.seldato.xml.stc.stcV130.SectorType)get_store().find_element_user(SECTOR$0, 0);
      if (target == null)
      {
        // A missing Sector reports false, so false alone does not mean a non-nil element exists;
        // also check getSector for null.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Sector" element
   */
  public void setSector(net.seldato.xml.stc.stcV130.SectorType sector)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.SectorType target = null;
      target = (net.seldato.xml.stc.stcV130.SectorType)get_store().find_element_user(SECTOR$0, 0);
      if (target == null)
      {
        // Creating on demand means setSector on an empty document needs no prior addNewSector.
        target = (net.seldato.xml.stc.stcV130.SectorType)get_store().add_element_user(SECTOR$0);
      }
      target.set(sector);
    }
  }
  
  /**
   * Appends and returns a new empty "Sector" element
   */
  public net.seldato.xml.stc.stcV130.SectorType addNewSector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.SectorType target = null;
      // No lookup happens first: a second call adds a second Sector, and getSector keeps returning
      // the first one.
      target = (net.seldato.xml.stc.stcV130.SectorType)get_store().add_element_user(SECTOR$0);
      return target;
    }
  }
  
  /**
   * Nils the "Sector" element
   */
  public void setNilSector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.SectorType target = null;
      target = (net.seldato.xml.stc.stcV130.SectorType)get_store().find_element_user(SECTOR$0, 0);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.SectorType)get_store().add_element_user(SECTOR$0);
      }
      target.setNil();
    }
  }
}
