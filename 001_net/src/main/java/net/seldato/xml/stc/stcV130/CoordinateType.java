/*
 * Describes the complex type coordinateType, which adds two optional values, a name string and a
 * frame id, on top of StcBaseType. Each value has a plain accessor pair working in Java strings
 * and an x-prefixed pair working in typed XmlBeans values, plus isSet and unset so a value can be
 * tested for or removed entirely. The frame id is typed as an XML IDREF, so a schema-valid
 * document needs it to match an ID declared elsewhere in the same document. The static Factory
 * creates or parses instances by passing the type field to the thread's context type loader.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML coordinateType.
 *
 * This is a complex type.
 */
public interface CoordinateType extends net.seldato.xml.stc.stcV130.StcBaseType
{
    /**
     * Resolved once at interface initialisation from the type system reachable through this
     * interface's class loader. Every factory method passes it, so created and parsed objects
     * carry coordinateType and therefore also the members inherited from StcBaseType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("coordinatetype11a9type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the frame id
     */
    java.lang.String getFrameId();
    
    /**
     * Gets (as xml) the frame id
     */
    org.apache.xmlbeans.XmlIDREF xgetFrameId();
    
    /**
     * True if the frame id is set
     */
    boolean isSetFrameId();
    
    /**
     * Sets the frame id
     */
    void setFrameId(java.lang.String frameId);
    
    /**
     * Sets (as xml) the frame id
     */
    void xsetFrameId(org.apache.xmlbeans.XmlIDREF frameId);
    
    /**
     * Unsets the frame id
     */
    void unsetFrameId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither name nor frame id set, so both isSet checks start out
         * false until a setter runs. Null options mean the loader's defaults apply.
         */
        public static net.seldato.xml.stc.stcV130.CoordinateType newInstance() {
          // Looks up the context type loader on every call, so the thread's context class loader
          // at call time decides which type system is used.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, with the caller's XmlOptions passed through to the loader.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordinateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and throws XmlException on malformed input. Parsing
          // does not check that the frame id refers to an existing ID; that rule is enforced only
          // when validate() is called on the result.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse, with the given options forwarded; null matches the one-argument
          // overload.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordinateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. A missing or unreadable file raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as above and forwards the caller's options to the parse.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched during this call, so network or protocol failures surface
          // as IOException before parsing begins.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL as above, with the supplied options forwarded.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, choosing the encoding from the byte order mark or
          // the XML declaration rather than the platform default.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse, with the caller's options forwarded to the loader.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not affect how they are read.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events starting at the reader's current position, so the reader must be
          // positioned at or before the element that is to become this type.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form, with the supplied options forwarded to the parse.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as coordinateType without serialising it first, which is
          // useful when the tree is already in memory.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events. Failures in the stream itself are raised
          // as XMLStreamException, separately from XmlException.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordinateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse, with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.CoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordinateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event read through it against coordinateType. No
          // coordinate object is built, so this suits callers that only need the stream validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordinateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordinateType.type, options );
        }
        
        /**
         * Because the only constructor is private, no code outside Factory can create an instance,
         * and none is needed since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
