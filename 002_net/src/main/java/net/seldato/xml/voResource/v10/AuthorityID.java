/*
 * Declares the typed XMLBeans view of the authorityID token type and a Factory that creates,
 * parses and validates values of it. The static type field resolves the schema type once, from the
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that type to the context type loader, or to the type itself, and casts the result to
 * AuthorityID. Overloads without an options argument pass null, so the loader's defaults apply.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML authorityID.
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.AuthorityID.
 */
public interface AuthorityID extends org.apache.xmlbeans.XmlToken {

    /**
     * Resolved once when the interface is initialised and shared by every Factory method; the
     * handle string is only a key into the loaded type system.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorityID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("authorityid6c61type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds a value straight from a Java object through the schema type, with no XML text
         * parsed; inside Factory the bare name type resolves to AuthorityID.type.
         */
        public static AuthorityID newValue(java.lang.Object obj) {
            return (AuthorityID) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader.
         */
        public static AuthorityID newInstance() {
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthorityID.type, null);
        }

        public static AuthorityID newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the given options control how the instance is
            // created.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthorityID.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorityID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as an AuthorityID; malformed XML raises XmlException.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorityID.type, null);
        }

        public static AuthorityID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed through to the loader's parse unchanged.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorityID.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AuthorityID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a read failure raises IOException and bad XML raises
            // XmlException.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AuthorityID.type, null);
        }

        public static AuthorityID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AuthorityID.type, options);
        }

        public static AuthorityID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the document from the URL, so network or access failures surface as
            // IOException.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AuthorityID.type, null);
        }

        public static AuthorityID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AuthorityID.type, options);
        }

        public static AuthorityID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a byte stream.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AuthorityID.type, null);
        }

        public static AuthorityID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AuthorityID.type, options);
        }

        public static AuthorityID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a character reader.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AuthorityID.type, null);
        }

        public static AuthorityID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AuthorityID.type, options);
        }

        public static AuthorityID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX reader.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AuthorityID.type, null);
        }

        public static AuthorityID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AuthorityID.type, options);
        }

        public static AuthorityID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialised text.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AuthorityID.type, null);
        }

        public static AuthorityID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AuthorityID.type, options);
        }

        public static AuthorityID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // possible failures.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AuthorityID.type, null);
        }

        public static AuthorityID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AuthorityID.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the same events that checks them against AuthorityID.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorityID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorityID.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
