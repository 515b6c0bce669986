package net.seldato.xml.stc.stcV130;

/**
 * An XML schema type.
 * Java type: net.seldato.xml.stc.stcV130.AstroCoordSystemType
 */
public interface AstroCoordSystemType extends net.seldato.xml.stc.stcV130.CoordSysType
{
    /**
     * Resolved once, when this interface is first initialised, from the type system visible to its
     * class loader. The resource name and handle must both match the compiled schema resources. A
     * failed lookup leaves the interface uninitialised, and every use of type or Factory then
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AstroCoordSystemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("astrocoordsystemtype09bctype");
    
    /**
     * Gets the "TimeFrame" element
     */
    net.seldato.xml.stc.stcV130.TimeFrameType getTimeFrame();
    
    /**
     * True if "TimeFrame" element is nil
     */
    boolean isNilTimeFrame();
    
    /**
     * True if has "TimeFrame" element
     */
    boolean isSetTimeFrame();
    
    /**
     * Sets the "TimeFrame" element
     */
    void setTimeFrame(net.seldato.xml.stc.stcV130.TimeFrameType timeFrame);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrame" element
     */
    net.seldato.xml.stc.stcV130.TimeFrameType addNewTimeFrame();
    
    /**
     * Nils the "TimeFrame" element
     */
    void setNilTimeFrame();
    
    /**
     * Unsets the "TimeFrame" element
     */
    void unsetTimeFrame();
    
    /**
     * Gets the "SpaceFrame" element
     */
    net.seldato.xml.stc.stcV130.SpaceFrameType getSpaceFrame();
    
    /**
     * True if "SpaceFrame" element is nil
     */
    boolean isNilSpaceFrame();
    
    /**
     * True if has "SpaceFrame" element
     */
    boolean isSetSpaceFrame();
    
    /**
     * Sets the "SpaceFrame" element
     */
    void setSpaceFrame(net.seldato.xml.stc.stcV130.SpaceFrameType spaceFrame);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrame" element
     */
    net.seldato.xml.stc.stcV130.SpaceFrameType addNewSpaceFrame();
    
    /**
     * Nils the "SpaceFrame" element
     */
    void setNilSpaceFrame();
    
    /**
     * Unsets the "SpaceFrame" element
     */
    void unsetSpaceFrame();
    
    /**
     * Gets the "SpectralFrame" element
     */
    net.seldato.xml.stc.stcV130.SpectralFrameType getSpectralFrame();
    
    /**
     * True if "SpectralFrame" element is nil
     */
    boolean isNilSpectralFrame();
    
    /**
     * True if has "SpectralFrame" element
     */
    boolean isSetSpectralFrame();
    
    /**
     * Sets the "SpectralFrame" element
     */
    void setSpectralFrame(net.seldato.xml.stc.stcV130.SpectralFrameType spectralFrame);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpectralFrame" element
     */
    net.seldato.xml.stc.stcV130.SpectralFrameType addNewSpectralFrame();
    
    /**
     * Nils the "SpectralFrame" element
     */
    void setNilSpectralFrame();
    
    /**
     * Unsets the "SpectralFrame" element
     */
    void unsetSpectralFrame();
    
    /**
     * Gets the "RedshiftFrame" element
     */
    net.seldato.xml.stc.stcV130.RedshiftFrameType getRedshiftFrame();
    
    /**
     * True if "RedshiftFrame" element is nil
     */
    boolean isNilRedshiftFrame();
    
    /**
     * True if has "RedshiftFrame" element
     */
    boolean isSetRedshiftFrame();
    
    /**
     * Sets the "RedshiftFrame" element
     */
    void setRedshiftFrame(net.seldato.xml.stc.stcV130.RedshiftFrameType redshiftFrame);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RedshiftFrame" element
     */
    net.seldato.xml.stc.stcV130.RedshiftFrameType addNewRedshiftFrame();
    
    /**
     * Nils the "RedshiftFrame" element
     */
    void setNilRedshiftFrame();
    
    /**
     * Unsets the "RedshiftFrame" element
     */
    void unsetRedshiftFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance through the thread context class loader. That loader
         * can differ from the one that resolved type above. Each of the four frames starts absent,
         * and isSet reports false for each, until it is added or set.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType newInstance() {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        /**
         * Passes the options through as given. Null behaves like the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as an instance of this type. Malformed input raises
          // XmlException, and no partial result is returned.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file here. I/O errors surface as IOException and content errors as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched here, so this call can block on network access. Failures to reach
          // or read it raise IOException, and bad XML raises XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader gives characters that are already decoded, so the XML declaration's
          // encoding is not used to read them.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
          // Begins at the reader's current event and declares only XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node. No IOException is declared because nothing
          // is opened.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and may throw its XMLStreamException as well as
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        /**
         * Returns a wrapper that validates the events of xis against this type as the caller reads
         * them. An invalid event is only found once it is pulled through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
