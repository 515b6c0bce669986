/*
 * Binds the schema's StatErrorType to Java through XmlBeans. The interface extends ErrorType and
 * adds one value, flavor, which can be read and written either as a plain String or, through
 * xgetFlavor and xsetFlavor, as an XmlString that keeps the schema-level form. The type constant
 * is resolved a single time from the compiled type system through this interface's class loader,
 * with the helper caching the loaded Class. Every Factory method then hands that constant,
 * together with optional XmlOptions, to the calling thread's context type loader. The loader uses
 * it either to create an empty instance, to parse one from a source, or to wrap an event stream
 * for validation.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML StatErrorType.
 * 
 * This is a complex type.
 */
public interface StatErrorType extends net.seldato.xml.characterisation.characterisationV111.ErrorType {
    /**
     * Initialised once with the interface. The helper's static field is checked and, if still
     * null, set to the class loaded by name, so later evaluations skip the lookup. The class's
     * loader finds the shared type system, and resolveHandle selects this type by its handle. A
     * missing class surfaces as NoClassDefFoundError from the helper, and the interface then
     * cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                                    (StatErrorTypeHelper.statErrorTypeClass == null ? StatErrorTypeHelper.statErrorTypeClass = StatErrorTypeHelper
                                                    .classForName("net.seldato.xml.characterisation.characterisationV111.StatErrorType")
                                                    : StatErrorTypeHelper.statErrorTypeClass)
                                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9")
                                    .resolveHandle("staterrortype609ctype");

    /**
     * Gets the "flavor" value
     */
    java.lang.String getFlavor();

    /**
     * Gets (as xml) the "flavor" value
     */
    org.apache.xmlbeans.XmlString xgetFlavor();

    /**
     * Sets the "flavor" value
     */
    void setFlavor(java.lang.String flavor);

    /**
     * Sets (as xml) the "flavor" value
     */
    void xsetFlavor(org.apache.xmlbeans.XmlString flavor);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty StatErrorType with no flavor value set; null options mean loader
         * defaults.
         */
        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType newInstance() {
            // The type loader is obtained anew from XmlBeans on each call, following the current
            // thread's context class loader, and the result is cast down from XmlObject to this
            // interface.
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, null);
        }

        /**
         * The caller's options replace the null of the no-argument form; passing null gives the
         * same call.
         */
        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds it as StatErrorType; input that is not well-formed XML
            // raises XmlException and nothing is returned.
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, null);
        }

        /**
         * Same parse with the caller's XmlOptions forwarded to the loader untouched, as in every
         * paired overload here.
         */
        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException for failures opening or reading the file, kept apart from
            // XmlException for bad content.
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(file, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(java.io.File file,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(file, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens the URL, so any access failure reaches the caller as
            // IOException.
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(u, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(u, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser as they are, so the XML content itself determines the
            // character encoding.
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(is, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(is, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the caller has fixed the encoding before
            // this call.
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(r, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(r, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // The StAX reader is already open, so unlike the file, URL and stream forms, no
            // IOException is declared.
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(sr, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(sr, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Starts from a parsed DOM node, so there is no text left to decode, and only
            // XmlException is declared.
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, options);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream package's XMLInputStream, hence that package's
            // XMLStreamException alongside XmlException.
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xis, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, null);
        }

        public static net.seldato.xml.characterisation.characterisationV111.StatErrorType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.characterisation.characterisationV111.StatErrorType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xis, net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no StatErrorType. It returns the event stream wrapped so that each event is
            // checked against this type while the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, forwarding the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            net.seldato.xml.characterisation.characterisationV111.StatErrorType.type, options);
        }

        /**
         * A private, empty constructor stops code outside Factory from creating one; Factory
         * serves only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
