/*
 * Gives typed XmlBeans access to an XML document whose root element holds an IcrsType value
 * through the MERCURYG accessors. Its type constant is resolved once from a compiled schema type
 * system found through this interface's class loader. The nested Factory makes empty documents or
 * parses text, files, URLs, byte and character streams, StAX readers and DOM nodes against that
 * constant and casts each result to this interface. As a SpaceRefFrameDocument subtype, it can be
 * passed where that type is expected.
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
public interface MERCURYGDocument extends SpaceRefFrameDocument {
  /**
   * Resolved at interface initialization and shared by every Factory method; this lookup uses the
   * interface's class loader while Factory uses the context type loader, so both must reach the
   * same compiled schema or Factory's casts fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MERCURYGDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
      .resolveHandle("mercuryg9302doctype");

  /**
   * Reads the root element content as IcrsType.
   */
  public IcrsType getMERCURYG();

  /**
   * Sets the root element content to the given IcrsType value.
   */
  public void setMERCURYG(IcrsType mercuryg);

  /**
   * Adds the root element and returns it for in-place filling, the normal way to build content
   * after Factory.newInstance.
   */
  public IcrsType addNewMERCURYG();

  /**
   * All methods pass MERCURYGDocument.type to the context type loader and cast the outcome, so a
   * loader returning some other class leads to ClassCastException.
   */
  public static final class Factory {
    /**
     * Returns an empty document built with default options.
     */
    public static MERCURYGDocument newInstance() {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().newInstance(MERCURYGDocument.type, null);
    }

    /**
     * With null options this matches the no-argument form.
     */
    public static MERCURYGDocument newInstance(XmlOptions options) {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().newInstance(MERCURYGDocument.type, options);
    }

    /**
     * Unparseable text is reported as XmlException.
     */
    public static MERCURYGDocument parse(String xmlAsString) throws XmlException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MERCURYGDocument.type, null);
    }

    public static MERCURYGDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MERCURYGDocument.type, options);
    }

    /**
     * The File and URL overloads can additionally throw IOException when the source is unreadable.
     */
    public static MERCURYGDocument parse(File file) throws XmlException, IOException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(file, MERCURYGDocument.type, null);
    }

    public static MERCURYGDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(file, MERCURYGDocument.type, options);
    }

    public static MERCURYGDocument parse(URL u) throws XmlException, IOException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(u, MERCURYGDocument.type, null);
    }

    public static MERCURYGDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(u, MERCURYGDocument.type, options);
    }

    /**
     * Reads bytes, so the parser determines the encoding from the XML, while the Reader overload
     * receives characters already decoded.
     */
    public static MERCURYGDocument parse(InputStream is) throws XmlException, IOException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(is, MERCURYGDocument.type, null);
    }

    public static MERCURYGDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(is, MERCURYGDocument.type, options);
    }

    public static MERCURYGDocument parse(Reader r) throws XmlException, IOException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(r, MERCURYGDocument.type, null);
    }

    public static MERCURYGDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(r, MERCURYGDocument.type, options);
    }

    /**
     * Parses from a javax.xml.stream reader; only XmlException is declared here, unlike the
     * XMLInputStream overloads.
     */
    public static MERCURYGDocument parse(XMLStreamReader sr) throws XmlException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(sr, MERCURYGDocument.type, null);
    }

    public static MERCURYGDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(sr, MERCURYGDocument.type, options);
    }

    /**
     * Builds the document from a DOM node rather than serialized text.
     */
    public static MERCURYGDocument parse(Node node) throws XmlException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(node, MERCURYGDocument.type, null);
    }

    public static MERCURYGDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(node, MERCURYGDocument.type, options);
    }

    /**
     * XMLStreamException reports failures of the supplied XMLInputStream itself.
     */
    public static MERCURYGDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(xis, MERCURYGDocument.type, null);
    }

    public static MERCURYGDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (MERCURYGDocument) XmlBeans.getContextTypeLoader().parse(xis, MERCURYGDocument.type, options);
    }

    /**
     * Wraps xis so each event is validated against MERCURYGDocument.type as it is read; the result
     * is the library's stream type and needs no cast.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MERCURYGDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MERCURYGDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
