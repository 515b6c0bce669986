package net.seldato.xml.voDataService.v11;

/**
 * An XML TableSchema.
 *
 * This is a complex type.
 */
public interface TableSchema extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once through TableSchema's own class loader when the interface initialises. If the
     * named type system or handle is not found there, initialisation fails and no TableSchema can
     * be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("tableschema52b0type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlToken xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);
    
    /**
     * Gets the "title" value
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" value
     */
    org.apache.xmlbeans.XmlToken xgetTitle();
    
    /**
     * True if has "title" value
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" value
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" value
     */
    void xsetTitle(org.apache.xmlbeans.XmlToken title);
    
    /**
     * Unsets the "title" value
     */
    void unsetTitle();
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlToken xgetDescription();
    
    /**
     * True if has "description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlToken description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "utype" value
     */
    java.lang.String getUtype();
    
    /**
     * Gets (as xml) the "utype" value
     */
    org.apache.xmlbeans.XmlToken xgetUtype();
    
    /**
     * True if has "utype" value
     */
    boolean isSetUtype();
    
    /**
     * Sets the "utype" value
     */
    void setUtype(java.lang.String utype);
    
    /**
     * Sets (as xml) the "utype" value
     */
    void xsetUtype(org.apache.xmlbeans.XmlToken utype);
    
    /**
     * Unsets the "utype" value
     */
    void unsetUtype();
    
    /**
     * Gets a List of all "Table" elements
     */
    java.util.List<net.seldato.xml.voDataService.v11.Table> getTableList();
    
    /**
     * Gets array of all "Table" elements
     */
    net.seldato.xml.voDataService.v11.Table[] getTableArray();
    
    /**
     * Gets ith "Table" element
     */
    net.seldato.xml.voDataService.v11.Table getTableArray(int i);
    
    /**
     * Returns number of "Table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "Table" element
     */
    void setTableArray(net.seldato.xml.voDataService.v11.Table[] tableArray);
    
    /**
     * Sets ith "Table" element
     */
    void setTableArray(int i, net.seldato.xml.voDataService.v11.Table table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Table" element
     */
    net.seldato.xml.voDataService.v11.Table insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Table" element
     */
    net.seldato.xml.voDataService.v11.Table addNewTable();
    
    /**
     * Removes the ith "Table" element
     */
    void removeTable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader rather than the loader used for type. If
         * the two loaders see different copies of the schema, the cast can fail.
         */
        public static net.seldato.xml.voDataService.v11.TableSchema newInstance() {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this matches the no-options overload, which passes null.
         */
        public static net.seldato.xml.voDataService.v11.TableSchema newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.TableSchema parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No schema validation happens while parsing. A document that is well formed but lacks
          // the required name still parses, so check with validate() before relying on getName().
          // Malformed XML throws XmlException.
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options is the same as calling the overload without them.
         */
        public static net.seldato.xml.voDataService.v11.TableSchema parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.TableSchema parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file are IOException, distinct from XmlException for
          // content that is not XML.
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSchema parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The resource behind the URL is fetched during this call, so network and access failures
         * appear as IOException.
         */
        public static net.seldato.xml.voDataService.v11.TableSchema parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSchema parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input is decoded by the parser from the document's declared encoding. The Reader
         * overload skips that step because its characters are already decoded.
         */
        public static net.seldato.xml.voDataService.v11.TableSchema parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSchema parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.voDataService.v11.TableSchema parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSchema parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from the StAX reader it is given, so the result depends on where that
         * reader is positioned.
         */
        public static net.seldato.xml.voDataService.v11.TableSchema parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSchema parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.voDataService.v11.TableSchema parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSchema parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, not javax.xml.stream, so its own
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static net.seldato.xml.voDataService.v11.TableSchema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSchema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.TableSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that reading from the result checks each event against type.
         * No TableSchema object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Null options matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
