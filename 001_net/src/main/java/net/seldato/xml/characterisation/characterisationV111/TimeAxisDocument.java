/*
 * Models an XML document whose root is a single TimeAxis element and lets callers build or load
 * one through XmlBeans. The interface declares access to that root, typed as TimeAxisType:
 * getTimeAxis reads it, setTimeAxis replaces it and addNewTimeAxis creates it in place. Each entry
 * point in the nested Factory passes the shared type constant to the thread's context type loader
 * and casts the result to this interface. That constant is the one piece of state everything here
 * depends on, and it is fixed when the interface is first initialized.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one TimeAxis element.
 *
 * This is a complex type.
 */
public interface TimeAxisDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up the schema type once, when the interface is initialized. The type system is found
     * by name through the class loader that loaded this interface, and the handle selects this
     * document type inside it. As an interface field it is implicitly static and final, so every
     * Factory call and every caller shares the same SchemaType object. Both strings must name
     * entries that exist in that type system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(TimeAxisDocument.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9")
                    .resolveHandle("timeaxisac5adoctype");

    /**
     * Gets the "TimeAxis" element
     */
    net.seldato.xml.characterisation.characterisationV111.TimeAxisType getTimeAxis();

    /**
     * Sets the "TimeAxis" element
     */
    void setTimeAxis(
            net.seldato.xml.characterisation.characterisationV111.TimeAxisType timeAxis);

    /**
     * Appends and returns a new empty "TimeAxis" element
     */
    net.seldato.xml.characterisation.characterisationV111.TimeAxisType addNewTimeAxis();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root TimeAxis element
         * is absent until setTimeAxis or addNewTimeAxis supplies it.
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument newInstance() {
            // The lookup goes through the context type loader, not the class loader used for the
            // type constant. Passing type tells that loader which schema type to instantiate,
            // which is what makes the cast to this interface line up.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions steer creation. The
         * no-argument form is this call with null options, which means library defaults.
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against this document type, and reports text that
            // cannot be parsed as an XmlException. For example, a string whose root is a TimeAxis
            // element yields a document whose getTimeAxis returns that element.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant. Each option-less parse overload in this Factory follows the same
         * pattern with null passed in place of options, so behaviour changes only through the
         * options given here.
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file. Besides XmlException for bad content, IOException
            // covers failures to read the file itself.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from a URL, so reading goes through whatever handler serves
            // that URL. Connection and read failures show up as IOException.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out during parsing rather than
            // supplied by the caller.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding. Use this form when the text arrives as chars.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for
         *            parsing
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader that the caller
            // supplies. Only XmlException is declared, not IOException.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            a DOM Node to use as the source of events for parsing
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text. There is
            // no reading step, and only XmlException is declared.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for
         *            parsing
         */
        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream event source, which adds
            // XMLStreamException to the declared failures.
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It wraps the given event stream so that events read through the
         * returned stream are checked against this document type, which lets a caller validate
         * while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated. All its members are
         * static and are reached as TimeAxisDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
