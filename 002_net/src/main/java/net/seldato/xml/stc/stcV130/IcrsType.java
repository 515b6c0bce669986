package net.seldato.xml.stc.stcV130;

/**
 * An XML icrstypeb021type.
 */
public interface IcrsType extends SpaceRefFrameType {
   /**
    * Resolved once, when the interface is first initialized, from the schema type system with this
    * name, found through the class loader that loaded IcrsType. resolveHandle returns a
    * SchemaComponent, so the cast is required. IcrsType declares no members of its own: all
    * accessors come from SpaceRefFrameType, and this value is what ties instances to the narrower
    * type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IcrsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("icrstyped5e6type");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Passes null options, so the loader's defaults apply. The new instance has no content until
       * the caller sets it.
       */
      public static net.seldato.xml.stc.stcV130.IcrsType newInstance() {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.IcrsType.type, null );
      }
      
      /**
       * Passes the caller's options to the loader unchanged. Null behaves like the no-argument
       * form.
       */
      public static net.seldato.xml.stc.stcV130.IcrsType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.IcrsType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Lookups go through the thread's context type loader, not the class loader used for type
        // above, so the result can differ between threads with different context loaders.
        // Malformed XML raises XmlException.
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.IcrsType.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.IcrsType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File read failures surface as IOException, separately from XmlException for bad content.
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.IcrsType.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.IcrsType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens the URL itself, so access or network failures come back as IOException.
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.IcrsType.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.IcrsType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.IcrsType.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.IcrsType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader supplies characters that are already decoded, so an encoding named in the XML
        // prolog does not control decoding here.
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.IcrsType.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.IcrsType.type, options );
      }
      
      /** @param sr an XMLStreamReader to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // The StAX source throws no IOException; read problems reach the caller as XmlException.
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.IcrsType.type, null );
      }
      
      /** @param sr an XMLStreamReader to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.IcrsType.type, options );
      }
      
      /** @param node a Node to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.IcrsType.type, null );
      }
      
      /** @param node a Node to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.IcrsType.type, options );
      }
      
      /** @param xis an XMLInputStream to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XMLBeans stream API rather than StAX, which is why its XMLStreamException is
        // declared as well.
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.IcrsType.type, null );
      }
      
      /** @param xis an XMLInputStream to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IcrsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.seldato.xml.stc.stcV130.IcrsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.IcrsType.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping stream whose events are checked against type. Invalid content shows
        // up while the returned stream is read, not at this call.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.IcrsType.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.IcrsType.type, options );
      }
      
      /**
       * Together with final, this leaves Factory as a holder of static methods only, so no
       * subclass can add an instance route.
       */
      private Factory() { } // No instance of this class allowed
    }
}
