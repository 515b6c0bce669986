package net.seldato.xml.voResource.v10;

/**
 * The rights schema type, a token restricted to an enumeration.
 */
public interface Rights extends org.apache.xmlbeans.XmlToken {

   /** Ref to datatype contents for use in java code */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("rights5756type");
   /** Enumeration value = "public" */
   public static final Enum PUBLIC = Enum.forString("public");
   /** Enumeration value = "secure" */
   public static final Enum SECURE = Enum.forString("secure");
   /** Enumeration value = "proprietary" */
   public static final Enum PROPRIETARY = Enum.forString("proprietary");

   /**
    * These codes must equal INT_PUBLIC, INT_SECURE and INT_PROPRIETARY inside Enum. Callers switch
    * on enumValue().intValue() with these, while the table is keyed by the inner ones.
    */
   int INT_PUBLIC = 1;
   int INT_SECURE = 2;
   int INT_PROPRIETARY = 3;

   /** The enumeration value class for net.seldato.xml.voResource.v10.Rights. */
   public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes the table is keyed by; they must stay equal to the interface's public copies.
       */
      static final int INT_PUBLIC = 1;
      static final int INT_SECURE = 2;
      static final int INT_PROPRIETARY = 3;

      /**
       * The table is the only registry of values, and forString and forInt look up here. PUBLIC,
       * SECURE and PROPRIETARY above are fetched by string, so their spellings must match these
       * entries exactly, and no string or code may repeat.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                  new Enum("public", INT_PUBLIC),
                  new Enum("secure", INT_SECURE),
                  new Enum("proprietary", INT_PROPRIETARY),
               });
      /**
       * Kept fixed so serialized values stay readable; readResolve maps them back onto the table
       * entries.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Matching is exact and case-sensitive, so "Public" finds no entry and returns null.
       */
      public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
      /**
       * Only codes 1 to 3 have entries.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }
      /**
       * The constructor is private, so the three table entries are the only instances, which makes
       * identity comparison valid.
       */
      private Enum(java.lang.String s, int i) { super(s, i); }
      /**
       * Deserialization would otherwise create a second object for the same value. Returning the
       * table entry for its code keeps == comparisons with PUBLIC, SECURE and PROPRIETARY true
       * after a round trip.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }   }

   /**
    * Gives the current value as an enum entry, ready for == or intValue().
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * Only the three entries of Rights.Enum belong to this enumeration.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase obj);

   /** A factory class with static methods for creating instances
        of this type. */

   public static final class Factory
   {
      /**
       * Wraps a plain Java value, such as a String or an Enum entry, in a new Rights through type.
       */
      public static net.seldato.xml.voResource.v10.Rights newValue(java.lang.Object obj) {
        return (net.seldato.xml.voResource.v10.Rights) type.newValue( obj ); }

      public static net.seldato.xml.voResource.v10.Rights newInstance() {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Rights.type, null );
      }

      public static net.seldato.xml.voResource.v10.Rights newInstance( org.apache.xmlbeans.XmlOptions options) {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Rights.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.voResource.v10.Rights parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Throws XmlException when the text is not well-formed XML.
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.Rights.type, null );
      }

      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.voResource.v10.Rights parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.Rights.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file, URL, stream and reader forms also throw IOException when the source cannot be
        // read.
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.Rights.type, null );
      }

      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.Rights.type, options );
      }

      /** @param u the url to load an xml document from */
      public static net.seldato.xml.voResource.v10.Rights parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.Rights.type, null );
      }

      /** @param u the url to load an xml document from */
      public static net.seldato.xml.voResource.v10.Rights parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.Rights.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.Rights.type, null );
      }

      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.Rights.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.Rights.type, null );
      }

      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.Rights.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.Rights.type, null );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.Rights.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.Rights.type, null );
      }

      /** @param node the Node from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.Rights.type, options );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.Rights.type, null );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Rights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.seldato.xml.voResource.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.Rights.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks events against Rights.type as they pass, instead of
        // building a document.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.Rights.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.Rights.type, options );
      }

      /**
       * Private, so Factory only ever holds static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
