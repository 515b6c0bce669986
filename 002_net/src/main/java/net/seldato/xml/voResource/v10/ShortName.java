/*
 * Names a simple, token-valued type derived by restriction from XmlToken, so each instance holds
 * one text value and no child elements of its own. The type field ties the interface to its
 * compiled schema definition. Factory turns Java values, empty instances, and XML from strings,
 * files, URLs, byte streams, readers, StAX, DOM or XMLBeans streams into ShortName objects through
 * that one type. Unlike the complex-type factories, this Factory also offers newValue, which
 * builds a value from a plain Java object with no parse step. Each overload taking XmlOptions
 * mirrors one that passes null.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML ShortName.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface ShortName extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, at interface initialisation, from the same named type system and class-loader
     * lookup style as the other types. Every ShortName cast below relies on this field holding the
     * ShortName schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("shortname8578type");
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object such as a String straight into a ShortName through the schema
         * type itself, not the context loader; the result is an immutable value that is not
         * attached to any XML tree.
         */
        public static net.seldato.xml.voResource.v10.ShortName newValue(java.lang.Object obj) {
          return (net.seldato.xml.voResource.v10.ShortName) type.newValue( obj ); }
        
        /**
         * Makes an empty, mutable ShortName through the context type loader, which holds no text
         * until a value is set, unlike newValue, which starts from a given value.
         */
        public static net.seldato.xml.voResource.v10.ShortName newInstance() {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.ShortName.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static net.seldato.xml.voResource.v10.ShortName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.ShortName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.ShortName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not taken as the token text itself; to wrap raw
          // text without markup, use newValue.
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.ShortName.type, null );
        }
        
        /**
         * Options are forwarded unchanged; every other step matches the one-argument string form.
         */
        public static net.seldato.xml.voResource.v10.ShortName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.ShortName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.ShortName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the whole file; read failures come back as IOException and malformed
          // or mismatched XML as XmlException.
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.ShortName.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.ShortName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.ShortName.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection problems surface as IOException
         * before any XML checks run.
         */
        public static net.seldato.xml.voResource.v10.ShortName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.ShortName.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.ShortName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.ShortName.type, options );
        }
        
        /**
         * Accepts undecoded bytes, leaving the choice of character encoding to the parse step.
         */
        public static net.seldato.xml.voResource.v10.ShortName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.ShortName.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.ShortName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.ShortName.type, options );
        }
        
        /**
         * Accepts already-decoded characters, so no byte-level encoding detection takes place.
         */
        public static net.seldato.xml.voResource.v10.ShortName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.ShortName.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.ShortName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.ShortName.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, so no IOException
         * handling is needed.
         */
        public static net.seldato.xml.voResource.v10.ShortName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.ShortName.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.ShortName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.ShortName.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized text.
         */
        public static net.seldato.xml.voResource.v10.ShortName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.ShortName.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.ShortName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.ShortName.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream; stream-level problems arrive as
         * XMLStreamException next to XmlException.
         */
        public static net.seldato.xml.voResource.v10.ShortName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.ShortName.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.ShortName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.ShortName.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a ShortName, whose events are validated against this type
         * as the caller reads them; reading the original stream instead bypasses that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.ShortName.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.ShortName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
