/*
 * Declares the XMLBeans view of a document whose single root element, error2Radius, holds a
 * Double1Type, in addition to what it inherits from CError2Document. The static type field fixes
 * this document's SchemaType when the interface is initialized. Every Factory method creates or
 * parses through the thread's context type loader, handing it that field and casting the outcome
 * to this interface. The accessors fetch, replace, append or nil the root element, where nil marks
 * it with xsi:nil instead of giving it content. Overloads lacking XmlOptions pass null, so the
 * loader applies its defaults.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one error2Radius element.
 */
public interface Error2RadiusDocument extends net.seldato.xml.stc.stcV130.CError2Document
{
    /**
     * Found via the class loader that defined this interface, whereas the Factory uses the
     * thread's context loader. Both loaders therefore need access to the same schema type system.
     * The handle names this document type inside it, and each Factory method uses this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error2RadiusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("error2radius440fdoctype");
    
    /**
     * Gets the "error2Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getError2Radius();
    
    /**
     * True if the "error2Radius" element is nil
     */
    boolean isNilError2Radius();
    
    /**
     * Sets the "error2Radius" element
     */
    void setError2Radius(net.seldato.xml.stc.stcV130.Double1Type error2Radius);
    
    /**
     * Appends and returns a new empty "error2Radius" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewError2Radius();
    
    /**
     * Nils the "error2Radius" element
     */
    void setNilError2Radius();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. Its error2Radius root must be supplied with
         * addNewError2Radius or setError2Radius before it holds a value.
         */
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, null ); }
        
        /**
         * Like the no-argument newInstance, but forwards the caller's XmlOptions instead of null.
         */
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string, expecting its root element to belong to this document type.
          // A malformed string or an unmatched root yields XmlException rather than a
          // ClassCastException at the cast.
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Failures to open or read it arrive as IOException, distinct
          // from XmlException for bad content.
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions forwarded to the loader in place of null.
         */
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, options ); }
        
        /**
         * Retrieves the URL's resource and parses it. Retrieval problems raise IOException;
         * content problems raise XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, options ); }
        
        /**
         * Parses raw bytes, relying on the parser to detect the encoding from the XML. Use the
         * Reader form for text already turned into characters.
         */
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the given Reader, so the Reader's decoding decides
         * how the bytes were read.
         */
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, unlike
         * the File, URL, stream and Reader forms.
         */
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node instead of text, using the same context type loader.
         */
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, options ); }
        
        /**
         * Works on an XMLBeans XMLInputStream, hence the extra XMLStreamException from that
         * package beside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Error2RadiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Error2RadiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, options ); }
        
        /**
         * Returns a stream wrapped around xis rather than a document. As the caller reads events,
         * they are checked against this document type, and since the result is a stream there is
         * no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Error2RadiusDocument.type, options ); }
        
        /**
         * Factory exists only as a namespace for static methods, reached as
         * Error2RadiusDocument.Factory.newInstance() and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
