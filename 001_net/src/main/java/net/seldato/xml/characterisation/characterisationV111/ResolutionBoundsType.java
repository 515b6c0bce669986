/*
 * Describes a complex XML type made of a unit, a coordsystem of type AstroCoordSystemType,
 * resolution limits of type CoordIntervalType and a documentation part of type AnyURIType. The
 * unit is offered both as a Java String and as an XmlString. Unit, coordsystem and documentation
 * each come with isSet and unset methods, but resolution limits has neither, so its own accessors
 * can replace or append it but not remove it. A complex part is built either by calling addNew on
 * the parent and filling the empty child it returns, or by passing a ready object to the setter.
 * The static type field and the nested Factory work as in the other types here: each factory
 * method gives the context type loader this type and casts what it returns.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ResolutionBoundsType.
 *
 * This is a complex type.
 */
public interface ResolutionBoundsType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system shared with NumBinsDocument
     * and ReferenceValueDocument. The handle selects this complex type, and every Factory method
     * below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResolutionBoundsType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("resolutionboundstype3bddtype");
    
    /**
     * Gets the unit
     */
    String getUnit();
    
    /**
     * Gets (as xml) the unit
     */
    XmlString xgetUnit();
    
    /**
     * True if the unit is set
     */
    boolean isSetUnit();
    
    /**
     * Sets the unit
     */
    void setUnit(String unit);
    
    /**
     * Sets (as xml) the unit
     */
    void xsetUnit(XmlString unit);
    
    /**
     * Unsets the unit
     */
    void unsetUnit();
    
    /**
     * Gets the coordsystem element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem();
    
    /**
     * True if has coordsystem element
     */
    boolean isSetCoordsystem();
    
    /**
     * Sets the coordsystem element
     */
    void setCoordsystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem);
    
    /**
     * Appends and returns a new empty coordsystem element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem();
    
    /**
     * Unsets the coordsystem element
     */
    void unsetCoordsystem();
    
    /**
     * Gets the resolution limits element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getResolutionLimits();
    
    /**
     * Sets the resolution limits element
     */
    void setResolutionLimits(net.seldato.xml.stc.stcV130.CoordIntervalType resolutionLimits);
    
    /**
     * Appends and returns a new empty resolution limits element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewResolutionLimits();
    
    /**
     * Gets the documentation element
     */
    AnyURIType getDocumentation();
    
    /**
     * True if has documentation element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the documentation element
     */
    void setDocumentation(AnyURIType documentation);
    
    /**
     * Appends and returns a new empty documentation element
     */
    AnyURIType addNewDocumentation();
    
    /**
     * Unsets the documentation element
     */
    void unsetDocumentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty instance of this complex type with default options. Nothing is set
         * yet, so unit, coordsystem and documentation start out unset, and resolution limits is
         * absent until it is added or set.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType newInstance(XmlOptions options) {
          // Options are forwarded unchanged to the context type loader, which comes from the
          // current thread's context class loader.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and returns it typed as this complex type. Malformed text
            // raises XmlException, and the cast expects the loader to return this interface.
            return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; the overload above is this call with null.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so access errors appear as IOException and XML errors as
            // XmlException.
            return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing; retrieval failures are reported as
            // IOException.
            return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes, leaving the XML parser to decide how they are decoded into characters.
            return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte parse with caller options.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses text that the Reader has already decoded into characters.
            return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character parse with caller options.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader and declares only XmlException, so callers need no IOException
            // handling.
            return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to this type rather than parsing serialized text.
            return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream API, so stream errors are declared as
          // XMLStreamException.
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ResolutionBoundsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream instead of an instance. Events read through it are
          // checked against this complex type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so it is never instantiated and is
         * reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
