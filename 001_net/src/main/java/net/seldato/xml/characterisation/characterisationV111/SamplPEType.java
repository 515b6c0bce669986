package net.seldato.xml.characterisation.characterisationV111;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML type.
 *
 * Document or fragment schema type.
 *
 * This class is implemented as part of the XMLBeans infrastructure and/or
 * base classes.
 */
public interface SamplPEType extends XmlObject
{
    /**
     * Document or fragment schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SamplPETypeClasses.typeClass==null?(SamplPETypeClasses.typeClass=SamplPETypeClasses.classForName("net.seldato.xml.characterisation.characterisationV111.SamplPEType")):SamplPETypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplpetypec420type");

    /**
     * CPixSize is returned as a plain XmlObject, so its content is not bound to a specific schema
     * type and must be read through the generic XmlObject API.
     */
    XmlObject getCPixSize();

    /**
     * No isSet or unset method exists for CPixSize, so this interface offers no way to test for or
     * remove it.
     */
    void setCPixSize(XmlObject cPixSize);

    /**
     * Creates an empty CPixSize and returns it for filling in place.
     */
    XmlObject addNewCPixSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance; nothing is validated at this point.
         */
        public static SamplPEType newInstance() {
          return (SamplPEType) XmlBeans.getContextTypeLoader().newInstance( SamplPEType.type, null );
        }

        /**
         * Same as newInstance() with explicit options instead of null defaults.
         */
        public static SamplPEType newInstance(XmlOptions options) {
          return (SamplPEType) XmlBeans.getContextTypeLoader().newInstance( SamplPEType.type, options );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static SamplPEType parse(String xmlAsString) throws XmlException {
          // The one-argument parse overloads all pass null options, matching the two-argument
          // forms with defaults.
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplPEType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static SamplPEType parse(String xmlAsString, XmlOptions opt) throws XmlException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplPEType.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SamplPEType parse(File file) throws XmlException, IOException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( file, SamplPEType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SamplPEType parse(File file, XmlOptions opt) throws XmlException, IOException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( file, SamplPEType.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SamplPEType parse(URL url) throws XmlException, IOException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( url, SamplPEType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SamplPEType parse(URL url, XmlOptions opt) throws XmlException, IOException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( url, SamplPEType.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SamplPEType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( is, SamplPEType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SamplPEType parse(java.io.InputStream is, XmlOptions opt) throws XmlException, IOException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( is, SamplPEType.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SamplPEType parse(java.io.Reader r) throws XmlException, IOException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( r, SamplPEType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static SamplPEType parse(java.io.Reader r, XmlOptions opt) throws XmlException, IOException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( r, SamplPEType.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static SamplPEType parse(XMLStreamReader sr) throws XmlException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( sr, SamplPEType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static SamplPEType parse(XMLStreamReader sr, XmlOptions opt) throws XmlException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( sr, SamplPEType.type, opt );
        }

        /**
         * DOM input gets the same treatment as text: no schema validation of the result.
         */
        public static SamplPEType parse(Node node) throws XmlException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( node, SamplPEType.type, null );
        }

        public static SamplPEType parse(Node node, XmlOptions opt) throws XmlException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( node, SamplPEType.type, opt );
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException raised by the stream.
         */
        public static SamplPEType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( xis, SamplPEType.type, null );
        }

        public static SamplPEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SamplPEType) XmlBeans.getContextTypeLoader().parse( xis, SamplPEType.type, options );
        }

        /**
         * Validates events against this type as they pass through, which parse does not do.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplPEType.type, null );
        }

        /**
         * Options here are forwarded to the validating stream; null in the one-argument form means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplPEType.type, options );
        }

        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
