/*
 * Gives typed XMLBeans access to a complex type whose content is a repeated "Halfspace" element of
 * HalfspaceType, plus static entry points that create or parse it. The element name is matched
 * exactly as written, capital H included, because XML names are case-sensitive. The halfspace
 * entries can be read as a List, as an array, or by index, and can be written by whole-array
 * replacement, per-index set, insert, append or removal. Unlike the point sequence of the hull
 * type, this interface declares no nil operations for its entries. It extends ShapeType and shares
 * the same named type system as the other interfaces here.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML ConvexType.
 *
 * This is a complex type.
 */
public interface ConvexType extends net.seldato.xml.stc.stcV130.ShapeType
{
    /**
     * Looked up once at interface initialization through the class loader that loaded ConvexType.
     * The thread's context type loader used by Factory may be a different loader. The handle
     * passed to resolveHandle must name an entry in that compiled type system, and an error while
     * resolving it would appear as a failed class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("convextype739atype");
    
    /**
     * Gets a List of "Halfspace" elements
     */
    java.util.List<net.seldato.xml.stc.stcV130.HalfspaceType> getHalfspaceList();
    
    /**
     * Gets array of all "Halfspace" elements
     */
    net.seldato.xml.stc.stcV130.HalfspaceType[] getHalfspaceArray();
    
    /**
     * Gets ith "Halfspace" element
     */
    net.seldato.xml.stc.stcV130.HalfspaceType getHalfspaceArray(int i);
    
    /**
     * Returns number of "Halfspace" element
     */
    int sizeOfHalfspaceArray();
    
    /**
     * Sets array of all "Halfspace" element
     */
    void setHalfspaceArray(net.seldato.xml.stc.stcV130.HalfspaceType[] halfspaceArray);
    
    /**
     * Sets ith "Halfspace" element
     */
    void setHalfspaceArray(int i, net.seldato.xml.stc.stcV130.HalfspaceType halfspace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Halfspace" element
     */
    net.seldato.xml.stc.stcV130.HalfspaceType insertNewHalfspace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Halfspace" element
     */
    net.seldato.xml.stc.stcV130.HalfspaceType addNewHalfspace();
    
    /**
     * Removes the ith "Halfspace" element
     */
    void removeHalfspace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the shared SchemaType with default options. Halfspace
         * entries are added later through addNewHalfspace or insertNewHalfspace.
         */
        public static net.seldato.xml.stc.stcV130.ConvexType newInstance() {
          return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Null behaves the same as the no-argument
         * overload.
         */
        public static net.seldato.xml.stc.stcV130.ConvexType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ConvexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup held in the string itself. A syntax or structure error raises
            // XmlException, and the returned object is cast on the assumption that it has the
            // requested type.
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every options variant in this Factory matches the overload just above it, except
            // that the options travel through instead of null.
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ConvexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the file system, so a missing or unreadable file is reported as
            // IOException rather than XmlException.
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads from the URL first, so failures reaching the resource surface as
            // IOException.
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives bytes, so the parser decides how to decode them into characters.
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters the Reader has already decoded, so the Reader's charset is what
            // applies.
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader, and its signature names only XmlException.
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node, so the content is already in a tree and no IOException is
            // declared.
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the XMLBeans stream type, whose read errors are thrown as its
            // XMLStreamException.
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.ConvexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a parsed object. The caller's input is wrapped so that its
            // events are validated against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards options to the validating wrapper. Null acts like the one-argument
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
