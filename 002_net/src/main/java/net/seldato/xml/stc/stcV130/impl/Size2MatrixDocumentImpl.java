/*
 * Exposes the one Size2Matrix element of a document, typed as Double4Type, through get, set,
 * addNew and nil methods. All five lock the shared monitor and verify that the object is still
 * attached before touching the store, then address the element by qualified name at index 0.
 * Readers never add anything. setSize2Matrix and setNilSize2Matrix add the element only when it is
 * missing, and addNewSize2Matrix always appends.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Size2Matrix element.
 */
public class Size2MatrixDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CSize2DocumentImpl implements net.seldato.xml.stc.stcV130.Size2MatrixDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public Size2MatrixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key passed to every find and add call; renaming it changes which XML element all five methods
   * work on.
   */
  private static final javax.xml.namespace.QName SIZE2MATRIX$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Size2Matrix");
  
  
  /**
   * Gets the "Size2Matrix" element
   */
  public net.seldato.xml.stc.stcV130.Double4Type getSize2Matrix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double4Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().find_element_user(SIZE2MATRIX$0, 0);
      if (target == null)
      {
        // Null means no Size2Matrix child exists. A nil child is still returned as a non-null
        // object, so test isNilSize2Matrix for that case.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "Size2Matrix" element
   */
  public boolean isNilSize2Matrix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double4Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().find_element_user(SIZE2MATRIX$0, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Size2Matrix" element
   */
  public void setSize2Matrix(net.seldato.xml.stc.stcV130.Double4Type size2Matrix)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double4Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().find_element_user(SIZE2MATRIX$0, 0);
      if (target == null)
      {
        // Creating here means a set on an empty document produces exactly one Size2Matrix, the
        // same result as addNew followed by set.
        target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().add_element_user(SIZE2MATRIX$0);
      }
      target.set(size2Matrix);
    }
  }
  
  /**
   * Appends and returns a new empty "Size2Matrix" element
   */
  public net.seldato.xml.stc.stcV130.Double4Type addNewSize2Matrix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double4Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().add_element_user(SIZE2MATRIX$0);
      return target;
    }
  }
  
  /**
   * Nils the "Size2Matrix" element
   */
  public void setNilSize2Matrix()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double4Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().find_element_user(SIZE2MATRIX$0, 0);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().add_element_user(SIZE2MATRIX$0);
      }
      target.setNil();
    }
  }
}
