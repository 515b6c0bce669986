/*
 * Describes the complex type coordValueType, which carries one coordValue child of arbitrary
 * content typed as a plain XmlObject, and its static Factory. Unlike a document interface, an
 * instance of this type stands for element content, so it can be created on its own or parsed from
 * XML and then inserted where the schema expects this type. Every Factory method passes the static
 * type field to the thread's context type loader and casts the result back to this interface.
 * Callers fill the child through addNewCoordValue or setCoordValue before getCoordValue has
 * anything to read.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML coordValueType.
 *
 * This is a complex type.
 */
public interface CoordValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the compiled type system reachable through
     * this interface's class loader. The handle here differs from the document interface's handle,
     * which is why a CoordValueType and a CoordValueDocument are distinct schema types even though
     * they expose the same accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("coordvaluetype6825type");
    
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
         * Creates an empty instance of the type with no coordValue child. Null options mean the
         * loader's defaults apply.
         */
        public static net.seldato.xml.stc.stcV130.CoordValueType newInstance() {
          // Uses the context type loader of the calling thread, looked up afresh on each call, so
          // the class loader that is current at that moment determines where the type system is
          // found.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, except that the caller's XmlOptions are handed to the
          // loader while it creates the empty instance.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML. Malformed text throws XmlException, so a failed
          // parse never yields a partial object.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse, with the caller's options forwarded to the loader; passing null
          // matches the one-argument overload.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader. I/O problems come back as IOException,
          // and content that is not well-formed XML comes back as XmlException.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as above and applies the given options to the parse.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL during this call, so connection or protocol
          // failures raise IOException before parsing starts.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL as above, with the caller's options forwarded.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser using the byte order mark or the XML
          // declaration, not the platform's default charset.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse, with the supplied options forwarded to the loader.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // is not what decodes them.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from wherever the reader currently stands, so the reader must not
          // have moved past the start of the content meant for this type.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form, with the caller's options forwarded to the loader.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this complex type, without the caller first turning it
          // into text.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events. Failures in the stream itself show up as
          // XMLStreamException, separately from parse errors.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse, with the supplied options forwarded.
          return (net.seldato.xml.stc.stcV130.CoordValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks each event against coordValueType while the
          // caller reads it. No object of the type is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
