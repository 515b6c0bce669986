/*
 * Binds an XML schema type to a Java view that holds two ordered lists of child elements,
 * accessURL and securityMethod, plus the version and role attributes. Only the two attributes have
 * isSet and unset methods, so only they can be tested for presence or removed. Each list offers
 * the same operations: whole-array get and set, indexed get and set, a count, insert or append of
 * a new empty child that is returned to be filled in, and removal by index. The static type
 * constant names the schema type, and every Factory method hands it to the XMLBeans context type
 * loader, whose result is cast back to this interface.
 */
package net.seldato.xml.registryInterface.v10;

/**
 * An XML type.
 * Type handle is interfacea1aftype.
 */
public interface Interface extends org.apache.xmlbeans.XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the handle inside it. The Factory
     * methods instead use the thread's context type loader and only pass this constant along. The
     * two loaders can therefore differ when a thread sets its own context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.registryInterface.v10.Interface.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("interfacea1aftype");
    

    /**
     * Gets array of all "accessURL" elements.
     */
    net.seldato.xml.registryInterface.v10.AccessURL[] getAccessURLArray();
    
    /**
     * Gets ith "accessURL" element.
     */
    net.seldato.xml.registryInterface.v10.AccessURL getAccessURLArray(int i);
    
    /**
     * Returns number of "accessURL" element.
     */
    int sizeOfAccessURLArray();
    
    /**
     * Sets array of all "accessURL" element.
     */
    void setAccessURLArray(net.seldato.xml.registryInterface.v10.AccessURL[] accessURLArray);
    
    /**
     * Sets ith "accessURL" element.
     */
    void setAccessURLArray(int i, net.seldato.xml.registryInterface.v10.AccessURL accessURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessURL" element.
     */
    net.seldato.xml.registryInterface.v10.AccessURL insertNewAccessURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessURL" element.
     */
    net.seldato.xml.registryInterface.v10.AccessURL addNewAccessURL();
    
    /**
     * Removes the ith "accessURL" element.
     */
    void removeAccessURL(int i);
    
    /**
     * Gets array of all "securityMethod" elements.
     */
    net.seldato.xml.registryInterface.v10.SecurityMethod[] getSecurityMethodArray();
    
    /**
     * Gets ith "securityMethod" element.
     */
    net.seldato.xml.registryInterface.v10.SecurityMethod getSecurityMethodArray(int i);
    
    /**
     * Returns number of "securityMethod" element.
     */
    int sizeOfSecurityMethodArray();
    
    /**
     * Sets array of all "securityMethod" element.
     */
    void setSecurityMethodArray(net.seldato.xml.registryInterface.v10.SecurityMethod[] securityMethodArray);
    
    /**
     * Sets ith "securityMethod" element.
     */
    void setSecurityMethodArray(int i, net.seldato.xml.registryInterface.v10.SecurityMethod securityMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityMethod" element.
     */
    net.seldato.xml.registryInterface.v10.SecurityMethod insertNewSecurityMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityMethod" element.
     */
    net.seldato.xml.registryInterface.v10.SecurityMethod addNewSecurityMethod();
    
    /**
     * Removes the ith "securityMethod" element.
     */
    void removeSecurityMethod(int i);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlNMTOKEN role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type with default options. It has no accessURL or
         * securityMethod children until the caller adds them, for example through addNewAccessURL.
         */
        public static net.seldato.xml.registryInterface.v10.Interface newInstance() {
          // Passing null for options asks the loader for its defaults. The cast is checked at run
          // time and would throw ClassCastException if the loader returned an object of any other
          // type.
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.Interface.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged. Passing
         * null gives exactly the no-argument behaviour.
         */
        public static net.seldato.xml.registryInterface.v10.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The only difference from the no-argument body is the options argument; the type
          // constant and the cast are identical.
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.Interface.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.registryInterface.v10.Interface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is taken as XML text itself, not as a file name or URL. Text that cannot be
          // parsed is reported as XmlException, not returned as a partial object.
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.registryInterface.v10.Interface.type, null ); }
        
        /**
         * Adds caller-supplied parse options to the string parse. The one-argument form above is
         * this call with null options.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight through to the context type loader; no defaults are merged here.
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.registryInterface.v10.Interface.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.Interface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so it declares IOException for a missing or
          // unreadable file alongside XmlException for bad XML.
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.Interface.type, null ); }
        
        /**
         * File parse with options forwarded to the loader; null options match the one-argument
         * file form.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type constant and cast as every other overload, so the result is always viewed as
          // this interface.
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.Interface.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing. Access or network failures come back
         * as IOException, separate from XmlException for content that fails to parse.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.registryInterface.v10.Interface.type, null ); }
        
        /**
         * URL parse with caller options; the URL is passed to the loader as given, without any
         * rewriting here.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.registryInterface.v10.Interface.type, options ); }
        
        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the document
         * itself, unlike the Reader overload below.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.Interface.type, null ); }
        
        /**
         * Byte-stream parse with options. The stream is handed to the loader directly, with no
         * buffering or wrapping added in this method.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.Interface.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode this input.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.Interface.type, null ); }
        
        /**
         * Reader parse with options forwarded; it throws the same IOException and XmlException as
         * the plain Reader form.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.Interface.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Unlike the file, URL, stream and Reader forms,
         * only XmlException is declared.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.Interface.type, null ); }
        
        /**
         * StAX parse with options passed to the loader unchanged.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.Interface.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text, so there is no character
         * decoding step and no IOException.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.Interface.type, null ); }
        
        /**
         * DOM parse with options forwarded; null options match the one-argument DOM form.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.Interface.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream rather than StAX, so it also declares that
         * library's XMLStreamException.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.Interface.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two checked exceptions.
         */
        public static net.seldato.xml.registryInterface.v10.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.Interface.type, options ); }
        
        /**
         * Does not build an object. It returns a stream over the given input whose events are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // There is no cast here because the loader's return type is already XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.Interface.type, null); }
        
        /**
         * Validating stream with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.Interface.type, options); }
        
        /**
         * Keeps Factory from being instantiated, since every member is static and is called as
         * Interface.Factory.parse(...) or Interface.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
