package net.seldato.xml.voResource.v10;

/**
 * The Resource schema type.
 */
public interface Resource extends org.apache.xmlbeans.XmlObject {

   /** Ref to datatype contents for use in java code */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("resourceaefftype");

   /** Validation levels. */
   java.util.List<net.seldato.xml.voResource.v10.Validation> getValidationLevelList();
   /** Validation levels. */
   net.seldato.xml.voResource.v10.Validation[] getValidationLevelArray();
   /** Validation levels. */
   net.seldato.xml.voResource.v10.Validation getValidationLevelArray(int i);
   /** Validation levels. */
   int sizeOfValidationLevelArray();
   /** Validation levels. */
   void setValidationLevelArray(net.seldato.xml.voResource.v10.Validation[] ref);
   /** Validation levels. */
   void setValidationLevelArray(int i, net.seldato.xml.voResource.v10.Validation validationLevel);
   /** Validation levels. */
   net.seldato.xml.voResource.v10.Validation insertNewValidationLevel(int i);
   /** Validation levels. */
   net.seldato.xml.voResource.v10.Validation addNewValidationLevel();
   /** Validation levels. */
   void removeValidationLevel(int i);

   /** Human-readable name. */
   java.lang.String getTitle();
   /** Human-readable name. */
   org.apache.xmlbeans.XmlToken xgetTitle();
   /** Human-readable name. */
   void setTitle(java.lang.String title);
   /** Human-readable name. */
   void xsetTitle(org.apache.xmlbeans.XmlToken title);

   /** Human-readable short name. */
   java.lang.String getShortName();
   /** Human-readable short name. */
   net.seldato.xml.voResource.v10.ShortName xgetShortName();
   /** Human-readable short name. */
   boolean isSetShortName();
   /** Human-readable short name. */
   void setShortName(java.lang.String shortName);
   /** Human-readable short name. */
   void xsetShortName(net.seldato.xml.voResource.v10.ShortName shortName);
   /** Human-readable short name. */
   void unsetShortName();

   /**
    * Unique identifier.
    */
   java.lang.String getIdentifier();
   /**
    * Unique identifier.
    */
   net.seldato.xml.voResource.v10.IdentifierURI xgetIdentifier();
   /**
    * Unique identifier.
    */
   void setIdentifier(java.lang.String identifier);
   /**
    * Unique identifier.
    */
   void xsetIdentifier(net.seldato.xml.voResource.v10.IdentifierURI identifier);

   /** Curation information */
   net.seldato.xml.voResource.v10.Curation getCuration();
   /** Curation information */
   void setCuration(net.seldato.xml.voResource.v10.Curation curation);
   /** Curation information */
   net.seldato.xml.voResource.v10.Curation addNewCuration();

   /** Content description. */
   net.seldato.xml.voResource.v10.Content getContent();
   /** Content description. */
   void setContent(net.seldato.xml.voResource.v10.Content content);
   /** Content description. */
   net.seldato.xml.voResource.v10.Content addNewContent();

   /** Creation date. */
   java.util.Calendar getCreated();
   /** Creation date. */
   org.apache.xmlbeans.XmlDateTime xgetCreated();
   /** Creation date. */
   void setCreated(java.util.Calendar created);
   /** Creation date. */
   void xsetCreated(org.apache.xmlbeans.XmlDateTime created);

   /** Last update date. */
   java.util.Calendar getUpdated();
   /** Last update date. */
   org.apache.xmlbeans.XmlDateTime xgetUpdated();
   /** Last update date. */
   void setUpdated(java.util.Calendar updated);
   /** Last update date. */
   void xsetUpdated(org.apache.xmlbeans.XmlDateTime updated);

   /** Status. */
   net.seldato.xml.voResource.v10.Resource.Status.Enum getStatus();
   /** Status. */
   net.seldato.xml.voResource.v10.Resource.Status xgetStatus();
   /** Status. */
   void setStatus(net.seldato.xml.voResource.v10.Resource.Status.Enum status);
   /** Status. */
   void xsetStatus(net.seldato.xml.voResource.v10.Resource.Status status);

   /** A factory class with static methods for creating instances
        of this type. */

   public static final class Factory
   {
      /**
       * Lookups go through the type loader for the current thread's context class loader. The new
       * Resource starts with no content, so fields are added with the setters and addNew methods.
       */
      public static net.seldato.xml.voResource.v10.Resource newInstance() {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Resource.type, null );
      }

      public static net.seldato.xml.voResource.v10.Resource newInstance( org.apache.xmlbeans.XmlOptions options) {
        // The options are passed to the loader. Null gives the same result as the no-argument
        // form.
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Resource.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.voResource.v10.Resource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Throws XmlException when the text is not well-formed XML.
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.Resource.type, null );
      }

      /** @param xmlAsString the string value to parse */
      public static net.seldato.xml.voResource.v10.Resource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.Resource.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file, URL, stream and reader forms also throw IOException when the source itself
        // cannot be read.
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.Resource.type, null );
      }

      /** @param file the file from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.Resource.type, options );
      }

      /** @param u the url to load an xml document from */
      public static net.seldato.xml.voResource.v10.Resource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.Resource.type, null );
      }

      /** @param u the url to load an xml document from */
      public static net.seldato.xml.voResource.v10.Resource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.Resource.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // With an InputStream the parser takes the character encoding from the XML declaration. A
        // Reader supplies characters already decoded, so any declared encoding plays no part.
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.Resource.type, null );
      }

      /** @param is the InputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.Resource.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.Resource.type, null );
      }

      /** @param r the Reader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.Resource.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.Resource.type, null );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.Resource.type, options );
      }

      /** @param node the Node from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.Resource.type, null );
      }

      /** @param node the Node from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.Resource.type, options );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.Resource.type, null );
      }

      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.seldato.xml.voResource.v10.Resource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.seldato.xml.voResource.v10.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.Resource.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks the events it passes on against Resource.type, rather than
        // building a document.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.Resource.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.Resource.type, options );
      }

      /**
       * Private, so Factory only ever holds static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
   /**
    * The status attribute type, a string restricted to an enumeration.
    */
   public interface Status extends org.apache.xmlbeans.XmlString {
      /** Ref to datatype contents for use in java code */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("statusc091attrtype");

      /** The enumeration value class for net.seldato.xml.voResource.v10.Resource$Status. */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
         /**
          * These codes must equal INT_ACTIVE, INT_INACTIVE and INT_DELETED declared on Status
          * below. Code that switches on intValue() uses those, while this table is keyed by these.
          */
         static final int INT_ACTIVE = 1;
         static final int INT_INACTIVE = 2;
         static final int INT_DELETED = 3;

         /**
          * The table is the only registry of values: forString and forInt look entries up here,
          * and each string and each code may appear only once. ACTIVE, INACTIVE and DELETED are
          * fetched by string, so their spellings must match these entries exactly.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                  new Enum("active", INT_ACTIVE),
                  new Enum("inactive", INT_INACTIVE),
                  new Enum("deleted", INT_DELETED),
               });
         /**
          * Kept fixed so serialized values stay readable; readResolve then maps them back onto the
          * table entries.
          */
         private static final long serialVersionUID = 1L;
         /**
          * Matching is exact and case-sensitive. A string other than "active", "inactive" or
          * "deleted" finds no entry, so "Active" returns null.
          */
         public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
         /**
          * Only codes 1 to 3 have entries.
          */
         public static Enum forInt(int i) { return (Enum)table.forInt(i); }
         /**
          * The constructor is private, so the three table entries are the only instances, and that
          * is what makes identity comparison valid.
          */
         private Enum(java.lang.String s, int i) { super(s, i); }
         /**
          * Deserialization would otherwise produce a second object for the same value. Returning
          * the table entry for its code keeps == comparisons with ACTIVE, INACTIVE and DELETED
          * true after a round trip.
          */
         private java.lang.Object readResolve() { return forInt(intValue()); }      }

      /** Enumeration value = "active" */
      Enum ACTIVE = Enum.forString("active");
      /** Enumeration value = "inactive" */
      Enum INACTIVE = Enum.forString("inactive");
      /** Enumeration value = "deleted" */
      Enum DELETED = Enum.forString("deleted");

      /**
       * Public copies of the Enum codes, used for switch statements on enumValue().intValue().
       * Changing only one side breaks that match.
       */
      int INT_ACTIVE = 1;
      int INT_INACTIVE = 2;
      int INT_DELETED = 3;

      /**
       * Gives the current value as an enum entry, ready for == or intValue().
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Only the three entries of Status.Enum belong to this enumeration.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase obj);

      /** A factory class with static methods for creating instances
          of this type. */
      public static final class Factory
      {
        /**
         * Wraps a plain Java value, such as a String or an Enum entry, in a new Status through
         * type.
         */
        public static net.seldato.xml.voResource.v10.Resource.Status newValue(java.lang.Object obj) {
          return (net.seldato.xml.voResource.v10.Resource.Status) type.newValue( obj ); }
        public static net.seldato.xml.voResource.v10.Resource.Status newInstance() {
          // A new Status holds no value until set is called.
          return (net.seldato.xml.voResource.v10.Resource.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Resource.Status.type, null ); }
        public static net.seldato.xml.voResource.v10.Resource.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.Resource.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Resource.Status.type, options ); }
        private Factory() { } // No instance of this class allowed
      }
   }
}
