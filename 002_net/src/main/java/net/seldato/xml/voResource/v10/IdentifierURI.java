/*
 * Models an XML Schema simple value restricted from anyURI, so each instance carries a URI string
 * and inherits the anyURI accessors of XmlAnyURI. The type field binds this interface to one
 * schema type drawn from a compiled type system. Each method of the nested Factory passes that
 * same type to an XMLBeans loader, which creates, converts or parses the value and returns it cast
 * to this interface. No mutable state is shared; the resolved type is the only common data.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML identifierURI.
 *
 * This is an atomic type that is a restriction of anyURI.
 */
public interface IdentifierURI extends org.apache.xmlbeans.XmlAnyURI {
    /**
     * Resolved once, when the interface is initialized, by asking the type system registered for
     * this class loader for the named handle; every Factory method below passes this value on, so
     * all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.seldato.xml.voResource.v10.IdentifierURI.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("identifieruri8c9ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object, such as a String holding a URI, by
         * handing the conversion to the resolved schema type; the object it returns must implement
         * this interface for the cast to succeed.
         */
        public static net.seldato.xml.voResource.v10.IdentifierURI newValue(Object obj) {
            return (net.seldato.xml.voResource.v10.IdentifierURI) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader, not through the
         * class loader used for the type field; null options mean the loader's defaults apply.
         */
        public static net.seldato.xml.voResource.v10.IdentifierURI newInstance() {
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static net.seldato.xml.voResource.v10.IdentifierURI newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and asks the loader for a result of this type; input that
            // cannot be parsed surfaces as XmlException.
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so a failure to read the file arrives as IOException, apart from
            // XmlException for bad content.
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every parse overload is one of a pair that differs only in passing null or the
            // caller's options, so a change to one form should be mirrored in its partner.
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so access or network failures appear as
            // IOException.
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, while the Reader
            // forms below take characters that are already decoded.
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader that the caller has already positioned; nothing is
            // opened here, so only XmlException is declared.
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its input from an existing DOM node rather than from text, so no I/O exception
            // is declared.
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose read errors arrive as its own
            // XMLStreamException rather than IOException.
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.seldato.xml.voResource.v10.IdentifierURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voResource.v10.IdentifierURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader validates against this type as events are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
