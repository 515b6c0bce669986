/*
 * Binds an XML schema simple type to Java through XMLBeans. The interface exposes an instance's
 * value as an untyped Object, and the nested Factory creates instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory method works against
 * the same SchemaType held in the static `type` field. That field is looked up once, when the
 * interface is first initialized, so a failure to find the type system shows up there and not in a
 * single call.
 */
package net.seldato.xml.registryInterface.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlAnySimpleType, an instance carries a simple text value. The accessors
 * below hand it out as a plain Object, so callers must check its runtime class before casting.
 */
public interface UTCDateTime extends XmlAnySimpleType {
    /**
     * Resolved during interface initialization. The helper's cachedClass is filled on first use
     * through Class.forName, and that class's loader locates the compiled type system by name.
     * resolveHandle then picks this type out of it. If the class cannot be loaded, classForName
     * rethrows a NoClassDefFoundError, which aborts initialization of the interface and every
     * later use of it.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((UTCDateTimeClasses.cachedClass == null ? (UTCDateTimeClasses.cachedClass = UTCDateTimeClasses.classForName("net.seldato.xml.registryInterface.v10.UTCDateTime")) : UTCDateTimeClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("utcdatetime7695type");

    /**
     * Reads the current value with no fixed Java type, so the result needs an instanceof test
     * before it is cast.
     */
    Object getObjectValue();

    /**
     * Accepts any Object. A mismatched argument is caught only at run time by the implementing
     * class, never by the compiler.
     */
    void setObjectValue(Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object objectValue);

    /**
     * Reports the schema type of the value currently held, which can be more specific than the
     * static `type` this interface is bound to.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java object directly through the SchemaType rather than through the context
         * loader, so no XML text is parsed.
         */
        public static UTCDateTime newValue(Object o) {
            return (UTCDateTime) type.newValue(o);
        }

        /**
         * Creates an empty instance through the thread context type loader. The null options
         * argument means default behaviour, as in every overload here that takes no XmlOptions.
         */
        public static UTCDateTime newInstance() {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UTCDateTime newInstance(XmlOptions options) {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UTCDateTime parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException, and the cast relies on the loader returning an object bound to this
            // interface.
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UTCDateTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UTCDateTime parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants also declare IOException, because
            // they read from an external source before parsing.
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UTCDateTime parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static UTCDateTime parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UTCDateTime parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static UTCDateTime parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UTCDateTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static UTCDateTime parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UTCDateTime parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static UTCDateTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UTCDateTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static UTCDateTime parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UTCDateTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which is why this pair also declares its
         * XMLStreamException.
         */
        public static UTCDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UTCDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UTCDateTime) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance. No cast is needed, since the result is a stream and not a
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
