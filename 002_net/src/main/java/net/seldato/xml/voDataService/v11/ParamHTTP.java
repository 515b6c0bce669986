package net.seldato.xml.voDataService.v11;

/**
 * Localname: ParamHTTP
 * Java type: net.seldato.xml.voDataService.v11.ParamHTTP
 */
public interface ParamHTTP extends net.seldato.xml.voResource.v10.Interface
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no queryType, param or testQuery entries and with resultType unset, so each
         * sizeOf method returns 0 and isSetResultType returns false.
         */
        public static net.seldato.xml.voDataService.v11.ParamHTTP newInstance() {
          // The context type loader depends on the calling thread's class loader. If a thread
          // cannot see this schema, it cannot create instances even though the type field above
          // resolved.
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.ParamHTTP.type, null ); }

        public static net.seldato.xml.voDataService.v11.ParamHTTP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.ParamHTTP.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with ParamHTTP as the expected type. Each queryType read in this way
          // is checked as an HTTPQueryType, so only GET and POST map to enum values.
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.ParamHTTP.type, null ); }
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.ParamHTTP.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared for failures to open or read the file, and XmlException for
          // content that cannot be read as this type.
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.ParamHTTP.type, null ); }
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.ParamHTTP.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.ParamHTTP.type, null ); }
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.ParamHTTP.type, options ); }

        /**
         * Encoding is taken from the XML bytes. Use the Reader overload when the characters are
         * already decoded.
         */
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.ParamHTTP.type, null ); }
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.ParamHTTP.type, options ); }

        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.ParamHTTP.type, null ); }
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.ParamHTTP.type, options ); }

        /**
         * Reads from the stream reader's current position, so the reader must be positioned at the
         * ParamHTTP content.
         */
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.ParamHTTP.type, null ); }
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.ParamHTTP.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.ParamHTTP.type, null ); }
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.ParamHTTP.type, options ); }

        /**
         * XMLStreamException is declared in addition to XmlException, for errors raised by the
         * event stream.
         */
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.ParamHTTP.type, null ); }
        public static net.seldato.xml.voDataService.v11.ParamHTTP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.ParamHTTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.ParamHTTP.type, options ); }

        /**
         * Returns a stream that checks events against ParamHTTP as they pass, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.ParamHTTP.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.ParamHTTP.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * ParamHTTP shares its type-system name with HTTPQueryType and InputParam, whose types it uses
     * for its queryType and param entries. All three must resolve from the same compiled schema,
     * or these element types will not line up.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamHTTP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("paramhttpd176type");

    /**
     * Gets a List of "queryType" elements
     */
    java.util.List<net.seldato.xml.voDataService.v11.HTTPQueryType.Enum> getQueryTypeList();

    /**
     * Gets array of all "queryType" elements
     */
    net.seldato.xml.voDataService.v11.HTTPQueryType.Enum[] getQueryTypeArray();

    /**
     * Gets ith "queryType" element
     */
    net.seldato.xml.voDataService.v11.HTTPQueryType.Enum getQueryTypeArray(int i);

    /**
     * Gets (as xml) a List of "queryType" elements
     */
    java.util.List<net.seldato.xml.voDataService.v11.HTTPQueryType> xgetQueryTypeList();

    /**
     * Gets (as xml) array of all "queryType" elements
     */
    net.seldato.xml.voDataService.v11.HTTPQueryType[] xgetQueryTypeArray();

    /**
     * Gets (as xml) ith "queryType" element
     */
    net.seldato.xml.voDataService.v11.HTTPQueryType xgetQueryTypeArray(int i);

    /**
     * Returns number of "queryType" element
     */
    int sizeOfQueryTypeArray();

    /**
     * Sets array of all "queryType" element
     */
    void setQueryTypeArray(net.seldato.xml.voDataService.v11.HTTPQueryType.Enum[] queryTypeArray);

    /**
     * Sets ith "queryType" element
     */
    void setQueryTypeArray(int i, net.seldato.xml.voDataService.v11.HTTPQueryType.Enum queryType);

    /**
     * Sets (as xml) array of all "queryType" element
     */
    void xsetQueryTypeArray(net.seldato.xml.voDataService.v11.HTTPQueryType[] queryTypeArray);

    /**
     * Sets (as xml) ith "queryType" element
     */
    void xsetQueryTypeArray(int i, net.seldato.xml.voDataService.v11.HTTPQueryType queryType);

    /**
     * Inserts the value as the ith "queryType" element
     */
    void insertQueryType(int i, net.seldato.xml.voDataService.v11.HTTPQueryType.Enum queryType);

    /**
     * Appends the value as the last "queryType" element
     */
    void addQueryType(net.seldato.xml.voDataService.v11.HTTPQueryType.Enum queryType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "queryType" element
     */
    net.seldato.xml.voDataService.v11.HTTPQueryType insertNewQueryType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "queryType" element
     */
    net.seldato.xml.voDataService.v11.HTTPQueryType addNewQueryType();

    /**
     * Removes the ith "queryType" element
     */
    void removeQueryType(int i);

    /**
     * Gets the "resultType" element
     */
    java.lang.String getResultType();

    /**
     * Gets (as xml) the "resultType" element
     */
    org.apache.xmlbeans.XmlToken xgetResultType();

    /**
     * True if has "resultType" element
     */
    boolean isSetResultType();

    /**
     * Sets the "resultType" element
     */
    void setResultType(java.lang.String resultType);

    /**
     * Sets (as xml) the "resultType" element
     */
    void xsetResultType(org.apache.xmlbeans.XmlToken resultType);

    /**
     * Unsets the "resultType" element
     */
    void unsetResultType();

    /**
     * Gets a List of "param" elements
     */
    java.util.List<net.seldato.xml.voDataService.v11.InputParam> getParamList();

    /**
     * Gets array of all "param" elements
     */
    net.seldato.xml.voDataService.v11.InputParam[] getParamArray();

    /**
     * Gets ith "param" element
     */
    net.seldato.xml.voDataService.v11.InputParam getParamArray(int i);

    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();

    /**
     * Sets array of all "param" element
     */
    void setParamArray(net.seldato.xml.voDataService.v11.InputParam[] paramArray);

    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, net.seldato.xml.voDataService.v11.InputParam param);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    net.seldato.xml.voDataService.v11.InputParam insertNewParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    net.seldato.xml.voDataService.v11.InputParam addNewParam();

    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);

    /**
     * Gets a List of "testQuery" elements
     */
    java.util.List<java.lang.String> getTestQueryList();

    /**
     * Gets array of all "testQuery" elements
     */
    java.lang.String[] getTestQueryArray();

    /**
     * Gets ith "testQuery" element
     */
    java.lang.String getTestQueryArray(int i);

    /**
     * Gets (as xml) a List of "testQuery" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetTestQueryList();

    /**
     * Gets (as xml) array of all "testQuery" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTestQueryArray();

    /**
     * Gets (as xml) ith "testQuery" element
     */
    org.apache.xmlbeans.XmlString xgetTestQueryArray(int i);

    /**
     * Returns number of "testQuery" element
     */
    int sizeOfTestQueryArray();

    /**
     * Sets array of all "testQuery" element
     */
    void setTestQueryArray(java.lang.String[] testQueryArray);

    /**
     * Sets ith "testQuery" element
     */
    void setTestQueryArray(int i, java.lang.String testQuery);

    /**
     * Sets (as xml) array of all "testQuery" element
     */
    void xsetTestQueryArray(org.apache.xmlbeans.XmlString[] testQueryArray);

    /**
     * Sets (as xml) ith "testQuery" element
     */
    void xsetTestQueryArray(int i, org.apache.xmlbeans.XmlString testQuery);

    /**
     * Inserts the value as the ith "testQuery" element
     */
    void insertTestQuery(int i, java.lang.String testQuery);

    /**
     * Appends the value as the last "testQuery" element
     */
    void addTestQuery(java.lang.String testQuery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "testQuery" element
     */
    org.apache.xmlbeans.XmlString insertNewTestQuery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "testQuery" element
     */
    org.apache.xmlbeans.XmlString addNewTestQuery();

    /**
     * Removes the ith "testQuery" element
     */
    void removeTestQuery(int i);
}
