/*
 * Declares Contact as an XmlBeans complex type with a Name child of type ResourceName and three
 * optional token-valued children, Address, Email and Telephone, bound to a schema type resolved
 * once into the static field. Name is reached only through get, set and addNewName, with no isSet
 * or unset shown. Each of the other three has a String getter and setter, an XmlToken view through
 * xget and xset, and isSet and unset to test for or drop the element. The nested Factory creates
 * or parses Contact instances by handing that type and optional options to the context type loader
 * and casting the result.
 */
package net.seldato.xml.registryInterface.v10;

/**
 * An XML Contact.
 *
 * This is a complex type.
 */
public interface Contact extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when Contact is first initialized, through this interface's own class
     * loader; every Factory method hands this same SchemaType to the loader, so parsed and newly
     * created objects are all typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("contactba96type");
    
    /**
     * Gets the "Name" element
     */
    net.seldato.xml.registryInterface.v10.ResourceName getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(net.seldato.xml.registryInterface.v10.ResourceName name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    net.seldato.xml.registryInterface.v10.ResourceName addNewName();
    
    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlToken xgetAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlToken address);
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlToken xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlToken email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "Telephone" element
     */
    java.lang.String getTelephone();
    
    /**
     * Gets (as xml) the "Telephone" element
     */
    org.apache.xmlbeans.XmlToken xgetTelephone();
    
    /**
     * True if has "Telephone" element
     */
    boolean isSetTelephone();
    
    /**
     * Sets the "Telephone" element
     */
    void setTelephone(java.lang.String telephone);
    
    /**
     * Sets (as xml) the "Telephone" element
     */
    void xsetTelephone(org.apache.xmlbeans.XmlToken telephone);
    
    /**
     * Unsets the "Telephone" element
     */
    void unsetTelephone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply; the new object starts with no
         * child elements, so Name and the optional fields are filled afterwards through the
         * setters or addNewName.
         */
        public static net.seldato.xml.registryInterface.v10.Contact newInstance() {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass options to the loader for this one
         * creation.
         */
        public static net.seldato.xml.registryInterface.v10.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.registryInterface.v10.Contact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a bare value; XmlException covers malformed
          // text, and the cast throws ClassCastException if the loader yields an object that is
          // not a Contact.
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged, so any validation or parsing behaviour they ask for is
         * applied by the loader, not by this method.
         */
        public static net.seldato.xml.registryInterface.v10.Contact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.Contact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failure to open or read the file, kept apart from XmlException for
          // problems in its content.
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Contact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures reach the
         * caller as IOException.
         */
        public static net.seldato.xml.registryInterface.v10.Contact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Contact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Nothing in this method closes the stream, so the caller keeps that duty whether parsing
         * succeeds or throws.
         */
        public static net.seldato.xml.registryInterface.v10.Contact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Contact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the InputStream overload; the Reader has already decoded
         * the bytes, so an encoding declared inside the XML cannot change how the text was
         * decoded.
         */
        public static net.seldato.xml.registryInterface.v10.Contact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Contact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input: like the Node overloads, it declares only XmlException, so no
         * IOException handling is needed at the call site.
         */
        public static net.seldato.xml.registryInterface.v10.Contact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Contact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the Contact from an existing DOM node rather than from serialized text.
         */
        public static net.seldato.xml.registryInterface.v10.Contact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Contact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, so callers must also handle its XMLStreamException.
         */
        public static net.seldato.xml.registryInterface.v10.Contact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Contact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a Contact, so no cast is involved; events read
         * through it are checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; both forms leave reading the stream, and with
         * it the actual checking, to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
