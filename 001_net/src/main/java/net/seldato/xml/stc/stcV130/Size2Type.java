/*
 * Models a schema type that extends Double2Type with one more child element of PosAngleType, and
 * provides static entry points that create or parse values of that type. The Factory methods all
 * go through the thread's context type loader with the type constant below and cast the result to
 * this interface. PosAngle is the only element in this file with isSet and unset methods, so it
 * may be absent. Absence and xsi:nil are two separate states that callers must tell apart.
 * Overloads without XmlOptions pass null for the library defaults.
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

public interface Size2Type extends net.seldato.xml.stc.stcV130.Double2Type {
   /**
    * Uses the same type system name as the document interfaces in this package and is looked up
    * through this interface's class loader. Only the handle differs, and it selects this type
    * within that system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Size2Type.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87"
   )
      .resolveHandle("size2type9de2type");

   /**
    * Reads the PosAngle child. Test isSetPosAngle for presence and isNilPosAngle for xsi:nil
    * before relying on the result.
    */
   PosAngleType getPosAngle();

   boolean isNilPosAngle();

   /**
    * Reports whether the optional PosAngle element is present at all, which is a separate question
    * from whether it is nil.
    */
   boolean isSetPosAngle();

   void setPosAngle(PosAngleType posAngle);

   /**
    * Appends a new empty PosAngle element and returns it so the caller can fill it.
    */
   PosAngleType addNewPosAngle();

   void setNilPosAngle();

   /**
    * Removes the PosAngle element entirely. setNilPosAngle, by contrast, keeps the element and
    * marks it xsi:nil.
    */
   void unsetPosAngle();

   /**
    * Static helpers that pass this type's constant to the context type loader. Each method has a
    * twin that also takes XmlOptions; the plain form sends null instead.
    */
   public static final class Factory {
      /**
       * Creates a new, unattached value of this type.
       */
      public static Size2Type newInstance() {
         return (Size2Type)XmlBeans.getContextTypeLoader()
            .newInstance(Size2Type.type, null);
      }

      public static Size2Type newInstance(XmlOptions options) {
         return (Size2Type)XmlBeans.getContextTypeLoader().newInstance(Size2Type.type, options);
      }

      /**
       * Parses XML text from the string. Syntax errors, and content that does not fit this type,
       * come back as XmlException.
       */
      public static Size2Type parse(String s) throws XmlException {
         return (Size2Type)XmlBeans.getContextTypeLoader()
            .parse(s, Size2Type.type, null);
      }

      public static Size2Type parse(String s, XmlOptions options) throws XmlException {
         return (Size2Type)XmlBeans.getContextTypeLoader().parse(s, Size2Type.type, options);
      }

      /**
       * Opens and reads the file itself, so I/O problems come out as IOException alongside parse
       * failures.
       */
      public static Size2Type parse(File file) throws XmlException, IOException {
         return (Size2Type)XmlBeans.getContextTypeLoader()
            .parse(file, Size2Type.type, null);
      }

      public static Size2Type parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (Size2Type)XmlBeans.getContextTypeLoader().parse(file, Size2Type.type, options);
      }

      public static Size2Type parse(URL url) throws XmlException, IOException {
         return (Size2Type)XmlBeans.getContextTypeLoader()
            .parse(url, Size2Type.type, null);
      }

      public static Size2Type parse(URL url, XmlOptions options)
         throws XmlException, IOException {
         return (Size2Type)XmlBeans.getContextTypeLoader().parse(url, Size2Type.type, options);
      }

      /**
       * Consumes bytes from the stream's current position, with the encoding taken from the XML
       * declaration.
       */
      public static Size2Type parse(InputStream stream) throws XmlException, IOException {
         return (Size2Type)XmlBeans.getContextTypeLoader()
            .parse(stream, Size2Type.type, null);
      }

      public static Size2Type parse(InputStream stream, XmlOptions options)
         throws XmlException, IOException {
         return (Size2Type)XmlBeans.getContextTypeLoader()
            .parse(stream, Size2Type.type, options);
      }

      /**
       * Takes characters that are already decoded, so any encoding in the declaration does not
       * drive decoding here.
       */
      public static Size2Type parse(Reader reader) throws XmlException, IOException {
         return (Size2Type)XmlBeans.getContextTypeLoader()
            .parse(reader, Size2Type.type, null);
      }

      public static Size2Type parse(Reader reader, XmlOptions options)
         throws XmlException, IOException {
         return (Size2Type)XmlBeans.getContextTypeLoader().parse(reader, Size2Type.type, options);
      }

      /**
       * Builds the value from StAX events; no IOException is declared for this source.
       */
      public static Size2Type parse(XMLStreamReader reader) throws XmlException {
         return (Size2Type)XmlBeans.getContextTypeLoader()
            .parse(reader, Size2Type.type, null);
      }

      public static Size2Type parse(XMLStreamReader reader, XmlOptions options)
         throws XmlException {
         return (Size2Type)XmlBeans.getContextTypeLoader().parse(reader, Size2Type.type, options);
      }

      /**
       * Reads from an existing DOM node and returns the result typed as Size2Type.
       */
      public static Size2Type parse(Node node) throws XmlException {
         return (Size2Type)XmlBeans.getContextTypeLoader()
            .parse(node, Size2Type.type, null);
      }

      public static Size2Type parse(Node node, XmlOptions options) throws XmlException {
         return (Size2Type)XmlBeans.getContextTypeLoader().parse(node, Size2Type.type, options);
      }

      /**
       * Accepts the XMLBeans XMLInputStream event source, whose own failures surface as
       * XMLStreamException.
       */
      public static Size2Type parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (Size2Type)XmlBeans.getContextTypeLoader()
            .parse(stream, Size2Type.type, null);
      }

      public static Size2Type parse(XMLInputStream stream, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (Size2Type)XmlBeans.getContextTypeLoader().parse(stream, Size2Type.type, options);
      }

      /**
       * Returns a wrapper that validates the events against this type while they pass through,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(stream, Size2Type.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(stream, Size2Type.type, options);
      }

      /**
       * Hidden constructor; the class holds only static methods.
       */
      private Factory() {
      }
   }
}
