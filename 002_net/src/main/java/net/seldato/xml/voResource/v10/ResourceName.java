package net.seldato.xml.voResource.v10;

/**
 * The resource name schema type, a token with an optional IVOA identifier.
 */
public interface ResourceName extends org.apache.xmlbeans.XmlToken {

   /** Ref to datatype contents for use in java code */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("resourcename36f4type");

   /**
    * Optional IVOA identifier of the named resource.
    */
   java.lang.String getIvoId();
   /**
    * Optional IVOA identifier of the named resource.
    */
   net.seldato.xml.voResource.v10.IdentifierURI xgetIvoId();
   /**
    * Optional IVOA identifier of the named resource.
    */
   boolean isSetIvoId();
   /**
    * Optional IVOA identifier of the named resource.
    */
   void setIvoId(java.lang.String ivoId);
   /**
    * Optional IVOA identifier of the named resource.
    */
   void xsetIvoId(net.seldato.xml.voResource.v10.IdentifierURI ivoId);
   /**
    * Optional IVOA identifier of the named resource.
    */
   void unsetIvoId();

   /** A factory class with static methods for creating instances
        of this type. */

   public static final class Factory
   {
      /**
       * A new name has no ivoId attribute. isSetIvoId stays false until setIvoId is called, and
       * unsetIvoId removes the attribute again.
       */
      public static net.seldato.xml.voResource.v10.ResourceName newInstance() {
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.ResourceName.type, null );
      }

      public static net.seldato.xml.voResource.v10.ResourceName newInstance( org.apache.xmlbeans.XmlOptions options) {
        // Null options behave exactly like the no-argument form.
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.ResourceName.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.voResource.v10.ResourceName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // After parsing, ivoId is present only if the document carries it, so check isSetIvoId
        // before relying on getIvoId. Throws XmlException when the text is not well-formed XML.
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.ResourceName.type, null );
      }

      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.voResource.v10.ResourceName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.ResourceName.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Throws IOException when the file cannot be opened or read.
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.ResourceName.type, null );
      }

      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.ResourceName.type, options );
      }

      /** @param u the url to load an xml document from */
      public static net.seldato.xml.voResource.v10.ResourceName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The document is fetched from the URL; connection and read failures surface as
        // IOException.
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.ResourceName.type, null );
      }

      /** @param u the url to load an xml document from */
      public static net.seldato.xml.voResource.v10.ResourceName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.ResourceName.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The parser takes the character encoding from the XML declaration in the bytes.
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.ResourceName.type, null );
      }

      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.ResourceName.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The characters are already decoded, so any encoding named in the XML declaration is not
        // used.
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.ResourceName.type, null );
      }

      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.ResourceName.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Only XmlException is declared; stream-reader failures are reported through it.
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.ResourceName.type, null );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.ResourceName.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // The DOM node is already in memory, so no IOException can arise.
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.ResourceName.type, null );
      }

      /** @param node the Node from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.ResourceName.type, options );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Errors from the XMLInputStream itself surface as XMLStreamException.
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.ResourceName.type, null );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.ResourceName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.seldato.xml.voResource.v10.ResourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.ResourceName.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks events against ResourceName.type as they pass, including
        // the ivoId attribute when present.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.ResourceName.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.ResourceName.type, options );
      }

      /**
       * Private, so Factory only ever holds static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
