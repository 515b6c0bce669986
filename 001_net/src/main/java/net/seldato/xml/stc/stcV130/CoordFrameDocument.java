/*
 * Binds XML documents whose root is one coordFrame element to a typed view, in which that element
 * can be read, replaced, nilled or added as a GenericCoordFrameType. The type field links the
 * interface to its compiled schema type system. Every Factory method hands that type to the
 * thread's context type loader and then casts what comes back. Creation and parsing therefore
 * depend on the type field, which is resolved when the interface is first initialized. Each input
 * form comes as a pair: the second method takes XmlOptions, and the first passes null, which the
 * loader treats as default options.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one coordFrame element.
 *
 * This is a complex type.
 */
public interface CoordFrameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. The ternary fills the shared ClassLookup
     * cache only while it is still null, then takes that class's loader, loads the named type
     * system from it and resolves the handle. If the lookup fails, the NoClassDefFoundError from
     * ClassLookup escapes the initializer and the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedCoordFrameDocument == null ? ClassLookup.cachedCoordFrameDocument = ClassLookup.loadClass("net.seldato.xml.stc.stcV130.CoordFrameDocument") : ClassLookup.cachedCoordFrameDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("coordframe0833doctype");
    
    /**
     * Gets the "coordFrame" element
     */
    net.seldato.xml.stc.stcV130.GenericCoordFrameType getCoordFrame();
    
    /**
     * Tests for nil "coordFrame" element
     */
    boolean isNilCoordFrame();
    
    /**
     * Sets the "coordFrame" element
     */
    void setCoordFrame(net.seldato.xml.stc.stcV130.GenericCoordFrameType coordFrame);
    
    /**
     * Appends and returns a new empty "coordFrame" element
     */
    net.seldato.xml.stc.stcV130.GenericCoordFrameType addNewCoordFrame();
    
    /**
     * Nils the "coordFrame" element
     */
    void setNilCoordFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document, which has no coordFrame child until addNewCoordFrame or
         * setCoordFrame is called on it.
         */
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFrameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; null here behaves like that form.
         */
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; text the loader cannot read as
          // this type raises XmlException.
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, options );
        }
        
        /** @param file the file to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a read failure comes back as
          // IOException, separate from XmlException for bad content.
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, options );
        }
        
        /** @param u the URL to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so this call can wait on the network and
          // can fail with IOException before any XML is seen.
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, options );
        }
        
        /** @param is the InputStream to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, not characters, so the loader works out the character
          // encoding.
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, options );
        }
        
        /** @param r the Reader to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so decoding is left to the Reader's own charset.
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL, byte-stream and Reader
          // forms.
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, options );
        }
        
        /** @param node the Node to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no IOException is declared.
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans event stream, so its XMLStreamException is declared
          // alongside XmlException.
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that its events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, null );
        }
        
        /**
         * The options go to the loader together with the wrapped stream, as in the parse pairs
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFrameDocument.type, options );
        }
        
      private Factory() { } // No instance of this class allowed
    }
    
}
