/*
 * Models an XML document whose root element, HPC, holds an IcrsType value, bound through Apache
 * XMLBeans. The schema type is resolved once, through this interface's class loader, and kept in
 * the type constant. The nested Factory builds empty documents or parses strings, files, URLs,
 * streams, readers, DOM nodes and XMLBeans input streams. Every Factory method passes that
 * constant, so the loader binds the input to this document type. Callers then read or replace the
 * root through getHPC, setHPC and addNewHPC.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending SpaceRefFrameDocument lets an HPC document go wherever that type is accepted, while
 * the accessors below fix its root element to HPC.
 */
public interface HPCDocument extends SpaceRefFrameDocument {
    /**
     * Set when the interface is first initialised; every Factory method relies on it, so both the
     * type-system name and the handle must match the compiled schema visible to this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HPCDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
                                           .resolveHandle("hpc3782doctype");

    /**
     * Gets the "HPC" element
     */
    IcrsType getHPC();

    /**
     * Sets the "HPC" element
     */
    void setHPC(IcrsType hpc);

    /**
     * Appends and returns a new empty "HPC" element
     */
    IcrsType addNewHPC();

    /**
     * Holds only static methods and is reached as HPCDocument.Factory.
     */
    final class Factory {
        private Factory() {
        } // No instance

        /**
         * Creates an empty document through the thread's context type loader, although the type
         * constant itself was resolved through the interface's class loader.
         */
        public static HPCDocument newInstance() {
            return (HPCDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the empty form, but gives the caller's options to the loader instead of null.
         */
        public static HPCDocument newInstance(XmlOptions options) {
            return (HPCDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this document type and casts the result; unparseable text is
         * reported as XmlException.
         */
        public static HPCDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HPCDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can also fail with IOException, on top of parse errors.
         */
        public static HPCDocument parse(java.io.File file) throws XmlException, IOException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HPCDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader reads the URL target, so access failures surface as IOException.
         */
        public static HPCDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HPCDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static HPCDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HPCDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding is done here.
         */
        public static HPCDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HPCDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static HPCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HPCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static HPCDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HPCDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static HPCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HPCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HPCDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; instead wraps xis in a stream that checks its events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }
    }
}
