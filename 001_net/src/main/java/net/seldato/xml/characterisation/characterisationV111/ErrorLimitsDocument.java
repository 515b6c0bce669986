package net.seldato.xml.characterisation.characterisationV111;

/**
 * A document containing one errorLimits element.
 */
public interface ErrorLimitsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The handle must exist in the named type system. The cast narrows the general schema
     * component returned by resolveHandle. ErrorLimits3Document declares its own type field that
     * hides this one, so each interface keeps a separate document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorLimitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("errorlimits4ddadoctype");
    
    /**
     * Gets the "errorLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getErrorLimits();
    
    /**
     * Sets the "errorLimits" element
     */
    void setErrorLimits(net.seldato.xml.stc.stcV130.CoordIntervalType errorLimits);
    
    /**
     * Appends and returns a new empty "errorLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewErrorLimits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Here type is ErrorLimitsDocument.type. Calls through this Factory ask for the
         * errorLimits document type, even from code that works with ErrorLimits3Document, which
         * has its own Factory. Creation goes through the thread context class loader. Null options
         * means the library defaults.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null matches the
         * no-argument form.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input is reported as XmlException. The cast relies on the loader returning
          // an object of the requested type.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException from
          // reading the source. For an InputStream the parser determines the encoding. A Reader
          // already delivers characters.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads take a source that is already open or already
          // built, so only XmlException is declared.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream, not the javax.xml.stream reader,
         * and may also throw that package's XMLStreamException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against type as they are consumed,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
