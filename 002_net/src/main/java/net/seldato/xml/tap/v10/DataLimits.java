/*
 * Declares the XMLBeans binding for an element that groups two DataLimit children, "default" and
 * "hard". Each child is optional: isSet reports whether it is present, unset removes it, and
 * addNew appends an empty one for the caller to fill in. Both children reuse the DataLimit type,
 * so each carries its own integer and "unit" attribute. The static type field fixes the schema
 * type that the Factory passes to the context type loader for creating, parsing and validating.
 * The cast on each Factory result depends on that type.
 */
package net.seldato.xml.tap.v10;

/**
 * An XML datalimits.
 *
 * This is a complex type.
 */
public interface DataLimits extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same schema type system as DataLimit, under this type's own handle; the
     * lookup runs once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("datalimitsc943type");
    
    /**
     * Gets the "default" element
     */
    net.seldato.xml.tap.v10.DataLimit getDefault();
    
    /**
     * True if has "default" element
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(net.seldato.xml.tap.v10.DataLimit datalimit);
    
    /**
     * Appends and returns a new empty "default" element
     */
    net.seldato.xml.tap.v10.DataLimit addNewDefault();
    
    /**
     * Unsets the "default" element
     */
    void unsetDefault();
    
    /**
     * Gets the "hard" element
     */
    net.seldato.xml.tap.v10.DataLimit getHard();
    
    /**
     * True if has "hard" element
     */
    boolean isSetHard();
    
    /**
     * Sets the "hard" element
     */
    void setHard(net.seldato.xml.tap.v10.DataLimit datalimit);
    
    /**
     * Appends and returns a new empty "hard" element
     */
    net.seldato.xml.tap.v10.DataLimit addNewHard();
    
    /**
     * Unsets the "hard" element
     */
    void unsetHard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty DataLimits with neither child present, so isSetDefault and isSetHard
         * both start false until the caller adds or sets one.
         */
        public static net.seldato.xml.tap.v10.DataLimits newInstance() {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.DataLimits.type, null );
        }
        
        /**
         * Same as the empty form, with caller-supplied XmlOptions instead of null defaults.
         */
        public static net.seldato.xml.tap.v10.DataLimits newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.DataLimits.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.DataLimits parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a DataLimits; because the expected type is passed in, the result can be
          // cast, and unparseable text ends in XmlException.
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.DataLimits.type, null );
        }
        
        /**
         * Options here shape how the text is parsed; passing null behaves like the one-argument
         * form.
         */
        public static net.seldato.xml.tap.v10.DataLimits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.DataLimits.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.DataLimits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may fail in two ways: IOException for reading and XmlException for content.
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.DataLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.DataLimits.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same exception pair as the File form.
         */
        public static net.seldato.xml.tap.v10.DataLimits parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.DataLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.DataLimits.type, options );
        }
        
        /**
         * Byte input, decoded by the parser; use the Reader form when the characters are already
         * decoded.
         */
        public static net.seldato.xml.tap.v10.DataLimits parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.DataLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.DataLimits.type, options );
        }
        
        public static net.seldato.xml.tap.v10.DataLimits parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.DataLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.DataLimits.type, options );
        }
        
        /**
         * StAX input declares only XmlException, since the reader was opened by the caller.
         */
        public static net.seldato.xml.tap.v10.DataLimits parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.DataLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.DataLimits.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static net.seldato.xml.tap.v10.DataLimits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.DataLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.DataLimits.type, options );
        }
        
        /**
         * XMLBeans' own stream type; its read errors arrive as that package's XMLStreamException.
         */
        public static net.seldato.xml.tap.v10.DataLimits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.DataLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.tap.v10.DataLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.DataLimits.type, options );
        }
        
        /**
         * Returns a pass-through stream that checks events against the DataLimits type while they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.DataLimits.type, null );
        }
        
        /**
         * Validating form with caller options; null makes it match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.DataLimits.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
