/*
 * Wraps an XML document whose root is one ScalarRefFrame element of Cart1DRefFrameType, and reads
 * and writes that child through the XMLBeans store. Each accessor locks the shared monitor,
 * confirms the object is still attached, and then looks up the child by its qualified name. get
 * returns the first match or null, set overwrites the first match or creates one, and addNew
 * always appends a fresh empty element.
 */
package net.seldato.xml.stc.stcV130.impl;

public class ScalarRefFrameDocumentImpl extends CoordRefFrameDocumentImpl implements net.seldato.xml.stc.stcV130.ScalarRefFrameDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public ScalarRefFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace plus local name that every accessor uses as its lookup key; if this changes, the
   * accessors miss elements already in the XML.
   */
  private static final javax.xml.namespace.QName SCALARREFFRAME$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ScalarRefFrame");
  
  
  /**
   * Gets the "ScalarRefFrame" element
   */
  public net.seldato.xml.stc.stcV130.Cart1DRefFrameType getScalarRefFrame()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Cart1DRefFrameType target = null;
      target = (net.seldato.xml.stc.stcV130.Cart1DRefFrameType)get_store().find_element_user(SCALARREFFRAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ScalarRefFrame" element
   */
  public void setScalarRefFrame(net.seldato.xml.stc.stcV130.Cart1DRefFrameType scalarRefFrame)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Cart1DRefFrameType target = null;
      target = (net.seldato.xml.stc.stcV130.Cart1DRefFrameType)get_store().find_element_user(SCALARREFFRAME$0, 0);
      if (target == null)
      {
        // Creating the child on demand lets set work on an empty document with no addNew call
        // beforehand.
        target = (net.seldato.xml.stc.stcV130.Cart1DRefFrameType)get_store().add_element_user(SCALARREFFRAME$0);
      }
      target.set(scalarRefFrame);
    }
  }
  
  /**
   * Appends and returns a new empty "ScalarRefFrame" element
   */
  public net.seldato.xml.stc.stcV130.Cart1DRefFrameType addNewScalarRefFrame()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Cart1DRefFrameType target = null;
      target = (net.seldato.xml.stc.stcV130.Cart1DRefFrameType)get_store().add_element_user(SCALARREFFRAME$0);
      return target;
    }
  }
}
