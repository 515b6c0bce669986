/*
 * Gives typed XmlBeans access to an XML document whose root element holds an IcrsType value, read
 * and written through the MARSG accessors. The schema type is resolved once into the type constant
 * from a compiled type system found through this interface's class loader. The nested Factory
 * creates empty documents or parses strings, files, URLs, byte and character streams, StAX readers
 * and DOM nodes against that constant, then casts each result to this interface. Each overload
 * without options passes null, so the loader's defaults apply.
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
public interface MARSGDocument extends SpaceRefFrameDocument {
  /**
   * Resolved when the interface is first initialized and read by every Factory method; the lookup
   * uses this interface's class loader while Factory uses the context type loader, so both must
   * see the same compiled schema for Factory's casts to succeed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MARSGDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
      .resolveHandle("marsg320edoctype");

  /**
   * Reads the document's root element content as IcrsType.
   */
  public IcrsType getMARSG();

  /**
   * Replaces the root element content with the given IcrsType value.
   */
  public void setMARSG(IcrsType marsg);

  /**
   * Creates the root element and returns it so its fields can be filled in place, the usual next
   * step after Factory.newInstance.
   */
  public IcrsType addNewMARSG();

  /**
   * Each method asks the context type loader to create or parse an object for MARSGDocument.type
   * and casts it; if the loader yields some other class, the cast throws ClassCastException.
   */
  public static final class Factory {
    /**
     * Builds an empty document with default options; content is added afterwards through
     * addNewMARSG or setMARSG.
     */
    public static MARSGDocument newInstance() {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().newInstance(MARSGDocument.type, null);
    }

    /**
     * Passing null here behaves like the no-argument form.
     */
    public static MARSGDocument newInstance(XmlOptions options) {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().newInstance(MARSGDocument.type, options);
    }

    /**
     * Malformed text is reported as XmlException rather than returned as a partial document.
     */
    public static MARSGDocument parse(String xmlAsString) throws XmlException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MARSGDocument.type, null);
    }

    public static MARSGDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MARSGDocument.type, options);
    }

    /**
     * The File and URL variants can also throw IOException when the source cannot be read.
     */
    public static MARSGDocument parse(File file) throws XmlException, IOException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(file, MARSGDocument.type, null);
    }

    public static MARSGDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(file, MARSGDocument.type, options);
    }

    public static MARSGDocument parse(URL u) throws XmlException, IOException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(u, MARSGDocument.type, null);
    }

    public static MARSGDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(u, MARSGDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML itself, whereas
     * the Reader variant receives characters already decoded.
     */
    public static MARSGDocument parse(InputStream is) throws XmlException, IOException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(is, MARSGDocument.type, null);
    }

    public static MARSGDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(is, MARSGDocument.type, options);
    }

    public static MARSGDocument parse(Reader r) throws XmlException, IOException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(r, MARSGDocument.type, null);
    }

    public static MARSGDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(r, MARSGDocument.type, options);
    }

    /**
     * Reads from a javax.xml.stream reader and declares only XmlException, unlike the
     * XMLInputStream variants.
     */
    public static MARSGDocument parse(XMLStreamReader sr) throws XmlException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(sr, MARSGDocument.type, null);
    }

    public static MARSGDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(sr, MARSGDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static MARSGDocument parse(Node node) throws XmlException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(node, MARSGDocument.type, null);
    }

    public static MARSGDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(node, MARSGDocument.type, options);
    }

    /**
     * Errors raised by the XMLInputStream itself surface as XMLStreamException alongside
     * XmlException.
     */
    public static MARSGDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(xis, MARSGDocument.type, null);
    }

    public static MARSGDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (MARSGDocument) XmlBeans.getContextTypeLoader().parse(xis, MARSGDocument.type, options);
    }

    /**
     * Returns a stream wrapping xis that validates events against MARSGDocument.type as they are
     * read; no cast is needed because the result is the library's own stream type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MARSGDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MARSGDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
