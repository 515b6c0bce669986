/*
 * Gives typed XMLBeans access to a document whose single root element holds a convex hull, with
 * get, set, add-new and nil operations on that root. A static SchemaType is looked up once from a
 * named type system when the interface is initialized. Every Factory method hands that same value
 * to the thread's context type loader, which builds or parses the instance, and the result is cast
 * back to this interface. The root content is a ConvexHullType, and the interface also carries
 * whatever RegionDocument declares. Factory is only a holder of static entry points and cannot be
 * instantiated.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one convexhull element.
 *
 * This is a complex type.
 */
public interface ConvexHullDocument extends net.seldato.xml.stc.stcV130.RegionDocument
{
    /**
     * Looked up through this interface's own class loader, while the Factory methods create and
     * parse through the thread's context type loader, so the two loaders can differ when the
     * context class loader is not the one that loaded this interface. The value is fixed once at
     * interface initialization. An unchecked exception raised while loading or resolving it would
     * surface as a class initialization error on first use. The handle string is passed unchanged
     * and must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvexHullDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("convexhull6a57doctype");
    
    /**
     * Gets the "convexhull" element
     */
    net.seldato.xml.stc.stcV130.ConvexHullType getConvexHull();
    
    /**
     * Tests for nil "convexhull" element
     */
    boolean isNilConvexHull();
    
    /**
     * Sets the "convexhull" element
     */
    void setConvexHull(net.seldato.xml.stc.stcV130.ConvexHullType convexHull);
    
    /**
     * Appends and returns a new empty "convexhull" element
     */
    net.seldato.xml.stc.stcV130.ConvexHullType addNewConvexHull();
    
    /**
     * Nils the "convexhull" element
     */
    void setNilConvexHull();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance typed by the shared SchemaType. Null options select the
         * loader's defaults. The convex hull content is then supplied through setConvexHull or
         * addNewConvexHull.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options, so passing null
         * here gives the same result.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be the XML text itself, not a file name. Malformed input ends in
            // XmlException before the cast. The cast assumes the loader hands back an instance of
            // the requested type.
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse below mirrors its one-argument twin and differs only in
         * forwarding the caller's options in place of null.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file from disk. Besides XmlException for bad XML, the call can fail
            // with IOException when the file cannot be opened or read.
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL, so connection or protocol failures arrive as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser rather than the caller works out the character encoding.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded. The Reader's decoding, not an encoding
         * named in the XML declaration, decides how the bytes became text.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX cursor. Like the String and DOM forms, it declares only
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream instead of StAX, so stream failures come as that
         * package's XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.ConvexHullDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document. The input is wrapped so that its events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Forwards the options to the validating wrapper. Null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
