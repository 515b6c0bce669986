/*
 * Describes an input parameter as an XMLBeans type that extends BaseParam with an optional
 * dataType child of type SimpleDataType, a use attribute typed by the ParamUse enumeration and a
 * boolean std attribute. Factory creates or parses instances against the schema type held in type.
 * Each property then has paired accessors: get and set work on plain Java values, and xget and
 * xset work on the XMLBeans objects that carry schema typing, while isSet and unset test for the
 * item and remove it. addNewDataType appends an empty dataType element and returns it for the
 * caller to fill in.
 */
package net.seldato.xml.voDataService.v11;

/**
 * Localname: InputParam
 * Java type: net.seldato.xml.voDataService.v11.InputParam
 */
public interface InputParam extends net.seldato.xml.voDataService.v11.BaseParam
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike HTTPQueryType's Factory there is no newValue here, so a fresh object comes from
         * newInstance, where null means default loader options.
         */
        public static net.seldato.xml.voDataService.v11.InputParam newInstance() {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.InputParam.type, null ); }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged; the form above is the same
         * call with null.
         */
        public static net.seldato.xml.voDataService.v11.InputParam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.InputParam.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.InputParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the whole string to the context type loader with InputParam.type as the expected
          // type and casts the result to InputParam; badly formed XML is reported as XmlException.
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.InputParam.type, null ); }
        public static net.seldato.xml.voDataService.v11.InputParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.InputParam.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.InputParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file, while XmlException covers faults
          // in the XML itself.
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.InputParam.type, null ); }
        public static net.seldato.xml.voDataService.v11.InputParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.InputParam.type, options ); }

        /**
         * Fetches the document at the URL before parsing, so I/O errors and XML errors arrive as
         * separate exception types, as with the file form.
         */
        public static net.seldato.xml.voDataService.v11.InputParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.InputParam.type, null ); }
        public static net.seldato.xml.voDataService.v11.InputParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.InputParam.type, options ); }

        /**
         * Reads bytes from a caller-supplied stream; the Reader overloads below do the same with
         * characters.
         */
        public static net.seldato.xml.voDataService.v11.InputParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.InputParam.type, null ); }
        public static net.seldato.xml.voDataService.v11.InputParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.InputParam.type, options ); }

        public static net.seldato.xml.voDataService.v11.InputParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.InputParam.type, null ); }
        public static net.seldato.xml.voDataService.v11.InputParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.InputParam.type, options ); }

        /**
         * Reads from a StAX reader supplied by the caller, which handles its own input, so no
         * IOException is declared.
         */
        public static net.seldato.xml.voDataService.v11.InputParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.InputParam.type, null ); }
        public static net.seldato.xml.voDataService.v11.InputParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.InputParam.type, options ); }

        /**
         * Builds the InputParam from an existing DOM node rather than from text.
         */
        public static net.seldato.xml.voDataService.v11.InputParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.InputParam.type, null ); }
        public static net.seldato.xml.voDataService.v11.InputParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.InputParam.type, options ); }

        /**
         * Takes XMLBeans' own XMLInputStream; the extra XMLStreamException comes from that stream
         * API.
         */
        public static net.seldato.xml.voDataService.v11.InputParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.InputParam.type, null ); }
        public static net.seldato.xml.voDataService.v11.InputParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.InputParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.InputParam.type, options ); }

        /**
         * Returns no InputParam: the result wraps xis and checks its events against
         * InputParam.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.InputParam.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.InputParam.type, options ); }

        /**
         * Factory is a holder of static methods only, and this private constructor blocks
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up when the interface is first initialised, through InputParam's class loader and the
     * same type-system name that HTTPQueryType uses; every Factory method passes this handle, so
     * both strings must stay as they are.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("inputparame176type");

    /**
     * Gets the "dataType" element
     */
    net.seldato.xml.voDataService.v11.SimpleDataType getDataType();

    /**
     * True if has "dataType" element
     */
    boolean isSetDataType();

    /**
     * Sets the "dataType" element
     */
    void setDataType(net.seldato.xml.voDataService.v11.SimpleDataType dataType);

    /**
     * Appends and returns a new empty "dataType" element
     */
    net.seldato.xml.voDataService.v11.SimpleDataType addNewDataType();

    /**
     * Unsets the "dataType" element
     */
    void unsetDataType();

    /**
     * Gets the "use" attribute
     */
    net.seldato.xml.voDataService.v11.ParamUse.Enum getUse();

    /**
     * Gets (as xml) the "use" attribute
     */
    net.seldato.xml.voDataService.v11.ParamUse xgetUse();

    /**
     * True if has "use" attribute
     */
    boolean isSetUse();

    /**
     * Sets the "use" attribute
     */
    void setUse(net.seldato.xml.voDataService.v11.ParamUse.Enum use);

    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse(net.seldato.xml.voDataService.v11.ParamUse use);

    /**
     * Unsets the "use" attribute
     */
    void unsetUse();

    /**
     * Gets the "std" attribute
     */
    boolean getStd();

    /**
     * Gets (as xml) the "std" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStd();

    /**
     * True if has "std" attribute
     */
    boolean isSetStd();

    /**
     * Sets the "std" attribute
     */
    void setStd(boolean std);

    /**
     * Sets (as xml) the "std" attribute
     */
    void xsetStd(org.apache.xmlbeans.XmlBoolean std);

    /**
     * Unsets the "std" attribute
     */
    void unsetStd();
}
