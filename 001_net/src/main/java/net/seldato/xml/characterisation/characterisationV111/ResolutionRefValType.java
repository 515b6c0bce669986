package net.seldato.xml.characterisation.characterisationV111;

import java.io.IOException;

import net.seldato.xml.stc.stcV130.AstroCoordSystemType;
import net.seldato.xml.stc.stcV130.Double1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType
 */
public interface ResolutionRefValType extends XmlObject
{
    /**
     * Resolves this schema type once, when the interface is first initialized, from the type
     * system reached through this interface's own class loader. The type system name and the
     * handle must both match the schema bundle shipped with these classes, or that first use fails
     * before any factory call can run. ResolutionSupportType and ResolutionType resolve from the
     * same type system, so the three must be kept in step. "cResolution" has no isSet or unset
     * accessor, so it is a required element. "unit", "coordsystem", "ResPow" and "documentation"
     * are optional and can be tested and removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResolutionRefValType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9"
        ).resolveHandle("resolutionrefvaltypeff64type");

    /**
     * Gets the "unit" attribute
     */
    String getUnit();

    /**
     * Gets (as xml) the "unit" attribute
     */
    XmlString xgetUnit();

    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" attribute
     */
    void setUnit(String unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(XmlString unit);

    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();

    /**
     * Gets the "coordsystem" element
     */
    AstroCoordSystemType getCoordsystem();

    /**
     * True if has "coordsystem" element
     */
    boolean isSetCoordsystem();

    /**
     * Sets the "coordsystem" element
     */
    void setCoordsystem(AstroCoordSystemType coordsystem);

    /**
     * Appends and returns a new empty "coordsystem" element
     */
    AstroCoordSystemType addNewCoordsystem();

    /**
     * Unsets the "coordsystem" element
     */
    void unsetCoordsystem();

    /**
     * Gets the "cResolution" element
     */
    XmlObject getCResolution();

    /**
     * Sets the "cResolution" element
     */
    void setCResolution(XmlObject cResolution);

    /**
     * Appends and returns a new empty "cResolution" element
     */
    XmlObject addNewCResolution();

    /**
     * Gets the "ResPow" element
     */
    Double1Type getResPow();

    /**
     * True if has "ResPow" element
     */
    boolean isSetResPow();

    /**
     * Sets the "ResPow" element
     */
    void setResPow(Double1Type resPow);

    /**
     * Appends and returns a new empty "ResPow" element
     */
    Double1Type addNewResPow();

    /**
     * Unsets the "ResPow" element
     */
    void unsetResPow();

    /**
     * Gets the "documentation" element
     */
    AnyURIType getDocumentation();

    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();

    /**
     * Sets the "documentation" element
     */
    void setDocumentation(AnyURIType documentation);

    /**
     * Appends and returns a new empty "documentation" element
     */
    AnyURIType addNewDocumentation();

    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which looks types up through
         * the current thread's context class loader rather than the loader used to resolve type
         * above. Null options means library defaults.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, null );
        }

        /**
         * The options are passed through as given; null behaves like the no-argument form.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as an instance of this type. Malformed XML throws XmlException.
          // Parsing does not run full schema validation, so call validate() on the result when
          // conformance matters. The cast holds because the loader builds the object for this
          // type.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(java.io.File file) throws XmlException, IOException {
          // Problems opening or reading the file surface as IOException, kept apart from
          // XmlException for bad XML content.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and reads the URL; connection and read failures surface as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself, not
          // from the caller.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the byte and character sources, this form declares no IOException; all failures
          // arrive as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node; like the StAX form it declares only
          // XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, which is deprecated; the XMLStreamReader form
          // covers the same need.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; null
          // options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType.type, options );
        }

        /**
         * The class holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
