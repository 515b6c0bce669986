package net.seldato.xml.characterisation.characterisationV111;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.seldato.xml.stc.stcV130.AstroCoordSystemType;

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
public interface ResolutionVariabilityType extends XmlObject
{
    /**
     * Document or fragment schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResolutionVariabilityTypeClasses.typeClass==null?(ResolutionVariabilityTypeClasses.typeClass=ResolutionVariabilityTypeClasses.classForName("net.seldato.xml.characterisation.characterisationV111.ResolutionVariabilityType")):ResolutionVariabilityTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("resolutionvariabilitytypea1b4type");

    /**
     * Unit is optional: when isSetUnit is false there is no value to read, so check it first
     * rather than treating the result as meaningful.
     */
    String getUnit();

    /**
     * Returns the unit as a schema-typed XmlString tied to this document, for callers that need
     * the XML value rather than a plain Java string.
     */
    org.apache.xmlbeans.XmlString xgetUnit();

    /**
     * True only while a unit is present; unsetUnit makes it false again.
     */
    boolean isSetUnit();

    /**
     * Writes the unit as a plain string; xsetUnit is the typed counterpart.
     */
    void setUnit(String unit);

    void xsetUnit(org.apache.xmlbeans.XmlString unit);

    /**
     * Removes the unit entirely, which differs from setting it to an empty string.
     */
    void unsetUnit();

    /**
     * Coordsystem is optional and typed as AstroCoordSystemType from the stcV130 package, so its
     * content follows that type's rules.
     */
    AstroCoordSystemType getCoordsystem();

    boolean isSetCoordsystem();

    void setCoordsystem(AstroCoordSystemType coordsystem);

    /**
     * Creates an empty coordsystem and returns it for filling in place; use it instead of
     * setCoordsystem when building from scratch.
     */
    AstroCoordSystemType addNewCoordsystem();

    void unsetCoordsystem();

    /**
     * ResolutionMap has no isSet or unset method, unlike unit, coordsystem and documentation, so
     * this interface offers no way to test for or remove it.
     */
    AnyURIType getResolutionMap();

    void setResolutionMap(AnyURIType resolutionMap);

    AnyURIType addNewResolutionMap();

    /**
     * Documentation is optional; check isSetDocumentation before reading it.
     */
    AnyURIType getDocumentation();

    boolean isSetDocumentation();

    void setDocumentation(AnyURIType documentation);

    AnyURIType addNewDocumentation();

    void unsetDocumentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this schema type; nothing is validated at this point.
         */
        public static ResolutionVariabilityType newInstance() {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().newInstance( ResolutionVariabilityType.type, null );
        }

        /**
         * Same as newInstance() but with the given options; newInstance() passes null for
         * defaults.
         */
        public static ResolutionVariabilityType newInstance(XmlOptions options) {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().newInstance( ResolutionVariabilityType.type, options );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static ResolutionVariabilityType parse(String xmlAsString) throws XmlException {
          // Every parse overload without options passes null, so it behaves as the matching
          // overload with default options.
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionVariabilityType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static ResolutionVariabilityType parse(String xmlAsString, XmlOptions opt) throws XmlException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResolutionVariabilityType.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static ResolutionVariabilityType parse(File file) throws XmlException, IOException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( file, ResolutionVariabilityType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static ResolutionVariabilityType parse(File file, XmlOptions opt) throws XmlException, IOException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( file, ResolutionVariabilityType.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static ResolutionVariabilityType parse(URL url) throws XmlException, IOException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( url, ResolutionVariabilityType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static ResolutionVariabilityType parse(URL url, XmlOptions opt) throws XmlException, IOException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( url, ResolutionVariabilityType.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static ResolutionVariabilityType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( is, ResolutionVariabilityType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static ResolutionVariabilityType parse(java.io.InputStream is, XmlOptions opt) throws XmlException, IOException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( is, ResolutionVariabilityType.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static ResolutionVariabilityType parse(java.io.Reader r) throws XmlException, IOException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( r, ResolutionVariabilityType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> or <tt>IOException</tt> if the XML
         * file or XML stream is not well-formed XML.
         */
        public static ResolutionVariabilityType parse(java.io.Reader r, XmlOptions opt) throws XmlException, IOException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( r, ResolutionVariabilityType.type, opt );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static ResolutionVariabilityType parse(XMLStreamReader sr) throws XmlException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( sr, ResolutionVariabilityType.type, null );
        }

        /**
         * Parses the XML text, but doesn't check if it is schema valid.
         * Throws <tt>XmlException</tt> if the XML file or XML stream is
         * not well-formed XML.
         */
        public static ResolutionVariabilityType parse(XMLStreamReader sr, XmlOptions opt) throws XmlException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( sr, ResolutionVariabilityType.type, opt );
        }

        /**
         * As with the text overloads, the result is not checked for schema validity.
         */
        public static ResolutionVariabilityType parse(Node node) throws XmlException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( node, ResolutionVariabilityType.type, null );
        }

        public static ResolutionVariabilityType parse(Node node, XmlOptions opt) throws XmlException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( node, ResolutionVariabilityType.type, opt );
        }

        /**
         * This XMLInputStream form can also throw XMLStreamException from the stream itself.
         */
        public static ResolutionVariabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( xis, ResolutionVariabilityType.type, null );
        }

        public static ResolutionVariabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResolutionVariabilityType) XmlBeans.getContextTypeLoader().parse( xis, ResolutionVariabilityType.type, options );
        }

        /**
         * Unlike parse, wraps the stream so its events are checked against this type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionVariabilityType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResolutionVariabilityType.type, options );
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
