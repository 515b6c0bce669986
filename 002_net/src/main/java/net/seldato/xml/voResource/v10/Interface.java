/*
 * Describes a complex XML type holding an ordered run of AccessURL children, an ordered run of
 * SecurityMethod children and two optional attributes: version as a string and role as an NMTOKEN.
 * Each repeating child gets one family of accessors (count, indexed get and set, insert at a
 * position, append, remove), and every member of a family addresses the same ordered sequence.
 * Each attribute pairs a plain Java getter and setter with an xget/xset form that works on the
 * typed XML value, plus isSet and unset to test for the attribute and remove it. The nested
 * Factory creates or parses instances against the schema type held in the type field.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML interface.
 *
 * This is a complex type.
 */
public interface Interface extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the type system registered for this
     * class loader; the Factory methods pass it to the loader so that results come back as this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("interface5626type");
    
    /**
     * Gives the AccessURL children as a java.util.List over the same ordered sequence that the
     * indexed methods use, so list position k corresponds to getAccessURLArray(k).
     */
    java.util.List<net.seldato.xml.voResource.v10.AccessURL> getAccessURLList();
    
    /**
     * Returns every AccessURL child in document order as an array, whose length equals
     * sizeOfAccessURLArray at the time of the call.
     */
    net.seldato.xml.voResource.v10.AccessURL[] getAccessURLArray();
    
    /**
     * Valid indexes run from 0 to sizeOfAccessURLArray minus one; with two children, index 1 is
     * the last.
     */
    net.seldato.xml.voResource.v10.AccessURL getAccessURLArray(int i);
    
    /**
     * Use this count to bound loops over the indexed methods, and take it again after any insert
     * or remove, because those change it.
     */
    int sizeOfAccessURLArray();
    
    /**
     * Replaces the whole AccessURL sequence with the array's elements in their array order; an
     * empty array leaves no AccessURL children.
     */
    void setAccessURLArray(net.seldato.xml.voResource.v10.AccessURL[] accessURLArray);
    
    /**
     * Overwrites the child at an existing position without changing the count, unlike
     * insertNewAccessURL, which adds one.
     */
    void setAccessURLArray(int i, net.seldato.xml.voResource.v10.AccessURL accessURL);
    
    /**
     * Creates an empty AccessURL at position i and moves the later ones up; on [A, B], inserting
     * at 1 gives [A, new, B], and the count becomes 3. The returned object is then filled in by
     * the caller.
     */
    net.seldato.xml.voResource.v10.AccessURL insertNewAccessURL(int i);
    
    /**
     * Appends an empty AccessURL after the last one, so its index is the count taken before the
     * call, for example 2 when there were two.
     */
    net.seldato.xml.voResource.v10.AccessURL addNewAccessURL();
    
    /**
     * Later children shift down by one, so removing index 0 from [A, B] leaves B at index 0; to
     * remove several in a loop, go from the highest index down.
     */
    void removeAccessURL(int i);
    
    /**
     * Gets a list of SecurityMethod for this Interface.
     */
    java.util.List<net.seldato.xml.voResource.v10.SecurityMethod> getSecurityMethodList();
    
    /**
     * Gets array of all SecurityMethod for this Interface.
     */
    net.seldato.xml.voResource.v10.SecurityMethod[] getSecurityMethodArray();
    
    /**
     * Gets ith SecurityMethod for this Interface.
     */
    net.seldato.xml.voResource.v10.SecurityMethod getSecurityMethodArray(int i);
    
    /**
     * Returns number of SecurityMethod element
     */
    int sizeOfSecurityMethodArray();
    
    /**
     * Sets array of all SecurityMethod for this Interface.
     */
    void setSecurityMethodArray(net.seldato.xml.voResource.v10.SecurityMethod[] securityMethodArray);
    
    /**
     * Sets ith SecurityMethod for this Interface.
     */
    void setSecurityMethodArray(int i, net.seldato.xml.voResource.v10.SecurityMethod securityMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SecurityMethod for this Interface.
     */
    net.seldato.xml.voResource.v10.SecurityMethod insertNewSecurityMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SecurityMethod for this Interface.
     */
    net.seldato.xml.voResource.v10.SecurityMethod addNewSecurityMethod();
    
    /**
     * Removes the ith SecurityMethod for this Interface.
     */
    void removeSecurityMethod(int i);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlNMTOKEN role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.voResource.v10.Interface newInstance() {
          // Starts an empty Interface with neither attribute set and no children, ready to be
          // filled through the add and set methods.
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.seldato.xml.voResource.v10.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Interface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the Interface schema type; if the text cannot be parsed, an
          // XmlException is thrown and no object is returned.
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Interface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.Interface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, separate from XmlException for content
          // problems.
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, while the Reader forms that
          // follow take decoded characters.
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-positioned StAX reader; nothing is opened here, so only
          // XmlException is declared.
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller already holds, with no text input
          // involved.
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form reports read problems as its own XMLStreamException.
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream checked against the Interface type while it is read, rather than a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
