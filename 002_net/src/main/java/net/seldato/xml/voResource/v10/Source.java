/*
 * Models an element whose text content is handled as a token inherited from XmlToken and which
 * also carries an optional format attribute. The format value can be read or written as a Java
 * String or as an XmlString node, and isSet and unset separate an absent attribute from a present
 * one. The type field binds the interface to its compiled schema definition once. Every Factory
 * method hands that type to the context type loader, so new and parsed objects alike come back as
 * Source. Each Factory overload that takes XmlOptions mirrors one that passes null for default
 * behaviour.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML Source.
 *
 * This is a complex type.
 */
public interface Source extends org.apache.xmlbeans.XmlToken
{
    /**
     * Computed once, at interface initialisation, by loading the named type system through
     * Source's class loader and resolving the type by its handle. Each Source cast in Factory
     * depends on this holding the Source schema type, and an exception here leaves the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("sourceae92type");
    
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Source with no text and no format attribute; the attribute stays unset
         * until setFormat or xsetFormat is called.
         */
        public static net.seldato.xml.voResource.v10.Source newInstance() {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Source.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null; a null argument behaves
         * like the no-argument form.
         */
        public static net.seldato.xml.voResource.v10.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Source.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Source parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup from the string against the Source type, so both the text content
          // and any format attribute come from the parsed element; malformed input raises
          // XmlException.
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.Source.type, null );
        }
        
        /**
         * Each options-taking parse overload that follows differs from its partner only by
         * forwarding those options.
         */
        public static net.seldato.xml.voResource.v10.Source parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.Source.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.Source parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file before parsing; file access problems raise IOException, while
          // XML problems raise XmlException.
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.Source.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Source parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.Source.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so failures to reach it appear as IOException rather
         * than as parse errors.
         */
        public static net.seldato.xml.voResource.v10.Source parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.Source.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Source parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.Source.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is determined while parsing, in contrast to
         * the Reader form.
         */
        public static net.seldato.xml.voResource.v10.Source parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.Source.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Source parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.Source.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so the encoding is fixed by whoever built
         * the Reader.
         */
        public static net.seldato.xml.voResource.v10.Source parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.Source.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Source parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.Source.type, options );
        }
        
        /**
         * Builds the Source from a StAX reader's events, and declares only XmlException.
         */
        public static net.seldato.xml.voResource.v10.Source parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.Source.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Source parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.Source.type, options );
        }
        
        /**
         * Builds the Source from an existing DOM node, for callers that already hold a DOM tree
         * instead of text.
         */
        public static net.seldato.xml.voResource.v10.Source parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.Source.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Source parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.Source.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type; stream failures are reported as
         * XMLStreamException as well as XmlException.
         */
        public static net.seldato.xml.voResource.v10.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.Source.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Source parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.Source.type, options );
        }
        
        /**
         * Produces no Source object. It wraps the stream so that events are checked against the
         * Source type while they are read, and the caller must consume the returned stream for
         * those checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.Source.type, null );
        }
        
        /**
         * Same validating wrapper as the one-argument form, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.Source.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
