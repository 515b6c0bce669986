package net.seldato.xml.stc.stcV130;

/**
 * A document containing one intersection2e053doctype element.
 */
public interface Intersection2Document extends Region2Document {
   /**
    * Document type holding one "intersection2" element of IntersectionType. Because it extends
    * Region2Document, it can be used wherever that document is expected. Every Factory method
    * passes this value to the loader, so the handle "intersection2e053doctype" must match an entry
    * in the type system named here.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intersection2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("intersection29094doctype");
   
   /**
    * Gets the "intersection2" element
    */
   net.seldato.xml.stc.stcV130.IntersectionType getIntersection2();
   
   /**
    * True if the "intersection2" element is nil
    */
   boolean isNilIntersection2();
   
   /**
    * Sets the "intersection2" element
    */
   void setIntersection2(net.seldato.xml.stc.stcV130.IntersectionType intersection2);
   
   /**
    * Appends and returns a new empty "intersection2" element
    */
   net.seldato.xml.stc.stcV130.IntersectionType addNewIntersection2();
   
   /**
    * Nils the "intersection2" element
    */
   void setNilIntersection2();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Passes null options. A fresh document has no "intersection2" element yet; call
       * addNewIntersection2 or setIntersection2 to give it one.
       */
      public static net.seldato.xml.stc.stcV130.Intersection2Document newInstance() {
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Intersection2Document.type, null );
      }
      
      /**
       * Passes the caller's options to the loader unchanged. Null behaves like the no-argument
       * form.
       */
      public static net.seldato.xml.stc.stcV130.Intersection2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Intersection2Document.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The whole string is read as one document whose root is expected to be the
        // "intersection2" element. Malformed XML raises XmlException rather than returning null.
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Intersection2Document.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.Intersection2Document.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File read failures surface as IOException, kept apart from XmlException for content
        // problems.
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Intersection2Document.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.Intersection2Document.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens the URL itself, so failures to reach it come back as IOException.
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Intersection2Document.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.Intersection2Document.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Intersection2Document.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.Intersection2Document.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters arrive already decoded, so an encoding declared in the XML prolog does not
        // drive decoding here.
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Intersection2Document.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.Intersection2Document.type, options );
      }
      
      /** @param sr an XMLStreamReader to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // The StAX reader is used as the event source, so no IOException is declared.
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Intersection2Document.type, null );
      }
      
      /** @param sr an XMLStreamReader to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.Intersection2Document.type, options );
      }
      
      /** @param node a Node to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // The DOM node is used as the event source. Only XmlException is declared.
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Intersection2Document.type, null );
      }
      
      /** @param node a Node to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.Intersection2Document.type, options );
      }
      
      /** @param xis an XMLInputStream to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XMLBeans stream API, which is why its own XMLStreamException is declared.
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Intersection2Document.type, null );
      }
      
      /** @param xis an XMLInputStream to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.Intersection2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.seldato.xml.stc.stcV130.Intersection2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Intersection2Document.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that its events are checked against this document type. Invalid
        // content surfaces while the returned stream is read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Intersection2Document.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Intersection2Document.type, options );
      }
      
      /**
       * Paired with final, this keeps Factory a plain holder of static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
