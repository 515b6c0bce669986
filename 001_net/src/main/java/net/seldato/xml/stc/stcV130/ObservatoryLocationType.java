package net.seldato.xml.stc.stcV130;

/**
 * An XML ObservatoryLocationType.
 *
 * This is a complex type.
 */
public interface ObservatoryLocationType extends net.seldato.xml.stc.stcV130.StcDescriptionType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The factory below uses the context type loader instead. The
     * type-system name must stay identical to the one the other types in this package use. Every
     * factory method passes this SchemaType, so a wrong handle here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservatoryLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("observatorylocationtypeb944type");
    
    /**
     * Gets array of all "AstroCoordSystem" elements
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType[] getAstroCoordSystemArray();
    
    /**
     * Gets ith "AstroCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getAstroCoordSystemArray(int i);
    
    /**
     * Tests for nil ith "AstroCoordSystem" element
     */
    boolean isNilAstroCoordSystemArray(int i);
    
    /**
     * Returns number of "AstroCoordSystem" element
     */
    int sizeOfAstroCoordSystemArray();
    
    /**
     * Sets array of all "AstroCoordSystem" element
     */
    void setAstroCoordSystemArray(net.seldato.xml.stc.stcV130.AstroCoordSystemType[] astroCoordSystemArray);
    
    /**
     * Sets ith "AstroCoordSystem" element
     */
    void setAstroCoordSystemArray(int i, net.seldato.xml.stc.stcV130.AstroCoordSystemType astroCoordSystem);
    
    /**
     * Nils the ith "AstroCoordSystem" element
     */
    void setNilAstroCoordSystemArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstroCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType insertNewAstroCoordSystem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstroCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewAstroCoordSystem();
    
    /**
     * Removes the ith "AstroCoordSystem" element
     */
    void removeAstroCoordSystem(int i);
    
    /**
     * Gets array of all "AstroCoords" elements
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType[] getAstroCoordsArray();
    
    /**
     * Gets ith "AstroCoords" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType getAstroCoordsArray(int i);
    
    /**
     * Tests for nil ith "AstroCoords" element
     */
    boolean isNilAstroCoordsArray(int i);
    
    /**
     * Returns number of "AstroCoords" element
     */
    int sizeOfAstroCoordsArray();
    
    /**
     * Sets array of all "AstroCoords" element
     */
    void setAstroCoordsArray(net.seldato.xml.stc.stcV130.AstroCoordsType[] astroCoordsArray);
    
    /**
     * Sets ith "AstroCoords" element
     */
    void setAstroCoordsArray(int i, net.seldato.xml.stc.stcV130.AstroCoordsType astroCoords);
    
    /**
     * Nils the ith "AstroCoords" element
     */
    void setNilAstroCoordsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstroCoords" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType insertNewAstroCoords(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstroCoords" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordsType addNewAstroCoords();
    
    /**
     * Removes the ith "AstroCoords" element
     */
    void removeAstroCoords(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an ObservatoryLocationType with no AstroCoordSystem or AstroCoords children.
         * Null options means the loader's defaults.
         */
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType newInstance() {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument overload above.
         */
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // The SchemaType is passed so the text is read as an ObservatoryLocationType. Malformed
          // XML is reported through XmlException.
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the whole file in one call. Read failures come out as IOException, separate from
          // XML errors.
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The URL is opened during the call, so network and read failures arrive as IOException.
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // With byte input, the parser takes the encoding from the XML declaration.
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // A Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, so the reader is advanced by this call.
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of text.
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream API, which adds its own XMLStreamException next to
          // XmlException.
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ObservatoryLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ObservatoryLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read. No object
          // is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
