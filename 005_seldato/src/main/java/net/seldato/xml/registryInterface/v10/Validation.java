/*
 * Maps a schema type to Java through XMLBeans; the type extends ValidationLevel and adds a single
 * validatedBy value. That value is offered two ways: as a plain String through get and set, and as
 * an IdentifierURI XML object through xget and xset, which keeps schema type information. The
 * nested Factory creates or parses instances against the SchemaType held in `type`. That type is
 * resolved once, at interface initialization, from the same named type system the package's other
 * bound types use.
 */
package net.seldato.xml.registryInterface.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the members of ValidationLevel, so an instance can be used wherever that type is
 * expected, with validatedBy added on top.
 */
public interface Validation extends ValidationLevel {
    /**
     * Resolved once when the interface initializes. The helper caches this interface's Class in
     * cachedClass, its loader locates the shared type system by name, and resolveHandle selects
     * this type. If the class cannot be found, a NoClassDefFoundError stops initialization, so
     * later accesses fail too.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ValidationClasses.cachedClass == null ? (ValidationClasses.cachedClass = ValidationClasses.classForName("net.seldato.xml.registryInterface.v10.Validation")) : ValidationClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("validation1821type");

    /**
     * Gets the "validatedBy" value
     */
    java.lang.String getValidatedBy();

    /**
     * Gets (as xml) the "validatedBy" value
     */
    IdentifierURI xgetValidatedBy();

    /**
     * Sets the "validatedBy" value
     */
    void setValidatedBy(java.lang.String validatedBy);

    /**
     * Sets (as xml) the "validatedBy" value
     */
    void xsetValidatedBy(IdentifierURI validatedBy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options.
         * validatedBy stays unset until setValidatedBy or xsetValidatedBy is called.
         */
        public static Validation newInstance() {
            return (Validation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options are passed to the loader unchanged. The no-argument form passes
         * null for defaults.
         */
        public static Validation newInstance(XmlOptions options) {
            return (Validation) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Validation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type. Malformed XML raises
            // XmlException, and the cast relies on the loader producing an object bound to this
            // interface.
            return (Validation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Validation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Validation parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source can fail before parsing starts.
            return (Validation) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Validation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static Validation parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Validation parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static Validation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // An InputStream lets the parser detect the encoding from the XML declaration. A
            // Reader supplies characters that are already decoded.
            return (Validation) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Validation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static Validation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Validation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static Validation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader the caller has already created, rather than opening
            // a source itself.
            return (Validation) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Validation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static Validation parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (Validation) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Validation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, so this pair also declares
         * XMLStreamException.
         */
        public static Validation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Validation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Validation) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, rather
         * than building a Validation instance, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, with caller options, for example an error listener that
         * collects validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
