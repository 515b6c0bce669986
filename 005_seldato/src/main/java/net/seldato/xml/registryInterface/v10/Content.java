package net.seldato.xml.registryInterface.v10;

/**
 * An XML type.
 */
public interface Content extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type behind Content, looked up once when the interface is first initialized, from
   * the type system visible to the class loader of Content. Every Factory method passes this type,
   * so the objects it creates or parses are typed as content and not as a plain XmlObject. The
   * list accessors below keep subject, type, contentLevel and relationship elements in document
   * order, indexed from 0. Inserting shifts later elements up by one: inserting at 0 into two
   * subjects leaves three, with the old first now at 1. Only source among the single elements has
   * isSet and unset; description and referenceURL can only be read or replaced.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("content22aftype");

  /**
   * Gets array of all "subject" elements
   */
  java.lang.String[] getSubjectArray();

  /**
   * Gets ith "subject" element
   */
  java.lang.String getSubjectArray(int i);

  /**
   * Gets (as xml) array of all "subject" elements
   */
  org.apache.xmlbeans.XmlToken[] xgetSubjectArray();

  /**
   * Gets (as xml) ith "subject" element
   */
  org.apache.xmlbeans.XmlToken xgetSubjectArray(int i);

  /**
   * Returns number of "subject" element
   */
  int sizeOfSubjectArray();

  /**
   * Sets array of all "subject" element
   */
  void setSubjectArray(java.lang.String[] subjectArray);

  /**
   * Sets ith "subject" element
   */
  void setSubjectArray(int i, java.lang.String subject);

  /**
   * Sets (as xml) array of all "subject" element
   */
  void xsetSubjectArray(org.apache.xmlbeans.XmlToken[] subjectArray);

  /**
   * Sets (as xml) ith "subject" element
   */
  void xsetSubjectArray(int i, org.apache.xmlbeans.XmlToken subject);

  /**
   * Inserts the value as the ith "subject" element
   */
  void insertSubject(int i, java.lang.String subject);

  /**
   * Appends the value as the last "subject" element
   */
  void addSubject(java.lang.String subject);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "subject" element
   */
  org.apache.xmlbeans.XmlToken insertNewSubject(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "subject" element
   */
  org.apache.xmlbeans.XmlToken addNewSubject();

  /**
   * Removes the ith "subject" element
   */
  void removeSubject(int i);

  /**
   * Gets the "description" element
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" element
   */
  org.apache.xmlbeans.XmlToken xgetDescription();

  /**
   * Sets the "description" element
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" element
   */
  void xsetDescription(org.apache.xmlbeans.XmlToken description);

  /**
   * Gets the "source" element
   */
  net.seldato.xml.registryInterface.v10.Source getSource();

  /**
   * True if has "source" element
   */
  boolean isSetSource();

  /**
   * Sets the "source" element
   */
  void setSource(net.seldato.xml.registryInterface.v10.Source source);

  /**
   * Appends and returns a new empty "source" element
   */
  net.seldato.xml.registryInterface.v10.Source addNewSource();

  /**
   * Unsets the "source" element
   */
  void unsetSource();

  /**
   * Gets the "referenceURL" element
   */
  java.lang.String getReferenceURL();

  /**
   * Gets (as xml) the "referenceURL" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetReferenceURL();

  /**
   * Sets the "referenceURL" element
   */
  void setReferenceURL(java.lang.String referenceURL);

  /**
   * Sets (as xml) the "referenceURL" element
   */
  void xsetReferenceURL(org.apache.xmlbeans.XmlAnyURI referenceURL);

  /**
   * Gets array of all "type" elements
   */
  net.seldato.xml.registryInterface.v10.Type.Enum[] getTypeArray();

  /**
   * Gets ith "type" element
   */
  net.seldato.xml.registryInterface.v10.Type.Enum getTypeArray(int i);

  /**
   * Gets (as xml) array of all "type" elements
   */
  net.seldato.xml.registryInterface.v10.Type[] xgetTypeArray();

  /**
   * Gets (as xml) ith "type" element
   */
  net.seldato.xml.registryInterface.v10.Type xgetTypeArray(int i);

  /**
   * Returns number of "type" element
   */
  int sizeOfTypeArray();

  /**
   * Sets array of all "type" element
   */
  void setTypeArray(net.seldato.xml.registryInterface.v10.Type.Enum[] type_);

  /**
   * Sets ith "type" element
   */
  void setTypeArray(int i, net.seldato.xml.registryInterface.v10.Type.Enum type_);

  /**
   * Sets (as xml) array of all "type" element
   */
  void xsetTypeArray(net.seldato.xml.registryInterface.v10.Type[] type_);

  /**
   * Sets (as xml) ith "type" element
   */
  void xsetTypeArray(int i, net.seldato.xml.registryInterface.v10.Type type_);

  /**
   * Inserts the value as the ith "type" element
   */
  void insertType(int i, net.seldato.xml.registryInterface.v10.Type.Enum type_);

  /**
   * Appends the value as the last "type" element
   */
  void addType(net.seldato.xml.registryInterface.v10.Type.Enum type_);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "type" element
   */
  net.seldato.xml.registryInterface.v10.Type insertNewType(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "type" element
   */
  net.seldato.xml.registryInterface.v10.Type addNewType();

  /**
   * Removes the ith "type" element
   */
  void removeType(int i);

  /**
   * Gets array of all "contentLevel" elements
   */
  net.seldato.xml.registryInterface.v10.ContentLevel.Enum[] getContentLevelArray();

  /**
   * Gets ith "contentLevel" element
   */
  net.seldato.xml.registryInterface.v10.ContentLevel.Enum getContentLevelArray(int i);

  /**
   * Gets (as xml) array of all "contentLevel" elements
   */
  net.seldato.xml.registryInterface.v10.ContentLevel[] xgetContentLevelArray();

  /**
   * Gets (as xml) ith "contentLevel" element
   */
  net.seldato.xml.registryInterface.v10.ContentLevel xgetContentLevelArray(int i);

  /**
   * Returns number of "contentLevel" element
   */
  int sizeOfContentLevelArray();

  /**
   * Sets array of all "contentLevel" element
   */
  void setContentLevelArray(net.seldato.xml.registryInterface.v10.ContentLevel.Enum[] contentLevelArray);

  /**
   * Sets ith "contentLevel" element
   */
  void setContentLevelArray(int i, net.seldato.xml.registryInterface.v10.ContentLevel.Enum contentLevel);

  /**
   * Sets (as xml) array of all "contentLevel" element
   */
  void xsetContentLevelArray(net.seldato.xml.registryInterface.v10.ContentLevel[] contentLevelArray);

  /**
   * Sets (as xml) ith "contentLevel" element
   */
  void xsetContentLevelArray(int i, net.seldato.xml.registryInterface.v10.ContentLevel contentLevel);

  /**
   * Inserts the value as the ith "contentLevel" element
   */
  void insertContentLevel(int i, net.seldato.xml.registryInterface.v10.ContentLevel.Enum contentLevel);

  /**
   * Appends the value as the last "contentLevel" element
   */
  void addContentLevel(net.seldato.xml.registryInterface.v10.ContentLevel.Enum contentLevel);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "contentLevel" element
   */
  net.seldato.xml.registryInterface.v10.ContentLevel insertNewContentLevel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "contentLevel" element
   */
  net.seldato.xml.registryInterface.v10.ContentLevel addNewContentLevel();

  /**
   * Removes the ith "contentLevel" element
   */
  void removeContentLevel(int i);

  /**
   * Gets array of all "relationship" elements
   */
  net.seldato.xml.registryInterface.v10.Relationship[] getRelationshipArray();

  /**
   * Gets ith "relationship" element
   */
  net.seldato.xml.registryInterface.v10.Relationship getRelationshipArray(int i);

  /**
   * Returns number of "relationship" element
   */
  int sizeOfRelationshipArray();

  /**
   * Sets array of all "relationship" element
   */
  void setRelationshipArray(net.seldato.xml.registryInterface.v10.Relationship[] relationshipArray);

  /**
   * Sets ith "relationship" element
   */
  void setRelationshipArray(int i, net.seldato.xml.registryInterface.v10.Relationship relationship);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "relationship" element
   */
  net.seldato.xml.registryInterface.v10.Relationship insertNewRelationship(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "relationship" element
   */
  net.seldato.xml.registryInterface.v10.Relationship addNewRelationship();

  /**
   * Removes the ith "relationship" element
   */
  void removeRelationship(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty content object with default options, not attached to any document; each
     * list starts with size 0.
     */
    public static net.seldato.xml.registryInterface.v10.Content newInstance() {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.registryInterface.v10.Content.type, null);
    }

    /**
     * Same as newInstance(), with the given options applied to the new object.
     */
    public static net.seldato.xml.registryInterface.v10.Content newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.registryInterface.v10.Content.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.registryInterface.v10.Content parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string holds the XML text itself, not a file name or URL. Text that cannot be parsed
      // as content raises XmlException.
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.registryInterface.v10.Content.type, null);
    }

    /**
     * Same parse with options. Every parse overload below pairs the same way and differs only in
     * where the XML comes from.
     */
    public static net.seldato.xml.registryInterface.v10.Content parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.registryInterface.v10.Content.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.Content parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so a missing or unreadable file raises IOException and bad XML
      // raises XmlException.
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.registryInterface.v10.Content.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Content parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.registryInterface.v10.Content.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.Content parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so the call can block on the network and fail with
      // IOException.
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.registryInterface.v10.Content.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Content parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.registryInterface.v10.Content.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.Content parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the encoding comes from the document. The Reader form at
      // 377 takes characters that are already decoded.
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.registryInterface.v10.Content.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Content parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.registryInterface.v10.Content.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.Content parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.registryInterface.v10.Content.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Content parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.registryInterface.v10.Content.type, options);
    }

    /**
     * Builds content from the events of a StAX reader and throws no IOException.
     */
    public static net.seldato.xml.registryInterface.v10.Content parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.registryInterface.v10.Content.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Content parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.registryInterface.v10.Content.type, options);
    }

    /**
     * Takes an existing DOM node as the source instead of text.
     */
    public static net.seldato.xml.registryInterface.v10.Content parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.registryInterface.v10.Content.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Content parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.registryInterface.v10.Content.type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream type, separate from the StAX reader above, and it adds
     * XMLStreamException to the possible failures.
     */
    public static net.seldato.xml.registryInterface.v10.Content parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.registryInterface.v10.Content.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Content parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.registryInterface.v10.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.registryInterface.v10.Content.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against Content.type as they are read. It
     * does not build a Content object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.Content.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.Content.type, options);
    }

    /**
     * Private, so Factory is only a holder of static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
