/*
 * Extends the Capability interface of the voResource package as an XMLBeans typed view, with its
 * own Factory that creates or parses instances as this subtype. Its only members besides the
 * Factory are the standardID accessors, redeclared with @Override and identical signatures, so
 * code holding either interface calls the same methods on the same object. The static type field
 * is resolved once through this interface's class loader and passed by every Factory method to the
 * thread's context type loader. standardID is optional here: isSetStandardID tests for it and
 * unsetStandardID removes it.
 */
package net.seldato.xml.tap.v10;

public interface TAPCapRestriction extends net.seldato.xml.voResource.v10.Capability {
    /**
     * Resolved by its own handle in the named type system; instances created or parsed through
     * this Factory carry this type, not the base Capability type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAPCapRestriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("tapcaprestrictione0datype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance of this subtype with no standardID set.
         */
        public static net.seldato.xml.tap.v10.TAPCapRestriction newInstance() {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.tap.v10.TAPCapRestriction.type, null);
        }

        /**
         * A null options argument makes this the same as newInstance().
         */
        public static net.seldato.xml.tap.v10.TAPCapRestriction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.tap.v10.TAPCapRestriction.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from the string into this subtype, throwing XmlException for
            // malformed input; validate() on the result checks it against the schema.
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.tap.v10.TAPCapRestriction.type, null);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.tap.v10.TAPCapRestriction.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; I/O problems surface as IOException rather than XmlException.
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.tap.v10.TAPCapRestriction.type, null);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.tap.v10.TAPCapRestriction.type, options);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.tap.v10.TAPCapRestriction.type, null);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.tap.v10.TAPCapRestriction.type, options);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes itself, taking the encoding from the document; the
            // Reader overload skips that step.
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.tap.v10.TAPCapRestriction.type, null);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.tap.v10.TAPCapRestriction.type, options);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.tap.v10.TAPCapRestriction.type, null);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.tap.v10.TAPCapRestriction.type, options);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.tap.v10.TAPCapRestriction.type, null);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.tap.v10.TAPCapRestriction.type, options);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node.
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.tap.v10.TAPCapRestriction.type, null);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.tap.v10.TAPCapRestriction.type, options);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.tap.v10.TAPCapRestriction.type, null);
        }

        public static net.seldato.xml.tap.v10.TAPCapRestriction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.tap.v10.TAPCapRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.tap.v10.TAPCapRestriction.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this subtype; nothing is
            // parsed into a TAPCapRestriction.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.tap.v10.TAPCapRestriction.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.tap.v10.TAPCapRestriction.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Only redeclares the inherited getter, so the returned value is the same plain string a
     * Capability reference would see.
     */
    @Override
    public java.lang.String getStandardID();

    /**
     * Gives standardID as an XmlAnyURI, the XML-typed view of the same value.
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetStandardID();

    /**
     * standardID is optional, and this is its presence check, since the plain getter alone does
     * not tell whether the item exists.
     */
    @Override
    public boolean isSetStandardID();

    /**
     * Writing a value makes standardID present, so isSetStandardID then reports true.
     */
    @Override
    public void setStandardID(java.lang.String standardID);

    /**
     * Takes an XmlAnyURI, which allows copying a value already held in another XML object.
     */
    @Override
    public void xsetStandardID(org.apache.xmlbeans.XmlAnyURI standardID);

    /**
     * Removes standardID, after which isSetStandardID reports false until one of the setters runs
     * again.
     */
    @Override
    public void unsetStandardID();
}
