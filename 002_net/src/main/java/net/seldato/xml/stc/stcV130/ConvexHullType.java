/*
 * Gives typed XMLBeans access to a complex type whose content is a repeated "point" element of
 * Double3Type, along with static entry points that create or parse it. The points can be read as a
 * List, as an array snapshot, or one at a time by index. They can be written by replacing the
 * whole sequence, replacing one entry, inserting, appending or removing, and a single entry can be
 * made nil. The interface extends ShapeType. Its static SchemaType, resolved from the same named
 * type system the document interfaces use, is what every Factory method passes to the context type
 * loader.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML ConvexHullType.
 *
 * This is a complex type.
 */
public interface ConvexHullType extends net.seldato.xml.stc.stcV130.ShapeType
{
    /**
     * Fixed once when the interface is initialized, using this interface's class loader to find
     * the type system. Because the Factory methods then go through the thread's context type
     * loader, the two lookups can run under different class loaders. A failure while resolving the
     * value would surface as a class initialization error the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvexHullType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("convexhulltype67cdtype");
    
    /**
     * Gets a List of "point" elements
     */
    java.util.List<net.seldato.xml.stc.stcV130.Double3Type> getPointList();
    
    /**
     * Gets array of all "point" elements
     */
    net.seldato.xml.stc.stcV130.Double3Type[] getPointArray();
    
    /**
     * Gets ith "point" element
     */
    net.seldato.xml.stc.stcV130.Double3Type getPointArray(int i);
    
    /**
     * Reports the nil state of one point entry chosen by index. It is the per-entry counterpart of
     * the single-root nil test on the document interfaces. Indexes refer to the same positions
     * that sizeOfPointArray counts and getPointArray(int) reads.
     */
    boolean isNilPointArray(int i);
    
    /**
     * Returns number of "point" element
     */
    int sizeOfPointArray();
    
    /**
     * Sets array of all "point" element
     */
    void setPointArray(net.seldato.xml.stc.stcV130.Double3Type[] pointArray);
    
    /**
     * Sets ith "point" element
     */
    void setPointArray(int i, net.seldato.xml.stc.stcV130.Double3Type point);
    
    /**
     * Makes one existing point entry nil in place rather than deleting it. removePoint is the call
     * that takes an entry out of the sequence.
     */
    void setNilPointArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    net.seldato.xml.stc.stcV130.Double3Type insertNewPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    net.seldato.xml.stc.stcV130.Double3Type addNewPoint();
    
    /**
     * Removes the ith "point" element
     */
    void removePoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance typed by the shared SchemaType, built with default options
         * because null is passed. Points are added afterwards with addNewPoint or insertNewPoint.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullType newInstance() {
          return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader. A null
         * argument falls back to the defaults.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the complete XML markup in the string. Syntax errors raise XmlException
            // before the result is cast to this interface.
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options-taking parse overloads that follow differ from their neighbours only in
         * forwarding options instead of null.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the given file, so I/O problems are reported as IOException,
            // separately from XML errors.
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so an unreachable resource shows up
         * as IOException.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which determines the character encoding itself.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's own decoding governs
         * the text.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a StAX reader and, like the String and DOM overloads, declares only
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps existing DOM content instead of parsing text, which is why IOException is absent
         * from the signature.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface, so read errors appear as its own
         * XMLStreamException type.
         */
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHullType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.ConvexHullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no object. It returns the incoming stream wrapped so that the events are
         * validated against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Passes the caller's options to the validating wrapper. Null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can neither be subclassed nor
         * created, so only its static methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
