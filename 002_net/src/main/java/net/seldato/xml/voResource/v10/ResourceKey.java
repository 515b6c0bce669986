package net.seldato.xml.voResource.v10;

/**
 * The resource key schema type, a token.
 */
public interface ResourceKey extends org.apache.xmlbeans.XmlToken {

   /** Ref to datatype contents for use in java code */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("resourcekey72aetype");

   /** A factory class with static methods for creating instances
        of this type. */

   public static final class Factory
   {
      /**
       * Converts obj, for example a String, into a ResourceKey. As a token, its whitespace is
       * collapsed, so "  a\n  b " reads back as "a b".
       */
      public static net.seldato.xml.voResource.v10.ResourceKey newValue(java.lang.Object obj) {
        return (net.seldato.xml.voResource.v10.ResourceKey) type.newValue( obj ); }
      /**
       * Starts an empty key through the type loader of the current thread's context class loader.
       */
      public static net.seldato.xml.voResource.v10.ResourceKey newInstance() {
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.ResourceKey.type, null ); }

      /**
       * Null options behave exactly like the no-argument form.
       */
      public static net.seldato.xml.voResource.v10.ResourceKey newInstance( org.apache.xmlbeans.XmlOptions options) {
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.ResourceKey.type, options ); }

      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Throws XmlException when the text is not well-formed XML.
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.ResourceKey.type, null );
      }

      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.ResourceKey.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Throws IOException when the file cannot be opened or read, before any XML checks apply.
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.ResourceKey.type, null );
      }

      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.ResourceKey.type, options );
      }

      /** @param u the url to load an xml document from */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The document is fetched from the URL, so connection and read failures surface as
        // IOException.
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.ResourceKey.type, null );
      }

      /** @param u the url to load an xml document from */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.ResourceKey.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The parser takes the character encoding from the XML declaration in the bytes.
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.ResourceKey.type, null );
      }

      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.ResourceKey.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The characters are already decoded, so any encoding named in the XML declaration is not
        // used.
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.ResourceKey.type, null );
      }

      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.ResourceKey.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // No IOException is declared here; all failures are reported as XmlException.
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.ResourceKey.type, null );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.ResourceKey.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // The DOM node is already in memory, so only XmlException can arise.
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.ResourceKey.type, null );
      }

      /** @param node the Node from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.ResourceKey.type, options );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Stream errors from the XMLInputStream surface as XMLStreamException, separate from
        // XmlException.
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.ResourceKey.type, null );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.seldato.xml.voResource.v10.ResourceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.ResourceKey.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks events against ResourceKey.type as they pass, instead of
        // building a document.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.ResourceKey.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.ResourceKey.type, options );
      }

      /**
       * Private, so Factory only ever holds static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
