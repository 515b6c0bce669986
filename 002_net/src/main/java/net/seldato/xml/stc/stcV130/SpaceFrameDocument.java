/*
 * Defines a typed XmlBeans view of a document whose root is a single SpaceFrame element of
 * SpaceFrameType, plus a Factory that creates or parses such documents. The type constant is
 * resolved when the interface is initialized, and every Factory method passes it to the context
 * type loader. The root element is nillable: it can hold a SpaceFrameType value, or be marked nil
 * through setNilSpaceFrame and tested with isNilSpaceFrame. The document type is the usual entry
 * point for reading a whole file, and its root is then reached through getSpaceFrame.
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

public interface SpaceFrameDocument extends XmlObject {
    /**
     * Loads this interface's Class through the helper, caching it on first use, and uses that
     * class loader to find the compiled schema type system. It then looks up this document type's
     * handle there. All Factory methods depend on this value, so it must resolve before any of
     * them is called.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((SpaceFrameDocumentHelper.spaceFrameDocumentClass) == null ? (SpaceFrameDocumentHelper.spaceFrameDocumentClass = SpaceFrameDocumentHelper.loadClass("net.seldato.xml.stc.stcV130.SpaceFrameDocument")) : SpaceFrameDocumentHelper.spaceFrameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("spaceframe3804doctype");

    SpaceFrameType getSpaceFrame();

    /**
     * True when the root carries xsi:nil, meaning it is present but deliberately holds no content.
     */
    boolean isNilSpaceFrame();

    /**
     * Sets the root element's content from a SpaceFrameType value.
     */
    void setSpaceFrame(SpaceFrameType spaceFrame);

    /**
     * Creates an empty SpaceFrame root and returns it so its children can be filled in place.
     */
    SpaceFrameType addNewSpaceFrame();

    /**
     * Marks the root element nil rather than removing it, so the document still has its single
     * root.
     */
    void setNilSpaceFrame();

    /**
     * Each pair of overloads differs only in whether XmlOptions are supplied; the shorter form
     * passes null for the loader's defaults.
     */
    public static final class Factory {
        public static SpaceFrameDocument newInstance() {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().newInstance(SpaceFrameDocument.type, null);
        }

        public static SpaceFrameDocument newInstance(XmlOptions options) {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().newInstance(SpaceFrameDocument.type, options);
        }

        /**
         * The type argument lets the loader check that the parsed root matches this document type,
         * and bad input surfaces as XmlException.
         */
        public static SpaceFrameDocument parse(String xmlAsString) throws XmlException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceFrameDocument.type, null);
        }

        public static SpaceFrameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceFrameDocument.type, options);
        }

        public static SpaceFrameDocument parse(File file) throws XmlException, IOException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameDocument.type, null);
        }

        public static SpaceFrameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameDocument.type, options);
        }

        public static SpaceFrameDocument parse(URL url) throws XmlException, IOException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(url, SpaceFrameDocument.type, null);
        }

        public static SpaceFrameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(url, SpaceFrameDocument.type, options);
        }

        public static SpaceFrameDocument parse(InputStream file) throws XmlException, IOException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameDocument.type, null);
        }

        public static SpaceFrameDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameDocument.type, options);
        }

        public static SpaceFrameDocument parse(Reader file) throws XmlException, IOException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameDocument.type, null);
        }

        public static SpaceFrameDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(file, SpaceFrameDocument.type, options);
        }

        /**
         * Reads from a StAX reader; the other parse overloads follow the same pattern with File,
         * URL, stream, Reader or DOM sources.
         */
        public static SpaceFrameDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(sr, SpaceFrameDocument.type, null);
        }

        public static SpaceFrameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(sr, SpaceFrameDocument.type, options);
        }

        public static SpaceFrameDocument parse(Node node) throws XmlException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(node, SpaceFrameDocument.type, null);
        }

        public static SpaceFrameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(node, SpaceFrameDocument.type, options);
        }

        public static SpaceFrameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(xis, SpaceFrameDocument.type, null);
        }

        public static SpaceFrameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpaceFrameDocument)XmlBeans.getContextTypeLoader().parse(xis, SpaceFrameDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceFrameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceFrameDocument.type, options);
        }

        /**
         * Private so the Factory only offers static methods.
         */
        private Factory() { }
    }
}
