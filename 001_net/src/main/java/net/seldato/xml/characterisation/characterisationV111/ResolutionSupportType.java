package net.seldato.xml.characterisation.characterisationV111;

import java.io.IOException;

import net.seldato.xml.stc.stcV130.AstroCoordSystemType;
import net.seldato.xml.stc.stcV130.CoordIntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType
 */
public interface ResolutionSupportType extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the same type system as
     * ResolutionRefValType and ResolutionType, through this interface's class loader. If the type
     * system name or this handle does not match the bundled schema, the lookup fails at that
     * point, and every factory method below depends on it. "resolutionLimits" is a repeated
     * element with zero-based indexes. The indexed get, set, insert and remove accessors expect i
     * from 0 to sizeOfResolutionLimitsArray() minus one; insert also accepts the size itself to
     * append. An empty list is valid and yields a zero-length array.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResolutionSupportType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9"
        ).resolveHandle("resolutionsupporttypebecdtype");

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
     * Gets array of all "resolutionLimits" elements
     */
    CoordIntervalType[] getResolutionLimitsArray();

    /**
     * Gets ith "resolutionLimits" element
     */
    CoordIntervalType getResolutionLimitsArray(int i);

    /**
     * Returns number of "resolutionLimits" element
     */
    int sizeOfResolutionLimitsArray();

    /**
     * Sets array of all "resolutionLimits" element
     */
    void setResolutionLimitsArray(CoordIntervalType[] resolutionLimitsArray);

    /**
     * Sets ith "resolutionLimits" element
     */
    void setResolutionLimitsArray(int i, CoordIntervalType resolutionLimits);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resolutionLimits" element
     */
    CoordIntervalType insertNewResolutionLimits(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resolutionLimits" element
     */
    CoordIntervalType addNewResolutionLimits();

    /**
     * Removes the ith "resolutionLimits" element
     */
    void removeResolutionLimits(int i);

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
         * Returns an empty instance with no attributes or elements set. The context type loader
         * looks types up through the current thread's context class loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, null );
        }

        /**
         * Null options gives the same result as the no-argument form.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException. A parsed value is not checked against the schema
          // here; call validate() on it before relying on limits or required content.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(java.io.File file) throws XmlException, IOException {
          // File access problems are reported as IOException, content problems as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL; failures to connect or read are IOException, not XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the encoding the XML declares, so the caller supplies no
          // charset.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded; the encoding in the XML declaration does
          // not change them.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException because no file or network opening happens in this form.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads content from an existing DOM node instead of text, so only XmlException is
          // declared.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the deprecated XmlBeans streaming interface; the XMLStreamReader form
          // replaces it.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionSupportType.type, options );
        }

        /**
         * Only static factory methods live here, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
