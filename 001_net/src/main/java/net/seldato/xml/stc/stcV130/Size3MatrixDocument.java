/*
 * Describes an XML document whose root element holds a Double9Type value, and provides static
 * entry points that create or parse such documents. Like Size3Document it extends CSize3Document,
 * so a reference of that parent type may point to either. Code must check the concrete interface
 * to know whether the root child is Double9Type or Size3Type. Every Factory method hands this
 * interface's type constant to the context type loader and casts the loader's result, and the
 * accessors then read, replace, create or nil the single root child. Methods without an XmlOptions
 * argument pass null, keeping the library defaults.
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

public interface Size3MatrixDocument extends net.seldato.xml.stc.stcV130.CSize3Document {
   /**
    * Loaded once, when the interface is initialized, from the type system whose name is given,
    * through the class loader that loaded this interface. It shares that name with the other
    * document types in this package, and the handle alone selects the matrix document type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Size3MatrixDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87"
   )
      .resolveHandle("size3matrixef2adoctype");

   /**
    * Returns the root child as Double9Type. A child marked xsi:nil holds no value, which
    * isNilSize3Matrix reports.
    */
   Double9Type getSize3Matrix();

   boolean isNilSize3Matrix();

   /**
    * Stores the given value as the root child's content, replacing any earlier content or nil
    * state.
    */
   void setSize3Matrix(Double9Type size3Matrix);

   /**
    * Creates an empty root child and returns it, so the caller fills the value in place instead of
    * building one separately for the setter.
    */
   Double9Type addNewSize3Matrix();

   /**
    * Leaves the root element present but marks it xsi:nil.
    */
   void setNilSize3Matrix();

   /**
    * Static helpers that bind the generic XMLBeans calls to this document type. Each comes in a
    * form with caller options and a form that sends null.
    */
   public static final class Factory {
      /**
       * Returns an empty document of this type, ready for addNewSize3Matrix or setSize3Matrix.
       */
      public static Size3MatrixDocument newInstance() {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .newInstance(Size3MatrixDocument.type, null);
      }

      public static Size3MatrixDocument newInstance(XmlOptions options) {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .newInstance(Size3MatrixDocument.type, options);
      }

      /**
       * Parses XML text held in the string. Malformed text, or a document element that does not
       * fit this type, is reported as XmlException.
       */
      public static Size3MatrixDocument parse(String s) throws XmlException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(s, Size3MatrixDocument.type, null);
      }

      public static Size3MatrixDocument parse(String s, XmlOptions options)
         throws XmlException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(s, Size3MatrixDocument.type, options);
      }

      /**
       * Reads the file itself, so both I/O failures (IOException) and parse failures
       * (XmlException) can arise.
       */
      public static Size3MatrixDocument parse(File file) throws XmlException, IOException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(file, Size3MatrixDocument.type, null);
      }

      public static Size3MatrixDocument parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(file, Size3MatrixDocument.type, options);
      }

      /**
       * Fetches and reads the resource at the URL, with the same two kinds of failure as the file
       * form.
       */
      public static Size3MatrixDocument parse(URL url) throws XmlException, IOException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(url, Size3MatrixDocument.type, null);
      }

      public static Size3MatrixDocument parse(URL url, XmlOptions options)
         throws XmlException, IOException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(url, Size3MatrixDocument.type, options);
      }

      /**
       * Starts at the stream's current position and decodes the bytes according to the XML
       * declaration.
       */
      public static Size3MatrixDocument parse(InputStream stream)
         throws XmlException, IOException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, Size3MatrixDocument.type, null);
      }

      public static Size3MatrixDocument parse(InputStream stream, XmlOptions options)
         throws XmlException, IOException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, Size3MatrixDocument.type, options);
      }

      /**
       * Works on characters that are already decoded, unlike the byte-stream overloads.
       */
      public static Size3MatrixDocument parse(Reader reader) throws XmlException, IOException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, Size3MatrixDocument.type, null);
      }

      public static Size3MatrixDocument parse(Reader reader, XmlOptions options)
         throws XmlException, IOException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, Size3MatrixDocument.type, options);
      }

      /**
       * Builds the document from the events a StAX reader supplies; no IOException is declared.
       */
      public static Size3MatrixDocument parse(XMLStreamReader reader) throws XmlException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, Size3MatrixDocument.type, null);
      }

      public static Size3MatrixDocument parse(XMLStreamReader reader, XmlOptions options)
         throws XmlException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, Size3MatrixDocument.type, options);
      }

      /**
       * Reads from a DOM node and returns the result typed as this document.
       */
      public static Size3MatrixDocument parse(Node node) throws XmlException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(node, Size3MatrixDocument.type, null);
      }

      public static Size3MatrixDocument parse(Node node, XmlOptions options)
         throws XmlException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(node, Size3MatrixDocument.type, options);
      }

      /**
       * Accepts the XMLBeans XMLInputStream source, whose read errors escape as
       * XMLStreamException.
       */
      public static Size3MatrixDocument parse(XMLInputStream stream)
         throws XmlException, XMLStreamException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, Size3MatrixDocument.type, null);
      }

      public static Size3MatrixDocument parse(XMLInputStream stream, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (Size3MatrixDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, Size3MatrixDocument.type, options);
      }

      /**
       * Wraps the stream so that each event is validated against this document type as it passes,
       * with no document object built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(stream, Size3MatrixDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(stream, Size3MatrixDocument.type, options);
      }

      /**
       * Private, so the class exists only for its static methods.
       */
      private Factory() {
      }
   }
}
