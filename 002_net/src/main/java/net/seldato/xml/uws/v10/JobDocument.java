/*
 * Defines the typed XmlBeans view of a whole XML document whose root element is "job", holding one
 * JobSummary. Callers either build a document with Factory.newInstance and then fill it through
 * addNewJob or setJob, or read one with a Factory.parse overload and reach its content through
 * getJob. The type field links the interface to its compiled schema type. Every Factory method
 * passes that field to XmlBeans' context type loader, with either no options or the caller's
 * options.
 */
package net.seldato.xml.uws.v10;

/**
 * XmlBeans handler interface for document JobDocument
 */
public interface JobDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use of the interface, by loading the named compiled type system
     * through this interface's class loader and picking out the document type by its handle; the
     * same type system name is used by ExecutionPhase and JobIdentifier.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                JobDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle(
                    "jobd24edoctype");
    /**
     * Gets the "job" element
     */
    net.seldato.xml.uws.v10.JobSummary getJob();

    /**
     * Sets the "job" element
     */
    void setJob(net.seldato.xml.uws.v10.JobSummary job
                );

    /**
     * Appends and returns a new empty "job" element
     */
    net.seldato.xml.uws.v10.JobSummary addNewJob();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the simple-type factories there is no newValue here: a document is either created
         * new, with the job element then added through addNewJob or setJob, or parsed from a
         * source. This form uses the context type loader with no options.
         */
        public static net.seldato.xml.uws.v10.JobDocument newInstance() {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.uws.v10.JobDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the type loader; the no-argument form above passes null
         * instead.
         */
        public static net.seldato.xml.uws.v10.JobDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.uws.v10.JobDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.uws.v10.JobDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against the document type and casts the result to
          // JobDocument; XmlException reports text that cannot be parsed.
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.uws.v10.JobDocument.type, null ); }
        
        /**
         * As with every parse pair here, this form differs from the one above only by forwarding
         * the caller's options instead of null.
         */
        public static net.seldato.xml.uws.v10.JobDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.uws.v10.JobDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading the bytes or characters.
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.uws.v10.JobDocument.type, null ); }
        
        public static net.seldato.xml.uws.v10.JobDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.uws.v10.JobDocument.type, options ); }
        
        public static net.seldato.xml.uws.v10.JobDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.uws.v10.JobDocument.type, null ); }
        
        public static net.seldato.xml.uws.v10.JobDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.uws.v10.JobDocument.type, options ); }
        
        public static net.seldato.xml.uws.v10.JobDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.uws.v10.JobDocument.type, null ); }
        
        public static net.seldato.xml.uws.v10.JobDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.uws.v10.JobDocument.type, options ); }
        
        public static net.seldato.xml.uws.v10.JobDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.uws.v10.JobDocument.type, null ); }
        
        public static net.seldato.xml.uws.v10.JobDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.uws.v10.JobDocument.type, options ); }
        
        /**
         * A StAX reader or DOM node supplies XML that is already being read or already built, so
         * these forms declare only XmlException.
         */
        public static net.seldato.xml.uws.v10.JobDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.uws.v10.JobDocument.type, null ); }
        
        public static net.seldato.xml.uws.v10.JobDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.uws.v10.JobDocument.type, options ); }
        
        public static net.seldato.xml.uws.v10.JobDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.uws.v10.JobDocument.type, null ); }
        
        public static net.seldato.xml.uws.v10.JobDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.uws.v10.JobDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type and declares that library's XMLStreamException as
         * well as XmlException.
         */
        public static net.seldato.xml.uws.v10.JobDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.uws.v10.JobDocument.type, null ); }
        
        public static net.seldato.xml.uws.v10.JobDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.uws.v10.JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.uws.v10.JobDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates against the document type, instead of
         * building a JobDocument; the overload below forwards options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.uws.v10.JobDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.uws.v10.JobDocument.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
