package net.seldato.xml.stc.stcV130;

/**
 * A document containing one intersection38a5doctype element.
 */
public interface IntersectionDocument extends RegionDocument {
   /**
    * Document type holding one "Intersection" element. The element name differs from
    * "intersection2" only in its capital letter and missing digit, yet both share
    * IntersectionType, so the two documents are not interchangeable. Because it extends
    * RegionDocument, it can stand in for that document. Every Factory method depends on this
    * handle resolving.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntersectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("intersection7f02doctype");
   
   /**
    * Gets the "Intersection" element
    */
   net.seldato.xml.stc.stcV130.IntersectionType getIntersection();
   
   /**
    * True if the "Intersection" element is nil
    */
   boolean isNilIntersection();
   
   /**
    * Sets the "Intersection" element
    */
   void setIntersection(net.seldato.xml.stc.stcV130.IntersectionType intersection);
   
   /**
    * Appends and returns a new empty "Intersection" element
    */
   net.seldato.xml.stc.stcV130.IntersectionType addNewIntersection();
   
   /**
    * Nils the "Intersection" element
    */
   void setNilIntersection();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Passes null options. The new document has no "Intersection" element until
       * addNewIntersection or setIntersection is called.
       */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument newInstance() {
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.IntersectionDocument.type, null );
      }
      
      /**
       * Passes the caller's options to the loader unchanged. Null behaves like the no-argument
       * form.
       */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.IntersectionDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The root of the parsed text is expected to be the "Intersection" element, not
        // "intersection2". Malformed XML raises XmlException.
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.IntersectionDocument.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.IntersectionDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File access problems raise IOException, kept apart from XmlException for bad content.
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.IntersectionDocument.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.IntersectionDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens the URL itself, so connection or access failures come back as
        // IOException.
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.IntersectionDocument.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.IntersectionDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.IntersectionDocument.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.IntersectionDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters arrive already decoded, so an encoding in the XML prolog does not govern
        // decoding here.
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.IntersectionDocument.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.IntersectionDocument.type, options );
      }
      
      /** @param sr an XMLStreamReader to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds from StAX events. No IOException is declared.
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.IntersectionDocument.type, null );
      }
      
      /** @param sr an XMLStreamReader to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.IntersectionDocument.type, options );
      }
      
      /** @param node a Node to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds from a DOM node. Only XmlException is declared.
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.IntersectionDocument.type, null );
      }
      
      /** @param node a Node to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.IntersectionDocument.type, options );
      }
      
      /** @param xis an XMLInputStream to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XMLBeans stream API, so its XMLStreamException is declared as well.
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.IntersectionDocument.type, null );
      }
      
      /** @param xis an XMLInputStream to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.seldato.xml.stc.stcV130.IntersectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.IntersectionDocument.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The returned stream checks events against this document type as it is read. Errors
        // appear while it is consumed, not here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.IntersectionDocument.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.IntersectionDocument.type, options );
      }
      
      /**
       * With final, this keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
