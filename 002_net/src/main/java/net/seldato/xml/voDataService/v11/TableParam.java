package net.seldato.xml.voDataService.v11;

/**
 * An XML TableParam.
 *
 * This is a complex type.
 */
public interface TableParam extends BaseParam
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. The
     * type-system name and handle must match schema resources that loader can see, or
     * initialisation fails and every use of TableParam fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("tableparame6f2type");
    
    /**
     * Gets the "DataType" element
     */
    net.seldato.xml.voDataService.v11.TableDataType getDataType();
    
    /**
     * True if has "DataType" element
     */
    boolean isSetDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(net.seldato.xml.voDataService.v11.TableDataType dataType);
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    net.seldato.xml.voDataService.v11.TableDataType addNewDataType();
    
    /**
     * Unsets the "DataType" element
     */
    void unsetDataType();
    
    /**
     * Gets a List of all "Flag" elements
     */
    java.util.List<java.lang.String> getFlagList();
    
    /**
     * Gets array of all "Flag" elements
     */
    java.lang.String[] getFlagArray();
    
    /**
     * Gets ith "Flag" element
     */
    java.lang.String getFlagArray(int i);
    
    /**
     * Gets (as xml) a List of "Flag" elements
     */
    java.util.List<org.apache.xmlbeans.XmlToken> xgetFlagList();
    
    /**
     * Gets (as xml) array of all "Flag" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetFlagArray();
    
    /**
     * Gets (as xml) ith "Flag" element
     */
    org.apache.xmlbeans.XmlToken xgetFlagArray(int i);
    
    /**
     * Returns number of "Flag" element
     */
    int sizeOfFlagArray();
    
    /**
     * Sets array of all "Flag" element
     */
    void setFlagArray(java.lang.String[] flagArray);
    
    /**
     * Sets ith "Flag" element
     */
    void setFlagArray(int i, java.lang.String flag);
    
    /**
     * Sets (as xml) array of all "Flag" element
     */
    void xsetFlagArray(org.apache.xmlbeans.XmlToken[] flagArray);
    
    /**
     * Sets (as xml) ith "Flag" element
     */
    void xsetFlagArray(int i, org.apache.xmlbeans.XmlToken flag);
    
    /**
     * Inserts the value as the ith "Flag" element
     */
    void insertFlag(int i, java.lang.String flag);
    
    /**
     * Appends the value as the last "Flag" element
     */
    void addFlag(java.lang.String flag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Flag" element
     */
    org.apache.xmlbeans.XmlToken insertNewFlag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Flag" element
     */
    org.apache.xmlbeans.XmlToken addNewFlag();
    
    /**
     * Removes the ith "Flag" element
     */
    void removeFlag(int i);
    
    /**
     * Gets the "std" value
     */
    boolean getStd();
    
    /**
     * Gets (as xml) the "std" value
     */
    org.apache.xmlbeans.XmlBoolean xgetStd();
    
    /**
     * True if has "std" value
     */
    boolean isSetStd();
    
    /**
     * Sets the "std" value
     */
    void setStd(boolean std);
    
    /**
     * Sets (as xml) the "std" value
     */
    void xsetStd(org.apache.xmlbeans.XmlBoolean std);
    
    /**
     * Unsets the "std" value
     */
    void unsetStd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instances come from the thread's context type loader, not from the loader that
         * resolved type above. Both must know the same schema for the cast to succeed.
         */
        public static net.seldato.xml.voDataService.v11.TableParam newInstance() {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives exactly the no-options overload above, which passes null
         * itself.
         */
        public static net.seldato.xml.voDataService.v11.TableParam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.TableParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when conformance matters. Malformed XML raises XmlException.
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options makes this identical to the single-argument overload.
         */
        public static net.seldato.xml.voDataService.v11.TableParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.TableParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come as IOException, kept apart from XmlException for bad
          // XML.
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read inside this call, so connection failures surface here as
         * IOException.
         */
        public static net.seldato.xml.voDataService.v11.TableParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded by the XML parser, so the encoding comes from the document's own
         * declaration. A Reader, below, hands over characters that are already decoded.
         */
        public static net.seldato.xml.voDataService.v11.TableParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.voDataService.v11.TableParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.voDataService.v11.TableParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.voDataService.v11.TableParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, not the StAX reader above, so stream
         * faults arrive as that package's XMLStreamException.
         */
        public static net.seldato.xml.voDataService.v11.TableParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.TableParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against type as they are read. The input
         * stream is not parsed into a TableParam here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Null options behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
