/*
 * Describes the XML type used for a time axis and gives typed access to two values, AxisName and
 * ucd, on top of what CharacterisationAxisType offers. Each value has a plain accessor pair that
 * works with java.lang.String and an x-prefixed pair that works with XmlString. Callers can
 * therefore choose between a converted Java value and the XML value object itself. Standalone
 * instances are made through the nested Factory, which hands the shared type constant to the
 * context type loader to create, parse or validate. Instances also appear as the root element of
 * TimeAxisDocument.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TimeAxisType.
 *
 * This is a complex type.
 */
public interface TimeAxisType extends net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType {

    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system as TimeAxisDocument. It uses a different handle, which selects this
     * complex type rather than a document type. Because TimeAxisType extends
     * CharacterisationAxisType, this constant names the more specific type, so the factory builds
     * TimeAxisType objects rather than base-type ones.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(TimeAxisType.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9")
                    .resolveHandle("timeaxistype8b30type");

    /**
     * Gets the "AxisName" value
     */
    java.lang.String getAxisName();

    /**
     * Gets (as xml) the "AxisName" value
     */
    org.apache.xmlbeans.XmlString xgetAxisName();

    /**
     * Sets the "AxisName" value
     */
    void setAxisName(java.lang.String axisName);

    /**
     * Sets (as xml) the "AxisName" value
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
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, standalone TimeAxisType with no AxisName or ucd set. To place one
         * inside a document, TimeAxisDocument offers setTimeAxis and addNewTimeAxis.
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType newInstance() {
            // The type constant, not the interface cast, decides what the loader builds. The cast
            // holds only because the loader returns an object for that schema type.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that takes XmlOptions. The no-argument form above is this call with null
         * options, meaning library defaults apply.
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text with this complex type as the expected type. Text that cannot
            // be parsed ends in an XmlException.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller-supplied options. Passing null here behaves like the one-argument
         * form.
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File source. Failures reading the file surface as IOException, separate from
            // XmlException for content problems.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL source. The loader opens and reads the URL itself, so failures to open or read
            // surface as IOException.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte stream source, whose character encoding is worked out during parsing.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character stream source. The characters are already decoded, so any encoding named
            // in the XML declaration does not change how they are read.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for
         *            parsing
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source. Events come from the supplied XMLStreamReader, and no IOException is
            // declared for this path.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            a DOM Node to use as the source of events for parsing
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source. The content is taken from an in-memory node tree, so no reading or
            // decoding takes place and only XmlException is declared.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for
         *            parsing
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source is an XmlBeans XMLInputStream, which can also fail with that package's
            // XMLStreamException.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. Events pulled through it are checked
         * against this type as they pass, so a caller can validate TimeAxisType content without
         * first building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with caller options. The one-argument form above is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods, reached as TimeAxisType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
