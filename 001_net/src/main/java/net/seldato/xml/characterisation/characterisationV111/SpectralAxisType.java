/*
 * Describes, as an XmlBeans interface, the complex schema type for a spectral axis: it extends
 * CharacterisationAxisType and adds axisName and ucd values. Each value has two getter and setter
 * pairs, one working with plain Java Strings and one, prefixed x, with XmlString objects that keep
 * the schema-level value. The type constant is resolved once from the compiled type system through
 * this interface's class loader, and the Factory methods hand it to the thread's context type
 * loader to build or parse instances. SpectralAxisDocument returns and accepts objects of this
 * type as its root element, so instances reach callers either from there or from this Factory.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML SpectralAxisType.
 * 
 * This is a complex type.
 */
public interface SpectralAxisType extends net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType {
    /**
     * Resolved during interface initialisation using the same type system name as
     * SpectralAxisDocument and StatErrorType but a different handle, so all three interfaces draw
     * on one compiled schema. The helper field is filled by the first evaluation and reused
     * afterwards. A failure to load the class is turned into NoClassDefFoundError by the helper,
     * leaving this constant, and every Factory method that reads it, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                                    (SpectralAxisTypeHelper.spectralAxisTypeClass == null ? SpectralAxisTypeHelper.spectralAxisTypeClass = SpectralAxisTypeHelper
                                                    .classForName("net.seldato.xml.characterisation.characterisationV111.SpectralAxisType")
                                                    : SpectralAxisTypeHelper.spectralAxisTypeClass)
                                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9")
                                    .resolveHandle("spectralaxistype5c39type");

    /**
     * Gets the "axisName" value
     */
    java.lang.String getAxisName();

    /**
     * Gets (as xml) the "axisName" value
     */
    org.apache.xmlbeans.XmlString xgetAxisName();

    /**
     * Sets the "axisName" value
     */
    void setAxisName(java.lang.String axisName);

    /**
     * Sets (as xml) the "axisName" value
     */
    void xsetAxisName(org.apache.xmlbeans.XmlString axisName);

    /**
     * Gets the "ucd" value
     */
    java.lang.String getUcd();

    /**
     * Gets (as xml) the "ucd" value
     */
    org.apache.xmlbeans.XmlString xgetUcd();

    /**
     * Sets the "ucd" value
     */
    void setUcd(java.lang.String ucd);

    /**
     * Sets (as xml) the "ucd" value
     */
    void xsetUcd(org.apache.xmlbeans.XmlString ucd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a free-standing instance of this type, not placed inside any
         * SpectralAxisDocument. To put one under a document, pass it to
         * SpectralAxisDocument.setSpectralAxis, or let addNewSpectralAxis create one in place.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType newInstance() {
            // A null options argument makes the loader use its defaults; the cast to
            // SpectralAxisType relies on the loader returning an object of the requested schema
            // type.
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, null);
        }

        /**
         * Calling this with null is equivalent to the no-argument newInstance, since that form
         * passes null too.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds its content as SpectralAxisType. An XmlException is
            // thrown for text that is not well-formed, and in that case the caller gets no partly
            // built object back.
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, null);
        }

        /**
         * Options go to the loader unchanged; every overload in this Factory is paired the same
         * way, with null options on one side and the caller's on the other.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can raise IOException, which is declared separately from
            // XmlException for content that fails to parse.
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(file, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(java.io.File file,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(file, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, not here, so connection and read failures come back
            // as IOException.
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(u, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(u, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the parser to determine the character encoding from the XML
            // itself.
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(is, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(is, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text arrives already decoded by the Reader, so the encoding the caller chose when
            // building it governs how characters are read.
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(r, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(r, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that is already open, which is why no IOException is
            // declared.
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(sr, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(sr, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node, so there is no text to parse or decode; only
            // XmlException is declared.
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream package's XMLInputStream instead of StAX, and so
            // declares that package's XMLStreamException together with XmlException.
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xis, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.SpectralAxisType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.characterisation.characterisationV111.SpectralAxisType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xis, net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapped event stream rather than a bound object. As the caller reads
            // from it, events are validated against SpectralAxisType, so problems show up during
            // reading instead of at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical wrapping, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            net.seldato.xml.characterisation.characterisationV111.SpectralAxisType.type, options);
        }

        /**
         * Kept private so Factory cannot be instantiated from outside; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
