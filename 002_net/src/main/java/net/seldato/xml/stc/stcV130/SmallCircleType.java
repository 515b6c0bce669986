/*
 * Defines a typed XmlBeans view of a schema complex type that has one optional Pole child of
 * Double2Type. It also holds a Factory that creates or parses instances. The static type constant
 * is resolved when the interface is initialized, and every Factory method hands it to the thread's
 * context type loader. Callers read or edit Pole through the accessors, using isSetPole to tell an
 * absent child from a present one.
 */
package net.seldato.xml.stc.stcV130;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SmallCircleType extends XmlObject {
    /**
     * Gets this interface's Class from the helper, loading it by name and caching it the first
     * time. Its class loader then locates the compiled schema type system, where this type's
     * handle is looked up. Every Factory method passes this constant to the loader, so it must
     * resolve before any of them can work.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((SmallCircleTypeHelper.smallCircleTypeClass) == null ? (SmallCircleTypeHelper.smallCircleTypeClass = SmallCircleTypeHelper.loadClass("net.seldato.xml.stc.stcV130.SmallCircleType")) : SmallCircleTypeHelper.smallCircleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("smallcircletype177ctype");

    /**
     * Pole is optional, so check isSetPole before relying on a value here.
     */
    Double2Type getPole();

    /**
     * Reports whether a Pole element is present. unsetPole clears it, and setPole or addNewPole
     * make it present again.
     */
    boolean isSetPole();

    void setPole(Double2Type pole);

    /**
     * Creates an empty Pole child and returns it so its values can be filled in place, instead of
     * building a Double2Type and passing it to setPole.
     */
    Double2Type addNewPole();

    void unsetPole();

    /**
     * Each pair of overloads differs only in whether XmlOptions are given; the shorter form passes
     * null so the loader's defaults apply.
     */
    public static final class Factory {
        public static SmallCircleType newInstance() {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().newInstance(SmallCircleType.type, null);
        }

        public static SmallCircleType newInstance(XmlOptions options) {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().newInstance(SmallCircleType.type, options);
        }

        /**
         * The type argument tells the loader which schema type the parsed document must hold, and
         * malformed input surfaces as XmlException.
         */
        public static SmallCircleType parse(String xmlAsString) throws XmlException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SmallCircleType.type, null);
        }

        public static SmallCircleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SmallCircleType.type, options);
        }

        public static SmallCircleType parse(File file) throws XmlException, IOException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(file, SmallCircleType.type, null);
        }

        public static SmallCircleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(file, SmallCircleType.type, options);
        }

        public static SmallCircleType parse(URL url) throws XmlException, IOException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(url, SmallCircleType.type, null);
        }

        public static SmallCircleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(url, SmallCircleType.type, options);
        }

        public static SmallCircleType parse(InputStream file) throws XmlException, IOException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(file, SmallCircleType.type, null);
        }

        public static SmallCircleType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(file, SmallCircleType.type, options);
        }

        public static SmallCircleType parse(Reader file) throws XmlException, IOException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(file, SmallCircleType.type, null);
        }

        public static SmallCircleType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(file, SmallCircleType.type, options);
        }

        public static SmallCircleType parse(XMLStreamReader sr) throws XmlException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(sr, SmallCircleType.type, null);
        }

        public static SmallCircleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(sr, SmallCircleType.type, options);
        }

        public static SmallCircleType parse(Node node) throws XmlException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(node, SmallCircleType.type, null);
        }

        public static SmallCircleType parse(Node node, XmlOptions options) throws XmlException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(node, SmallCircleType.type, options);
        }

        public static SmallCircleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(xis, SmallCircleType.type, null);
        }

        public static SmallCircleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SmallCircleType)XmlBeans.getContextTypeLoader().parse(xis, SmallCircleType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SmallCircleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SmallCircleType.type, options);
        }

        /**
         * Private so the Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { }
    }
}
