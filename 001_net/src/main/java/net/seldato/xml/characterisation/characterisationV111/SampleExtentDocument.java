package net.seldato.xml.characterisation.characterisationV111;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.seldato.xml.stc.stcV130.CPixSizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SampleExtent element.
 */
public interface SampleExtentDocument extends CPixSizeDocument
{
    /**
     * This is an XML document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SampleExtentDocumentClasses.typeClass==null?
    (SampleExtentDocumentClasses.typeClass=SampleExtentDocumentClasses.classForName("net.seldato.xml.characterisation.characterisationV111.SampleExtentDocument")):SampleExtentDocumentClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("sampleextentd8b4doctype");

    /**
     * Gets the "SampleExtent" element.
     *
     * @return An unparsed XML fragment.
     */
    XmlObject getSampleExtent();

    /**
     * Sets the "SampleExtent" element.
     *
     * @see #getSampleExtent()
     * @param sampleExtent An unparsed XML fragment.
     */
    void setSampleExtent(XmlObject sampleExtent);

    /**
     * Adds a new empty "SampleExtent" element.
     *
     * @see #getSampleExtent()
     * @return An empty XML fragment
     */
    XmlObject addNewSampleExtent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Factory holds only static methods and cannot be instantiated. Instances it returns are
         * also CPixSizeDocument, since SampleExtentDocument extends it.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Returns a new instance of this type.
         * @return a new instance of this type.
         */
        public static SampleExtentDocument newInstance() {
          // Touching SampleExtentDocument.type first initializes the interface, which resolves the
          // type from the type system named in its initializer; a missing class fails there with
          // NoClassDefFoundError.
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().newInstance( SampleExtentDocument.type, null );
        }

        /**
         * Returns a new instance of this type.
         * @param options the options to use
         * @return a new instance of this type.
         */
        public static SampleExtentDocument newInstance(XmlOptions options) {
          // Options are passed straight to the loader; the no-argument form passes null.
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().newInstance( SampleExtentDocument.type, options );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static SampleExtentDocument parse(String xmlAsString) throws XmlException {
          // Each one-argument parse overload passes null options, so it matches the two-argument
          // form with defaults.
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleExtentDocument.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static SampleExtentDocument parse(String xmlAsString, XmlOptions opt) throws XmlException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleExtentDocument.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SampleExtentDocument parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file, separately from XmlException for
          // malformed content.
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( file, SampleExtentDocument.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SampleExtentDocument parse(File file, XmlOptions opt) throws XmlException, IOException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( file, SampleExtentDocument.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SampleExtentDocument parse(URL url) throws XmlException, IOException {
          // Fetching the URL can fail with IOException before any XML is seen.
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( url, SampleExtentDocument.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SampleExtentDocument parse(URL url, XmlOptions opt) throws XmlException, IOException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( url, SampleExtentDocument.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SampleExtentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( is, SampleExtentDocument.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SampleExtentDocument parse(java.io.InputStream is, XmlOptions opt) throws XmlException, IOException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( is, SampleExtentDocument.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SampleExtentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( r, SampleExtentDocument.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SampleExtentDocument parse(java.io.Reader r, XmlOptions opt) throws XmlException, IOException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( r, SampleExtentDocument.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static SampleExtentDocument parse(XMLStreamReader sr) throws XmlException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, SampleExtentDocument.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static SampleExtentDocument parse(XMLStreamReader sr, XmlOptions opt) throws XmlException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, SampleExtentDocument.type, opt );
        }

        /**
         * DOM input is not schema-validated either.
         */
        public static SampleExtentDocument parse(Node node) throws XmlException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( node, SampleExtentDocument.type, null );
        }

        public static SampleExtentDocument parse(Node node, XmlOptions opt) throws XmlException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( node, SampleExtentDocument.type, opt );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static SampleExtentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, SampleExtentDocument.type, null );
        }

        public static SampleExtentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SampleExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, SampleExtentDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read, unlike the parse methods.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleExtentDocument.type, null );
        }

        /**
         * Options are forwarded to the validator; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleExtentDocument.type, options );
        }

    }
}
