/*
 * Service describes an XML complex type extending Resource that adds two repeating child elements:
 * rights, whose values are Rights tokens, and capability, whose entries are Capability objects.
 * rights can be handled as Rights.Enum values through get, set, insert and add, or as Rights XML
 * objects through the x-prefixed methods and insertNewRights or addNewRights. capability is
 * handled only as Capability objects. Indexed methods address the i-th occurrence, sizeOf gives
 * the count, and the whole-array setters replace the full sequence at once. The type field is
 * resolved once through ServiceClassHelper and this interface's class loader, and the Factory
 * creates and parses instances against it.
 */
package net.seldato.xml.registryInterface.v10;

/**
 * An XML Service type.
 *
 * This is a complex type.
 */
public interface Service extends net.seldato.xml.registryInterface.v10.Resource
{
    /**
     * This is initialized with the interface. The Service class is found by name on first use,
     * cached in ServiceClassHelper.serviceClass, and reused afterwards. Its class loader then
     * locates the type system and resolveHandle selects the Service type. This is the same
     * type-system name that Rights and SecurityMethod use, so the Rights values held in a
     * Service's rights elements resolve from the same system. A failed class lookup is rethrown as
     * NoClassDefFoundError with the original exception as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ServiceClassHelper.serviceClass == null
                ? (ServiceClassHelper.serviceClass =
                    ServiceClassHelper.classForName("net.seldato.xml.registryInterface.v10.Service"))
                : ServiceClassHelper.serviceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").
            resolveHandle("service2debtype")
        ;
    
    /**
     * Gets array of all "rights" elements
     */
    net.seldato.xml.registryInterface.v10.Rights.Enum[] getRightsArray();
    
    /**
     * Gets ith "rights" element
     */
    net.seldato.xml.registryInterface.v10.Rights.Enum getRightsArray(int i);
    
    /**
     * Gets (as xml) array of all "rights" elements
     */
    net.seldato.xml.registryInterface.v10.Rights[] xgetRightsArray();
    
    /**
     * Gets (as xml) ith "rights" element
     */
    net.seldato.xml.registryInterface.v10.Rights xgetRightsArray(int i);
    
    /**
     * Returns number of "rights" element
     */
    int sizeOfRightsArray();
    
    /**
     * Sets array of all "rights" element
     */
    void setRightsArray(net.seldato.xml.registryInterface.v10.Rights.Enum[] rightsArray);
    
    /**
     * Sets ith "rights" element
     */
    void setRightsArray(int i, net.seldato.xml.registryInterface.v10.Rights.Enum rights);
    
    /**
     * Sets (as xml) array of all "rights" element
     */
    void xsetRightsArray(net.seldato.xml.registryInterface.v10.Rights[] rightsArray);
    
    /**
     * Sets (as xml) ith "rights" element
     */
    void xsetRightsArray(int i, net.seldato.xml.registryInterface.v10.Rights rights);
    
    /**
     * Inserts the value as the ith "rights" element
     */
    void insertRights(int i, net.seldato.xml.registryInterface.v10.Rights.Enum rights);
    
    /**
     * Appends the value as the last "rights" element
     */
    void addRights(net.seldato.xml.registryInterface.v10.Rights.Enum rights);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    net.seldato.xml.registryInterface.v10.Rights insertNewRights(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    net.seldato.xml.registryInterface.v10.Rights addNewRights();
    
    /**
     * Removes the ith "rights" element
     */
    void removeRights(int i);
    
    /**
     * Gets array of all "capability" elements
     */
    net.seldato.xml.registryInterface.v10.Capability[] getCapabilityArray();
    
    /**
     * Gets ith "capability" element
     */
    net.seldato.xml.registryInterface.v10.Capability getCapabilityArray(int i);
    
    /**
     * Returns number of "capability" element
     */
    int sizeOfCapabilityArray();
    
    /**
     * Sets array of all "capability" element
     */
    void setCapabilityArray(net.seldato.xml.registryInterface.v10.Capability[] capabilityArray);
    
    /**
     * Sets ith "capability" element
     */
    void setCapabilityArray(int i, net.seldato.xml.registryInterface.v10.Capability capability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability" element
     */
    net.seldato.xml.registryInterface.v10.Capability insertNewCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capability" element
     */
    net.seldato.xml.registryInterface.v10.Capability addNewCapability();
    
    /**
     * Removes the ith "capability" element
     */
    void removeCapability(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Like SecurityMethod.Factory, this factory has no newValue. This overload creates an
         * empty Service with no rights or capability elements yet, through the thread context
         * class loader's type loader with default options.
         */
        public static net.seldato.xml.registryInterface.v10.Service newInstance() {
          // Passing Service.type tells the loader which schema type to build; the cast to Service
          // relies on the loader returning an instance of that type.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.Service.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded, and null gives the same result as the no-argument
          // overload.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.Service.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.registryInterface.v10.Service parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against Service.type and casts the result. Malformed input raises
          // XmlException.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.registryInterface.v10.Service.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.registryInterface.v10.Service parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller-supplied options.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.registryInterface.v10.Service.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.Service parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and parses its content. Failures while reading surface as IOException,
          // and parse failures surface as XmlException.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.Service.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with options forwarded.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.Service.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it with default options.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.registryInterface.v10.Service.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with the caller's options.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.registryInterface.v10.Service.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream as a Service document.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.Service.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse with options forwarded.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.Service.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the Reader determines how the text was
          // decoded.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.Service.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream parse with options forwarded.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.Service.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared, with no
          // IOException.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.Service.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with options forwarded.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.Service.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Service from a DOM node instead of from serialized text.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.Service.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with options forwarded.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.Service.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, which adds XMLStreamException to the throws
          // clause.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.Service.type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with options forwarded.
          return (net.seldato.xml.registryInterface.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.Service.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against Service.type while they are
          // read; no Service object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.registryInterface.v10.Service.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.registryInterface.v10.Service.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
