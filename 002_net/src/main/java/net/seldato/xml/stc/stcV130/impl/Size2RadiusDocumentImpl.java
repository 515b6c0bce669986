/*
 * Manages the single Size2Radius child of an XML document, of Double1Type: reading it, replacing
 * its content, appending a fresh one and marking it nil. Each method enters a synchronized block
 * on monitor() and calls check_orphaned() first, then finds the child by qualified name at index
 * 0. When the element is absent, the getter returns null and the nil test returns false, while
 * both setters create the element before writing.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Size2Radius element.
 */
public class Size2RadiusDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CSize2DocumentImpl implements net.seldato.xml.stc.stcV130.Size2RadiusDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public Size2RadiusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName SIZE2RADIUS$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Size2Radius");
  
  
  /**
   * Gets the "Size2Radius" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type getSize2Radius()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE2RADIUS$0, 0);
      // find_element_user with index 0 picks the first match, so if addNewSize2Radius was called
      // twice, only the earlier element is visible here.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "Size2Radius" element
   */
  public boolean isNilSize2Radius()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same lookup as the getter; reporting false on absence means this method never creates
      // anything as a side effect.
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE2RADIUS$0, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Size2Radius" element
   */
  public void setSize2Radius(net.seldato.xml.stc.stcV130.Double1Type size2Radius)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE2RADIUS$0, 0);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(SIZE2RADIUS$0);
      }
      target.set(size2Radius);
    }
  }
  
  /**
   * Appends and returns a new empty "Size2Radius" element
   */
  public net.seldato.xml.stc.stcV130.Double1Type addNewSize2Radius()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(SIZE2RADIUS$0);
      return target;
    }
  }
  
  /**
   * Nils the "Size2Radius" element
   */
  public void setNilSize2Radius()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double1Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE2RADIUS$0, 0);
      if (target == null)
      {
        // Creating the element first means isNilSize2Radius returns true right after this call,
        // even on an empty document.
        target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(SIZE2RADIUS$0);
      }
      target.setNil();
    }
  }
}
