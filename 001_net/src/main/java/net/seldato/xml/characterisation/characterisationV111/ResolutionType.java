package net.seldato.xml.characterisation.characterisationV111;

import java.io.IOException;

import net.seldato.xml.stc.stcV130.AstroCoordSystemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: net.seldato.xml.characterisation.characterisationV111.ResolutionType
 */
public interface ResolutionType extends XmlObject
{
    /**
     * This type is resolved once, at first initialization, from the type system shared with
     * ResolutionRefValType and ResolutionSupportType, located through this interface's class
     * loader. Renaming or dropping that bundle, or this handle, makes the lookup fail on first
     * use, before any factory method works. "resolutionRefVal" has no isSet or unset accessor, so
     * it is a required element. "unit", "coordsystem", "resolutionBounds", "resolutionSupport" and
     * "resolutionVariability" are optional, each with its own isSet and unset. The addNew
     * accessors return the child already attached, ready to be filled in place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResolutionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9"
        ).resolveHandle("resolutiontype3a12type");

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
     * Gets the "resolutionRefVal" element
     */
    ResolutionRefValType getResolutionRefVal();

    /**
     * Sets the "resolutionRefVal" element
     */
    void setResolutionRefVal(ResolutionRefValType resolutionRefVal);

    /**
     * Appends and returns a new empty "resolutionRefVal" element
     */
    ResolutionRefValType addNewResolutionRefVal();

    /**
     * Gets the "resolutionBounds" element
     */
    ResolutionBoundsType getResolutionBounds();

    /**
     * True if has "resolutionBounds" element
     */
    boolean isSetResolutionBounds();

    /**
     * Sets the "resolutionBounds" element
     */
    void setResolutionBounds(ResolutionBoundsType resolutionBounds);

    /**
     * Appends and returns a new empty "resolutionBounds" element
     */
    ResolutionBoundsType addNewResolutionBounds();

    /**
     * Unsets the "resolutionBounds" element
     */
    void unsetResolutionBounds();

    /**
     * Gets the "resolutionSupport" element
     */
    ResolutionSupportType getResolutionSupport();

    /**
     * True if has "resolutionSupport" element
     */
    boolean isSetResolutionSupport();

    /**
     * Sets the "resolutionSupport" element
     */
    void setResolutionSupport(ResolutionSupportType resolutionSupport);

    /**
     * Appends and returns a new empty "resolutionSupport" element
     */
    ResolutionSupportType addNewResolutionSupport();

    /**
     * Unsets the "resolutionSupport" element
     */
    void unsetResolutionSupport();

    /**
     * Gets the "resolutionVariability" element
     */
    ResolutionVariabilityType getResolutionVariability();

    /**
     * True if has "resolutionVariability" element
     */
    boolean isSetResolutionVariability();

    /**
     * Sets the "resolutionVariability" element
     */
    void setResolutionVariability(ResolutionVariabilityType resolutionVariability);

    /**
     * Appends and returns a new empty "resolutionVariability" element
     */
    ResolutionVariabilityType addNewResolutionVariability();

    /**
     * Unsets the "resolutionVariability" element
     */
    void unsetResolutionVariability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance, so the required "resolutionRefVal" is absent until it is set
         * or added. The context type loader uses the current thread's context class loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, null );
        }

        /**
         * Options are passed on as given; null means defaults.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException. Schema rules, such as the required
          // "resolutionRefVal", are not enforced by parsing alone; call validate() on the result
          // to check them.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(java.io.File file) throws XmlException, IOException {
          // IOException reports failure to open or read the file; XmlException reports bad
          // content.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(java.net.URL u) throws XmlException, IOException {
          // Connection or read failures on the URL come back as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(java.io.InputStream is) throws XmlException, IOException {
          // The byte stream is decoded from the encoding declared in the XML, not one chosen by
          // the caller.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over characters already decoded, so the declared encoding plays no
          // part.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared; this form does no file or network access of its own.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node rather than serialized text; declares only
          // XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, null );
        }

        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the deprecated XmlBeans streaming interface; prefer the XMLStreamReader
          // overload.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against this type as it passes through; null
          // options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.ResolutionType.type, options );
        }

        /**
         * A private constructor, because the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
