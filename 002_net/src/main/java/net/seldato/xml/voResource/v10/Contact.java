package net.seldato.xml.voResource.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Contact extends XmlObject
{
    /**
     * Schema type behind every Contact instance, resolved once through the class loader of this
     * interface. It comes from the same type system as Capability and Content. name has no isSet
     * or unset, so it is always expected. address, email and telephone each have isSet and unset,
     * so any of them may be missing. Those three are held as XML Schema tokens, whose whitespace
     * is collapsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("contact631ftype");

    /**
     * Gets the "name" element
     */
    ResourceName getName();
    
    /**
     * Sets the "name" element
     */
    void setName(ResourceName name);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    ResourceName addNewName();
    
    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    org.apache.xmlbeans.XmlToken xgetAddress();
    
    /**
     * True if has "address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlToken address);
    
    /**
     * Unsets the "address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlToken xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlToken email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "telephone" element
     */
    java.lang.String getTelephone();
    
    /**
     * Gets (as xml) the "telephone" element
     */
    org.apache.xmlbeans.XmlToken xgetTelephone();
    
    /**
     * True if has "telephone" element
     */
    boolean isSetTelephone();
    
    /**
     * Sets the "telephone" element
     */
    void setTelephone(java.lang.String telephone);
    
    /**
     * Sets (as xml) the "telephone" element
     */
    void xsetTelephone(org.apache.xmlbeans.XmlToken telephone);
    
    /**
     * Unsets the "telephone" element
     */
    void unsetTelephone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Contact with default options through the context type loader. name is
         * not present yet and must be added before the contact is complete.
         */
        public static Contact newInstance() {
          return (Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new instance.
         */
        public static Contact newInstance(XmlOptions options) {
          return (Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Contact parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one Contact. Malformed XML raises XmlException. The parse
          // does not validate, so a missing name is not reported here.
          return (Contact) XmlBeans.getContextTypeLoader().parse( xmlAsString, Contact.type, null );
        }
        
        public static Contact parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( xmlAsString, Contact.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Contact parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures, apart from
          // XmlException for bad XML.
          return (Contact) XmlBeans.getContextTypeLoader().parse( file, Contact.type, null );
        }
        
        public static Contact parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( file, Contact.type, options );
        }
        
        public static Contact parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( u, Contact.type, null );
        }
        
        public static Contact parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( u, Contact.type, options );
        }
        
        public static Contact parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( is, Contact.type, null );
        }
        
        public static Contact parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( is, Contact.type, options );
        }
        
        public static Contact parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( r, Contact.type, null );
        }
        
        public static Contact parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( r, Contact.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static Contact parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( sr, Contact.type, null );
        }
        
        public static Contact parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( sr, Contact.type, options );
        }
        
        public static Contact parse(org.w3c.dom.Node node) throws XmlException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( node, Contact.type, null );
        }
        
        public static Contact parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( node, Contact.type, options );
        }
        
        /**
         * This overload takes the xmlbeans stream type and can also throw its XMLStreamException.
         */
        public static Contact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( xis, Contact.type, null );
        }
        
        public static Contact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Contact) XmlBeans.getContextTypeLoader().parse( xis, Contact.type, options );
        }
        
        /**
         * Wraps xis so that its content is checked against the Contact type while it is read.
         * Errors surface while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Contact.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Contact.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
