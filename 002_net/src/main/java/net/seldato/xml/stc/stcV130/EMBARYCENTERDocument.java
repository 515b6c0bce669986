/*
 * Binds a document whose root is a single EMBARYCENTER element carrying a StdRefPosType value,
 * layered on ReferencePositionDocument. The static type constant is resolved once from a compiled
 * XMLBeans schema type system, and every Factory method hands that constant to the thread's
 * context type loader, which creates or parses the instance that is then cast back to this
 * interface. Callers get a document from Factory, then read the element with getEMBARYCENTER or
 * fill it through setEMBARYCENTER or addNewEMBARYCENTER. No nil operations are offered for this
 * element.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one EMBARYCENTER element.
 *
 * This is a complex type.
 */
public interface EMBARYCENTERDocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument
{
    /**
     * Evaluated when the interface is initialized: the named type system is looked up through the
     * class loader that loaded this interface, and the handle string then selects this document
     * type inside it. If either call throws, the failure surfaces as an initialization error on
     * first use of the interface. The explicit public static final only restates what every
     * interface field already is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMBARYCENTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("embarycenter06a8doctype");
    
    /**
     * Gets the "EMBARYCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getEMBARYCENTER();
    
    /**
     * Sets the "EMBARYCENTER" element
     */
    void setEMBARYCENTER(net.seldato.xml.stc.stcV130.StdRefPosType embarycenter);
    
    /**
     * Appends and returns a new empty "EMBARYCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewEMBARYCENTER();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, so the loader's defaults
         * apply. The object comes from the current thread's context type loader, while the type
         * itself was resolved through this interface's class loader.
         */
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null here gives the same call as the
         * no-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type; input that cannot be parsed raises
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
        
        /**
         * Each parse source comes in a pair like this one: the shorter form passes null options,
         * so it equals calling the longer form with null.
         */
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failures to read surface as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so resource or network errors arrive as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
        
        /**
         * Takes characters that the reader has already decoded, so the caller, not the document,
         * settles the encoding.
         */
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL, byte and character forms
         * it declares only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node and, like the StAX form, declares only
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
        
        /**
         * Pulls events from the XMLBeans XMLInputStream interface, so XMLStreamException can arise
         * as well as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EMBARYCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.EMBARYCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a stream wrapping the given one so that its events
         * are checked against this type as they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.EMBARYCENTERDocument.type, options ); }
        
        /**
         * Private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
