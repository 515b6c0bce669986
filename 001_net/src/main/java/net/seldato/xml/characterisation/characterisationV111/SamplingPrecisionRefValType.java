/*
 * Describes an XML value with an optional "unit" attribute, an optional coordinate-system element,
 * optional "SamplingPeriod" and "SampleExtent" elements that share the SamplPEType type, an
 * optional double "fillFactor" and an optional documentation element. Every field is
 * single-valued, with a presence test, setter, unsetter and either an append-new method or, for
 * the unit and fill factor, x-prefixed accessors that use the XmlString or XmlDouble wrappers. The
 * Factory creates, parses or validates through the context type loader, always passing the static
 * type field so that results have this schema type, and casts them to this interface.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML type.
 */
public interface SamplingPrecisionRefValType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as SamplingPrecisionRefValTyp but a different handle, so the
     * two interfaces are separate schema types even though several fields match; a value of one
     * will not pass the cast to the other. The lookup runs once, when the interface is
     * initialised, through the class loader of this interface. If it throws, initialising the
     * interface fails, and any later use of the interface, the Factory included, fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingPrecisionRefValType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingprecisionrefvaltypebf6btype");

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
     * Gets the "SamplingPeriod" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplPEType getSamplingPeriod();

    /**
     * True if has "SamplingPeriod" element
     */
    boolean isSetSamplingPeriod();

    /**
     * Sets the "SamplingPeriod" element
     */
    void setSamplingPeriod(net.seldato.xml.characterisation.characterisationV111.SamplPEType samplingPeriod);

    /**
     * Appends and returns a new empty "SamplingPeriod" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplPEType addNewSamplingPeriod();

    /**
     * Unsets the "SamplingPeriod" element
     */
    void unsetSamplingPeriod();

    /**
     * Gets the "SampleExtent" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplPEType getSampleExtent();

    /**
     * True if has "SampleExtent" element
     */
    boolean isSetSampleExtent();

    /**
     * Sets the "SampleExtent" element
     */
    void setSampleExtent(net.seldato.xml.characterisation.characterisationV111.SamplPEType sampleExtent);

    /**
     * Appends and returns a new empty "SampleExtent" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplPEType addNewSampleExtent();

    /**
     * Unsets the "SampleExtent" element
     */
    void unsetSampleExtent();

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
         * Returns an empty instance in which none of the attribute or elements is set; the caller
         * fills it with the setters or add-new methods.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType newInstance() {
          // The context type loader is taken from the current thread's context class loader, which
          // can differ from the class loader used to resolve the type field above.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged; a null argument behaves like the
         * no-argument form, which passes null itself.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException,
          // and the cast expects the loader to return an object of this type.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string form above, but with caller options; the overloads differ only in the
         * options value they pass.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so read failures come back as IOException and bad
          // XML as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the file form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL content itself, so network and read failures surface as
         * IOException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as the URL form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes the characters; the Reader forms below receive
         * characters that are already decoded.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as the byte-stream form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters already decoded by the reader, so an encoding declared in the XML text
         * cannot change them.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as the reader form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from StAX events; only XmlException is declared, unlike the file, URL
         * and stream overloads.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as the StAX form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads an existing DOM node instead of text, so no IOException is declared.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the DOM form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the library's own XMLInputStream, whose failures can appear as XMLStreamException
         * next to XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the XMLInputStream form above, but with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance: returns a stream that wraps the input and checks each event against
         * this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the validating form above, with caller options passed on to control validation.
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
