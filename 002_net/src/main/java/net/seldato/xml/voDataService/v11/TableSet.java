/*
 * Binds a complex type that holds an ordered, repeatable list of "Schema" children, each typed as
 * TableSchema, to a Java interface. The accessors read, replace, insert, append and remove those
 * children by zero-based index, and sizeOfSchemaArray gives the current count. The nested Factory
 * does no XML work of its own. Each of its methods passes the static type handle and the caller's
 * options to the context type loader, which builds, parses or validates the XML. Because every
 * Factory method passes that handle, the type field must have resolved before any of them runs.
 */
package net.seldato.xml.voDataService.v11;

/**
 * An XML TableSet.
 *
 * This is a complex type.
 */
public interface TableSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * TableSet, so the compiled type system resources are looked up beside this class. The loader
     * uses this handle to decide what kind of object to build in every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("tableset98c7type");
    
    /**
     * Gets a List of all "Schema" elements
     */
    java.util.List<net.seldato.xml.voDataService.v11.TableSchema> getSchemaList();
    
    /**
     * Gets array of all "Schema" elements
     */
    net.seldato.xml.voDataService.v11.TableSchema[] getSchemaArray();
    
    /**
     * Gets ith "Schema" element
     */
    net.seldato.xml.voDataService.v11.TableSchema getSchemaArray(int i);
    
    /**
     * Returns number of "Schema" element
     */
    int sizeOfSchemaArray();
    
    /**
     * Sets array of all "Schema" element
     */
    void setSchemaArray(net.seldato.xml.voDataService.v11.TableSchema[] schemaArray);
    
    /**
     * Sets ith "Schema" element
     */
    void setSchemaArray(int i, net.seldato.xml.voDataService.v11.TableSchema schema);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schema" element
     */
    net.seldato.xml.voDataService.v11.TableSchema insertNewSchema(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Schema" element
     */
    net.seldato.xml.voDataService.v11.TableSchema addNewSchema();
    
    /**
     * Removes the ith "Schema" element
     */
    void removeSchema(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.voDataService.v11.TableSet newInstance() {
          // Passing null options means the loader's defaults apply; the new object starts with no
          // Schema children, so sizeOfSchemaArray returns 0 until addNewSchema or insertNewSchema
          // is called.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged, so any behaviour they select applies to this
          // instance only.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.TableSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the type handle and returns an instance of that
          // type, which is why the cast holds; text that is not well-formed XML raises
          // XmlException instead of returning a value.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the caller's options reach the parser.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.TableSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a failure to read it surfaces as IOException, and bad
          // XML as XmlException.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller options to the loader.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL itself, so network or access
          // failures arrive as IOException.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards caller options.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself rather than
          // from the caller.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant that forwards caller options.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards caller options.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader, starting at the reader's current
          // position.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards caller options.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards caller options.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path, fed by the XMLBeans streaming input type; stream errors surface as
          // XMLStreamException.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.TableSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming variant that forwards caller options.
          return (net.seldato.xml.voDataService.v11.TableSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are checked against this type as they
          // are read; no object is built, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that passes caller options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
