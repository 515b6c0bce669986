/*
 * Models a list of language features as an XMLBeans typed view: an ordered, repeatable sequence of
 * LanguageFeature children plus a type value of xs:anyURI, with a Factory that creates or parses
 * instances. The static type field is resolved once through this interface's class loader, while
 * each Factory method hands it to the thread's context type loader. Features are addressed by
 * zero-based index. With three features present, insertNewFeature(1) adds an empty one at index 1
 * and shifts the old ones at 1 and 2 to 2 and 3, while addNewFeature appends at the end. Setting
 * the array replaces the whole sequence.
 */
package net.seldato.xml.tap.v10;

public interface LanguageFeatureList extends org.apache.xmlbeans.XmlObject {
    /**
     * This static field, named type, is the SchemaType of the whole list; it is unrelated to
     * getType and setType, which read and write the anyURI data item of the same name and have no
     * isSet or unset pair.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageFeatureList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("languagefeaturelist827btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty list with no features and no type value; the caller adds them afterwards
         * through addNewFeature and setType.
         */
        public static net.seldato.xml.tap.v10.LanguageFeatureList newInstance() {
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.tap.v10.LanguageFeatureList.type, null);
        }

        /**
         * Options go straight to the loader, so null here yields the same result as newInstance().
         */
        public static net.seldato.xml.tap.v10.LanguageFeatureList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.tap.v10.LanguageFeatureList.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain the XML text itself, not a path or address; use the File or
            // URL overloads to load from those. Malformed input throws XmlException.
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.tap.v10.LanguageFeatureList.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.tap.v10.LanguageFeatureList.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file directly; a file that cannot be opened or read raises IOException
            // instead of XmlException.
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.tap.v10.LanguageFeatureList.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.tap.v10.LanguageFeatureList.type, options);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL, so network or access problems are reported as
            // IOException.
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.tap.v10.LanguageFeatureList.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.tap.v10.LanguageFeatureList.type, options);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, letting the parser detect the character encoding from the document.
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.tap.v10.LanguageFeatureList.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.tap.v10.LanguageFeatureList.type, options);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so any encoding named inside
            // the XML does not control decoding here.
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.tap.v10.LanguageFeatureList.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.tap.v10.LanguageFeatureList.type, options);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader and declares only XmlException.
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.tap.v10.LanguageFeatureList.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.tap.v10.LanguageFeatureList.type, options);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node already in memory rather than from serialized text.
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.tap.v10.LanguageFeatureList.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.tap.v10.LanguageFeatureList.type, options);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans-specific XMLInputStream, which can also raise
            // XMLStreamException.
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.tap.v10.LanguageFeatureList.type, null);
        }

        public static net.seldato.xml.tap.v10.LanguageFeatureList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.tap.v10.LanguageFeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.tap.v10.LanguageFeatureList.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of xis against this list type while they
            // are consumed; it does not build a LanguageFeatureList.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.tap.v10.LanguageFeatureList.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options makes this the same call as the single-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.tap.v10.LanguageFeatureList.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of all features
     */
    public java.util.List<net.seldato.xml.tap.v10.LanguageFeature> getFeatureList();
    /**
     * Gets array of all features
     */
    public net.seldato.xml.tap.v10.LanguageFeature[] getFeatureArray();
    /**
     * Gets ith feature
     */
    public net.seldato.xml.tap.v10.LanguageFeature getFeatureArray(int i);
    /**
     * Returns number of features
     */
    public int sizeOfFeatureArray();
    /**
     * Sets array of all features
     */
    public void setFeatureArray(net.seldato.xml.tap.v10.LanguageFeature[] featureArray);
    /**
     * Sets ith feature
     */
    public void setFeatureArray(int i, net.seldato.xml.tap.v10.LanguageFeature feature);
    /**
     * Inserts and returns a new empty value (as xml) as the ith feature
     */
    public net.seldato.xml.tap.v10.LanguageFeature insertNewFeature(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last feature
     */
    public net.seldato.xml.tap.v10.LanguageFeature addNewFeature();
    /**
     * Removes the ith feature
     */
    public void removeFeature(int i);

    /**
     * Gets the type
     */
    public java.lang.String getType();
    /**
     * Gets (as xml) the type
     */
    public org.apache.xmlbeans.XmlAnyURI xgetType();

    /**
     * Sets the type
     */
    public void setType(java.lang.String type);
    /**
     * Sets (as xml) the type
     */
    public void xsetType(org.apache.xmlbeans.XmlAnyURI type);
}
