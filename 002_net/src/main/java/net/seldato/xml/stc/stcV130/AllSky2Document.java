/*
 * Gives Java code a typed view of the AllSky2 element from the stc-v1.30 schema, with an
 * AllSkyType child and a nested Factory that creates and parses such documents. Besides get, set
 * and addNew, the interface can test and set xsi:nil on the element, so an AllSky2 element that is
 * present but explicitly nil can be told apart from one that holds content. The interface extends
 * Region2Document, so instances fit wherever that document type is accepted. Each Factory method
 * passes the static type handle to the context type loader and casts the result to this interface.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document.
 * This is a document type.
 *
 * An XML AllSky2Document(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is an atomic type that is a document type.
 */
public interface AllSky2Document extends Region2Document
{
    /**
     * Evaluated once, when the interface is initialized. The schema type system is looked up by
     * name with this interface's class loader, and the handle chooses the AllSky2 document type
     * from it. Every Factory method relies on this value as its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllSky2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("allsky2f04bdoctype");
    
    /**
     * Gets the "AllSky2" element
     */
    net.seldato.xml.stc.stcV130.AllSkyType getAllSky2();
    
    /**
     * True if the "AllSky2" element is nil
     */
    boolean isNilAllSky2();
    
    /**
     * Sets the "AllSky2" element
     */
    void setAllSky2(net.seldato.xml.stc.stcV130.AllSkyType allSky2);
    
    /**
     * Appends and returns a new empty "AllSky2" element
     */
    net.seldato.xml.stc.stcV130.AllSkyType addNewAllSky2();
    
    /**
     * Nils the "AllSky2" element
     */
    void setNilAllSky2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new AllSky2 document that holds no element yet; null options leave the
         * loader's defaults in place. Add content with addNewAllSky2 or setAllSky2, or call
         * setNilAllSky2 to mark the element nil.
         */
        public static net.seldato.xml.stc.stcV130.AllSky2Document newInstance() {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied while the instance is
         * created.
         */
        public static net.seldato.xml.stc.stcV130.AllSky2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. The loader throws XmlException when the
            // root element is not of this type, which keeps the cast from failing. A successful
            // parse does not mean the content is schema-valid; call validate for that check.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text form carrying caller options into the parse; the type check and cast are the
            // same.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full before building the document. I/O errors are thrown as
            // IOException, XML errors as XmlException.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form carrying caller options into the parse.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, under the same rules as every other
            // overload.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form carrying caller options into the parse.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Builds the document from bytes read off the stream; read failures appear as
            // IOException.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form carrying caller options into the parse.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from the reader rather than bytes.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form carrying caller options into the parse.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader to assemble the document; only XmlException is
            // declared.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form carrying caller options into the parse.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node already held in memory as the source; its element must still match
            // this document type.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form carrying caller options into the parse.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, so XMLStreamException can be thrown as well
            // as XmlException.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AllSky2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form carrying caller options into the parse.
            return (net.seldato.xml.stc.stcV130.AllSky2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates each event of the given stream against the AllSky2
            // document type as the caller reads it; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AllSky2Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper form carrying caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AllSky2Document.type, options );
        }
        
        /**
         * With its constructor private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
