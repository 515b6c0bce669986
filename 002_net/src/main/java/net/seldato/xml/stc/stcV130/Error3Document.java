/*
 * Declares the XMLBeans view of a document whose single root element, error3, holds a Size3Type,
 * extending the members of CError3Document. The static type field resolves the document's
 * SchemaType once, on interface initialization. The nested Factory feeds that field to the
 * thread's context type loader for every create or parse call, then casts the result to this
 * interface. The accessors read, replace, append or nil the root element, nil meaning xsi:nil in
 * place of content. Factory methods without XmlOptions pass null, leaving the loader on its
 * defaults.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one error3 element.
 */
public interface Error3Document extends net.seldato.xml.stc.stcV130.CError3Document
{
    /**
     * Resolved with this interface's defining class loader, while Factory calls go through the
     * thread's context loader. The schema type system must be visible to both for the Factory to
     * yield objects of this type. The handle picks the error3 document type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("error3cae0doctype");
    
    /**
     * Gets the "error3" element
     */
    net.seldato.xml.stc.stcV130.Size3Type getError3();
    
    /**
     * True if the "error3" element is nil
     */
    boolean isNilError3();
    
    /**
     * Sets the "error3" element
     */
    void setError3(net.seldato.xml.stc.stcV130.Size3Type error3);
    
    /**
     * Appends and returns a new empty "error3" element
     */
    net.seldato.xml.stc.stcV130.Size3Type addNewError3();
    
    /**
     * Nils the "error3" element
     */
    void setNilError3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type. The error3 root is then created with addNewError3
         * or given with setError3.
         */
        public static net.seldato.xml.stc.stcV130.Error3Document newInstance() {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error3Document.type, null ); }
        
        /**
         * The same creation, with the caller's XmlOptions handed to the loader where the plain
         * form hands null.
         */
        public static net.seldato.xml.stc.stcV130.Error3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error3Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Error3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string, expecting a root element that fits this document type.
          // Ill-formed text or a root that does not fit raises XmlException before the cast runs.
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error3Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Error3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Reading problems give IOException, and content problems
          // give XmlException.
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error3Document.type, options ); }
        
        /**
         * Obtains the resource at the URL and parses it, again splitting IOException for retrieval
         * from XmlException for content.
         */
        public static net.seldato.xml.stc.stcV130.Error3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error3Document.type, options ); }
        
        /**
         * Parses bytes whose encoding the parser determines from the XML. Choose the Reader form
         * when the text is already decoded.
         */
        public static net.seldato.xml.stc.stcV130.Error3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error3Document.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so that Reader's decoding governs the
         * input.
         */
        public static net.seldato.xml.stc.stcV130.Error3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error3Document.type, options ); }
        
        /**
         * Takes events from a StAX XMLStreamReader and declares only XmlException, where the File,
         * URL, stream and Reader forms also declare IOException.
         */
        public static net.seldato.xml.stc.stcV130.Error3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error3Document.type, options ); }
        
        /**
         * Takes a DOM node as the source instead of text, still through the context type loader.
         */
        public static net.seldato.xml.stc.stcV130.Error3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error3Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error3Document.type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream, which brings that package's XMLStreamException into
         * the throws clause next to XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Error3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error3Document.type, null ); }
        
        /**
         * Same source type, forwarding the caller's XmlOptions rather than null.
         */
        public static net.seldato.xml.stc.stcV130.Error3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Error3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error3Document.type, options ); }
        
        /**
         * Wraps xis instead of parsing it. The returned stream checks each event against this
         * document type as it is read, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error3Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error3Document.type, options ); }
        
        /**
         * Factory serves only as a holder of static methods, called as
         * Error3Document.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
