/*
 * Describes the content of a support element: an optional unit attribute, optional coordsystem,
 * extent and documentation elements, and an area element and areaType attribute that, unlike the
 * others, have no isSet or unset methods. The plain getters and setters of the two attributes use
 * Java strings, while the x-prefixed ones take or return the attribute as an XmlString. For the
 * elements, set methods take an object the caller already has, and addNew methods create an empty
 * child of the right type for the caller to fill. The nested Factory pairs the static type field
 * with the thread's context type loader to create empty instances or parse them from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each source comes with and
 * without XmlOptions, and the Factory also offers validating streams.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML SupportType(@).
 *
 * This is a complex type.
 */
public interface SupportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type-system resource
     * name used by the related document type but a different handle. The Factory methods read only
     * this field to tell the loader which schema type to build, so changing the handle changes
     * what every one of them creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("supporttypec441type");
    
    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
    
    /**
     * Gets the "coordsystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem();
    
    /**
     * True if has "coordsystem" element
     */
    boolean isSetCoordsystem();
    
    /**
     * Sets the "coordsystem" element
     */
    void setCoordsystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem);
    
    /**
     * Appends and returns a new empty "coordsystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem();
    
    /**
     * Unsets the "coordsystem" element
     */
    void unsetCoordsystem();
    
    /**
     * Gets the "extent" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getExtent();
    
    /**
     * True if has "extent" element
     */
    boolean isSetExtent();
    
    /**
     * Sets the "extent" element
     */
    void setExtent(net.seldato.xml.stc.stcV130.Double1Type extent);
    
    /**
     * Appends and returns a new empty "extent" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewExtent();
    
    /**
     * Unsets the "extent" element
     */
    void unsetExtent();
    
    /**
     * Gets the "area" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordAreaType getArea();
    
    /**
     * Sets the "area" element
     */
    void setArea(net.seldato.xml.stc.stcV130.AstroCoordAreaType area);
    
    /**
     * Appends and returns a new empty "area" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordAreaType addNewArea();
    
    /**
     * Gets the "areaType" attribute
     */
    java.lang.String getAreaType();
    
    /**
     * Gets (as xml) the "areaType" attribute
     */
    org.apache.xmlbeans.XmlString xgetAreaType();
    
    /**
     * Sets the "areaType" attribute
     */
    void setAreaType(java.lang.String areaType);
    
    /**
     * Sets (as xml) the "areaType" attribute
     */
    void xsetAreaType(org.apache.xmlbeans.XmlString areaType);
    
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
         * Starts with nothing set, so the caller adds unit, areaType and the child elements
         * afterwards through the setters and addNew methods.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SupportType newInstance() {
          // Uses the context type loader with this type and null options, then casts the result to
          // SupportType on the expectation that the loader built an object of the requested type.
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SupportType.type, null );
        }
        
        /**
         * Identical to the no-argument form, apart from passing the caller's options on to the
         * loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SupportType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SupportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a fragment held fully in memory as a string; malformed or non-matching text
          // fails with XmlException, and no IOException is possible because nothing external is
          // read.
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SupportType.type, null );
        }
        
        /**
         * The options reach the parser unchanged; each no-options parse overload below differs
         * from its twin only by passing null here.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SupportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file and reads it, so a missing or unreadable file is reported as
          // IOException, not XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SupportType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file-based parse, with the caller's options applied while reading.
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SupportType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so failures in reaching it arrive as IOException
          // while bad content still gives XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SupportType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SupportType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the parser undecoded, so the encoding comes from the XML content itself.
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SupportType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SupportType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so an encoding declaration inside the
          // text does not change how they were read.
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SupportType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SupportType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes an existing StAX reader; no IOException is declared, only XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SupportType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SupportType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node that is already in memory, so there is no text to read and no
          // IOException.
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SupportType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SupportType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which brings that package's XMLStreamException
         * into the throws clause along with XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SupportType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SupportType.type, options );
        }
        
        /**
         * Returns a stream, not a SupportType: the events from xis pass through and are checked
         * against this type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SupportType.type, null );
        }
        
        /**
         * As the form above, but with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SupportType.type, options );
        }
        
        /**
         * Factory has only static methods that share the type field, so an instance would hold
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
