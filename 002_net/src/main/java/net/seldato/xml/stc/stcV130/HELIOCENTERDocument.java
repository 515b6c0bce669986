/*
 * Binds the HELIOCENTER document to its compiled schema type and gives typed access, creation and
 * parsing for it. The static type field is resolved once, when the interface is first initialized.
 * Every Factory method hands that field to the context type loader, so each result is built or
 * parsed as this document type. The get, set and addNew accessors then work on the single
 * StdRefPosType element inside that document. Because the interface extends
 * ReferencePositionDocument, an instance can be passed wherever that parent document type is
 * expected.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one HELIOCENTER element.
 */
public interface HELIOCENTERDocument extends ReferencePositionDocument
{
    /**
     * Resolved through the type system found by this interface's own class loader, while Factory
     * creates and parses through the thread's context type loader, so the schema metadata has to
     * be reachable from both. Every Factory method reads this field, so its initializer runs
     * before any of them does its work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HELIOCENTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("heliocenter8a33doctype");
    
    /**
     * Gets the "HELIOCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getHELIOCENTER();
    
    /**
     * Sets the "HELIOCENTER" element
     */
    void setHELIOCENTER(net.seldato.xml.stc.stcV130.StdRefPosType heliocenter);
    
    /**
     * Appends and returns a new empty "HELIOCENTER" element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewHELIOCENTER();
    
    /**
     * Factory methods for creating and parsing HELIOCENTERDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options; it holds no HELIOCENTER
         * element until the caller uses setHELIOCENTER or addNewHELIOCENTER.
         */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's loader options; passing null gives exactly the behaviour of the
         * no-argument form above.
         */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input,
          // or content the loader rejects for this type, raises XmlException, and the cast relies
          // on the loader returning an instance of this interface for type.
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload of the string parser; null options match the one-argument call.
         */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so read failures come back as IOException and XML failures
          // as XmlException.
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so network or access failures
         * surface as IOException.
         */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so decoding is left to the parser, unlike the Reader overload, which is
         * handed characters that are already decoded.
         */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, the counterpart of the InputStream overload.
         */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file and stream forms it declares no
         * IOException, so only XmlException needs handling.
         */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of from text; only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.HELIOCENTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.HELIOCENTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps xis so that the events read through
         * the result are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so this constructor exists only to block instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
