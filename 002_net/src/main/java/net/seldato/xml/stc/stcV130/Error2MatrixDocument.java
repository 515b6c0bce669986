/*
 * Declares the XMLBeans view of a document whose single root element, error2Matrix, holds a
 * Double4Type, alongside the members it inherits from CError2Document. The static type field fixes
 * the document's SchemaType once, at interface initialization. The nested Factory passes that
 * field to the thread's context type loader in each of its methods, then casts the returned object
 * to this interface. Accessors get, set, append or nil the root element, nil meaning the element
 * carries xsi:nil instead of a value. Where a Factory method takes no XmlOptions it passes null,
 * which leaves the loader on its defaults.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one error2Matrix element.
 */
public interface Error2MatrixDocument extends net.seldato.xml.stc.stcV130.CError2Document
{
    /**
     * Resolved through this interface's own class loader, while the Factory methods go through the
     * thread's context loader. A deployment where those loaders see different schema type systems
     * would break the link between the two. The handle selects the error2Matrix document type
     * within the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error2MatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("error2matrixf940doctype");
    
    /**
     * Gets the "error2Matrix" element
     */
    net.seldato.xml.stc.stcV130.Double4Type getError2Matrix();
    
    /**
     * True if the "error2Matrix" element is nil
     */
    boolean isNilError2Matrix();
    
    /**
     * Sets the "error2Matrix" element
     */
    void setError2Matrix(net.seldato.xml.stc.stcV130.Double4Type error2Matrix);
    
    /**
     * Appends and returns a new empty "error2Matrix" element
     */
    net.seldato.xml.stc.stcV130.Double4Type addNewError2Matrix();
    
    /**
     * Nils the "error2Matrix" element
     */
    void setNilError2Matrix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. Its error2Matrix root is filled in
         * afterwards with addNewError2Matrix or setError2Matrix.
         */
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, null ); }
        
        /**
         * Behaves like newInstance(), with the caller's XmlOptions given to the loader where the
         * no-argument form gives null.
         */
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document of this type. Text that is not well-formed, or
          // whose root element does not fit this document type, is reported as XmlException before
          // the cast is reached.
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions in place of null; the exception behaviour
         * is unchanged.
         */
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. I/O problems come back as IOException, and content problems
          // as XmlException.
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, options ); }
        
        /**
         * Fetches the URL's resource and parses it, reporting fetch failures as IOException and
         * content failures as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, options ); }
        
        /**
         * Parses undecoded bytes, letting the parser determine the encoding from the XML. Prefer
         * the Reader form for text that is already decoded.
         */
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the encoding is whatever the Reader was built
         * with.
         */
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, options ); }
        
        /**
         * Reads the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * whereas the File, URL, stream and Reader forms also declare IOException.
         */
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, options ); }
        
        /**
         * Reads the document from a DOM node instead of serialized text, through the same context
         * type loader.
         */
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, options ); }
        
        /**
         * Accepts an XMLBeans XMLInputStream, and so declares that package's XMLStreamException in
         * addition to XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2MatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Error2MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document. Events pulled through it are checked against
         * this document type during reading, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, null ); }
        
        /**
         * The wrapping form again, with the caller's XmlOptions passed instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error2MatrixDocument.type, options ); }
        
        /**
         * Factory is used only through its static members, as in
         * Error2MatrixDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
