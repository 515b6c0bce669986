/*
 * Wraps a document whose coordinate element may appear under any of five names in the schema
 * namespace: GenCoordinate or one of the four names grouped with it in GENCOORDINATE$0_SET. Each
 * accessor locks monitor() and checks that the object is still attached. Lookups search the whole
 * set and take the first match. When nothing matches, new elements are created under the plain
 * GenCoordinate name. addNewGenCoordinate always appends under that name.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one GenCoordinate(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class GenCoordinateDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CoordinateDocumentImpl implements net.seldato.xml.stc.stcV130.GenCoordinateDocument
{
  /**
   * Used only when creating elements; reads and overwrites go through the name set below.
   */
  private static final javax.xml.namespace.QName GENCOORDINATE$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "GenCoordinate");
  // GenCoordinate and the elements that may substitute for it
  private static final org.apache.xmlbeans.QNameSet GENCOORDINATE$0_SET = org.apache.xmlbeans.QNameSet
      .forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ScalarCoordinate"),
          new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Vector3DCoordinate"),
          new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Vector2DCoordinate"),
          new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "GenCoordinate"),
          new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "StringCoordinate"),
      } );
  
  /**
   * Stateless apart from the store; the schema type is forwarded to CoordinateDocumentImpl.
   */
  public GenCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "GenCoordinate" element
   */
  public net.seldato.xml.stc.stcV130.CoordinateType getGenCoordinate() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.CoordinateType target = null;
      // Returns the first child named by any of the five names, typed as CoordinateType; for
      // example, a Vector2DCoordinate child is returned here.
      target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(GENCOORDINATE$0_SET, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "GenCoordinate" element
   */
  public boolean isNilGenCoordinate() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.CoordinateType target = null;
      target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(GENCOORDINATE$0_SET, 0);
      if (target == null) {
        // false only when none of the five names is present or the found element is not nil.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "GenCoordinate" element
   */
  public void setGenCoordinate(net.seldato.xml.stc.stcV130.CoordinateType genCoordinate) {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.CoordinateType target = null;
      target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(GENCOORDINATE$0_SET, 0);
      if (target == null) {
        // With no match, a GenCoordinate element is added. When a StringCoordinate child already
        // exists, that element is written to instead and no GenCoordinate is added.
        target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(GENCOORDINATE$0);
      }
      target.set(genCoordinate);
    }
  }
  
  /**
   * Appends and returns a new empty "GenCoordinate" element
   */
  public net.seldato.xml.stc.stcV130.CoordinateType addNewGenCoordinate() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.CoordinateType target = null;
      // Appends under GenCoordinate regardless of any coordinate already present under the other
      // names.
      target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(GENCOORDINATE$0);
      return target;
    }
  }
  
  /**
   * Nils the "GenCoordinate" element
   */
  public void setNilGenCoordinate() {
    synchronized (monitor()) {
      check_orphaned();
      net.seldato.xml.stc.stcV130.CoordinateType target = null;
      target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(GENCOORDINATE$0_SET, 0);
      if (target == null) {
        // Nils whichever of the five names is found first, or creates a GenCoordinate to carry the
        // nil.
        target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(GENCOORDINATE$0);
      }
      target.setNil();
    }
  }
}
