package net.seldato.xml.registryInterface.v10;

/**
 * An XML Capability.
 *
 * This is a complex type.
 */
public interface Capability extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The type-system name and handle must match the bundled schema resources, or first
     * use fails with an initialization error. Being a complex type, Capability has no newValue
     * factory. Instances come from newInstance or parse and are then filled through the accessors
     * above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("capability6f00type");
    
    /**
     * Gets array of all "ValidationLevel" elements
     */
    net.seldato.xml.registryInterface.v10.Validation[] getValidationLevelArray();
    
    /**
     * Gets ith "ValidationLevel" element
     */
    net.seldato.xml.registryInterface.v10.Validation getValidationLevelArray(int i);
    
    /**
     * Returns number of "ValidationLevel" element
     */
    int sizeOfValidationLevelArray();
    
    /**
     * Sets array of all "ValidationLevel" element
     */
    void setValidationLevelArray(net.seldato.xml.registryInterface.v10.Validation[] validationLevelArray);
    
    /**
     * Sets ith "ValidationLevel" element
     */
    void setValidationLevelArray(int i, net.seldato.xml.registryInterface.v10.Validation validationLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationLevel" element
     */
    net.seldato.xml.registryInterface.v10.Validation insertNewValidationLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationLevel" element
     */
    net.seldato.xml.registryInterface.v10.Validation addNewValidationLevel();
    
    /**
     * Removes the ith "ValidationLevel" element
     */
    void removeValidationLevel(int i);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlToken xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlToken description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "Interface" elements
     */
    net.seldato.xml.registryInterface.v10.Interface[] getInterfaceArray();
    
    /**
     * Gets ith "Interface" element
     */
    net.seldato.xml.registryInterface.v10.Interface getInterfaceArray(int i);
    
    /**
     * Returns number of "Interface" element
     */
    int sizeOfInterfaceArray();
    
    /**
     * Sets array of all "Interface" element
     */
    void setInterfaceArray(net.seldato.xml.registryInterface.v10.Interface[] interfaceArray);
    
    /**
     * Sets ith "Interface" element
     */
    void setInterfaceArray(int i, net.seldato.xml.registryInterface.v10.Interface _interface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interface" element
     */
    net.seldato.xml.registryInterface.v10.Interface insertNewInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Interface" element
     */
    net.seldato.xml.registryInterface.v10.Interface addNewInterface();
    
    /**
     * Removes the ith "Interface" element
     */
    void removeInterface(int i);
    
    /**
     * Gets the "standardID" attribute
     */
    java.lang.String getStandardID();
    
    /**
     * Gets (as xml) the "standardID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetStandardID();
    
    /**
     * True if has "standardID" attribute
     */
    boolean isSetStandardID();
    
    /**
     * Sets the "standardID" attribute
     */
    void setStandardID(java.lang.String standardID);
    
    /**
     * Sets (as xml) the "standardID" attribute
     */
    void xsetStandardID(org.apache.xmlbeans.XmlAnyURI standardID);
    
    /**
     * Unsets the "standardID" attribute
     */
    void unsetStandardID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh instance has zero ValidationLevel and zero Interface elements, and neither
         * Description nor standardID is set. Add list entries with addNewValidationLevel or
         * addNewInterface, which append at the end. Use insertNew… to place an entry at a given
         * index. Null options means library defaults.
         */
        public static net.seldato.xml.registryInterface.v10.Capability newInstance() {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The context type loader comes from the calling thread, while type was resolved through
         * this interface's class loader. Both need to see the same schema types for the cast to
         * Capability to hold.
         */
        public static net.seldato.xml.registryInterface.v10.Capability newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.registryInterface.v10.Capability parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. The result is not fully validated against the
          // schema; call validate() on it when element order, cardinality or the anyURI form of
          // standardID matter.
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.Capability parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that read from disk, network or a stream declare IOException for read
          // failures, separate from XmlException for bad XML.
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * With a Reader, decoding has already happened, so any encoding named in the XML
         * declaration has no effect. An InputStream leaves decoding to the parser.
         */
        public static net.seldato.xml.registryInterface.v10.Capability parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM and stream-reader sources do no further I/O here, so only XmlException is declared.
         */
        public static net.seldato.xml.registryInterface.v10.Capability parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Capability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.Capability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream that validates events against type while they are consumed, instead of
         * returning a Capability.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
