/*
 * Declares the XMLBeans binding for a token value that also carries an "ivoId" attribute. The
 * attribute is read and written either as a plain String, through getIvoId and setIvoId, or as a
 * typed IdentifierURI object from the voResource package, through xgetIvoId and xsetIvoId. The
 * static type field resolves this schema type once. Every Factory method hands that type to the
 * context type loader, which is what makes the casts on their results hold. The element text
 * itself is handled by the token methods inherited from XmlToken.
 */
package net.seldato.xml.tap.v10;

/**
 * An XML dataModelType, a token value with an "ivoId" attribute.
 */
public interface DataModelType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved from the same schema type system as the other types in this package, by this type's
     * own handle; the resolution runs when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("datamodeltype2b5etype");
    
    /**
     * Gets the "ivoId" attribute
     */
    java.lang.String getIvoId();
    
    /**
     * Gets (as xml) the "ivoId" attribute
     */
    net.seldato.xml.voResource.v10.IdentifierURI xgetIvoId();
    
    /**
     * Sets the "ivoId" attribute
     */
    void setIvoId(java.lang.String ivoId);
    
    /**
     * Sets (as xml) the "ivoId" attribute
     */
    void xsetIvoId(net.seldato.xml.voResource.v10.IdentifierURI ivoId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value with no ivoId set, created through the type loader bound to the
         * thread's context class loader.
         */
        public static net.seldato.xml.tap.v10.DataModelType newInstance() {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.DataModelType.type, null );
        }
        
        /**
         * Same as the empty form, but the loader gets the caller's XmlOptions instead of null.
         */
        public static net.seldato.xml.tap.v10.DataModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.DataModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.DataModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a DataModelType; malformed input ends in XmlException rather than a
          // null result.
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.DataModelType.type, null );
        }
        
        /**
         * Options here shape parsing; null gives the same behavior as the one-argument form.
         */
        public static net.seldato.xml.tap.v10.DataModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.DataModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.DataModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException reports read failures and XmlException reports
          // content failures.
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.DataModelType.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.DataModelType.type, options );
        }
        
        /**
         * Parses the content fetched from the URL, with the same pair of exceptions as the File
         * form.
         */
        public static net.seldato.xml.tap.v10.DataModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.DataModelType.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.DataModelType.type, options );
        }
        
        /**
         * Takes bytes and leaves decoding to the parser, while the Reader form takes decoded
         * characters.
         */
        public static net.seldato.xml.tap.v10.DataModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.DataModelType.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.DataModelType.type, options );
        }
        
        public static net.seldato.xml.tap.v10.DataModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.DataModelType.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.DataModelType.type, options );
        }
        
        /**
         * Consumes StAX reader events; only XmlException is declared here.
         */
        public static net.seldato.xml.tap.v10.DataModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.DataModelType.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.DataModelType.type, options );
        }
        
        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static net.seldato.xml.tap.v10.DataModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.DataModelType.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.DataModelType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific stream type, whose failures come as its own
         * XMLStreamException.
         */
        public static net.seldato.xml.tap.v10.DataModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.DataModelType.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.tap.v10.DataModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.DataModelType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against DataModelType as the caller reads them; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.DataModelType.type, null );
        }
        
        /**
         * Validating form with caller options; passing null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.DataModelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
