/*
 * Models an XML document whose root is a single Value element, extending CoordValueDocument from
 * the stc package. Unlike TimeAxisDocument, the root element here is typed only as XmlObject.
 * getValue, setValue and addNewValue therefore give an untyped view that callers must inspect or
 * cast. The nested Factory creates, parses and validates through the context type loader, always
 * passing the shared type constant so results can be cast to this interface.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one Value element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends net.seldato.xml.stc.stcV130.CoordValueDocument {

  /**
   * Found once at initialization in the same named type system as the characterisation types,
   * using this document's handle and this interface's class loader. Because ValueDocument extends
   * CoordValueDocument, this constant names the more specific document type. The factory uses it
   * so that results carry this interface rather than the parent.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("value2229doctype");

  /**
   * Gets the "Value" element
   */
  org.apache.xmlbeans.XmlObject getValue();

  /**
   * Sets the "Value" element
   */
  void setValue(org.apache.xmlbeans.XmlObject value);

  /**
   * Appends and returns a new empty "Value" element
   */
  org.apache.xmlbeans.XmlObject addNewValue();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with default options. No Value element exists until setValue or
     * addNewValue adds one.
     */
    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument newInstance() {
      // The type argument, not the cast, selects what is created. The context type loader is used
      // here even though the type constant was resolved through this interface's own class loader.
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same with caller options. Null here is what the no-argument form passes.
     */
    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses in-memory XML text as this document type. Content that cannot be parsed ends in an
      // XmlException.
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file. I/O trouble is reported as IOException, content trouble as
      // XmlException.
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a URL that the loader opens. Opening and reading failures surface as
      // IOException.
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes and works out the character encoding during parsing.
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads decoded characters, so the encoding named in the XML declaration has no effect on
      // decoding.
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader to use as the source of events for parsing */
    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes events from a caller-supplied StAX reader. No IOException is declared.
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node a DOM Node to use as the source of events for parsing */
    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an in-memory DOM node, so no reading step occurs and only XmlException is
      // declared.
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @param xis an XMLInputStream to use as the source of events for parsing */
    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes events from an XmlBeans XMLInputStream, which adds XMLStreamException to the
      // declared failures.
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static net.seldato.xml.characterisation.characterisationV111.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.characterisation.characterisationV111.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the event stream so that events pulled through the returned stream are validated
     * against this document type. No document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Factory is only a holder of static methods, reached as ValueDocument.Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
