/*
 * SecurityMethod describes an XML complex type whose only member declared here is an optional
 * standardID attribute holding an anyURI. The attribute can be read as a String or as an
 * XmlAnyURI, tested with isSetStandardID, written in either form and removed with unsetStandardID.
 * The plain accessors and the x-prefixed accessors work on the same attribute, seen either as text
 * or as a schema-typed object. The type field is resolved once through this interface's class
 * loader, with the class cached in SecurityMethodClassHelper. The nested Factory passes that type
 * to the context type loader to create or parse instances.
 */
package net.seldato.xml.registryInterface.v10;

/**
 * An XML SecurityMethod type.
 *
 * This is a complex type.
 */
public interface SecurityMethod extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is initialized with the interface. On first use the class is found by name and stored
     * in SecurityMethodClassHelper.securityMethodClass, and later reads reuse it. Its class loader
     * then locates the named type system, from which resolveHandle selects this complex type. The
     * type-system name matches the one used by Rights and Service, so all three types resolve from
     * one system. A failed class lookup is rethrown as NoClassDefFoundError, with the original
     * exception as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SecurityMethodClassHelper.securityMethodClass == null
                ? (SecurityMethodClassHelper.securityMethodClass =
                    SecurityMethodClassHelper.classForName("net.seldato.xml.registryInterface.v10.SecurityMethod"))
                : SecurityMethodClassHelper.securityMethodClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").
            resolveHandle("securitymethod6569type")
        ;
    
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
         * Unlike Rights.Factory, this factory has no newValue, so instances begin either here or
         * from a parse. This overload creates an empty instance through the context type loader
         * with default options.
         */
        public static net.seldato.xml.registryInterface.v10.SecurityMethod newInstance() {
          // The fully qualified SecurityMethod.type names the interface's field, so the loader
          // builds an object of this complex type and the cast succeeds.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.SecurityMethod.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged; passing null here behaves like the no-argument
          // overload.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.SecurityMethod.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against SecurityMethod.type and casts the result. Malformed text
          // raises XmlException before any cast happens.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.registryInterface.v10.SecurityMethod.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller-supplied XmlOptions in place of null.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.registryInterface.v10.SecurityMethod.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Failures while reading it surface as IOException, and parse
          // failures surface as XmlException.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.SecurityMethod.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with options forwarded to the loader.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.SecurityMethod.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's location and parses it with default options.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.registryInterface.v10.SecurityMethod.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with the caller's options.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.registryInterface.v10.SecurityMethod.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and parses them as XML of this type. IOException can come
          // from the stream, and XmlException from the parse.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.SecurityMethod.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse with options forwarded.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.SecurityMethod.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the Reader, not the parser, decides the
          // character encoding.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.SecurityMethod.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream parse with options forwarded.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.SecurityMethod.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader. This overload declares only XmlException and
          // no IOException.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.SecurityMethod.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with options forwarded.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.SecurityMethod.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.SecurityMethod.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with options forwarded.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.SecurityMethod.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose XMLStreamException is declared
          // alongside XmlException.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.SecurityMethod.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.SecurityMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with options forwarded.
          return (net.seldato.xml.registryInterface.v10.SecurityMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.SecurityMethod.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, instead of
          // producing a SecurityMethod object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.registryInterface.v10.SecurityMethod.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.registryInterface.v10.SecurityMethod.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
