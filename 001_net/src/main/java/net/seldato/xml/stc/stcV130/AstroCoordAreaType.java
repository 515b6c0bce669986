package net.seldato.xml.stc.stcV130;

/**
 * An XML schema type.
 * Java type: net.seldato.xml.stc.stcV130.AstroCoordAreaType
 */
public interface AstroCoordAreaType extends net.seldato.xml.stc.stcV130.CoordAreaType
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system visible
     * to the class loader that loaded this interface. The first string names that type system
     * resource and the second is this type's handle inside it. Both must match the compiled schema
     * resources shipped with these classes. If the lookup throws, initialising the interface
     * fails, and every later use of type, including each Factory method below, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AstroCoordAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("astrocoordareatype675etype");
    
    /**
     * Gets array of all "TimeInterval" elements
     */
    net.seldato.xml.stc.stcV130.TimeIntervalType[] getTimeIntervalArray();
    
    /**
     * Gets ith "TimeInterval" element
     */
    net.seldato.xml.stc.stcV130.TimeIntervalType getTimeIntervalArray(int i);
    
    /**
     * Returns true if ith "TimeInterval" element is nil
     */
    boolean isNilTimeIntervalArray(int i);
    
    /**
     * Returns number of "TimeInterval" element
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * Sets array of all "TimeInterval" element
     */
    void setTimeIntervalArray(net.seldato.xml.stc.stcV130.TimeIntervalType[] timeIntervalArray);
    
    /**
     * Sets ith "TimeInterval" element
     */
    void setTimeIntervalArray(int i, net.seldato.xml.stc.stcV130.TimeIntervalType timeInterval);
    
    /**
     * Nils the ith "TimeInterval" element
     */
    void setNilTimeIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeInterval" element
     */
    net.seldato.xml.stc.stcV130.TimeIntervalType insertNewTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeInterval" element
     */
    net.seldato.xml.stc.stcV130.TimeIntervalType addNewTimeInterval();
    
    /**
     * Removes the ith "TimeInterval" element
     */
    void removeTimeInterval(int i);
    
    /**
     * Gets the "PositionInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getPositionInterval();
    
    /**
     * True if "PositionInterval" element is nil
     */
    boolean isNilPositionInterval();
    
    /**
     * True if has "PositionInterval" element
     */
    boolean isSetPositionInterval();
    
    /**
     * Sets the "PositionInterval" element
     */
    void setPositionInterval(net.seldato.xml.stc.stcV130.CoordIntervalType positionInterval);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PositionInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewPositionInterval();
    
    /**
     * Nils the "PositionInterval" element
     */
    void setNilPositionInterval();
    
    /**
     * Unsets the "PositionInterval" element
     */
    void unsetPositionInterval();
    
    /**
     * Gets array of all "VelocityInterval" elements
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType[] getVelocityIntervalArray();
    
    /**
     * Gets ith "VelocityInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getVelocityIntervalArray(int i);
    
    /**
     * Returns true if ith "VelocityInterval" element is nil
     */
    boolean isNilVelocityIntervalArray(int i);
    
    /**
     * Returns number of "VelocityInterval" element
     */
    int sizeOfVelocityIntervalArray();
    
    /**
     * Sets array of all "VelocityInterval" element
     */
    void setVelocityIntervalArray(net.seldato.xml.stc.stcV130.CoordIntervalType[] velocityIntervalArray);
    
    /**
     * Sets ith "VelocityInterval" element
     */
    void setVelocityIntervalArray(int i, net.seldato.xml.stc.stcV130.CoordIntervalType velocityInterval);
    
    /**
     * Nils the ith "VelocityInterval" element
     */
    void setNilVelocityIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VelocityInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType insertNewVelocityInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VelocityInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewVelocityInterval();
    
    /**
     * Removes the ith "VelocityInterval" element
     */
    void removeVelocityInterval(int i);
    
    /**
     * Gets array of all "SpectralInterval" elements
     */
    net.seldato.xml.stc.stcV130.SpectralIntervalType[] getSpectralIntervalArray();
    
    /**
     * Gets ith "SpectralInterval" element
     */
    net.seldato.xml.stc.stcV130.SpectralIntervalType getSpectralIntervalArray(int i);
    
    /**
     * Returns true if ith "SpectralInterval" element is nil
     */
    boolean isNilSpectralIntervalArray(int i);
    
    /**
     * Returns number of "SpectralInterval" element
     */
    int sizeOfSpectralIntervalArray();
    
    /**
     * Sets array of all "SpectralInterval" element
     */
    void setSpectralIntervalArray(net.seldato.xml.stc.stcV130.SpectralIntervalType[] spectralIntervalArray);
    
    /**
     * Sets ith "SpectralInterval" element
     */
    void setSpectralIntervalArray(int i, net.seldato.xml.stc.stcV130.SpectralIntervalType spectralInterval);
    
    /**
     * Nils the ith "SpectralInterval" element
     */
    void setNilSpectralIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpectralInterval" element
     */
    net.seldato.xml.stc.stcV130.SpectralIntervalType insertNewSpectralInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpectralInterval" element
     */
    net.seldato.xml.stc.stcV130.SpectralIntervalType addNewSpectralInterval();
    
    /**
     * Removes the ith "SpectralInterval" element
     */
    void removeSpectralInterval(int i);
    
    /**
     * Gets array of all "RedshiftInterval" elements
     */
    net.seldato.xml.stc.stcV130.RedshiftIntervalType[] getRedshiftIntervalArray();
    
    /**
     * Gets ith "RedshiftInterval" element
     */
    net.seldato.xml.stc.stcV130.RedshiftIntervalType getRedshiftIntervalArray(int i);
    
    /**
     * Returns true if ith "RedshiftInterval" element is nil
     */
    boolean isNilRedshiftIntervalArray(int i);
    
    /**
     * Returns number of "RedshiftInterval" element
     */
    int sizeOfRedshiftIntervalArray();
    
    /**
     * Sets array of all "RedshiftInterval" element
     */
    void setRedshiftIntervalArray(net.seldato.xml.stc.stcV130.RedshiftIntervalType[] redshiftIntervalArray);
    
    /**
     * Sets ith "RedshiftInterval" element
     */
    void setRedshiftIntervalArray(int i, net.seldato.xml.stc.stcV130.RedshiftIntervalType redshiftInterval);
    
    /**
     * Nils the ith "RedshiftInterval" element
     */
    void setNilRedshiftIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RedshiftInterval" element
     */
    net.seldato.xml.stc.stcV130.RedshiftIntervalType insertNewRedshiftInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RedshiftInterval" element
     */
    net.seldato.xml.stc.stcV130.RedshiftIntervalType addNewRedshiftInterval();
    
    /**
     * Removes the ith "RedshiftInterval" element
     */
    void removeRedshiftInterval(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. The loader
         * comes from the thread context class loader at call time, not from the loader that
         * resolved type above. The two can differ when these classes are loaded by more than one
         * class loader. Passing null options means the library defaults.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType newInstance() {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. A null here behaves like the no-argument
         * form.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an instance of this type. Malformed or unreadable XML
          // raises XmlException, so no partial object is ever returned from here.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read here. A missing or unreadable file gives IOException, and
          // bad content gives XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read when this runs, so the call can block on network I/O.
          // Failures to reach or read it surface as IOException, and content errors as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream from its current position and decodes the bytes as XML.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how this text is read.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current event. Unlike the file, URL and stream forms,
          // this form declares only XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node rather than from text. No IOException is
          // possible here.
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options );
        }
        
        /**
         * This overload and the validating methods below take the library's own XMLInputStream
         * rather than javax.xml.stream. They can also throw that package's XMLStreamException
         * besides XmlException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type as they are read.
         * Nothing is checked until the caller pulls events through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
