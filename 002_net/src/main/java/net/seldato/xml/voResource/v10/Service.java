package net.seldato.xml.voResource.v10;

/**
 * An XML Service.
 *
 * This is a complex type.
 */
public interface Service extends net.seldato.xml.voResource.v10.Resource
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * shares its type system name with the other types in this package, so all of them depend on
     * the same schema resources being visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("serviced56atype");
    
    /**
     * Gets array of all "rights" elements
     */
    java.util.List<net.seldato.xml.voResource.v10.Rights.Enum> getRightsList();

    /**
     * Gets array of all "rights" elements
     */
    net.seldato.xml.voResource.v10.Rights.Enum[] getRightsArray();
    
    /**
     * Gets ith "rights" element
     */
    net.seldato.xml.voResource.v10.Rights.Enum getRightsArray(int i);
    
    /**
     * Gets (as xml) array of all "rights" elements
     */
    java.util.List<net.seldato.xml.voResource.v10.Rights> xgetRightsList();
    
    /**
     * Gets (as xml) array of all "rights" elements
     */
    net.seldato.xml.voResource.v10.Rights[] xgetRightsArray();
    
    /**
     * Gets (as xml) ith "rights" element
     */
    net.seldato.xml.voResource.v10.Rights xgetRightsArray(int i);
    
    /**
     * Returns number of "rights" element
     */
    int sizeOfRightsArray();
    
    /**
     * Sets array of all "rights" element
     */
    void setRightsArray(net.seldato.xml.voResource.v10.Rights.Enum[] rightsArray);
    
    /**
     * Sets ith "rights" element
     */
    void setRightsArray(int i, net.seldato.xml.voResource.v10.Rights.Enum rights);
    
    /**
     * Sets (as xml) array of all "rights" element
     */
    void xsetRightsArray(net.seldato.xml.voResource.v10.Rights[] rightsArray);
    
    /**
     * Sets (as xml) ith "rights" element
     */
    void xsetRightsArray(int i, net.seldato.xml.voResource.v10.Rights rights);
    
    /**
     * Inserts the value as the ith "rights" element
     */
    void insertRights(int i, net.seldato.xml.voResource.v10.Rights.Enum rights);
    
    /**
     * Appends the value as the last "rights" element
     */
    void addRights(net.seldato.xml.voResource.v10.Rights.Enum rights);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    net.seldato.xml.voResource.v10.Rights insertNewRights(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    net.seldato.xml.voResource.v10.Rights addNewRights();
    
    /**
     * Removes the ith "rights" element
     */
    void removeRights(int i);
    
    /**
     * Gets array of all "capability" elements
     */
    java.util.List<net.seldato.xml.voResource.v10.Capability> getCapabilityList();
    
    /**
     * Gets array of all "capability" elements
     */
    net.seldato.xml.voResource.v10.Capability[] getCapabilityArray();
    
    /**
     * Gets ith "capability" element
     */
    net.seldato.xml.voResource.v10.Capability getCapabilityArray(int i);
    
    /**
     * Returns number of "capability" element
     */
    int sizeOfCapabilityArray();
    
    /**
     * Sets array of all "capability" element
     */
    void setCapabilityArray(net.seldato.xml.voResource.v10.Capability[] capabilityArray);
    
    /**
     * Sets ith "capability" element
     */
    void setCapabilityArray(int i, net.seldato.xml.voResource.v10.Capability capability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability" element
     */
    net.seldato.xml.voResource.v10.Capability insertNewCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capability" element
     */
    net.seldato.xml.voResource.v10.Capability addNewCapability();
    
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
        public static net.seldato.xml.voResource.v10.Service newInstance() {
          // Service extends Resource, so the result can be used wherever a Resource is expected. A
          // new instance starts with no rights and no capability elements; both sizeOf counts are
          // zero. It is created through the thread's context type loader, which must see the same
          // schema as the loader that resolved type.
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Service.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument form, which passes null itself.
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Service.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Service parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text describing a whole service. Malformed text raises
          // XmlException. Repeated rights and capability elements are exposed in document order,
          // so index i in the accessors follows that order. Parsing does not run schema
          // validation; call validate() on the result to check the content.
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.Service.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument parse.
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.Service.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.Service parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and bad XML as XmlException.
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.Service.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.Service.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while fetching the URL surface as IOException, kept apart
          // from XmlException for bad content.
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.Service.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.Service.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the encoding found in the document, not the
          // platform default.
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.Service.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.Service.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding named in any XML declaration is
          // not used.
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.Service.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.Service.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader errors reach the caller through it.
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.Service.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.Service.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.Service.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.Service.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors surface as XMLStreamException, separate from content errors.
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.Service.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.Service.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a Service. The content is checked against this type as
          // the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.Service.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.Service.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
