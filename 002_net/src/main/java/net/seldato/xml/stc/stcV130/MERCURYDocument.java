/*
 * Gives typed XmlBeans access to an XML document whose root element holds a StdRefPosType value,
 * reached through the MERCURY accessors. The type constant is resolved once from a compiled schema
 * type system found through this interface's class loader. The nested Factory creates empty
 * documents or parses strings, files, URLs, streams, readers, StAX readers and DOM nodes against
 * that constant, casting each result to this interface. It extends ReferencePositionDocument, so
 * an instance can be used wherever that type is expected.
 */
package net.seldato.xml.stc.stcV130;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document containing a single global element.
 */
public interface MERCURYDocument extends ReferencePositionDocument {
  /**
   * Set up when the interface initializes and read by all Factory methods; the lookup goes through
   * this interface's class loader but Factory uses the context type loader, so the two must see
   * the same compiled schema for the casts to hold.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MERCURYDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
      .resolveHandle("mercuryfb4adoctype");

  /**
   * Returns the root element content as StdRefPosType.
   */
  public StdRefPosType getMERCURY();

  /**
   * Replaces the root element content with the given StdRefPosType value.
   */
  public void setMERCURY(StdRefPosType mercury);

  /**
   * Creates the root element and returns it for filling in place, typically right after
   * Factory.newInstance.
   */
  public StdRefPosType addNewMERCURY();

  /**
   * Each method hands MERCURYDocument.type to the context type loader and casts what it returns;
   * if that object is of another class, the cast throws ClassCastException.
   */
  public static final class Factory {
    /**
     * Produces an empty document with default options; content comes later through addNewMERCURY
     * or setMERCURY.
     */
    public static MERCURYDocument newInstance() {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().newInstance(MERCURYDocument.type, null);
    }

    /**
     * Null options act the same as calling the no-argument form.
     */
    public static MERCURYDocument newInstance(XmlOptions options) {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().newInstance(MERCURYDocument.type, options);
    }

    /**
     * Text that cannot be parsed causes XmlException.
     */
    public static MERCURYDocument parse(String xmlAsString) throws XmlException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MERCURYDocument.type, null);
    }

    public static MERCURYDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MERCURYDocument.type, options);
    }

    /**
     * Reading a File or URL can also fail with IOException.
     */
    public static MERCURYDocument parse(File file) throws XmlException, IOException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(file, MERCURYDocument.type, null);
    }

    public static MERCURYDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(file, MERCURYDocument.type, options);
    }

    public static MERCURYDocument parse(URL u) throws XmlException, IOException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(u, MERCURYDocument.type, null);
    }

    public static MERCURYDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(u, MERCURYDocument.type, options);
    }

    /**
     * Accepts bytes and lets the parser find the encoding from the XML, whereas the Reader
     * overload is given decoded characters.
     */
    public static MERCURYDocument parse(InputStream is) throws XmlException, IOException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(is, MERCURYDocument.type, null);
    }

    public static MERCURYDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(is, MERCURYDocument.type, options);
    }

    public static MERCURYDocument parse(Reader r) throws XmlException, IOException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(r, MERCURYDocument.type, null);
    }

    public static MERCURYDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(r, MERCURYDocument.type, options);
    }

    /**
     * Takes a javax.xml.stream reader and declares only XmlException, in contrast with the
     * XMLInputStream overloads.
     */
    public static MERCURYDocument parse(XMLStreamReader sr) throws XmlException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(sr, MERCURYDocument.type, null);
    }

    public static MERCURYDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(sr, MERCURYDocument.type, options);
    }

    /**
     * Parses from an existing DOM node instead of text.
     */
    public static MERCURYDocument parse(Node node) throws XmlException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(node, MERCURYDocument.type, null);
    }

    public static MERCURYDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(node, MERCURYDocument.type, options);
    }

    /**
     * The extra XMLStreamException comes from failures of the supplied XMLInputStream.
     */
    public static MERCURYDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(xis, MERCURYDocument.type, null);
    }

    public static MERCURYDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (MERCURYDocument) XmlBeans.getContextTypeLoader().parse(xis, MERCURYDocument.type, options);
    }

    /**
     * Returns a stream around xis that validates events against MERCURYDocument.type as they are
     * consumed; it is the library's stream type, so nothing is cast.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MERCURYDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MERCURYDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
