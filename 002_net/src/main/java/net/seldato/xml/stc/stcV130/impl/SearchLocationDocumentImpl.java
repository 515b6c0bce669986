/*
 * Exposes the single SearchLocation child of an XML document, an AstroSTCDescriptionType,
 * including its xsi:nil marker. Every method locks on monitor() and calls check_orphaned() before
 * touching the store, then finds the element by its qualified name at index 0. Readers never
 * create anything: getSearchLocation returns null and isNilSearchLocation returns false when the
 * element is absent. Both setters create the element on demand before changing it, while
 * addNewSearchLocation appends unconditionally.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one SearchLocation element.
 */
public class SearchLocationDocumentImpl extends net.seldato.xml.stc.stcV130.impl.STCmetadataDocumentImpl implements net.seldato.xml.stc.stcV130.SearchLocationDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public SearchLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName SEARCHLOCATION$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SearchLocation");
  
  
  /**
   * Gets the "SearchLocation" element
   */
  public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getSearchLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
      target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(SEARCHLOCATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "SearchLocation" element
   */
  public boolean isNilSearchLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
      target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(SEARCHLOCATION$0, 0);
      if (target == null)
      {
        return false;
      }
      // An element that exists but carries xsi:nil gives true here. That is the only way to tell
      // it apart from a filled one, because getSearchLocation returns a non-null object in both
      // cases.
      return target.isNil();
    }
  }
  
  /**
   * Sets the "SearchLocation" element
   */
  public void setSearchLocation(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType searchLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
      target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(SEARCHLOCATION$0, 0);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(SEARCHLOCATION$0);
      }
      target.set(searchLocation);
    }
  }
  
  /**
   * Appends and returns a new empty "SearchLocation" element
   */
  public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewSearchLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
      // Calling this after setSearchLocation leaves two SearchLocation children, and the other
      // accessors only ever see the first one, at index 0.
      target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(SEARCHLOCATION$0);
      return target;
    }
  }
  
  /**
   * Nils the "SearchLocation" element
   */
  public void setNilSearchLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
      target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(SEARCHLOCATION$0, 0);
      if (target == null)
      {
        // Nilling an absent element creates it first, so afterwards getSearchLocation returns a
        // non-null, nil object.
        target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(SEARCHLOCATION$0);
      }
      target.setNil();
    }
  }
}
