package net.seldato.xml.stc.stcV130;

/**
 * An XML IntersectionType.
 */
public interface IntersectionType extends RegionType {
   /**
    * Holds a repeated "Region" element, each child typed RegionType. Since IntersectionType itself
    * extends RegionType, a child can be another intersection, so nesting is allowed to any depth.
    * The handle "intersectiontype6af8type" must resolve for every Factory method below to work.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntersectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("intersectiontype6af8type");
   
   /**
    * Gets a List of all "Region" elements
    */
   java.util.List<RegionType> getRegionList();
   
   /**
    * Gets array of all "Region" elements
    */
   net.seldato.xml.stc.stcV130.RegionType[] getRegionArray();
   
   /**
    * Gets ith "Region" element
    */
   net.seldato.xml.stc.stcV130.RegionType getRegionArray(int i);
   
   /**
    * Returns true if ith "Region" element is nil
    */
   boolean isNilRegionArray(int i);
   
   /**
    * Returns number of "Region" element
    */
   int sizeOfRegionArray();
   
   /**
    * Sets array of all "Region" element
    */
   void setRegionArray(net.seldato.xml.stc.stcV130.RegionType[] regionArray);
   
   /**
    * Sets ith "Region" element
    */
   void setRegionArray(int i, net.seldato.xml.stc.stcV130.RegionType region);
   
   /**
    * Nils the ith "Region" element
    */
   void setNilRegionArray(int i);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Region" element
    */
   net.seldato.xml.stc.stcV130.RegionType insertNewRegion(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Region" element
    */
   net.seldato.xml.stc.stcV130.RegionType addNewRegion();
   
   /**
    * Removes the ith "Region" element
    */
   void removeRegion(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Passes null options. A new instance has zero "Region" children: sizeOfRegionArray returns
       * 0 until addNewRegion or insertNewRegion is called.
       */
      public static net.seldato.xml.stc.stcV130.IntersectionType newInstance() {
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.IntersectionType.type, null );
      }
      
      /**
       * Passes the caller's options to the loader unchanged. Null behaves like the no-argument
       * form.
       */
      public static net.seldato.xml.stc.stcV130.IntersectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.IntersectionType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parsing goes through the thread's context type loader rather than the class loader used
        // for type above. Malformed XML raises XmlException.
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.IntersectionType.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.stc.stcV130.IntersectionType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File read errors raise IOException, separate from XmlException for invalid content.
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.IntersectionType.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.stc.stcV130.IntersectionType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens the URL itself, so failures to fetch it come back as IOException.
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.IntersectionType.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.stc.stcV130.IntersectionType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.IntersectionType.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.stc.stcV130.IntersectionType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader supplies decoded characters, so an encoding named in the XML prolog is not
        // used for decoding.
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.IntersectionType.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.stc.stcV130.IntersectionType.type, options );
      }
      
      /** @param sr an XMLStreamReader to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads StAX events from the reader. No IOException is declared.
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.IntersectionType.type, null );
      }
      
      /** @param sr an XMLStreamReader to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.stc.stcV130.IntersectionType.type, options );
      }
      
      /** @param node a Node to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds from a DOM node. Only XmlException is declared.
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.IntersectionType.type, null );
      }
      
      /** @param node a Node to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.stc.stcV130.IntersectionType.type, options );
      }
      
      /** @param xis an XMLInputStream to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XMLBeans stream API, hence its XMLStreamException alongside XmlException.
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.IntersectionType.type, null );
      }
      
      /** @param xis an XMLInputStream to use as the source of events for building the document */
      public static net.seldato.xml.stc.stcV130.IntersectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.seldato.xml.stc.stcV130.IntersectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.IntersectionType.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that events are validated against IntersectionType, including each
        // nested "Region" child. Failures appear while the returned stream is read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.IntersectionType.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.IntersectionType.type, options );
      }
      
      /**
       * Paired with final, this leaves Factory a holder of static methods that nothing can
       * instantiate or extend.
       */
      private Factory() { } // No instance of this class allowed
    }
}
