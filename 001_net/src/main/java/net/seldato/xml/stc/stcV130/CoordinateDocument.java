/*
 * Models a document whose single root element, coordinate, is typed as CoordinateType, together
 * with a static Factory for creating and parsing such documents. The root may be absent, present
 * with content, or present but marked nil: isNilCoordinate and setNilCoordinate handle the nil
 * case, while addNewCoordinate and setCoordinate supply real content. Each Factory method passes
 * the static type field to the thread's context type loader and casts the returned object to this
 * interface, so the document's root is read back as CoordinateType rather than as an untyped
 * XmlObject.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one coordinate element.
 *
 * This is a complex type.
 */
public interface CoordinateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initialises, from the type system found through this
     * interface's own class loader. All factory calls below pass it, so parsed and new objects are
     * bound to the coordinate document type and expose its typed accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("coordinate6233doctype");
    
    /**
     * Gets the "coordinate" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType getCoordinate();
    
    /**
     * True if has "coordinate" element with value nil
     */
    boolean isNilCoordinate();
    
    /**
     * Sets the "coordinate" element
     */
    void setCoordinate(net.seldato.xml.stc.stcV130.CoordinateType coordinate);
    
    /**
     * Appends and returns a new empty "coordinate" element
     */
    net.seldato.xml.stc.stcV130.CoordinateType addNewCoordinate();
    
    /**
     * Nils the "coordinate" element
     */
    void setNilCoordinate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no coordinate root yet; null options mean the
         * loader's defaults apply. Calling addNewCoordinate is the usual next step before filling
         * in the CoordinateType values.
         */
        public static net.seldato.xml.stc.stcV130.CoordinateDocument newInstance() {
          // The context type loader is looked up on each call, so the thread's current context
          // class loader decides where the compiled types are found.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions passed through to the
          // loader during creation.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordinateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed input throws XmlException instead of
          // returning null. A coordinate element carrying xsi:nil="true" parses as a nil root,
          // which isNilCoordinate then reports.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse, with the given options forwarded; null behaves like the one-argument
          // form.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordinateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file within the loader. A missing or unreadable file gives
          // IOException, while content that is not well-formed XML gives XmlException.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as above and hands the caller's options to the parse.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection or protocol failures raise
          // IOException before any XML is checked.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL as above, with the supplied options forwarded.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the byte order mark or
          // the XML declaration rather than the platform default.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse, with the caller's options forwarded to the loader.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding in the
          // XML text is not used to decode them.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position onward, so the reader has to
          // be positioned at or before the coordinate root.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form, with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as a coordinate document, for callers that already hold the
          // tree in memory rather than as text.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream. Stream failures are reported as
          // XMLStreamException, separately from XmlException.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse, with the supplied options forwarded.
          return (net.seldato.xml.stc.stcV130.CoordinateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordinateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event read through the wrapper is checked against
          // the coordinate document type. This only validates while reading and builds no
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordinateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordinateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
