/*
 * Gives Java code a typed view of the AZEL element from the stc-v1.30 schema, with a getter, a
 * setter and an addNew method for its IcrsType child, and a nested Factory that creates and parses
 * such documents. Every Factory method passes the static type handle to the context type loader
 * and casts the result to this interface, so creating and parsing always target the same schema
 * type. Because the interface extends SpaceRefFrameDocument, an instance can be passed wherever
 * that document type is expected. Callers obtain instances only through the Factory methods.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document.
 * This is a document type.
 *
 * An XML AZELDocument(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is an atomic type that is a document type.
 */
public interface AZELDocument extends SpaceRefFrameDocument
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found by
     * name through this interface's own class loader, and the handle picks this document type out
     * of it. Every Factory method below hands this value to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AZELDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("azelb050doctype");
    
    /**
     * Gets the "AZEL" element
     */
    net.seldato.xml.stc.stcV130.IcrsType getAZEL();
    
    /**
     * Sets the "AZEL" element
     */
    void setAZEL(net.seldato.xml.stc.stcV130.IcrsType azel);
    
    /**
     * Appends and returns a new empty "AZEL" element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewAZEL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet; passing null options means the
         * loader's defaults apply. Fill it with addNewAZEL or setAZEL before writing it out.
         */
        public static net.seldato.xml.stc.stcV130.AZELDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AZELDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are passed through to the
         * loader when the instance is built.
         */
        public static net.seldato.xml.stc.stcV130.AZELDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AZELDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type. If the root element does not match the type,
            // the loader throws XmlException instead of returning an object that would fail the
            // cast. Parsing alone does not run schema validation, so call validate on the result
            // when strict checking is needed.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AZELDocument.type, null );
        }
        
        /**
         * Same root-type check and cast as the plain text form, with the caller's options passed
         * to the loader's parse call.
         */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AZELDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Problems reading the file surface as IOException;
            // malformed or mismatched XML surfaces as XmlException.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AZELDocument.type, null );
        }
        
        /**
         * File form that also takes caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AZELDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it under the same typing rules as the
            // other overloads.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AZELDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form that also takes caller-supplied options.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AZELDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the XML read from the byte stream; a failure while reading is reported as
            // IOException.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AZELDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form that also takes caller-supplied options.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AZELDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so the text arrives already decoded rather than as
            // raw bytes.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AZELDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form that also takes caller-supplied options.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AZELDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the StAX reader; only XmlException is
            // declared for this source.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AZELDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form that also takes caller-supplied options.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AZELDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input instead of raw XML, still checked against this
            // document type.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AZELDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form that also takes caller-supplied options.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AZELDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream. Besides XmlException, it can also throw that
            // stream API's XMLStreamException.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AZELDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AZELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form that also takes caller-supplied options.
            return (net.seldato.xml.stc.stcV130.AZELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AZELDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this
            // document type as they are read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AZELDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper form that also takes caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AZELDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
