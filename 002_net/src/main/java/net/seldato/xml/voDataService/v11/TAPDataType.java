/*
 * Binds one schema type that extends TableDataType and adds an optional positive-integer size
 * attribute, which can be read or written either as a plain BigInteger or as an XmlPositiveInteger
 * object. The static type field is resolved once, when the interface is first initialized. Every
 * Factory method hands that field to the calling thread's context type loader, so each object it
 * creates or parses carries this schema type, and the result is cast back to this interface.
 * isSetSize, setSize and unsetSize let callers tell an absent attribute from a present one and
 * switch between the two states.
 */
package net.seldato.xml.voDataService.v11;

/**
 * XmlBeans binding for the TAPDataType schema type.
 */
public interface TAPDataType extends TableDataType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * named here through this interface's own class loader and then resolving the handle. The
     * Factory methods below pass this object to the loader, so results are built as this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAPDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("tapdatatypea068type");
    
    /**
     * Gets the "size" attribute
     */
    java.math.BigInteger getSize();
    
    /**
     * Gets (as xml) the "size" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSize();
    
    /**
     * True if has "size" attribute
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" attribute
     */
    void setSize(java.math.BigInteger size);
    
    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(org.apache.xmlbeans.XmlPositiveInteger size);
    
    /**
     * Unsets the "size" attribute
     */
    void unsetSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.voDataService.v11.TAPDataType newInstance() {
          // Creates an empty instance of this type through the calling thread's context type
          // loader; with no size set, isSetSize reports false until setSize or xsetSize is called.
          // Passing null as options selects the loader's defaults.
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.TAPDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, but the caller's options are forwarded in place of null.
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.TAPDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; text that is not well-formed raises
          // XmlException, and the cast succeeds only when the loader returns an implementation of
          // this interface.
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.TAPDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.TAPDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it surface as IOException, while
          // malformed content surfaces as XmlException.
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.TAPDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.TAPDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the location the URL names, so connection or protocol
          // failures also surface as IOException.
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.TAPDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.TAPDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark of the document itself.
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.TAPDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.TAPDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.TAPDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.TAPDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already open StAX reader supplied by the caller, which is why only
          // XmlException is declared here.
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.TAPDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.TAPDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of serialized text, so only
          // XmlException is declared.
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.TAPDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.TAPDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface; errors raised by that stream arrive
          // as XMLStreamException alongside the usual XmlException.
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.TAPDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.TAPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.TAPDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events read through it are validated
          // against this type as they pass, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.TAPDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.TAPDataType.type, options );
        }
        
        /**
         * Factory keeps no fields; every method is static and looks up the loader on each call, so
         * results depend on the context class loader of the thread making the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
