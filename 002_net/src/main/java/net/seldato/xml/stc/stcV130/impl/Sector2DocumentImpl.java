/*
 * Holds the single Sector2 child of an XML document, typed as SectorType, and lets callers read,
 * replace, nil or append it. Each method takes the store's monitor lock and checks that the object
 * is still attached, then looks up the child by qualified name at index 0. Because of the lock,
 * the find-then-create step in the setters runs as one unit for any thread that uses the same
 * lock. An absent element reads as null from the getter and as false from the nil test.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Sector2 element.
 */
public class Sector2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.Region2DocumentImpl implements net.seldato.xml.stc.stcV130.Sector2Document
{
  
  private static final long serialVersionUID = 1L;
  
  public Sector2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every accessor below uses this as its lookup key. It must match the element's name and
   * namespace in the XML, or finds return null and adds write an element under the wrong name.
   */
  private static final javax.xml.namespace.QName SECTOR2$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Sector2");
  
  
  /**
   * Gets the "Sector2" element
   */
  public net.seldato.xml.stc.stcV130.SectorType getSector2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.SectorType target = null;
      target = (net.seldato.xml.stc.stcV130.SectorType)get_store().find_element_user(SECTOR2$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "Sector2" element
   */
  public boolean isNilSector2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.SectorType target = null;
      target = (net.seldato.xml.stc.stcV130.SectorType)get_store().find_element_user(SECTOR2$0, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Sector2" element
   */
  public void setSector2(net.seldato.xml.stc.stcV130.SectorType sector2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.SectorType target = null;
      target = (net.seldato.xml.stc.stcV130.SectorType)get_store().find_element_user(SECTOR2$0, 0);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.SectorType)get_store().add_element_user(SECTOR2$0);
      }
      target.set(sector2);
    }
  }
  
  /**
   * Appends and returns a new empty "Sector2" element
   */
  public net.seldato.xml.stc.stcV130.SectorType addNewSector2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.SectorType target = null;
      target = (net.seldato.xml.stc.stcV130.SectorType)get_store().add_element_user(SECTOR2$0);
      return target;
    }
  }
  
  /**
   * Nils the "Sector2" element
   */
  public void setNilSector2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.SectorType target = null;
      target = (net.seldato.xml.stc.stcV130.SectorType)get_store().find_element_user(SECTOR2$0, 0);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.SectorType)get_store().add_element_user(SECTOR2$0);
      }
      // setNil marks the existing or newly created element as nil; a later setSector2 call reuses
      // that same element.
      target.setNil();
    }
  }
}
