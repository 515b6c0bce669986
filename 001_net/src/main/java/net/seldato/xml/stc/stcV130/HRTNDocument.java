/*
 * Represents an XML document whose root element, HRTN, contains an IcrsType value, with Apache
 * XMLBeans doing the binding. The schema type is resolved once, via the interface's class loader,
 * and held in the type constant. The nested Factory turns nothing, or an input such as a string,
 * file, URL, stream, reader, DOM node or XMLBeans stream, into an HRTN document by passing that
 * constant to the context type loader. The root is accessed through getHRTN, setHRTN and
 * addNewHRTN.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits from SpaceRefFrameDocument, so HRTN documents fit wherever that type is used, with HRTN
 * as the fixed root element.
 */
public interface HRTNDocument extends SpaceRefFrameDocument {
    /**
     * Resolved at interface initialisation and used by each Factory method; the type-system name
     * and the handle must both exist in the compiled schema on this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HRTNDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
                                           .resolveHandle("hrtn3387doctype");

    /**
     * Gets the "HRTN" element
     */
    IcrsType getHRTN();

    /**
     * Sets the "HRTN" element
     */
    void setHRTN(IcrsType hrtn);

    /**
     * Appends and returns a new empty "HRTN" element
     */
    IcrsType addNewHRTN();

    /**
     * Static-only holder; the private constructor means it is never instantiated.
     */
    final class Factory {
        private Factory() {
        } // No instance

        /**
         * Produces an empty HRTN document from the thread's context type loader, a different
         * loader from the one that resolved the type constant.
         */
        public static HRTNDocument newInstance() {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader; the no-argument version passes null.
         */
        public static HRTNDocument newInstance(XmlOptions options) {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the complete string as an HRTN document, then casts; XmlException signals text
         * that cannot be parsed.
         */
        public static HRTNDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options handed to the loader.
         */
        public static HRTNDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides parse errors, reading the file may throw IOException.
         */
        public static HRTNDocument parse(java.io.File file) throws XmlException, IOException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HRTNDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL target is read by the loader, so failure to reach it surfaces as IOException.
         */
        public static HRTNDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HRTNDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Supplies bytes, so decoding them into characters is left to the parser.
         */
        public static HRTNDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HRTNDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Supplies characters directly; no byte decoding is involved.
         */
        public static HRTNDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HRTNDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader; XmlException is the only declared failure.
         */
        public static HRTNDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HRTNDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as the parse source.
         */
        public static HRTNDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HRTNDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans' own stream type, which can also raise XMLStreamException.
         */
        public static HRTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HRTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HRTNDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no document; the returned stream wraps xis and checks each event against the
         * HRTN type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }
    }
}
