package net.seldato.xml.uws.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A reference to a single job result, with an "id" attribute naming it and optional xlink "type" and "href"
 * attributes.
 */
public interface ResultReference extends XmlObject {
    /**
     * Resolved once through this interface's class loader from the same type system as the results
     * document types. A mismatch between the system name, the handle and the packaged resources
     * stops this type from loading.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ResultReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
                    .resolveHandle("resultreferenceb72ftype");

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeAttribute.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeAttribute.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeAttribute.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeAttribute.Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static ResultReference newInstance() {
            // Creates an object with none of id, type or href present. Type and href can be tested
            // with isSetType and isSetHref. Id has no isSet or unset pair, so once set it can only
            // be replaced.
            return (ResultReference)XmlBeans.getContextTypeLoader().newInstance(ResultReference.type, null);
        }

        public static ResultReference newInstance(XmlOptions options) {
            // The options are passed straight to the type loader. Null, as in the one-argument
            // form, means defaults.
            return (ResultReference)XmlBeans.getContextTypeLoader().newInstance(ResultReference.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResultReference parse(String xmlAsString) throws XmlException {
            // Parses the text as this type. Malformed input fails with XmlException before the
            // cast.
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultReference.type, null);
        }

        public static ResultReference parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultReference.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResultReference parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also throw IOException when the source
            // cannot be read.
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(file, ResultReference.type, null);
        }

        public static ResultReference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(file, ResultReference.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static ResultReference parse(URL u) throws XmlException, IOException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(u, ResultReference.type, null);
        }

        public static ResultReference parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(u, ResultReference.type, options);
        }

        /** @param is the InputSteam from which to load an xml document */
        public static ResultReference parse(InputStream is) throws XmlException, IOException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(is, ResultReference.type, null);
        }

        public static ResultReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(is, ResultReference.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ResultReference parse(Reader r) throws XmlException, IOException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(r, ResultReference.type, null);
        }

        public static ResultReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(r, ResultReference.type, options);
        }

        /**
         * The StAX and DOM forms read from a reader or node the caller already holds. They throw
         * only XmlException.
         */
        public static ResultReference parse(XMLStreamReader sr) throws XmlException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(sr, ResultReference.type, null);
        }

        public static ResultReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(sr, ResultReference.type, options);
        }

        public static ResultReference parse(Node node) throws XmlException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(node, ResultReference.type, null);
        }

        public static ResultReference parse(Node node, XmlOptions options) throws XmlException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(node, ResultReference.type, options);
        }

        /**
         * Reads through the older XmlBeans stream API, which brings its own XMLStreamException.
         */
        public static ResultReference parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(xis, ResultReference.type, null);
        }

        public static ResultReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultReference)XmlBeans.getContextTypeLoader().parse(xis, ResultReference.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this type while being read.
            // It returns a stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultReference.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultReference.type, options);
        }

        /**
         * Private so the class only carries static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
