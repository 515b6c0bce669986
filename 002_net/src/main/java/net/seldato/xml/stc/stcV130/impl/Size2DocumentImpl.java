/*
 * Wraps an XML document rooted at a single Size2 element of Size2Type, with get, set, addNew and
 * nil access to it. Each method holds the monitor() lock, calls check_orphaned(), and finds the
 * child by qualified name at index 0. A missing element reads as null from getSize2 and as false
 * from isNilSize2, and the two setters create it on demand.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Size2 element.
 */
public class Size2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.CSize2DocumentImpl implements net.seldato.xml.stc.stcV130.Size2Document
{
  
  private static final long serialVersionUID = 1L;
  
  public Size2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name that identifies the Size2 child in the store; every accessor below looks up the
   * element by this key alone.
   */
  private static final javax.xml.namespace.QName SIZE2$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Size2");
  
  
  /**
   * Gets the "Size2" element
   */
  public net.seldato.xml.stc.stcV130.Size2Type getSize2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Size2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().find_element_user(SIZE2$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "Size2" element
   */
  public boolean isNilSize2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Size2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().find_element_user(SIZE2$0, 0);
      if (target == null)
      {
        return false;
      }
      // True only when the element exists and carries xsi:nil; a filled Size2 and an absent one
      // both give false.
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Size2" element
   */
  public void setSize2(net.seldato.xml.stc.stcV130.Size2Type size2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Size2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().find_element_user(SIZE2$0, 0);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().add_element_user(SIZE2$0);
      }
      target.set(size2);
    }
  }
  
  /**
   * Appends and returns a new empty "Size2" element
   */
  public net.seldato.xml.stc.stcV130.Size2Type addNewSize2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Size2Type target = null;
      // Always appends, so mixing this with setSize2 can leave two Size2 children, of which the
      // getters see only the first.
      target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().add_element_user(SIZE2$0);
      return target;
    }
  }
  
  /**
   * Nils the "Size2" element
   */
  public void setNilSize2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Size2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().find_element_user(SIZE2$0, 0);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.Size2Type)get_store().add_element_user(SIZE2$0);
      }
      // The nil flag goes on the existing element or on a new one; either way, only the first
      // Size2 is affected.
      target.setNil();
    }
  }
}
