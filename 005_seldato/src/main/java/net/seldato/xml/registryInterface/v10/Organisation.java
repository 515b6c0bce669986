/*
 * Extends the Resource type with two ordered lists of ResourceName children, facility and
 * instrument, so an Organisation can be used wherever a Resource is expected. Both lists share one
 * element type and the same operations: whole-array get and set, indexed get and set, a count,
 * insert or append of a new empty ResourceName that is returned to be filled in, and removal by
 * index. The type constant identifies the schema type, and each Factory method forwards it to the
 * XMLBeans context type loader and casts the result back to Organisation.
 */
package net.seldato.xml.registryInterface.v10;

/**
 * An XML type.
 * Type handle is organisation7802type.
 */
public interface Organisation extends net.seldato.xml.registryInterface.v10.Resource
{
    /**
     * Initialized once, on first use of the interface, by finding the named type system through
     * Organisation's own class loader and resolving the handle within it. Every Factory method
     * reads this field, so creation and parsing always target this schema type and not the
     * Resource supertype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.registryInterface.v10.Organisation.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("organisation7802type");
    

    /**
     * Gets array of all "facility" elements.
     */
    net.seldato.xml.registryInterface.v10.ResourceName[] getFacilityArray();

    /**
     * Gets ith "facility" element.
     */
    net.seldato.xml.registryInterface.v10.ResourceName getFacilityArray(int i);

    /**
     * Returns number of "facility" element.
     */
    int sizeOfFacilityArray();

    /**
     * Sets array of all "facility" element.
     */
    void setFacilityArray(net.seldato.xml.registryInterface.v10.ResourceName[] facilityArray);

    /**
     * Sets ith "facility" element.
     */
    void setFacilityArray(int i, net.seldato.xml.registryInterface.v10.ResourceName facility);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facility" element.
     */
    net.seldato.xml.registryInterface.v10.ResourceName insertNewFacility(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facility" element.
     */
    net.seldato.xml.registryInterface.v10.ResourceName addNewFacility();

    /**
     * Removes the ith "facility" element.
     */
    void removeFacility(int i);

    /**
     * Gets array of all "instrument" elements.
     */
    net.seldato.xml.registryInterface.v10.ResourceName[] getInstrumentArray();

    /**
     * Gets ith "instrument" element.
     */
    net.seldato.xml.registryInterface.v10.ResourceName getInstrumentArray(int i);

    /**
     * Returns number of "instrument" element.
     */
    int sizeOfInstrumentArray();

    /**
     * Sets array of all "instrument" element.
     */
    void setInstrumentArray(net.seldato.xml.registryInterface.v10.ResourceName[] instrumentArray);

    /**
     * Sets ith "instrument" element.
     */
    void setInstrumentArray(int i, net.seldato.xml.registryInterface.v10.ResourceName instrument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "instrument" element.
     */
    net.seldato.xml.registryInterface.v10.ResourceName insertNewInstrument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "instrument" element.
     */
    net.seldato.xml.registryInterface.v10.ResourceName addNewInstrument();

    /**
     * Removes the ith "instrument" element.
     */
    void removeInstrument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance with default options and no facility or instrument entries. Any
         * members inherited from Resource are also unset until the caller fills them.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation newInstance() {
          // Null options select the loader's defaults. The cast to Organisation throws
          // ClassCastException if the loader returns any other type.
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.Organisation.type, null ); }

        /**
         * Options form of newInstance; a null argument behaves exactly like the no-argument form.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.Organisation.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content, not as a path. Content that cannot be parsed
          // raises XmlException instead of producing a partial Organisation.
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.registryInterface.v10.Organisation.type, null ); }

        /**
         * String parse with caller-supplied options passed through unchanged.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.registryInterface.v10.Organisation.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so IOException covers files that cannot be opened or read,
          // while XmlException covers bad XML.
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.Organisation.type, null ); }

        /**
         * File parse with options; the one-argument file form is this call with null.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.Organisation.type, options ); }

        /**
         * Retrieves the content from the URL first; failures to reach or read it are IOException,
         * distinct from parse errors.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.registryInterface.v10.Organisation.type, null ); }

        /**
         * URL parse with options forwarded as given.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.registryInterface.v10.Organisation.type, options ); }

        /**
         * Byte input, so the encoding has to be found from the document, in contrast with the
         * Reader overload.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.Organisation.type, null ); }

        /**
         * Byte-stream parse with options; the stream is passed on without extra buffering here.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.Organisation.type, options ); }

        /**
         * Character input that is already decoded, so an encoding declaration in the XML does not
         * change how it is read.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.Organisation.type, null ); }

        /**
         * Reader parse with caller options forwarded.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.Organisation.type, options ); }

        /**
         * StAX source, so only XmlException is declared and no IOException.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.Organisation.type, null ); }

        /**
         * StAX parse with options passed unchanged.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.Organisation.type, options ); }

        /**
         * Builds the object from an in-memory DOM node, so no text is decoded and no IOException
         * is possible.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.Organisation.type, null ); }

        /**
         * DOM parse with options; null matches the single-argument form.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.Organisation.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream, which brings that library's XMLStreamException
         * alongside XmlException.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.Organisation.type, null ); }

        /**
         * Options variant of the XMLInputStream parse, with the same checked exceptions.
         */
        public static net.seldato.xml.registryInterface.v10.Organisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.Organisation.type, options ); }

        /**
         * Returns a stream that validates the events it carries against the Organisation type,
         * without building an Organisation object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.Organisation.type, null); }

        /**
         * Validating stream with options forwarded. No cast is needed because the result is
         * already an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.Organisation.type, options); }

        /**
         * Blocks instantiation of Factory, since all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
