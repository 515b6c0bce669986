/*
 * Describes an XML document whose root element holds a single Double1Type value, and provides
 * static entry points that create or read such documents. Each Factory method asks the thread's
 * context type loader to build or parse an object of the schema type held in the type constant,
 * then casts the result to this interface. Every method therefore depends on that constant having
 * resolved from the compiled schema on the class path. Once a document object exists, the
 * accessors read, replace, create or nil its one root child. Overloads without XmlOptions pass
 * null, which XMLBeans treats as its default options.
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

public interface Size2RadiusDocument extends net.seldato.xml.stc.stcV130.CSize2Document {
   /**
    * Resolved once, when the interface is first initialized. The class loader that loaded this
    * interface is searched for the compiled type system with the given name, and the handle then
    * picks this document's type out of that system. Both strings must match the compiled schema
    * resources exactly, or the type cannot be found.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Size2RadiusDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87"
   )
      .resolveHandle("size2radius9f9adoctype");

   /**
    * Returns the root child as a typed object. A child marked xsi:nil carries no value, so check
    * isNilSize2Radius before reading it.
    */
   Double1Type getSize2Radius();

   boolean isNilSize2Radius();

   /**
    * Replaces the root child's content with the given value; setNilSize2Radius marks the same
    * child xsi:nil instead.
    */
   void setSize2Radius(Double1Type size2Radius);

   /**
    * Creates a fresh, empty root child and returns it for the caller to fill in place, rather than
    * building a Double1Type apart and handing it to the setter.
    */
   Double1Type addNewSize2Radius();

   void setNilSize2Radius();

   /**
    * Static helpers that bind the generic XMLBeans loader calls to this document type. Each pair
    * of overloads differs only in whether the caller's options or null are passed on.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type, ready for addNewSize2Radius or setSize2Radius.
       */
      public static Size2RadiusDocument newInstance() {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .newInstance(Size2RadiusDocument.type, null);
      }

      public static Size2RadiusDocument newInstance(XmlOptions options) {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .newInstance(Size2RadiusDocument.type, options);
      }

      /**
       * Parses XML text held in the string. Malformed input, or a document element that does not
       * fit this type, is reported as XmlException.
       */
      public static Size2RadiusDocument parse(String s) throws XmlException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(s, Size2RadiusDocument.type, null);
      }

      public static Size2RadiusDocument parse(String s, XmlOptions options)
         throws XmlException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(s, Size2RadiusDocument.type, options);
      }

      /**
       * File and URL overloads open and read their input themselves, so I/O failures come out as
       * IOException as well as parse errors.
       */
      public static Size2RadiusDocument parse(File file) throws XmlException, IOException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(file, Size2RadiusDocument.type, null);
      }

      public static Size2RadiusDocument parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(file, Size2RadiusDocument.type, options);
      }

      public static Size2RadiusDocument parse(URL url) throws XmlException, IOException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(url, Size2RadiusDocument.type, null);
      }

      public static Size2RadiusDocument parse(URL url, XmlOptions options)
         throws XmlException, IOException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(url, Size2RadiusDocument.type, options);
      }

      /**
       * Reading starts at the stream's current position, and bytes are decoded as the XML
       * declaration says; the Reader overloads instead take characters that are already decoded.
       */
      public static Size2RadiusDocument parse(InputStream stream)
         throws XmlException, IOException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, Size2RadiusDocument.type, null);
      }

      public static Size2RadiusDocument parse(InputStream stream, XmlOptions options)
         throws XmlException, IOException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, Size2RadiusDocument.type, options);
      }

      public static Size2RadiusDocument parse(Reader reader) throws XmlException, IOException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, Size2RadiusDocument.type, null);
      }

      public static Size2RadiusDocument parse(Reader reader, XmlOptions options)
         throws XmlException, IOException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, Size2RadiusDocument.type, options);
      }

      /**
       * Builds the document from the events a StAX reader delivers; unlike the stream overloads,
       * no IOException is declared.
       */
      public static Size2RadiusDocument parse(XMLStreamReader reader) throws XmlException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, Size2RadiusDocument.type, null);
      }

      public static Size2RadiusDocument parse(XMLStreamReader reader, XmlOptions options)
         throws XmlException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(reader, Size2RadiusDocument.type, options);
      }

      /**
       * Reads the content of an existing DOM node and returns it typed as this document.
       */
      public static Size2RadiusDocument parse(Node node) throws XmlException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(node, Size2RadiusDocument.type, null);
      }

      public static Size2RadiusDocument parse(Node node, XmlOptions options)
         throws XmlException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(node, Size2RadiusDocument.type, options);
      }

      /**
       * Takes the XMLBeans XMLInputStream event interface, whose read failures escape as
       * XMLStreamException.
       */
      public static Size2RadiusDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, Size2RadiusDocument.type, null);
      }

      public static Size2RadiusDocument parse(XMLInputStream stream, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (Size2RadiusDocument)XmlBeans.getContextTypeLoader()
            .parse(stream, Size2RadiusDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(stream, Size2RadiusDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(stream, Size2RadiusDocument.type, options);
      }

      /**
       * Private, so the class only serves as a holder of static methods.
       */
      private Factory() {
      }
   }
}
