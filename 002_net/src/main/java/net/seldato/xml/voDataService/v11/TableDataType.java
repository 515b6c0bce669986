/*
 * Binds a schema type that extends DataType without adding accessors of its own: the interface
 * holds only the resolved schema type and a Factory of static creation, parse and
 * validating-stream methods. TAPDataType extends this interface and TAPType extends TAPDataType,
 * so code written against TableDataType also accepts those richer objects, which add a size
 * attribute and an enumerated value. Every Factory method follows the same path: it asks the
 * calling thread's context type loader for an object of the type field's schema type, then casts
 * the result back to this interface. Null options mean the loader's defaults.
 */
package net.seldato.xml.voDataService.v11;

/**
 * XmlBeans binding for the TableDataType schema type.
 */
public interface TableDataType extends net.seldato.xml.voDataService.v11.DataType
{
    /**
     * Resolved once, when the interface is first initialized, from the same named schema type
     * system that TAPDataType and TAPType use, but through this type's own handle. Every Factory
     * method below passes it to the loader, so creating a TableDataType yields this type and not
     * one of its subtypes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("tabledatatype6893type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.voDataService.v11.TableDataType newInstance() {
          // Creates an empty instance of this type through the calling thread's context type
          // loader; null options mean the loader's defaults, and no content is set until the
          // inherited setters are called.
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.TableDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical path, with the caller's options forwarded instead of null.
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.TableDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.TableDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document against this type; malformed text raises
          // XmlException before any cast. The cast succeeds only if the loader returns an
          // implementation of this interface, and an implementation of TAPDataType counts as one
          // because that interface extends this one.
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.TableDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.TableDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.TableDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; I/O failures surface as IOException and malformed content as
          // XmlException.
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.TableDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.TableDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the location named by the URL, so connection or protocol failures also
          // arrive as IOException.
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.TableDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.TableDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the document's XML declaration or byte
          // order mark.
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.TableDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.TableDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding in the XML
          // declaration does not govern decoding.
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.TableDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.TableDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies an open StAX reader, which is why no IOException is declared.
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.TableDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.TableDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node rather than serialized text; only XmlException is
          // declared.
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.TableDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.TableDataType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own errors arrive as XMLStreamException next
          // to XmlException.
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.TableDataType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TableDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.TableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.TableDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // rather than an object, so no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.TableDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.TableDataType.type, options );
        }
        
        /**
         * Factory holds no state; each static method looks up the context type loader of the
         * calling thread at call time, so the same call can resolve differently on threads with
         * different context class loaders.
         */
        private Factory() { } // No instance of this class allowed
    }
}
