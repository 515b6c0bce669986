/*
 * Wraps the STCmetadata document element as an XMLBeans object with typed get, nil-test, set,
 * nil-set and append access to its root child. Each accessor locks monitor(), calls
 * check_orphaned(), then works on the store. Lookups match any of the six names in
 * STCMETADATA_ELEMENTS, while new elements are always created under STCMETADATA_QNAME.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.STCmetadataDocument;
import net.seldato.xml.stc.stcV130.StcMetadataType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: STCmetadata
 * Namespace: http://www.seldato.net/xml/STC/stc-v1.30.xsd
 * Java type: net.seldato.xml.stc.stcV130.STCmetadataDocument
 */
public class STCmetadataDocumentImpl extends XmlComplexContentImpl implements STCmetadataDocument {
  
  private static final QName STCMETADATA_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "STCmetadata");
  /**
   * find_element_user returns the first child carrying any of these six names, so a root named
   * SearchLocation is returned by getSTCmetadata just as an STCmetadata root is.
   */
  private static final QNameSet STCMETADATA_ELEMENTS = 
      QNameSet.forArray(new QName[]{ 
          new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CatalogEntryLocation"),
          new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "STCmetadata"),
          new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SearchLocation"),
          new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ObsDataLocation"),
          new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "STCResourceProfile"),
          new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "STCDescription"),
      });
  
  
  public STCmetadataDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  public StcMetadataType getSTCmetadata() {
    synchronized (monitor()) {
      check_orphaned();
      StcMetadataType target = null;
      // Index 0 takes the first matching child; with none present the getter returns null and
      // creates nothing.
      target = (StcMetadataType)get_store().find_element_user(STCMETADATA_ELEMENTS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isNilSTCmetadata() {
    synchronized (monitor()) {
      check_orphaned();
      StcMetadataType target = null;
      // An absent element counts as not nil, so false here does not show that an element exists.
      target = (StcMetadataType)get_store().find_element_user(STCMETADATA_ELEMENTS, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  public void setSTCmetadata(StcMetadataType stcMetadata) {
    synchronized (monitor()) {
      check_orphaned();
      StcMetadataType target = null;
      target = (StcMetadataType)get_store().find_element_user(STCMETADATA_ELEMENTS, 0);
      // An existing matching child is reused, whatever its name; only when there is none is a new
      // STCmetadata element added before it is filled from stcMetadata.
      if (target == null) {
        target = (StcMetadataType)get_store().add_element_user(STCMETADATA_QNAME);
      }
      target.set(stcMetadata);
    }
  }
  
  public StcMetadataType addNewSTCmetadata() {
    synchronized (monitor()) {
      check_orphaned();
      StcMetadataType target = null;
      // Appends unconditionally, so a second call leaves two root children and the getter keeps
      // returning the first.
      target = (StcMetadataType)get_store().add_element_user(STCMETADATA_QNAME);
      return target;
    }
  }
  
  public void setNilSTCmetadata() {
    synchronized (monitor()) {
      check_orphaned();
      StcMetadataType target = null;
      target = (StcMetadataType)get_store().find_element_user(STCMETADATA_ELEMENTS, 0);
      if (target == null) {
        target = (StcMetadataType)get_store().add_element_user(STCMETADATA_QNAME);
      }
      target.setNil();
    }
  }
}
