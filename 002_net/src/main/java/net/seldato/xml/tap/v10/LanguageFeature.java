/*
 * Models one language feature as an XMLBeans typed view over XML: a token-valued form and a string
 * description, each reachable as a plain Java String or as its XmlObject counterpart, with a
 * nested Factory that makes or parses instances. The static type field is looked up once, when the
 * interface is first initialized, through this interface's own class loader. Every Factory method
 * hands that field to the thread's context type loader, so both loaders must be able to see the
 * same type system. Description has isSet and unset methods and form has neither, so only
 * description can be tested for presence or removed through this interface.
 */
package net.seldato.xml.tap.v10;

public interface LanguageFeature extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle picks this one schema type out of the named type system; if that system cannot be
     * loaded through this class loader, interface initialization fails on first use instead of at
     * some later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("languagefeature0e79type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance with neither form nor description present yet; null
         * options means the loader's defaults apply.
         */
        public static net.seldato.xml.tap.v10.LanguageFeature newInstance() {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.tap.v10.LanguageFeature.type, null);
        }

        /**
         * Forwards the given options unchanged, so passing null here behaves exactly like
         * newInstance().
         */
        public static net.seldato.xml.tap.v10.LanguageFeature newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.tap.v10.LanguageFeature.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.LanguageFeature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload reads the whole input into one instance of this schema type and
            // throws XmlException when the input is not well-formed XML; checking content against
            // the schema is a separate step, for example calling validate() on the result.
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.tap.v10.LanguageFeature.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.tap.v10.LanguageFeature.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.LanguageFeature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file itself; a missing or unreadable file surfaces as IOException,
            // kept apart from XmlException for malformed content.
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.tap.v10.LanguageFeature.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.tap.v10.LanguageFeature.type, options);
        }

        /**
         * Opens the URL and reads from it, so connection and access failures arrive as
         * IOException.
         */
        public static net.seldato.xml.tap.v10.LanguageFeature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.tap.v10.LanguageFeature.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.tap.v10.LanguageFeature.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself; the Reader overload below gets characters that are already decoded.
         */
        public static net.seldato.xml.tap.v10.LanguageFeature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.tap.v10.LanguageFeature.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.tap.v10.LanguageFeature.type, options);
        }

        public static net.seldato.xml.tap.v10.LanguageFeature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.tap.v10.LanguageFeature.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.tap.v10.LanguageFeature.type, options);
        }

        /**
         * Pulls events from a StAX reader; like the DOM overload, it declares only XmlException,
         * not IOException.
         */
        public static net.seldato.xml.tap.v10.LanguageFeature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.tap.v10.LanguageFeature.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.tap.v10.LanguageFeature.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static net.seldato.xml.tap.v10.LanguageFeature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.tap.v10.LanguageFeature.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.tap.v10.LanguageFeature.type, options);
        }

        public static net.seldato.xml.tap.v10.LanguageFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.tap.v10.LanguageFeature.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.tap.v10.LanguageFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.tap.v10.LanguageFeature.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this schema type as they
         * are read, not a LanguageFeature; the overload without options uses loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.tap.v10.LanguageFeature.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.tap.v10.LanguageFeature.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns form as plain text; xgetForm exposes the same value as an XmlToken, and values read
     * back follow xs:token whitespace collapsing: leading and trailing spaces are dropped and
     * inner runs become one space, so '  a   b ' reads back as 'a b'.
     */
    public java.lang.String getForm();
    /**
     * Gets (as xml) the form
     */
    public org.apache.xmlbeans.XmlToken xgetForm();

    /**
     * Form can only be replaced, through this setter or xsetForm, never removed through this
     * interface.
     */
    public void setForm(java.lang.String form);
    /**
     * Sets (as xml) the form
     */
    public void xsetForm(org.apache.xmlbeans.XmlToken form);

    /**
     * Description is optional: isSetDescription reports whether it is present and unsetDescription
     * removes it, so test presence before relying on this getter's result.
     */
    public java.lang.String getDescription();
    /**
     * Gets (as xml) the description
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has a description
     */
    public boolean isSetDescription();

    /**
     * Takes plain text; xsetDescription takes an XmlString instead, which lets a value already
     * held in another XML object be copied across.
     */
    public void setDescription(java.lang.String description);
    /**
     * Sets (as xml) the description
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the description
     */
    public void unsetDescription();
}
