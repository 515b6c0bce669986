/*
 * Binds an XML document whose root element, HPR, carries an IcrsType value, using Apache XMLBeans.
 * The type constant is resolved once from a compiled type system through this interface's class
 * loader. The nested Factory creates empty documents or parses several kinds of input, handing
 * that same constant to the context type loader every time, so the result is bound as an HPR
 * document before the cast. The root is then read or replaced through getHPR, setHPR and
 * addNewHPR.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a SpaceRefFrameDocument, an HPR document can be passed wherever that type is expected; only
 * the root element name differs from its sibling document types.
 */
public interface HPRDocument extends SpaceRefFrameDocument {
    /**
     * All Factory methods depend on this value, so the type-system name and the handle must stay
     * in step with the compiled schema this class loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HPRDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
                                           .resolveHandle("hpr83d3doctype");

    /**
     * Gets the "HPR" element
     */
    IcrsType getHPR();

    /**
     * Sets the "HPR" element
     */
    void setHPR(IcrsType hpr);

    /**
     * Appends and returns a new empty "HPR" element
     */
    IcrsType addNewHPR();

    /**
     * Only static entry points live here; the private constructor blocks instances.
     */
    final class Factory {
        private Factory() {
        } // No instance

        /**
         * Asks the thread's context type loader, not the interface's class loader, for a new empty
         * HPR document.
         */
        public static HPRDocument newInstance() {
            return (HPRDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go to the loader as given; the plain form sends null.
         */
        public static HPRDocument newInstance(XmlOptions options) {
            return (HPRDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string in full and casts the result to HPRDocument; parse failures raise
         * XmlException.
         */
        public static HPRDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Adds caller options to the string parse, for example to change how the parser treats the
         * input.
         */
        public static HPRDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File reading adds IOException to the possible failures.
         */
        public static HPRDocument parse(java.io.File file) throws XmlException, IOException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HPRDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the URL target; failures to read it come as IOException.
         */
        public static HPRDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HPRDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are read here, so the parser works out the character encoding.
         */
        public static HPRDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HPRDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded.
         */
        public static HPRDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HPRDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static HPRDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HPRDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Treats a DOM node as the source for an HPR document.
         */
        public static HPRDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HPRDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific input stream type, which adds XMLStreamException.
         */
        public static HPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HPRDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the HPR document type while they
         * are consumed, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }
    }
}
