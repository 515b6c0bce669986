/*
 * Describes an XML document whose root element carries a Size3Type value, and provides static
 * factory methods that create or parse such documents. It extends CSize3Document, as
 * Size3MatrixDocument also does, so code typed to that parent may hold either one and must check
 * the concrete interface before using the Size3 accessors. The Factory methods pass this
 * interface's type constant to the context type loader and cast what comes back. The accessors
 * then work on the one root child. Calls without XmlOptions send null, so library defaults apply.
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

public interface Size3Document extends net.seldato.xml.stc.stcV130.CSize3Document {
   /**
    * Initialized once, with the interface, from the type system of that name visible to this
    * interface's class loader. The handle selects this document type within it, and a mismatch
    * with the compiled resources leaves the type unresolved.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Size3Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87"
   )
      .resolveHandle("size36aabdoctype");

   /**
    * Returns the root child as Size3Type. Whether that child is marked xsi:nil is a separate
    * check, made with isNilSize3.
    */
   Size3Type getSize3();

   boolean isNilSize3();

   /**
    * Puts the given value into the root child, replacing what was there.
    */
   void setSize3(Size3Type size3);

   /**
    * Creates a new empty root child and hands it back so its fields can be set in place.
    */
   Size3Type addNewSize3();

   /**
    * Keeps the root element but marks it xsi:nil, after which isNilSize3 reports true.
    */
   void setNilSize3();

   /**
    * Static helpers that fix the schema type for the generic loader calls. Each overload pair
    * differs only in whether options are given or null is used.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type, with its root child still to be created through
       * addNewSize3 or setSize3.
       */
      public static Size3Document newInstance() {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .newInstance(Size3Document.type, null);
      }

      public static Size3Document newInstance(XmlOptions options) {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .newInstance(Size3Document.type, options);
      }

      /**
       * Parses XML text from the string. A syntax error, or a document element that does not fit
       * this type, raises XmlException.
       */
      public static Size3Document parse(String s) throws XmlException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(s, Size3Document.type, null);
      }

      public static Size3Document parse(String s, XmlOptions options)
         throws XmlException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(s, Size3Document.type, options);
      }

      /**
       * File and URL overloads do their own reading, so I/O errors arrive as IOException in
       * addition to XmlException.
       */
      public static Size3Document parse(File file) throws XmlException, IOException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(file, Size3Document.type, null);
      }

      public static Size3Document parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(file, Size3Document.type, options);
      }

      public static Size3Document parse(URL url) throws XmlException, IOException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(url, Size3Document.type, null);
      }

      public static Size3Document parse(URL url, XmlOptions options)
         throws XmlException, IOException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(url, Size3Document.type, options);
      }

      /**
       * Bytes are read from the stream's current position and decoded according to the XML
       * declaration.
       */
      public static Size3Document parse(InputStream stream) throws XmlException, IOException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(stream, Size3Document.type, null);
      }

      public static Size3Document parse(InputStream stream, XmlOptions options)
         throws XmlException, IOException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(stream, Size3Document.type, options);
      }

      /**
       * The Reader form receives characters that are already decoded, so the byte encoding is not
       * its concern.
       */
      public static Size3Document parse(Reader reader) throws XmlException, IOException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(reader, Size3Document.type, null);
      }

      public static Size3Document parse(Reader reader, XmlOptions options)
         throws XmlException, IOException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(reader, Size3Document.type, options);
      }

      /**
       * Builds the document from StAX events; this source declares no IOException.
       */
      public static Size3Document parse(XMLStreamReader reader) throws XmlException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(reader, Size3Document.type, null);
      }

      public static Size3Document parse(XMLStreamReader reader, XmlOptions options)
         throws XmlException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(reader, Size3Document.type, options);
      }

      /**
       * Reads the content of an existing DOM node and types the result as this document.
       */
      public static Size3Document parse(Node node) throws XmlException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(node, Size3Document.type, null);
      }

      public static Size3Document parse(Node node, XmlOptions options)
         throws XmlException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(node, Size3Document.type, options);
      }

      /**
       * Accepts the XMLBeans XMLInputStream event source, whose read failures escape as
       * XMLStreamException.
       */
      public static Size3Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(stream, Size3Document.type, null);
      }

      public static Size3Document parse(XMLInputStream stream, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (Size3Document)XmlBeans.getContextTypeLoader()
            .parse(stream, Size3Document.type, options);
      }

      /**
       * Returns a stream that validates events against this document type as they are consumed,
       * instead of producing a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(stream, Size3Document.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(stream, Size3Document.type, options);
      }

      /**
       * Private constructor, so only the static methods are reachable.
       */
      private Factory() {
      }
   }
}
