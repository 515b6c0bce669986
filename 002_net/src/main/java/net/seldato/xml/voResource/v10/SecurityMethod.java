/*
 * Gives a typed XMLBeans view of an element whose only declared member is an optional standardID
 * attribute of type xs:anyURI. That attribute can be read and written as a plain String or as an
 * XmlAnyURI node, and isSet and unset tell an absent attribute from a present one. The static type
 * field binds the interface to its compiled schema type once, and every Factory method passes that
 * same type to the context type loader. Factory methods come in pairs: one passes null for default
 * options, the other forwards the caller's XmlOptions, and the pair behaves the same apart from
 * those options.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML SecurityMethod.
 *
 * This is a complex type.
 */
public interface SecurityMethod extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated once, when the interface is initialised: the named type system is loaded
     * through this interface's own class loader, then the type is resolved by its handle. An
     * exception here leaves SecurityMethod, Factory included, unusable, and every cast in Factory
     * assumes this field holds the SecurityMethod schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("securitymethodefactype");
    
    /**
     * Gets the "standardID" attribute
     */
    java.lang.String getStandardID();
    
    /**
     * Gets (as xml) the "standardID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetStandardID();
    
    /**
     * True if has "standardID" attribute
     */
    boolean isSetStandardID();
    
    /**
     * Sets the "standardID" attribute
     */
    void setStandardID(java.lang.String standardID);
    
    /**
     * Sets (as xml) the "standardID" attribute
     */
    void xsetStandardID(org.apache.xmlbeans.XmlAnyURI standardID);
    
    /**
     * Unsets the "standardID" attribute
     */
    void unsetStandardID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty SecurityMethod that belongs to no parsed document, with standardID
         * unset until setStandardID or xsetStandardID is called.
         */
        public static net.seldato.xml.voResource.v10.SecurityMethod newInstance() {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.SecurityMethod.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to the loader in place of null; passing null here gives
         * the same defaults as the no-argument form.
         */
        public static net.seldato.xml.voResource.v10.SecurityMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.SecurityMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup and parses it against the SecurityMethod type;
          // malformed XML or content the loader cannot read as this type surfaces as XmlException.
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.SecurityMethod.type, null );
        }
        
        /**
         * Each two-argument parse overload below differs from its partner only in forwarding the
         * caller's options instead of null.
         */
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.SecurityMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object; a file that cannot be read raises
          // IOException, while bad XML raises XmlException.
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.SecurityMethod.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.SecurityMethod.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so access or network failures reach the caller
         * as IOException rather than XmlException.
         */
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.SecurityMethod.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.SecurityMethod.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is settled during parsing, unlike the Reader
         * overload, whose input is already characters.
         */
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.SecurityMethod.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.SecurityMethod.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML prolog
         * does not change how the text is read.
         */
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.SecurityMethod.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.SecurityMethod.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events; the signature declares only XmlException,
         * so callers need no IOException handling here.
         */
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.SecurityMethod.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.SecurityMethod.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, for callers that already hold a parsed
         * DOM tree.
         */
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.SecurityMethod.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.SecurityMethod.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; problems reading that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.SecurityMethod.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.SecurityMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.SecurityMethod.type, options );
        }
        
        /**
         * Builds no SecurityMethod. It returns a wrapper stream whose events are checked against
         * the SecurityMethod type as they are read, so the caller must read from the returned
         * stream rather than the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.SecurityMethod.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.SecurityMethod.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
