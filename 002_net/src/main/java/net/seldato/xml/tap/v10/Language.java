package net.seldato.xml.tap.v10;

/**
 * An XML language.
 *
 * This is a complex type.
 */
public interface Language extends org.apache.xmlbeans.XmlObject
{
    /**
     * The name element has no isSet or unset, so it is always expected. It is an XML NCName, which
     * cannot contain a colon. version and languageFeatures are repeated elements kept in document
     * order. insertNew at index i shifts later entries up by one, and remove at index i shifts
     * them down, so an index taken before either call can point at a different element afterwards.
     * For example, with three versions, insertNewVersion(1) moves the old entry 1 to index 2.
     * description is optional, typed as xs:token, and can be cleared with unsetDescription.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("languageff2dtype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets a list of all "version" elements
     */
    java.util.List<net.seldato.xml.tap.v10.Version> getVersionList();
    
    /**
     * Gets array of all "version" elements
     */
    net.seldato.xml.tap.v10.Version[] getVersionArray();
    
    /**
     * Gets ith "version" element
     */
    net.seldato.xml.tap.v10.Version getVersionArray(int i);
    
    /**
     * Returns number of "version" element
     */
    int sizeOfVersionArray();
    
    /**
     * Sets array of all "version" element
     */
    void setVersionArray(net.seldato.xml.tap.v10.Version[] versionArray);
    
    /**
     * Sets ith "version" element
     */
    void setVersionArray(int i, net.seldato.xml.tap.v10.Version version);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    net.seldato.xml.tap.v10.Version insertNewVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    net.seldato.xml.tap.v10.Version addNewVersion();
    
    /**
     * Removes the ith "version" element
     */
    void removeVersion(int i);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlToken xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlToken description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a list of all "languageFeatures" elements
     */
    java.util.List<net.seldato.xml.tap.v10.LanguageFeatureList> getLanguageFeaturesList();
    
    /**
     * Gets array of all "languageFeatures" elements
     */
    net.seldato.xml.tap.v10.LanguageFeatureList[] getLanguageFeaturesArray();
    
    /**
     * Gets ith "languageFeatures" element
     */
    net.seldato.xml.tap.v10.LanguageFeatureList getLanguageFeaturesArray(int i);
    
    /**
     * Returns number of "languageFeatures" element
     */
    int sizeOfLanguageFeaturesArray();
    
    /**
     * Sets array of all "languageFeatures" element
     */
    void setLanguageFeaturesArray(net.seldato.xml.tap.v10.LanguageFeatureList[] languageFeaturesArray);
    
    /**
     * Sets ith "languageFeatures" element
     */
    void setLanguageFeaturesArray(int i, net.seldato.xml.tap.v10.LanguageFeatureList languageFeatures);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageFeatures" element
     */
    net.seldato.xml.tap.v10.LanguageFeatureList insertNewLanguageFeatures(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageFeatures" element
     */
    net.seldato.xml.tap.v10.LanguageFeatureList addNewLanguageFeatures();
    
    /**
     * Removes the ith "languageFeatures" element
     */
    void removeLanguageFeatures(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Language through the thread context type loader. Name, versions and
         * features are then filled in with the setters and addNew methods.
         */
        public static net.seldato.xml.tap.v10.Language newInstance() {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.Language.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's options. Null options elsewhere means
         * library defaults.
         */
        public static net.seldato.xml.tap.v10.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.Language.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.Language parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad XML, or content that cannot load as Language, raises XmlException.
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.Language.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.Language.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.Language parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException for failures
          // reading the source, separate from XmlException for bad content.
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.Language.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.Language.type, options );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.Language.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.Language.type, options );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.Language.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.Language.type, options );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.Language.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.Language.type, options );
        }
        
        /**
         * Only XmlException is declared, so a checked failure from the StAX reader reaches the
         * caller as that type.
         */
        public static net.seldato.xml.tap.v10.Language parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.Language.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.Language.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of re-reading text.
         */
        public static net.seldato.xml.tap.v10.Language parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.Language.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.Language.type, options );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.Language.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Language parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.tap.v10.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.Language.type, options );
        }
        
        /**
         * Returns a stream that checks events against Language.type while they are read, rather
         * than a Language object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.Language.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.Language.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
