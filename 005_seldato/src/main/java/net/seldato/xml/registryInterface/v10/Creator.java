/*
 * Defines the Java view of an XML complex type holding a name element of type ResourceName and a
 * logo element carrying an XML anyURI value. The name is reached through get, set and addNewName,
 * with no presence test. The logo can be tested with isSetLogo and removed with unsetLogo, and is
 * read either as a plain string or, through the x-prefixed pair, as an XmlAnyURI. Factory builds
 * or parses instances by handing the schema type in type to the XmlBeans context type loader,
 * passing null options when none are given.
 */
package net.seldato.xml.registryInterface.v10;

/**
 * An XML type.
 */
public interface Creator extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface initializes, from the same type system string as the other
   * types in this package. Every Factory method uses it to tell the loader which type to build or
   * expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Creator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("creator7ba2type");

  /**
   * Gets the "name" element
   */
  net.seldato.xml.registryInterface.v10.ResourceName getName();

  /**
   * Sets the "name" element
   */
  void setName(net.seldato.xml.registryInterface.v10.ResourceName name);

  /**
   * Appends and returns a new empty "name" element
   */
  net.seldato.xml.registryInterface.v10.ResourceName addNewName();

  /**
   * Gets the "logo" element
   */
  java.lang.String getLogo();

  /**
   * Gets (as xml) the "logo" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetLogo();

  /**
   * True if has "logo" element
   */
  boolean isSetLogo();

  /**
   * Sets the "logo" element
   */
  void setLogo(java.lang.String logo);

  /**
   * Sets (as xml) the "logo" element
   */
  void xsetLogo(org.apache.xmlbeans.XmlAnyURI logo);

  /**
   * Unsets the "logo" element
   */
  void unsetLogo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty Creator with default options. It has neither a name nor a logo until
     * setName, addNewName or setLogo is called.
     */
    public static net.seldato.xml.registryInterface.v10.Creator newInstance() {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.registryInterface.v10.Creator.type, null);
    }

    /**
     * Same as the no-argument form, but hands the caller's options to the loader instead of null.
     */
    public static net.seldato.xml.registryInterface.v10.Creator newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.registryInterface.v10.Creator.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.registryInterface.v10.Creator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a Creator, and syntax errors come back as XmlException. As in every
      // overload pair here, the one-argument form passes null options and the loaded object is
      // cast to Creator.
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.registryInterface.v10.Creator.type, null);
    }

    /**
     * Caller options here take the place of the null passed by the single-argument form.
     */
    public static net.seldato.xml.registryInterface.v10.Creator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.registryInterface.v10.Creator.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.Creator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. Read trouble is reported as IOException and parse
      // trouble as XmlException.
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.registryInterface.v10.Creator.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Creator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.registryInterface.v10.Creator.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.Creator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is read from the URL before parsing, so connection or access failures also
      // appear as IOException.
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.registryInterface.v10.Creator.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Creator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.registryInterface.v10.Creator.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.Creator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, whereas the Reader overload takes characters already decoded.
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.registryInterface.v10.Creator.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Creator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.registryInterface.v10.Creator.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.Creator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A character source, for use when the text is already decoded, since no byte encoding is
      // involved.
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.registryInterface.v10.Creator.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Creator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.registryInterface.v10.Creator.type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, unlike the file, URL, stream and
     * reader forms.
     */
    public static net.seldato.xml.registryInterface.v10.Creator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.registryInterface.v10.Creator.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Creator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.registryInterface.v10.Creator.type, options);
    }

    /**
     * Builds the Creator from an existing DOM node rather than from text.
     */
    public static net.seldato.xml.registryInterface.v10.Creator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.registryInterface.v10.Creator.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Creator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.registryInterface.v10.Creator.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static net.seldato.xml.registryInterface.v10.Creator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.registryInterface.v10.Creator.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.Creator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.registryInterface.v10.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.registryInterface.v10.Creator.type, options);
    }

    /**
     * Returns a wrapper of xis that checks its events against Creator.type as they are read,
     * rather than building a Creator object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.Creator.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.Creator.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
