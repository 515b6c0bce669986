/*
 * Gives typed XmlBeans access to an XML document whose root element holds an IcrsType value
 * through the MERCURYC accessors. Its type constant is resolved once from a compiled schema type
 * system located with this interface's class loader. The nested Factory builds empty documents or
 * parses text, files, URLs, streams, readers, StAX readers and DOM nodes against that constant and
 * casts the results to this interface. Because it extends SpaceRefFrameDocument, a
 * MERCURYCDocument can be passed wherever that type is expected.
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
public interface MERCURYCDocument extends SpaceRefFrameDocument {
  /**
   * Initialized with the interface and used by every Factory call; the lookup uses this
   * interface's class loader while Factory uses the context type loader, so both must resolve the
   * same compiled schema or the casts in Factory fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MERCURYCDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
      .resolveHandle("mercuryc5c86doctype");

  /**
   * Returns the root element content typed as IcrsType.
   */
  public IcrsType getMERCURYC();

  /**
   * Sets the root element content to the given IcrsType value.
   */
  public void setMERCURYC(IcrsType mercuryc);

  /**
   * Adds a new root element and hands it back for in-place filling, which is how content is
   * normally built after Factory.newInstance.
   */
  public IcrsType addNewMERCURYC();

  /**
   * Every method delegates to the context type loader with MERCURYCDocument.type and casts the
   * returned object; a loader producing another class makes the cast throw ClassCastException.
   */
  public static final class Factory {
    /**
     * Creates an empty document using default options.
     */
    public static MERCURYCDocument newInstance() {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().newInstance(MERCURYCDocument.type, null);
    }

    /**
     * A null options argument gives the same result as the no-argument form.
     */
    public static MERCURYCDocument newInstance(XmlOptions options) {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().newInstance(MERCURYCDocument.type, options);
    }

    /**
     * Parse failures in the text are thrown as XmlException.
     */
    public static MERCURYCDocument parse(String xmlAsString) throws XmlException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MERCURYCDocument.type, null);
    }

    public static MERCURYCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MERCURYCDocument.type, options);
    }

    /**
     * File and URL sources may additionally throw IOException when they cannot be opened or read.
     */
    public static MERCURYCDocument parse(File file) throws XmlException, IOException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(file, MERCURYCDocument.type, null);
    }

    public static MERCURYCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(file, MERCURYCDocument.type, options);
    }

    public static MERCURYCDocument parse(URL u) throws XmlException, IOException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(u, MERCURYCDocument.type, null);
    }

    public static MERCURYCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(u, MERCURYCDocument.type, options);
    }

    /**
     * Works on bytes, leaving the parser to detect the encoding from the document, while the
     * Reader overload takes characters already decoded.
     */
    public static MERCURYCDocument parse(InputStream is) throws XmlException, IOException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(is, MERCURYCDocument.type, null);
    }

    public static MERCURYCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(is, MERCURYCDocument.type, options);
    }

    public static MERCURYCDocument parse(Reader r) throws XmlException, IOException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(r, MERCURYCDocument.type, null);
    }

    public static MERCURYCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(r, MERCURYCDocument.type, options);
    }

    /**
     * Consumes a javax.xml.stream reader; only XmlException is declared, unlike the XMLInputStream
     * overloads.
     */
    public static MERCURYCDocument parse(XMLStreamReader sr) throws XmlException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(sr, MERCURYCDocument.type, null);
    }

    public static MERCURYCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(sr, MERCURYCDocument.type, options);
    }

    /**
     * Creates the document from a DOM node rather than from serialized XML.
     */
    public static MERCURYCDocument parse(Node node) throws XmlException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(node, MERCURYCDocument.type, null);
    }

    public static MERCURYCDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(node, MERCURYCDocument.type, options);
    }

    /**
     * XMLStreamException covers failures of the supplied XMLInputStream itself.
     */
    public static MERCURYCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(xis, MERCURYCDocument.type, null);
    }

    public static MERCURYCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (MERCURYCDocument) XmlBeans.getContextTypeLoader().parse(xis, MERCURYCDocument.type, options);
    }

    /**
     * Wraps xis in a stream that checks its events against MERCURYCDocument.type while they are
     * read; the library stream type is returned directly, so no cast is involved.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MERCURYCDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MERCURYCDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
