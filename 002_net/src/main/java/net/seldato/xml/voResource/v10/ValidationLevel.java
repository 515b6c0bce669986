/*
 * Represents an XML simple type that restricts XmlInteger, so an instance is an integer value held
 * as XML. The interface declares no accessors of its own and relies on those inherited from
 * XmlInteger. Validation in this document extends it, adding an attribute on top of the same
 * integer content. The Factory offers two routes to an instance: newValue wraps a Java value
 * directly through the schema type, while every other method asks the thread's context type loader
 * to create, parse or validate against ValidationLevel.type.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML validationLevel.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface ValidationLevel extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved when the interface initializes, from the same type-system name that Validation,
     * WebBrowser and WebService use here. All four therefore draw their schema types from one
     * compiled type system, and only the handle differs. If the lookup fails, interface
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("validationlevel32d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the one factory method that bypasses the context type loader: it asks the schema
         * type itself to build a value from obj. The result is typed as this simple type, not as
         * Validation, even though Validation extends this interface.
         */
        public static net.seldato.xml.voResource.v10.ValidationLevel newValue(java.lang.Object obj) {
          // The unqualified type here resolves to the enclosing ValidationLevel.type, because
          // Factory is nested in this interface.
          return (net.seldato.xml.voResource.v10.ValidationLevel) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader with default options; unlike
         * newValue, no value is supplied.
         */
        public static net.seldato.xml.voResource.v10.ValidationLevel newInstance() {
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.ValidationLevel.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader when it creates the instance.
         */
        public static net.seldato.xml.voResource.v10.ValidationLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.ValidationLevel.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is read as XML markup, not as a bare number; to turn a Java value into an
          // instance, newValue is the direct route. Unparseable text raises XmlException.
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.ValidationLevel.type, null ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded to the loader.
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.ValidationLevel.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. File access problems arrive as IOException and XML
          // problems as XmlException.
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.ValidationLevel.type, null ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions passed through.
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.ValidationLevel.type, options ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so the call may block while the content is fetched.
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.ValidationLevel.type, null ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.ValidationLevel.type, options ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the document itself.
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.ValidationLevel.type, null ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with XmlOptions passed through.
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.ValidationLevel.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so its charset, not the XML
          // declaration, determined how the text was read.
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.ValidationLevel.type, null ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.ValidationLevel.type, options ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events of a caller-created StAX reader; only XmlException is
          // declared.
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.ValidationLevel.type, null ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.ValidationLevel.type, options ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.ValidationLevel.type, null ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.ValidationLevel.type, options ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type of XMLBeans, whose read errors are declared as
          // XMLStreamException.
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.ValidationLevel.type, null ); }
        
        public static net.seldato.xml.voResource.v10.ValidationLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.ValidationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.ValidationLevel.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a ValidationLevel. Content read through it is checked
          // against ValidationLevel.type as the caller reads, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.ValidationLevel.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checks follow the supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.ValidationLevel.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
