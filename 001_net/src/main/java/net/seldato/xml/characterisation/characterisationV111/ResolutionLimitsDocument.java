/*
 * Models an XML document whose root element is resolutionLimits, which holds a CoordIntervalType
 * value, and supplies a Factory that creates, parses or validates such documents. The type field
 * resolves this document's schema type from a named type system when the interface is initialized.
 * Each Factory method hands that field and optional XmlOptions to the XmlBeans loader for the
 * current thread's context class loader and casts the object it returns. ResolutionLimits3Document
 * extends this interface and declares its own type field and Factory, which hide these ones inside
 * that interface.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * A document containing one resolutionLimits(@http://www.seldato.net/xml/Characterisation/characterisation-v1.11) element.
 *
 */
public interface ResolutionLimitsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized. The named type system is located
     * through this interface's class loader, and resolveHandle selects the resolutionLimits
     * document type within it. Factory methods and anything that reads
     * ResolutionLimitsDocument.type depend on both strings matching the schema resources on the
     * class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolutionLimitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("resolutionlimitsc8c4doctype");
    
    /**
     * Gets the "resolutionLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getResolutionLimits();
    
    /**
     * Sets the "resolutionLimits" element
     */
    void setResolutionLimits(net.seldato.xml.stc.stcV130.CoordIntervalType resolutionLimits);
    
    /**
     * Appends and returns a new empty "resolutionLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewResolutionLimits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty resolutionLimits document with default options. No root element
         * exists until addNewResolutionLimits or setResolutionLimits puts one in.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as the no-argument creation, except that the caller's options go to the
         * loader. A null argument behaves exactly like newInstance().
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses a complete XML document held in memory. Unparseable text raises
          // XmlException. The cast assumes the loader produced an instance of the requested type.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded untouched. Otherwise this matches the
          // single-argument string overload, which passes null.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read problems appear as IOException and bad
          // XML as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload that forwards options. It makes the same loader call as the
          // one above, with options instead of null.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource named by the URL is fetched and parsed. Fetch failures become IOException
          // and parse failures become XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with caller options, and is otherwise identical.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads raw bytes, so the loader, not the caller, settles the character encoding
          // from the input.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream overload that passes the caller's options through.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so no encoding is inferred from
          // the XML declaration.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with options. Passing null reproduces the single-argument
          // form.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader the caller has already positioned. Any failure is
          // reported only as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload forwarding options to the loader.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a DOM node rather than from serialized XML.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with caller options and the same loader call.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the stream type of XmlBeans itself. Stream-level errors are declared as
          // XMLStreamException alongside XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with options.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This gives back a wrapper stream rather than a parsed document. Validation against the
          // resolutionLimits document type happens while the caller reads events through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options, the same call with options in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory methods are static and share only the interface's type field, so there is no
         * per-instance state to keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}
