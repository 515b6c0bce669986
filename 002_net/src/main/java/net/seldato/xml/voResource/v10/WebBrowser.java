/*
 * Declares a complex type that extends Interface and adds no members of its own, so every accessor
 * on a WebBrowser comes from Interface or further up. Its nested Factory only creates, parses or
 * validates. Each Factory method hands WebBrowser.type to the thread's context type loader, and
 * the creating and parsing methods cast the result to WebBrowser. Every input source comes as a
 * pair: one overload forwards the caller's XmlOptions and the other passes null for the loader's
 * defaults.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML webBrowser.
 *
 * This is a complex type.
 */
public interface WebBrowser extends net.seldato.xml.voResource.v10.Interface
{
    /**
     * Looks up this interface's schema type by handle within the shared compiled type system,
     * using WebBrowser's own class loader. The lookup runs once, at interface initialization, and
     * if it fails, no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebBrowser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("webbrowser4c59type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the WebBrowser schema type with default loader options. Because
         * WebBrowser declares no members, it is filled only through inherited accessors.
         */
        public static net.seldato.xml.voResource.v10.WebBrowser newInstance() {
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.WebBrowser.type, null ); }
        
        /**
         * Variant that lets the caller's XmlOptions influence how the loader creates the instance.
         */
        public static net.seldato.xml.voResource.v10.WebBrowser newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.WebBrowser.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.WebBrowser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string. A parse failure raises XmlException, and a
          // returned object that did not implement WebBrowser would make the cast throw
          // ClassCastException.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.WebBrowser.type, null ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions forwarded.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.WebBrowser.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.WebBrowser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers file access, and XmlException
          // covers the XML itself.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.WebBrowser.type, null ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions forwarded.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.WebBrowser.type, options ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL before parsing, so how long the call takes
          // depends on where the URL points.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.WebBrowser.type, null ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions forwarded.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.WebBrowser.type, options ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser works out the character encoding from the
          // document rather than from the platform default.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.WebBrowser.type, null ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions forwarded.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.WebBrowser.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static net.seldato.xml.voResource.v10.WebBrowser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset decides how
          // the text was read.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.WebBrowser.type, null ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with XmlOptions forwarded.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.WebBrowser.type, options ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a caller-created StAX reader. Only XmlException
          // is declared, so there is no IOException to handle.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.WebBrowser.type, null ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions forwarded.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.WebBrowser.type, options ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.WebBrowser.type, null ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions forwarded.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.WebBrowser.type, options ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type of XMLBeans, whose read errors are declared as
          // XMLStreamException.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.WebBrowser.type, null ); }
        
        public static net.seldato.xml.voResource.v10.WebBrowser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded.
          return (net.seldato.xml.voResource.v10.WebBrowser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.WebBrowser.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no WebBrowser. The returned stream checks events against WebBrowser.type while
          // the caller reads from it, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.WebBrowser.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checks follow the supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.WebBrowser.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
