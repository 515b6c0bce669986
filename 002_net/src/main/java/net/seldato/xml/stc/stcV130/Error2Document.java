/*
 * Declares the XMLBeans view of a document whose single root element, error2, holds a Size2Type,
 * on top of the members inherited from CError2Document. The static type field fixes the document's
 * SchemaType once, when the interface is initialized. Every Factory method hands that same value
 * to the thread's context type loader and casts the result to this interface. The accessors read,
 * replace, append or nil the root element, where nil means the element is marked with xsi:nil
 * instead of holding content. Factory overloads without XmlOptions pass null, so the loader's
 * default options apply.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one error2 element.
 */
public interface Error2Document extends net.seldato.xml.stc.stcV130.CError2Document
{
    /**
     * Looked up through the class loader that defined this interface, not the thread's context
     * loader that the Factory uses. Where those two loaders differ, both must be able to see the
     * same schema type system. The handle string picks this document type out of that type system,
     * and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("error23d41doctype");
    
    /**
     * Gets the "error2" element
     */
    net.seldato.xml.stc.stcV130.Size2Type getError2();
    
    /**
     * True if the "error2" element is nil
     */
    boolean isNilError2();
    
    /**
     * Sets the "error2" element
     */
    void setError2(net.seldato.xml.stc.stcV130.Size2Type error2);
    
    /**
     * Appends and returns a new empty "error2" element
     */
    net.seldato.xml.stc.stcV130.Size2Type addNewError2();
    
    /**
     * Nils the "error2" element
     */
    void setNilError2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The error2 root still has
         * to be supplied with addNewError2 or setError2 before the document carries a value.
         */
        public static net.seldato.xml.stc.stcV130.Error2Document newInstance() {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error2Document.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static net.seldato.xml.stc.stcV130.Error2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Error2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects its root element to match this document type.
          // Malformed XML, or a root the loader cannot map to this type, surfaces as XmlException
          // rather than as a failed cast.
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Error2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Trouble opening or reading the file surfaces as
          // IOException, kept apart from the XmlException raised for bad content.
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error2Document.type, options ); }
        
        /**
         * Reads the resource named by the URL and parses it, with the same split: IOException for
         * fetching, XmlException for content.
         */
        public static net.seldato.xml.stc.stcV130.Error2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error2Document.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         * Use the Reader overload when the text is already decoded.
         */
        public static net.seldato.xml.stc.stcV130.Error2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error2Document.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the stream's decoding was fixed by
         * whoever built the Reader.
         */
        public static net.seldato.xml.stc.stcV130.Error2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error2Document.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the File, URL, stream and
         * Reader forms, it declares only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Error2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error2Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text or a stream, again
         * through the context type loader.
         */
        public static net.seldato.xml.stc.stcV130.Error2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error2Document.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event source, which is why it declares that package's
         * XMLStreamException beside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Error2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Error2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error2Document.type, options ); }
        
        /**
         * Does not parse. It returns a wrapper over xis whose events are checked against this
         * document type as the caller reads them, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error2Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error2Document.type, options ); }
        
        /**
         * Factory only groups static methods, so callers write Error2Document.Factory.parse(...)
         * or Error2Document.Factory.newInstance() and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
