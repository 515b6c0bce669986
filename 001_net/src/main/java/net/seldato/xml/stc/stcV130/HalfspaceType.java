/*
 * Binds an XML complex type made of a Vector element of Double3Type and an offset value, using
 * Apache XMLBeans. Vector is nillable, so isNilVector and setNilVector handle the nil case
 * alongside getVector, setVector and addNewVector. The offset has two views: getOffset and
 * setOffset use a Java double, while xgetOffset and xsetOffset carry it as an HsOffsetType XML
 * value, keeping its schema type. The nested Factory creates or parses instances, always binding
 * them to the type constant resolved once from the compiled type system.
 */
package net.seldato.xml.stc.stcV130;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, unlike the document interfaces in this package, and has no
 * root-element accessor; it describes element content rather than a whole document.
 */
public interface HalfspaceType extends XmlObject {
    /**
     * Every Factory method passes this constant, so the type-system name and the handle must both
     * match the compiled schema reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HalfspaceType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
                                           .resolveHandle("halfspacetypef140type");

    /**
     * Gets the "Vector" element
     */
    Double3Type getVector();

    /**
     * True if has "Vector" element with nillable true
     */
    boolean isNilVector();

    /**
     * Sets the "Vector" element
     */
    void setVector(Double3Type vector);

    /**
     * Appends and returns a new empty "Vector" element
     */
    Double3Type addNewVector();

    /**
     * Nils the "Vector" element
     */
    void setNilVector();

    /**
     * Gets the offset
     */
    double getOffset();

    /**
     * Gets (as xml) the offset
     */
    HsOffsetType xgetOffset();

    /**
     * Sets the offset
     */
    void setOffset(double offset);

    /**
     * Sets (as xml) the offset
     */
    void xsetOffset(HsOffsetType offset);

    /**
     * Holds only static creation and parsing methods, reached as HalfspaceType.Factory.
     */
    final class Factory {
        /**
         * Private so the holder cannot be instantiated.
         */
        private Factory() {
        } // No instance

        /**
         * Creates an empty instance through the thread's context type loader; Vector and offset
         * are filled in afterwards through the setters or addNewVector.
         */
        public static HalfspaceType newInstance() {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the empty form, with the caller's options given to the loader instead of null.
         */
        public static HalfspaceType newInstance(XmlOptions options) {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this complex type and casts the result; unparseable text
         * raises XmlException.
         */
        public static HalfspaceType parse(java.lang.String xmlAsString) throws XmlException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HalfspaceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException in addition to parse errors.
         */
        public static HalfspaceType parse(java.io.File file) throws XmlException, IOException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HalfspaceType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader reads the URL target, so access problems come back as IOException.
         */
        public static HalfspaceType parse(java.net.URL u) throws XmlException, IOException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HalfspaceType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes bytes and leaves character decoding to the parser.
         */
        public static HalfspaceType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HalfspaceType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded.
         */
        public static HalfspaceType parse(java.io.Reader r) throws XmlException, IOException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HalfspaceType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static HalfspaceType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HalfspaceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static HalfspaceType parse(org.w3c.dom.Node node) throws XmlException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HalfspaceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException.
         */
        public static HalfspaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HalfspaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HalfspaceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks events against this type as they are
         * consumed, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }
    }
}
