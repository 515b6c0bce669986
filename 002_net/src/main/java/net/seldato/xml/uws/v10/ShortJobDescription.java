/*
 * Describes the XML of a short job entry as an XMLBeans typed interface. It has a phase element
 * read as an ExecutionPhase enum, an id element read as a string or a JobIdentifier, and optional
 * xlink type and href attributes; only the attributes have isSet and unset methods. Each property
 * has a plain getter and setter working on Java values, plus an x-prefixed pair working on typed
 * XML objects. The nested Factory creates or parses instances, and each of its methods hands the
 * static type below to the thread's context type loader, so every result is bound to this schema
 * type.
 */
package net.seldato.xml.uws.v10;

/**
 * The shortJobDescription complex type.
 */
public interface ShortJobDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system reached through
     * this interface's own class loader for the named handle. Both strings are lookup keys and
     * must match the compiled schema resources on the class path. Every Factory method passes this
     * value, so they all create or parse the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortJobDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("shortjobdescription913ctype");
    
    /**
     * Gets the "phase" element
     */
    net.seldato.xml.uws.v10.ExecutionPhase.Enum getPhase();
    
    /**
     * Gets (as xml) the "phase" element
     */
    net.seldato.xml.uws.v10.ExecutionPhase xgetPhase();
    
    /**
     * Sets the "phase" element
     */
    void setPhase(net.seldato.xml.uws.v10.ExecutionPhase.Enum phase);
    
    /**
     * Sets (as xml) the "phase" element
     */
    void xsetPhase(net.seldato.xml.uws.v10.ExecutionPhase phase);
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    net.seldato.xml.uws.v10.JobIdentifier xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(net.seldato.xml.uws.v10.JobIdentifier id);
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeAttribute.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeAttribute.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeAttribute.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeAttribute.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type with null options; nothing is parsed,
         * so no XmlException can arise here.
         */
        public static net.seldato.xml.uws.v10.ShortJobDescription newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // schema classes must be visible from it; the cast holds because the loader is asked for
          // exactly this type.
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller tune creation through XmlOptions; passing null gives the same call as
         * the no-argument form above.
         */
        public static net.seldato.xml.uws.v10.ShortJobDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type, and malformed text raises XmlException rather than
          // returning null. Every parse overload has this shape: the one-argument form passes null
          // options, and the two-argument form forwards the caller's options unchanged.
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so besides XmlException for bad XML, an
          // IOException is raised if the file cannot be opened or read.
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself. The
          // Reader overload below instead receives characters that are already decoded.
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the stream and file overloads, it declares
          // no IOException.
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node, such as one from a document already
          // parsed by another library.
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared exceptions.
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ShortJobDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.uws.v10.ShortJobDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type. It returns a stream, not a ShortJobDescription, so no instance is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }
        
        /**
         * Prevents instantiation; Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
