/*
 * Describes an XML value with an optional "unit" attribute, an optional coordinate-system element,
 * a repeatable "cPixSize" element held as untyped XML, an optional double "fillFactor" and an
 * optional documentation element. The single-valued fields have presence tests, setters and
 * unsetters, while the repeatable field has indexed get and set, insert, append, remove and a size
 * count. Plain getters and setters use Java values, and the x-prefixed ones use the XmlString or
 * XmlDouble wrappers. Each Factory method passes the static type field and the caller's input to
 * the context type loader, then casts the result to this interface, so the type lookup runs before
 * any instance is created or parsed.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML type.
 */
public interface SamplingPrecisionRefValTyp extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by the fixed
     * name through the class loader that loaded this interface, and the handle picks this one type
     * out of it. Every Factory method passes this value so the loader builds or reads the result
     * as this schema type. If the lookup throws, initialising the interface fails, and any later
     * use of the interface, including the Factory, fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingPrecisionRefValTyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingprecisionrefvaltypfe12type");

    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();

    /**
     * Gets (as xml) the "unit" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnit();

    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" attribute
     */
    void setUnit(java.lang.String unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);

    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();

    /**
     * Gets the "coordsystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem();

    /**
     * True if has "coordsystem" element
     */
    boolean isSetCoordsystem();

    /**
     * Sets the "coordsystem" element
     */
    void setCoordsystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem);

    /**
     * Appends and returns a new empty "coordsystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem();

    /**
     * Unsets the "coordsystem" element
     */
    void unsetCoordsystem();

    /**
     * Gets array of all "cPixSize" elements
     */
    org.apache.xmlbeans.XmlObject[] getCPixSizeArray();

    /**
     * Gets ith "cPixSize" element
     */
    org.apache.xmlbeans.XmlObject getCPixSizeArray(int i);

    /**
     * Returns number of "cPixSize" element
     */
    int sizeOfCPixSizeArray();

    /**
     * Sets array of all "cPixSize" element
     */
    void setCPixSizeArray(org.apache.xmlbeans.XmlObject[] cPixSizeArray);

    /**
     * Sets ith "cPixSize" element
     */
    void setCPixSizeArray(int i, org.apache.xmlbeans.XmlObject cPixSize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cPixSize" element
     */
    org.apache.xmlbeans.XmlObject insertNewCPixSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cPixSize" element
     */
    org.apache.xmlbeans.XmlObject addNewCPixSize();

    /**
     * Removes the ith "cPixSize" element
     */
    void removeCPixSize(int i);

    /**
     * Gets the "fillFactor" element
     */
    double getFillFactor();

    /**
     * Gets (as xml) the "fillFactor" element
     */
    org.apache.xmlbeans.XmlDouble xgetFillFactor();

    /**
     * True if has "fillFactor" element
     */
    boolean isSetFillFactor();

    /**
     * Sets the "fillFactor" element
     */
    void setFillFactor(double fillFactor);

    /**
     * Sets (as xml) the "fillFactor" element
     */
    void xsetFillFactor(org.apache.xmlbeans.XmlDouble fillFactor);

    /**
     * Unsets the "fillFactor" element
     */
    void unsetFillFactor();

    /**
     * Gets the "documentation" element
     */
    net.seldato.xml.characterisation.characterisationV111.AnyURIType getDocumentation();

    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();

    /**
     * Sets the "documentation" element
     */
    void setDocumentation(net.seldato.xml.characterisation.characterisationV111.AnyURIType documentation);

    /**
     * Appends and returns a new empty "documentation" element
     */
    net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewDocumentation();

    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance that has no attribute or elements set; null options means no
         * options are passed on.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp newInstance() {
          // The context type loader belongs to the current thread's context class loader, which
          // can differ from the class loader used to resolve the type field.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged; a null argument behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException,
          // and the cast expects the loader to return an object of this type.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string form above, but with caller options; the two overloads differ only in
         * the options they pass.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException and XML
          // errors as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options are applied while the file is read and parsed.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL and parses what it returns, so connection and read failures
         * come back as IOException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as the URL form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes the characters; the Reader overloads below
         * receive characters that are already decoded.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as the byte-stream form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters from the reader; any encoding declared in the XML text cannot change
         * how those characters were already decoded.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as the reader form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader; unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as the StAX form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads an existing DOM node instead of text, so no IOException is declared.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the DOM form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the library's own XMLInputStream; errors from that stream can surface as
         * XMLStreamException as well as XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the XMLInputStream form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object: it returns a wrapping stream whose events are validated against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the validating form above, with caller options that control how validation is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the constructor private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
