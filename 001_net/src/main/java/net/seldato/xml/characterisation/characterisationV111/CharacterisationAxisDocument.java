/*
 * Binds XML documents whose root element is CharacterisationAxis to Java objects through Apache
 * XMLBeans. The interface exposes that root as a CharacterisationAxisType through get, set and
 * addNew accessors. The nested Factory supplies instances: each of its methods either creates an
 * empty document or reads one from a source, and all of them hand the shared schema type held in
 * type to the context type loader. Each overload without options passes null and so behaves like
 * its options variant with default settings. Callers start at a Factory method, then walk down
 * through getCharacterisationAxis or build up through addNewCharacterisationAxis.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML document.
 * This is a document type whose document (root) element is "CharacterisationAxis".
 */
public interface CharacterisationAxisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in a compiled
     * type system found through this interface's own class loader. Every Factory method passes
     * this same object to say which schema type to create or parse into. Factory does its loading
     * through the thread's context type loader, not through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacterisationAxisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("characterisationaxis7cc5doctype");
    
    /**
     * Gets the "CharacterisationAxis" element
     */
    net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType getCharacterisationAxis();
    
    /**
     * Sets the "CharacterisationAxis" element
     */
    void setCharacterisationAxis(net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType characterisationAxis);
    
    /**
     * Appends and returns a new empty "CharacterisationAxis" element
     */
    net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType addNewCharacterisationAxis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The caller must add the
         * root element, for example with addNewCharacterisationAxis, before the document holds any
         * content.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader as it builds
         * the instance.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing maps the root element onto this type but does not run schema validation by
          // itself, so call validate() on the result when the content must conform. Text that is
          // not well-formed XML surfaces as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parser settings carried in options apply to this parse only.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared alongside
          // XmlException. The File, URL, InputStream and Reader overloads all declare this pair.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched by opening the URL, so transport failures arrive as
          // IOException.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded, so the encoding can come from the XML
          // declaration.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, options );
        }
        
        /**
         * Takes input from a StAX reader the caller has already created. As with the String and
         * Node forms, only XmlException is declared.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node, so XML already held in memory as DOM
         * need not be turned into text first.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. Reading events from it can raise
         * XMLStreamException, which is declared in addition to XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given event stream so that events read from the
         * returned stream are checked against this document type, and problems are reported while
         * the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, null );
        }
        
        /**
         * Options given here steer the validation, for instance through an error listener set on
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
