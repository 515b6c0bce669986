/*
 * Binds a date-time schema type to Java through XMLBeans. Because the interface extends
 * XmlDateTime, instances inherit its date and calendar accessors, and the interface declares no
 * value members of its own. The nested Factory creates empty or converted instances and parses XML
 * from each common source, always against the single SchemaType stored in `type`. That field is
 * resolved once, when the interface initializes, so a missing class or type system fails there,
 * before any Factory call runs.
 */
package net.seldato.xml.registryInterface.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the static type and the Factory are declared here. Reading and writing the date-time value
 * goes through the inherited XmlDateTime methods.
 */
public interface UTCTimestamp extends XmlDateTime {
    /**
     * Looked up once at initialization. The first access loads this interface's class through the
     * helper and caches it in cachedClass. Its class loader then finds the named type system, and
     * resolveHandle selects the date-time type in it. A ClassNotFoundException becomes a
     * NoClassDefFoundError, so the interface becomes unusable instead of holding a null type.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((UTCTimestampClasses.cachedClass == null ? (UTCTimestampClasses.cachedClass = UTCTimestampClasses.classForName("net.seldato.xml.registryInterface.v10.UTCTimestamp")) : UTCTimestampClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("utctimestampe8fatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Turns a Java object, such as a calendar value, into an instance of this type by asking
         * the SchemaType directly, with no parsing step.
         */
        public static UTCTimestamp newValue(Object o) {
            return (UTCTimestamp) type.newValue(o);
        }

        /**
         * Returns an empty instance from the context type loader. Passing null for options selects
         * defaults here and in every overload without an XmlOptions parameter.
         */
        public static UTCTimestamp newInstance() {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UTCTimestamp newInstance(XmlOptions options) {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UTCTimestamp parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document of this type. Malformed input raises
            // XmlException before any object is returned.
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UTCTimestamp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UTCTimestamp parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures surface as IOException, separately from
            // XmlException for bad content.
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UTCTimestamp parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static UTCTimestamp parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UTCTimestamp parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static UTCTimestamp parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // With an InputStream the parser can detect the character encoding from the XML
            // declaration. The Reader overloads receive characters that are already decoded.
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UTCTimestamp parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static UTCTimestamp parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UTCTimestamp parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static UTCTimestamp parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a caller-supplied StAX reader instead of raw bytes or characters.
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UTCTimestamp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static UTCTimestamp parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node, so no serialized text has to be
            // produced first.
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UTCTimestamp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, hence the extra XMLStreamException in this
         * pair's signatures.
         */
        public static UTCTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UTCTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UTCTimestamp) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type while they are read. The
         * result is a stream, not an instance, so it is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, but passes caller options through, for example an error
         * listener to collect validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
