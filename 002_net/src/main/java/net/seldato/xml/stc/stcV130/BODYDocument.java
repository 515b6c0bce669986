/*
 * A typed XmlBeans view of an XML document whose root is a single BODY element holding an IcrsType
 * value, with a nested Factory that produces such documents. Each Factory method asks the thread's
 * context type loader for an object and passes the static type field, so creating, parsing and
 * validating all work against the same schema type. The getter, setter and addNew accessors on a
 * returned document then read, replace or append that one BODY child. Instances come only from the
 * Factory, which cannot itself be instantiated.
 */
package net.seldato.xml.stc.stcV130;

/**
 * Because of this extension, a BODYDocument can be used anywhere a SpaceRefFrameDocument is
 * expected, so code that holds the supertype can receive objects built here.
 */
public interface BODYDocument extends SpaceRefFrameDocument {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system reached through this interface's own class loader. Every Factory method
     * passes this same object, which tells the loader which schema type to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BODYDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
            .resolveHandle("body63a9doctype");

    /**
     * Gets the "BODY" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getBODY();

    /**
     * Sets the "BODY" element
     */
    void setBODY(net.seldato.xml.stc.stcV130.IcrsType BODY);

    /**
     * Appends and returns a new empty "BODY" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewBODY();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed. If
         * the loader returned an object of some other class, the cast would fail with a
         * ClassCastException.
         */
        public static net.seldato.xml.stc.stcV130.BODYDocument newInstance() {
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.seldato.xml.stc.stcV130.BODYDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader. Passing null makes exactly the same call as
         * the no-argument overload.
         */
        public static net.seldato.xml.stc.stcV130.BODYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.seldato.xml.stc.stcV130.BODYDocument.type, options);
        }

        /** @param xmlAsString
     *            the string value to parse */
        public static net.seldato.xml.stc.stcV130.BODYDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. Text that cannot be parsed
            // raises XmlException, and no partial document is returned.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.seldato.xml.stc.stcV130.BODYDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the options form of the string parse. With null options it is identical to
            // the overload above.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.seldato.xml.stc.stcV130.BODYDocument.type, options);
        }

        /** @param file
     *            the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.BODYDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Failure to read the file shows up as an
            // IOException, which is kept apart from the XmlException raised for content that
            // cannot be parsed.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.BODYDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file parse with caller options added.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.BODYDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so the call may block while fetching. It
            // throws IOException if the resource cannot be opened or read.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.BODYDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with caller options added.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.BODYDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from a stream that the caller opened and remains responsible for.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.BODYDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.BODYDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input, so the Reader has already turned bytes into characters before
            // the parser sees them.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.BODYDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.BODYDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL and stream overloads,
            // it declares only XmlException, so callers need not handle IOException here.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.BODYDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.BODYDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this typed view instead of reading serialized text.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.BODYDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.BODYDocument.type, options);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes input from the XmlBeans XMLInputStream interface, so it can also throw that
            // package's XMLStreamException.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.BODYDocument.type, null);
        }

        public static net.seldato.xml.stc.stcV130.BODYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream parse with caller options added.
            return (net.seldato.xml.stc.stcV130.BODYDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.seldato.xml.stc.stcV130.BODYDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and validates its events against this type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.seldato.xml.stc.stcV130.BODYDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, but passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.seldato.xml.stc.stcV130.BODYDocument.type, options);
        }

        /**
         * An interface cannot hold a constructor, so the static helpers live in this nested class.
         * Its private constructor stops anyone from creating a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
