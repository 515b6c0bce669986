/*
 * Models a document whose single root element, coordValue, holds arbitrary XML content exposed as
 * a plain XmlObject, together with a static Factory that creates or parses such documents. Every
 * Factory method hands the static type field to the thread's context type loader, so each result
 * is bound to this schema type before being cast to the interface. A new instance starts with no
 * root: callers add one with addNewCoordValue or replace it with setCoordValue, and getCoordValue
 * then reads it back. Parsing checks that the input is well-formed XML, but full schema checking
 * needs an explicit validate() call on the returned object.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one coordValue element.
 *
 * This is a complex type.
 */
public interface CoordValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by resolving a handle in the
     * compiled type system found through this interface's own class loader. Every factory call
     * below passes this value, which is what ties the created or parsed object to the coordValue
     * document type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("coordvalue56afdoctype");
    
    /**
     * Gets the "coordValue" element
     */
    org.apache.xmlbeans.XmlObject getCoordValue();
    
    /**
     * Sets the "coordValue" element
     */
    void setCoordValue(org.apache.xmlbeans.XmlObject coordValue);
    
    /**
     * Appends and returns a new empty "coordValue" element
     */
    org.apache.xmlbeans.XmlObject addNewCoordValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no coordValue element yet, so getCoordValue on it has
         * nothing to return until one is added. Passing null for the options selects the loader's
         * defaults.
         */
        public static net.seldato.xml.stc.stcV130.CoordValueDocument newInstance() {
          // The context type loader is fetched on every call, so the thread's context class loader
          // at call time decides which type systems are searched when the instance is created.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are passed through to the
         * loader, which reads them while it creates the empty instance.
         */
        public static net.seldato.xml.stc.stcV130.CoordValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text. Malformed input raises XmlException rather than
          // returning null, so callers never receive a half-built document.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the parser unchanged. A null value here behaves exactly
          // like the one-argument overload.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with the supplied options forwarded to the loader.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in this call, so a network or protocol failure
          // appears as IOException before any XML is examined.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL as above and passes the caller's options into the parse.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // byte order mark or the XML declaration rather than from the platform default.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse, with the supplied options forwarded to the loader.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader yields. Because it reads only from
          // the reader's current position onward, the reader must be positioned at or before the
          // content that belongs to this document.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form, with the supplied options forwarded to the parse.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of from text, so a tree that is already in
          // memory can be typed as this document without serialising it first.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event stream rather than a StAX reader.
          // Stream-level failures are reported as XMLStreamException, separately from
          // XmlException.
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's event stream so that events pulled through the returned stream are
          // checked against this document type while they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
