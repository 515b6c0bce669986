/*
 * Models an XML document whose root element is ResolutionLimits3, which holds a
 * Coord3VecIntervalType value, and supplies a nested Factory that creates or loads such documents.
 * The interface's type field looks up this document's schema type once. Every Factory method
 * passes that field, with optional XmlOptions, to the XmlBeans type loader for the current
 * thread's context class loader, then casts the result back to this interface. Because the
 * interface extends ResolutionLimitsDocument, an instance also has the inherited resolutionLimits
 * accessors. Its own type field and Factory class hide the parent's members of the same names, so
 * unqualified references here mean this document type.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML ResolutionLimits3(@http://www.seldato.net/xml/Characterisation/characterisation-v1.11).
 *
 */
public interface ResolutionLimits3Document extends ResolutionLimitsDocument
{
    /**
     * This is set once, when the interface is initialized. typeSystemForClassLoader finds the
     * named type system through this interface's class loader, and resolveHandle then picks this
     * document type out of it by its handle string. Both strings must match the compiled schema
     * resources on the class path. Because this field hides ResolutionLimitsDocument.type, code
     * inside Factory that says type gets this document type, not the parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolutionLimits3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("resolutionlimits3738bdoctype");
    
    /**
     * Gets the "ResolutionLimits3" element
     */
    net.seldato.xml.stc.stcV130.Coord3VecIntervalType getResolutionLimits3();
    
    /**
     * Sets the "ResolutionLimits3" element
     */
    void setResolutionLimits3(net.seldato.xml.stc.stcV130.Coord3VecIntervalType resolutionLimits3);
    
    /**
     * Appends and returns a new empty "ResolutionLimits3" element
     */
    net.seldato.xml.stc.stcV130.Coord3VecIntervalType addNewResolutionLimits3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This builds an empty document of this type with default options, because it passes null.
         * The ResolutionLimits3 root is not present yet; callers fill it with
         * addNewResolutionLimits3 or setResolutionLimits3 before they serialize.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This works like the no-argument overload but hands the caller's options to the loader.
         * Passing null gives the same result, because that overload passes null itself.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document. Text that cannot be parsed raises
          // XmlException. The cast relies on the loader returning an instance of the type it was
          // given.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged. The other string overload is this call
         * with null options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file before returning. A failure to open or read it comes out as
          // IOException, and content that cannot be parsed comes out as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the file overload with caller-chosen options. The null-option form above differs
         * only in what it passes as the third argument.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the resource behind the URL and parses it. Errors while fetching
         * surface as IOException, and parse errors surface as XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL variant that forwards caller options. Passing null matches the
         * one-argument overload.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The content comes as raw bytes, so the character encoding is worked out from the stream
         * itself rather than given by the caller.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the byte-stream variant with options. The same loader call is made with the
         * options in place of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the input is decoded.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the character-stream variant that forwards options to the loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This takes a StAX reader that the caller has already set up. Only XmlException is
         * declared, because stream errors are reported through it.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the StAX variant with options, identical to the overload above apart from the
         * options argument.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This builds the document from an existing DOM node instead of serialized text.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM variant that forwards the caller's options instead of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This parses from the XMLInputStream type of XmlBeans itself. Stream errors are declared
         * separately as XMLStreamException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream variant with options and is otherwise the same call.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a wrapped stream, not a document. Events read through the wrapper are
         * checked against this document type, so checking happens only as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating wrapper with caller options. The one-argument form passes null
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static and only reads the interface's type field, so an instance
         * would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
