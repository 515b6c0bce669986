/*
 * Models an output format as an XMLBeans typed view with a token-valued mime item, a repeatable
 * sequence of token aliases and an optional anyURI IVOA identifier, plus a Factory that creates or
 * parses instances. The static type field is resolved once through this interface's class loader.
 * Every Factory method gives it to the thread's context type loader, so both must see the same
 * type system. Each item can be handled as plain Strings or as XmlToken and XmlAnyURI objects. The
 * plain and x-prefixed accessors work on the same underlying XML, so a change made through one is
 * seen through the other.
 */
package net.seldato.xml.tap.v10;

public interface OutputFormat extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks this schema type up by handle in the named type system during interface
     * initialization, so the first use of OutputFormat depends on that system being loadable here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("outputformat66adtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no mime, no aliases and no identifier yet; null options keeps
         * library defaults.
         */
        public static net.seldato.xml.tap.v10.OutputFormat newInstance() {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.tap.v10.OutputFormat.type, null);
        }

        /**
         * Forwarding null options makes this identical to newInstance().
         */
        public static net.seldato.xml.tap.v10.OutputFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.tap.v10.OutputFormat.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.OutputFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string into this type; malformed XML raises
            // XmlException, and schema checks need a separate validate() call on the result.
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.tap.v10.OutputFormat.type, null);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.tap.v10.OutputFormat.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.OutputFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; open or read failures surface as IOException.
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.tap.v10.OutputFormat.type, null);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.tap.v10.OutputFormat.type, options);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.tap.v10.OutputFormat.type, null);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.tap.v10.OutputFormat.type, options);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser pick the encoding from the document; the Reader overload
            // below receives decoded characters instead.
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.tap.v10.OutputFormat.type, null);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.tap.v10.OutputFormat.type, options);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.tap.v10.OutputFormat.type, null);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.tap.v10.OutputFormat.type, options);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.tap.v10.OutputFormat.type, null);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.tap.v10.OutputFormat.type, options);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node rather than from text.
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.tap.v10.OutputFormat.type, null);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.tap.v10.OutputFormat.type, options);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.tap.v10.OutputFormat.type, null);
        }

        public static net.seldato.xml.tap.v10.OutputFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.tap.v10.OutputFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.tap.v10.OutputFormat.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a validating wrapper around xis tied to this type, rather than an
            // OutputFormat.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.tap.v10.OutputFormat.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.tap.v10.OutputFormat.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns mime as plain text; through xgetMime the same value is an XmlToken, whose whitespace
     * rules collapse it, so '  text/xml ' is read back as 'text/xml'.
     */
    public java.lang.String getMime();
    /**
     * Gets (as xml) the mime type
     */
    public org.apache.xmlbeans.XmlToken xgetMime();

    /**
     * Mime has no isSet or unset pair, unlike the identifier, so it can be replaced through this
     * setter or xsetMime but not removed.
     */
    public void setMime(java.lang.String mime);
    /**
     * Sets (as xml) the mime type
     */
    public void xsetMime(org.apache.xmlbeans.XmlToken mime);

    /**
     * Aliases form an ordered, zero-based sequence. With aliases ["a", "b"], insertAlias(0, "c")
     * gives ["c", "a", "b"], addAlias("d") then appends at index 3, and removeAlias(1) drops "a".
     * insertNewAlias and addNewAlias differ from insertAlias and addAlias by returning an empty
     * XmlToken that the caller must fill, instead of taking the value. setAliasArray with an array
     * replaces the whole sequence, so a shorter array leaves fewer aliases.
     */
    public java.util.List<java.lang.String> getAliasList();
    /**
     * Gets array of all aliases
     */
    public java.lang.String[] getAliasArray();
    /**
     * Gets ith alias
     */
    public java.lang.String getAliasArray(int i);
    /**
     * Gets (as xml) a List of aliases
     */
    public java.util.List<org.apache.xmlbeans.XmlToken> xgetAliasList();
    /**
     * Gets (as xml) array of all aliases
     */
    public org.apache.xmlbeans.XmlToken[] xgetAliasArray();
    /**
     * Gets (as xml) ith alias
     */
    public org.apache.xmlbeans.XmlToken xgetAliasArray(int i);
    /**
     * Returns number of aliases
     */
    public int sizeOfAliasArray();
    /**
     * Sets array of all aliases
     */
    public void setAliasArray(java.lang.String[] aliasArray);
    /**
     * Sets ith alias
     */
    public void setAliasArray(int i, java.lang.String alias);
    /**
     * Sets (as xml) array of all aliases
     */
    public void xsetAliasArray(org.apache.xmlbeans.XmlToken[] aliasArray);
    /**
     * Sets (as xml) ith alias
     */
    public void xsetAliasArray(int i, org.apache.xmlbeans.XmlToken alias);
    /**
     * Inserts the value as the ith alias
     */
    public void insertAlias(int i, java.lang.String alias);
    /**
     * Appends the value as the last alias
     */
    public void addAlias(java.lang.String alias);
    /**
     * Inserts and returns a new empty value (as xml) as the ith alias
     */
    public org.apache.xmlbeans.XmlToken insertNewAlias(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last alias
     */
    public org.apache.xmlbeans.XmlToken addNewAlias();
    /**
     * Removes the ith alias
     */
    public void removeAlias(int i);

    /**
     * The identifier is optional, so check isSetIvoId for presence before relying on this getter's
     * value; xgetIvoId gives it as an XmlAnyURI.
     */
    public java.lang.String getIvoId();
    /**
     * Gets (as xml) the IVOA identifier
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIvoId();

    /**
     * True if has an IVOA identifier
     */
    public boolean isSetIvoId();

    /**
     * Writing a value makes the identifier present; unsetIvoId removes it again, after which
     * isSetIvoId reports false.
     */
    public void setIvoId(java.lang.String ivoId);
    /**
     * Sets (as xml) the IVOA identifier
     */
    public void xsetIvoId(org.apache.xmlbeans.XmlAnyURI ivoId);

    /**
     * Unsets the IVOA identifier
     */
    public void unsetIvoId();
}
