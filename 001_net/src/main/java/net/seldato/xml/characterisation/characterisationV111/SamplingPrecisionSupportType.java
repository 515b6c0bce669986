package net.seldato.xml.characterisation.characterisationV111;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Sampling precision support: an optional unit and coordinate system,
 * lists of sampling period and sampling extent limits, and optional
 * documentation.
 */
public interface SamplingPrecisionSupportType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, by looking up the named type system
     * through this interface's own class loader. If that lookup throws, the first use of type
     * fails with ExceptionInInitializerError and every later use with NoClassDefFoundError. The
     * type system resources must therefore be reachable from the same loader as this class. Every
     * Factory method below passes this value, so whatever they create or parse is bound to this
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SamplingPrecisionSupportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingprecisionsupporttypeffa6type");
    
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
     * Gets array of all "SamplingPeriodLimits" elements
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType[] getSamplingPeriodLimitsArray();
    
    /**
     * Gets ith "SamplingPeriodLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getSamplingPeriodLimitsArray(int i);
    
    /**
     * Returns number of "SamplingPeriodLimits" element
     */
    int sizeOfSamplingPeriodLimitsArray();
    
    /**
     * Sets array of all "SamplingPeriodLimits" element
     */
    void setSamplingPeriodLimitsArray(net.seldato.xml.stc.stcV130.CoordIntervalType[] samplingPeriodLimitsArray);
    
    /**
     * Sets ith "SamplingPeriodLimits" element
     */
    void setSamplingPeriodLimitsArray(int i, net.seldato.xml.stc.stcV130.CoordIntervalType samplingPeriodLimits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPeriodLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType insertNewSamplingPeriodLimits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPeriodLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewSamplingPeriodLimits();
    
    /**
     * Removes the ith "SamplingPeriodLimits" element
     */
    void removeSamplingPeriodLimits(int i);
    
    /**
     * Gets array of all "SamplingExtentLimits" elements
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType[] getSamplingExtentLimitsArray();
    
    /**
     * Gets ith "SamplingExtentLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getSamplingExtentLimitsArray(int i);
    
    /**
     * Returns number of "SamplingExtentLimits" element
     */
    int sizeOfSamplingExtentLimitsArray();
    
    /**
     * Sets array of all "SamplingExtentLimits" element
     */
    void setSamplingExtentLimitsArray(net.seldato.xml.stc.stcV130.CoordIntervalType[] samplingExtentLimitsArray);
    
    /**
     * Sets ith "SamplingExtentLimits" element
     */
    void setSamplingExtentLimitsArray(int i, net.seldato.xml.stc.stcV130.CoordIntervalType samplingExtentLimits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingExtentLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType insertNewSamplingExtentLimits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingExtentLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewSamplingExtentLimits();
    
    /**
     * Removes the ith "SamplingExtentLimits" element
     */
    void removeSamplingExtentLimits(int i);
    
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
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance; null options means the loader's defaults.
         * Creation goes through the context type loader, which is found via the current thread's
         * context class loader rather than this class's loader, so that loader must also see the
         * type.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType newInstance() {
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; null behaves like
         * the no-argument form.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType newInstance(XmlOptions options) {
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException, and the cast relies on the loader returning an instance of type.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, null );
        }
        
        /**
         * Parse options such as error listeners only take effect when passed here; null means
         * defaults.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(File file) throws XmlException, IOException {
            // Reads and parses the named file; I/O failures surface as IOException and parse
            // failures as XmlException.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, null );
        }
        
        /**
         * Same as parse(File), with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the document from the URL, so network and protocol failures
            // arrive as IOException.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, null );
        }
        
        /**
         * Same as parse(URL), with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are read as XML, so the character encoding comes from the document itself, as
            // there is no charset argument.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded, so an encoding named in the XML declaration does not
            // change how the text is read.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads from a StAX reader; unlike the file, URL and stream forms, only XmlException
            // is declared.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, options );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node; only XmlException is declared.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against type as they are read.
         * Validation problems therefore appear while the returned stream is consumed, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType.type, options );
        }
        
        /**
         * Factory is final and has only static members; the private constructor keeps it from
         * being instantiated even within the package.
         */
        private Factory() { } // No instance of this class allowed
    }
}
