/*
 * Binds a schema-defined token type that also carries an optional format value. The type field is
 * resolved once through SourceClassHolder. The nested Factory creates or parses instances from
 * strings, files, URLs, streams, readers, DOM nodes and pull-parser input, passing that type to
 * the XmlBeans context type loader with either null options for the defaults or the caller's
 * options. The format accessors come in plain-string and XmlString forms, with isSetFormat and
 * unsetFormat for presence.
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

public interface Source extends XmlToken {

    /**
     * Resolved once, at interface initialization, before any Factory method or accessor is used.
     * The lookup uses the loader of the Source class, which the holder loads by name and caches on
     * first use.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SourceClassHolder.sourceClass == null
                            ? (SourceClassHolder.sourceClass =
                                    SourceClassHolder.loadClass("net.seldato.xml.registryInterface.v10.Source"))
                            : SourceClassHolder.sourceClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF")
            .resolveHandle("source37c3type");

    /**
     * Plain-string view of format; isSetFormat tells whether the value is present at all.
     */
    java.lang.String getFormat();

    /**
     * Schema-typed view of format, for callers that need XmlString operations such as validation.
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * Reports whether format is present; together with unsetFormat, this lets callers treat format
     * as optional.
     */
    boolean isSetFormat();

    void setFormat(java.lang.String s);

    /**
     * Sets format from an XmlString, keeping its schema type instead of converting from a plain
     * string.
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * Removes format, so that isSetFormat then reports false.
     */
    void unsetFormat();

    /**
     * Static entry points only; each one passes Source.type to the loader and casts the result to
     * Source.
     */
    final class Factory {
        /**
         * Creates an empty instance with the default options.
         */
        public static Source newInstance() {
            return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
        }

        public static Source newInstance(XmlOptions options) {
            return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
        }

        /**
         * Parses the string as an XML document; malformed input raises XmlException.
         */
        public static Source parse(java.lang.String xmlAsString) throws XmlException {
            return (Source) XmlBeans.getContextTypeLoader().parse(xmlAsString, Source.type, null);
        }

        public static Source parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Source) XmlBeans.getContextTypeLoader().parse(xmlAsString, Source.type, options);
        }

        /**
         * The overloads that read a file, URL, stream or reader also declare IOException for read
         * failures.
         */
        public static Source parse(File file) throws XmlException, IOException {
            return (Source) XmlBeans.getContextTypeLoader().parse(file, Source.type, null);
        }

        public static Source parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Source) XmlBeans.getContextTypeLoader().parse(file, Source.type, options);
        }

        public static Source parse(URL url) throws XmlException, IOException {
            return (Source) XmlBeans.getContextTypeLoader().parse(url, Source.type, null);
        }

        public static Source parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Source) XmlBeans.getContextTypeLoader().parse(url, Source.type, options);
        }

        public static Source parse(InputStream input) throws XmlException, IOException {
            return (Source) XmlBeans.getContextTypeLoader().parse(input, Source.type, null);
        }

        public static Source parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (Source) XmlBeans.getContextTypeLoader().parse(input, Source.type, options);
        }

        public static Source parse(Reader reader) throws XmlException, IOException {
            return (Source) XmlBeans.getContextTypeLoader().parse(reader, Source.type, null);
        }

        public static Source parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Source) XmlBeans.getContextTypeLoader().parse(reader, Source.type, options);
        }

        public static Source parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Source) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Source.type, null);
        }

        public static Source parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Source) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Source.type, options);
        }

        public static Source parse(Node node) throws XmlException {
            return (Source) XmlBeans.getContextTypeLoader().parse(node, Source.type, null);
        }

        public static Source parse(Node node, XmlOptions options) throws XmlException {
            return (Source) XmlBeans.getContextTypeLoader().parse(node, Source.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than javax.xml.stream; its read errors come as
         * XMLStreamException.
         */
        public static Source parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Source) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Source.type, null);
        }

        public static Source parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Source) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Source.type, options);
        }

        /**
         * Returns a wrapper that validates events against Source.type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Source.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Source.type, options);
        }

        /**
         * Private, so Factory stays uninstantiable.
         */
        private Factory() {
        }
    }
}
