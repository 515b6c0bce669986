/*
 * Models an XML document whose root element is ResolutionRefVal, which carries a
 * ResolutionRefValType from this same package, together with a Factory for building, parsing and
 * validating it. When the interface is initialized, the type field is resolved from a named schema
 * type system found through this interface's class loader. Factory methods pass that type, plus
 * optional XmlOptions, to the XmlBeans loader of the current thread's context class loader and
 * cast the returned object to this interface. Unlike ResolutionLimits3Document, this interface
 * extends XmlObject directly, so it has only the accessors declared here plus those of XmlObject.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML ResolutionRefVal(@http://www.seldato.net/xml/Characterisation/characterisation-v1.11).
 *
 */
public interface ResolutionRefValDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. typeSystemForClassLoader loads the
     * named type system through this interface's class loader, and resolveHandle returns the
     * ResolutionRefVal document type. Every Factory method reads this field, so both strings must
     * correspond to the compiled schema resources available at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolutionRefValDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("resolutionrefval4a8edoctype");
    
    /**
     * Gets the "ResolutionRefVal" element
     */
    net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType getResolutionRefVal();
    
    /**
     * Sets the "ResolutionRefVal" element
     */
    void setResolutionRefVal(net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType resolutionRefVal);
    
    /**
     * Appends and returns a new empty "ResolutionRefVal" element
     */
    net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType addNewResolutionRefVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument newInstance() {
          // This yields an empty ResolutionRefVal document using default options. The root element
          // is still missing, and addNewResolutionRefVal or setResolutionRefVal supplies it.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This creates the empty document with the caller's options. Passing null gives the same
          // outcome as the no-argument overload.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses an entire XML document from a string. XmlException signals text that
          // cannot be parsed. The cast depends on the loader returning the requested document
          // type.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload that forwards caller options. The form above is this call
          // with null.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is loaded and parsed. IOException reports read failures and
          // XmlException reports XML that cannot be parsed.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload carrying options to the loader, and is otherwise the same
          // call.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This retrieves the content at the URL and parses it. Retrieval problems throw
          // IOException and parse problems throw XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with options. A null argument matches the one-argument form.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the loader determines the character encoding from the
          // stream content.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream overload that passes options through instead of null.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads already-decoded characters, so the encoding in any XML declaration plays no
          // part in decoding.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream overload with options, otherwise identical to the one
          // above.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader prepared by the caller. All failures are surfaced as
          // XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload that forwards the caller's options.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This produces the document from a DOM node instead of serialized input.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with options. Null here reproduces the single-argument
          // variant.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This accepts the XMLInputStream of XmlBeans itself. Stream errors are declared as
          // XMLStreamException besides XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with caller options and the same loader call.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream, not a document. Events are checked against the
          // ResolutionRefVal document type only as the caller reads through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options. The one-argument version hands null to
          // the same loader method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static and depends only on the enclosing interface's type
         * field, so instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
