/*
 * A typed XmlBeans view of an XML document whose root is a single Box2 element of BoxType, which
 * may also be marked xsi:nil. A nested Factory creates or parses such documents by asking the
 * thread's context type loader for objects of the static type field, so every entry point works
 * against the same schema type. Once a document exists, callers read the element with getBox2,
 * replace it with setBox2, build it in place with addNewBox2, or clear it to nil with setNilBox2
 * and test that state with isNilBox2. The Factory is the only way to obtain instances here.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Because of this extension, a Box2Document can be passed wherever a Region2Document is expected.
 */
public interface Box2Document extends Region2Document {
    /**
     * Resolved once, at interface initialization, from the schema type system found through this
     * interface's class loader. Each Factory method below hands this object to the loader so the
     * result has this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Box2Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
            .resolveHandle("box2d184doctype");

    /**
     * Gets the "Box2" element
     */
    net.seldato.xml.stc.stcV130.BoxType getBox2();

    /**
     * True if has xsi:nil value
     */
    boolean isNilBox2();

    /**
     * Sets the "Box2" element
     */
    void setBox2(net.seldato.xml.stc.stcV130.BoxType Box2);

    /**
     * Appends and returns a new empty "Box2" element
     */
    net.seldato.xml.stc.stcV130.BoxType addNewBox2();

    /**
     * Nils the "Box2" element
     */
    void setNilBox2();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document of this type using default options, since null is passed. A
         * nil or filled Box2 child has to be added afterwards through the accessors.
         */
        public static net.seldato.xml.stc.stcV130.Box2Document newInstance() {
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.seldato.xml.stc.stcV130.Box2Document.type, null);
        }

        /**
         * Passes the caller's options through to the loader. A null argument gives the same call
         * as the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Box2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.seldato.xml.stc.stcV130.Box2Document.type, options);
        }

        /** @param xmlAsString
     *            the string value to parse */
        public static net.seldato.xml.stc.stcV130.Box2Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a document of this type. Input that cannot be parsed
            // raises XmlException instead of returning a partial result.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.seldato.xml.stc.stcV130.Box2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the string parse with options. With null options it matches the overload
            // above.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.seldato.xml.stc.stcV130.Box2Document.type, options);
        }

        /** @param file
     *            the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Read errors surface as IOException, while content that cannot be
            // parsed surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Box2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file parse with caller-supplied options.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Box2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, so it may block while the resource is fetched. It throws
            // IOException when the resource cannot be read.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Box2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with caller-supplied options.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Box2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from a stream owned by the caller.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Box2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the byte-stream parse with options.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Box2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Box2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the character-stream parse with options.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Box2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. It declares only XmlException, so no
            // IOException handling is needed.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Box2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with options.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Box2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this typed view without reading any text.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Box2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM-node parse with options.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Box2Document.type, options);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream form of input, which can also raise that
            // package's XMLStreamException.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Box2Document.type, null);
        }

        public static net.seldato.xml.stc.stcV130.Box2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream parse with options.
            return (net.seldato.xml.stc.stcV130.Box2Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.Box2Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that wraps xis and checks its events against this type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.seldato.xml.stc.stcV130.Box2Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.seldato.xml.stc.stcV130.Box2Document.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static helpers only, because an
         * interface cannot declare a constructor of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
