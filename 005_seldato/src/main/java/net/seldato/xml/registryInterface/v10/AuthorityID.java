/*
 * Declares AuthorityID as an XmlBeans simple value derived from XmlToken, bound to one schema type
 * that the static field resolves once from a compiled type system. Instances come from the nested
 * Factory. Each Factory method forwards to the context type loader, or for newValue to the schema
 * type itself. Each passes that same type and either the caller's options or null, then casts the
 * result to AuthorityID. Parsing overloads come in pairs per input source, one without options and
 * one with, and none of them keeps state beyond the shared type field.
 */
package net.seldato.xml.registryInterface.v10;

/**
 * An XML AuthorityID.
 *
 * This is a simple type derived from token.
 */
public interface AuthorityID extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved when the interface is first initialized, by finding the named type system through
     * this interface's own class loader and then the handle inside it; every Factory method passes
     * this same SchemaType, so each parsed or new value is typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorityID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("authorityid2314type");
    
    /**
     * Holds only static methods that pair an input with the type above and delegate, so any
     * behaviour beyond the final cast comes from the loader and the options passed in.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods here, this one builds a value straight from a Java object
         * through the schema type rather than the context loader; which objects are accepted is
         * decided by SchemaType.newValue.
         */
        public static net.seldato.xml.registryInterface.v10.AuthorityID newValue(java.lang.Object obj) {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) type.newValue( obj ); }
        
        /**
         * Null options mean the loader's defaults apply; the context type loader follows the
         * current thread's context class loader, so threads with different loaders may resolve
         * types differently.
         */
        public static net.seldato.xml.registryInterface.v10.AuthorityID newInstance() {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup; malformed text surfaces as XmlException, while the
          // cast throws ClassCastException if the loader returns an object that is not an
          // AuthorityID.
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failure to open or read the file, kept apart from XmlException for
          // problems in its content.
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures come back as
          // IOException.
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller keeps that duty whether
          // parsing succeeds or throws.
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload and the Node ones declare only XmlException, unlike the File, URL,
          // stream and Reader overloads, so callers need no IOException handling here.
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so a failing stream adds XMLStreamException to the
          // exceptions callers must handle.
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.registryInterface.v10.AuthorityID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.AuthorityID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an AuthorityID, so no cast is needed; events read
          // through it are checked against type as they pass, which leaves the actual checking to
          // whoever reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
