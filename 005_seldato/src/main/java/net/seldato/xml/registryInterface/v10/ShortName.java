/*
 * Binds a schema-defined token type to Java: the interface resolves that type once, and its nested
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and pull-parser input into typed
 * instances. Resolving the type field goes through ShortNameClassHolder to reach the class loader
 * that can find the schema type system. Every Factory method then passes that type to the XmlBeans
 * context type loader. Most calls come in pairs: one passes null options for the XmlBeans defaults
 * and the other forwards the caller's options.
 */
package net.seldato.xml.registryInterface.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShortName extends XmlToken {

    /**
     * Resolved once, while the interface initializes, so it is ready before any Factory call runs.
     * The lookup uses the loader of the ShortName class, which the holder loads by name and caches
     * on first use; a failed class load surfaces as NoClassDefFoundError and the interface does
     * not initialize.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ShortNameClassHolder.shortNameClass == null
                            ? (ShortNameClassHolder.shortNameClass =
                                    ShortNameClassHolder.loadClass("net.seldato.xml.registryInterface.v10.ShortName"))
                            : ShortNameClassHolder.shortNameClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF")
            .resolveHandle("shortnamef21dtype");

    /**
     * Holds static entry points only; each one ties its input to ShortName.type and then casts the
     * result to ShortName.
     */
    final class Factory {
        /**
         * Builds an instance from a Java value instead of from XML markup; the conversion follows
         * SchemaType.newValue.
         */
        public static ShortName newValue(Object obj) {
            return (ShortName) ShortName.type.newValue(obj);
        }

        public static ShortName newInstance() {
            return (ShortName) XmlBeans.getContextTypeLoader().newInstance(ShortName.type, null);
        }

        public static ShortName newInstance(XmlOptions options) {
            return (ShortName) XmlBeans.getContextTypeLoader().newInstance(ShortName.type, options);
        }

        /**
         * Parses the string as an XML document, not as bare token text; malformed input raises
         * XmlException.
         */
        public static ShortName parse(String xmlAsString) throws XmlException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortName.type, null);
        }

        public static ShortName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortName.type, options);
        }

        /**
         * The overloads that read a file, URL, stream or reader also declare IOException for
         * failures while reading that source.
         */
        public static ShortName parse(File file) throws XmlException, IOException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(file, ShortName.type, null);
        }

        public static ShortName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(file, ShortName.type, options);
        }

        public static ShortName parse(URL url) throws XmlException, IOException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(url, ShortName.type, null);
        }

        public static ShortName parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(url, ShortName.type, options);
        }

        public static ShortName parse(InputStream input) throws XmlException, IOException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(input, ShortName.type, null);
        }

        public static ShortName parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(input, ShortName.type, options);
        }

        public static ShortName parse(Reader reader) throws XmlException, IOException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(reader, ShortName.type, null);
        }

        public static ShortName parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(reader, ShortName.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies, so only XmlException is declared.
         */
        public static ShortName parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShortName.type, null);
        }

        public static ShortName parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShortName.type, options);
        }

        public static ShortName parse(Node node) throws XmlException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(node, ShortName.type, null);
        }

        public static ShortName parse(Node node, XmlOptions options) throws XmlException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(node, ShortName.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than javax.xml.stream, so read errors arrive as
         * the XmlBeans XMLStreamException.
         */
        public static ShortName parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShortName.type, null);
        }

        public static ShortName parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShortName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShortName.type, options);
        }

        /**
         * Wraps the stream so its events are validated against ShortName.type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShortName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShortName.type, options);
        }

        /**
         * Private, so Factory stays uninstantiable.
         */
        private Factory() {
        }
    }
}
