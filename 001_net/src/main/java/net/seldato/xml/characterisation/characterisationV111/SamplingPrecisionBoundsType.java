package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Precision bounds for sampling: an optional unit, an optional coordinate
 * system, the sampling period limits, optional sampling extent limits and
 * optional documentation.
 */
public interface SamplingPrecisionBoundsType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, through the class
     * loader that loaded it. The named type system must therefore be reachable from that loader.
     * Every factory method below passes this handle, which ties each returned object to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingPrecisionBoundsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingprecisionboundstype7804type");
    
    /**
     * Gets the "Unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "Unit" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * True if has "Unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "Unit" attribute
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "Unit" attribute
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Unsets the "Unit" attribute
     */
    void unsetUnit();
    
    /**
     * Gets the "Coordsystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem();
    
    /**
     * True if has "Coordsystem" element
     */
    boolean isSetCoordsystem();
    
    /**
     * Sets the "Coordsystem" element
     */
    void setCoordsystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem);
    
    /**
     * Appends and returns a new empty "Coordsystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem();
    
    /**
     * Unsets the "Coordsystem" element
     */
    void unsetCoordsystem();
    
    /**
     * Gets the "samplingPeriodLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getSamplingPeriodLimits();
    
    /**
     * Sets the "samplingPeriodLimits" element
     */
    void setSamplingPeriodLimits(net.seldato.xml.stc.stcV130.CoordIntervalType samplingPeriodLimits);
    
    /**
     * Appends and returns a new empty "samplingPeriodLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewSamplingPeriodLimits();
    
    /**
     * Gets the "samplingExtentLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getSamplingExtentLimits();
    
    /**
     * True if has "samplingExtentLimits" element
     */
    boolean isSetSamplingExtentLimits();
    
    /**
     * Sets the "samplingExtentLimits" element
     */
    void setSamplingExtentLimits(net.seldato.xml.stc.stcV130.CoordIntervalType samplingExtentLimits);
    
    /**
     * Appends and returns a new empty "samplingExtentLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewSamplingExtentLimits();
    
    /**
     * Unsets the "samplingExtentLimits" element
     */
    void unsetSamplingExtentLimits();
    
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
         * Creates an empty value with no Unit attribute and no child elements. Only
         * samplingPeriodLimits has no isSet or unset accessor, so it is the one part callers must
         * fill before writing the value out. Fill it with setSamplingPeriodLimits or
         * addNewSamplingPeriodLimits.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new value. The no-argument form
         * passes null, which selects the library defaults.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this schema type and casts the result to this interface. Values
          // come from the thread's context type loader, not the loader used for type above, so the
          // cast relies on both seeing this same interface. Malformed XML is reported as
          // XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with options passed through instead of null.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures opening or reading the file surface as IOException. Content that cannot be
          // parsed surfaces as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload, with options passed through.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so access or transfer failures surface as
          // IOException, apart from XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, options );
        }
        
        /** @param is the inputstream with the xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself and takes the encoding from the XML. Use the
          // Reader overload when the text is already decoded.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, null );
        }
        
        /** @param is the inputstream with the xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, options );
        }
        
        /** @param r the reader with the xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration in the XML plays no
          // part in decoding here.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, null );
        }
        
        /** @param r the reader with the xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader. No IOException is declared, since the reader already
          // stands between this call and the underlying source.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, null );
        }
        
        /** @param sr the xml stream reader to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, options );
        }
        
        /** @param node the dom node to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node rather than from text or bytes.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, null );
        }
        
        /** @param node the dom node to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own stream interface. Stream failures surface as
          // XMLStreamException, separate from XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this schema type as they pass through,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType.type, options );
        }
        
        /**
         * Private, so the class is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
