package net.seldato.xml.characterisation.characterisationV111;

/**
 * A complex type.
 */
public interface CharacterisationAxisType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as CharacterisationAxisDocument, through this
     * interface's own class loader, so both interfaces must come from one compiled schema set.
     * Members that have isSet and unset methods are optional and may be absent: obsyLoc, accuracy,
     * independentAxis, undersamplingStatus, regularsamplingStatus, resolution and
     * samplingPrecision. The other members have no unset method. The boolean getters return a
     * primitive and cannot signal absence, so check the matching isSet method before treating
     * false as a stored value. numBins is typed only as XmlObject, so its value has to be read
     * from its content. Each addNew method returns an empty child that the caller must then fill
     * in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacterisationAxisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("characterisationaxistypec61btype");
    
    /**
     * Gets the "axisName" value
     */
    java.lang.String getAxisName();
    
    /**
     * Gets (as xml) the "axisName" value
     */
    org.apache.xmlbeans.XmlString xgetAxisName();
    
    /**
     * Sets the "axisName" value
     */
    void setAxisName(java.lang.String axisName);
    
    /**
     * Sets (as xml) the "axisName" value
     */
    void xsetAxisName(org.apache.xmlbeans.XmlString axisName);
    
    /**
     * Gets the "ucd" value
     */
    java.lang.String getUcd();
    
    /**
     * Gets (as xml) the "ucd" value
     */
    org.apache.xmlbeans.XmlString xgetUcd();
    
    /**
     * Sets the "ucd" value
     */
    void setUcd(java.lang.String ucd);
    
    /**
     * Sets (as xml) the "ucd" value
     */
    void xsetUcd(org.apache.xmlbeans.XmlString ucd);
    
    /**
     * Gets the "unit" value
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" value
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * Sets the "unit" value
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" value
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Gets the "coordsystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem();
    
    /**
     * Sets the "coordsystem" element
     */
    void setCoordsystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem);
    
    /**
     * Appends and returns a new empty "coordsystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem();
    
    /**
     * Gets the "obsyLoc" element
     */
    net.seldato.xml.stc.stcV130.ObservatoryLocationType getObsyLoc();
    
    /**
     * True if has "obsyLoc" element
     */
    boolean isSetObsyLoc();
    
    /**
     * Sets the "obsyLoc" element
     */
    void setObsyLoc(net.seldato.xml.stc.stcV130.ObservatoryLocationType obsyLoc);
    
    /**
     * Appends and returns a new empty "obsyLoc" element
     */
    net.seldato.xml.stc.stcV130.ObservatoryLocationType addNewObsyLoc();
    
    /**
     * Unsets the "obsyLoc" element
     */
    void unsetObsyLoc();
    
    /**
     * Gets the "accuracy" element
     */
    AccuracyType getAccuracy();
    
    /**
     * True if has "accuracy" element
     */
    boolean isSetAccuracy();
    
    /**
     * Sets the "accuracy" element
     */
    void setAccuracy(AccuracyType accuracy);
    
    /**
     * Appends and returns a new empty "accuracy" element
     */
    AccuracyType addNewAccuracy();
    
    /**
     * Unsets the "accuracy" element
     */
    void unsetAccuracy();
    
    /**
     * Gets the "independentAxis" value
     */
    boolean getIndependentAxis();
    
    /**
     * Gets (as xml) the "independentAxis" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIndependentAxis();
    
    /**
     * True if has "independentAxis" value
     */
    boolean isSetIndependentAxis();
    
    /**
     * Sets the "independentAxis" value
     */
    void setIndependentAxis(boolean independentAxis);
    
    /**
     * Sets (as xml) the "independentAxis" value
     */
    void xsetIndependentAxis(org.apache.xmlbeans.XmlBoolean independentAxis);
    
    /**
     * Unsets the "independentAxis" value
     */
    void unsetIndependentAxis();
    
    /**
     * Gets the "calibrationStatus" value
     */
    java.lang.String getCalibrationStatus();
    
    /**
     * Gets (as xml) the "calibrationStatus" value
     */
    org.apache.xmlbeans.XmlString xgetCalibrationStatus();
    
    /**
     * Sets the "calibrationStatus" value
     */
    void setCalibrationStatus(java.lang.String calibrationStatus);
    
    /**
     * Sets (as xml) the "calibrationStatus" value
     */
    void xsetCalibrationStatus(org.apache.xmlbeans.XmlString calibrationStatus);
    
    /**
     * Gets the "numBins" element
     */
    org.apache.xmlbeans.XmlObject getNumBins();
    
    /**
     * Sets the "numBins" element
     */
    void setNumBins(org.apache.xmlbeans.XmlObject numBins);
    
    /**
     * Appends and returns a new empty "numBins" element
     */
    org.apache.xmlbeans.XmlObject addNewNumBins();
    
    /**
     * Gets the "undersamplingStatus" value
     */
    boolean getUndersamplingStatus();
    
    /**
     * Gets (as xml) the "undersamplingStatus" value
     */
    org.apache.xmlbeans.XmlBoolean xgetUndersamplingStatus();
    
    /**
     * True if has "undersamplingStatus" value
     */
    boolean isSetUndersamplingStatus();
    
    /**
     * Sets the "undersamplingStatus" value
     */
    void setUndersamplingStatus(boolean undersamplingStatus);
    
    /**
     * Sets (as xml) the "undersamplingStatus" value
     */
    void xsetUndersamplingStatus(org.apache.xmlbeans.XmlBoolean undersamplingStatus);
    
    /**
     * Unsets the "undersamplingStatus" value
     */
    void unsetUndersamplingStatus();
    
    /**
     * Gets the "regularsamplingStatus" value
     */
    boolean getRegularsamplingStatus();
    
    /**
     * Gets (as xml) the "regularsamplingStatus" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRegularsamplingStatus();
    
    /**
     * True if has "regularsamplingStatus" value
     */
    boolean isSetRegularsamplingStatus();
    
    /**
     * Sets the "regularsamplingStatus" value
     */
    void setRegularsamplingStatus(boolean regularsamplingStatus);
    
    /**
     * Sets (as xml) the "regularsamplingStatus" value
     */
    void xsetRegularsamplingStatus(org.apache.xmlbeans.XmlBoolean regularsamplingStatus);
    
    /**
     * Unsets the "regularsamplingStatus" value
     */
    void unsetRegularsamplingStatus();
    
    /**
     * Gets the "coverage" element
     */
    CoverageType getCoverage();
    
    /**
     * Sets the "coverage" element
     */
    void setCoverage(CoverageType coverage);
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Gets the "resolution" element
     */
    ResolutionType getResolution();
    
    /**
     * True if has "resolution" element
     */
    boolean isSetResolution();
    
    /**
     * Sets the "resolution" element
     */
    void setResolution(ResolutionType resolution);
    
    /**
     * Appends and returns a new empty "resolution" element
     */
    ResolutionType addNewResolution();
    
    /**
     * Unsets the "resolution" element
     */
    void unsetResolution();
    
    /**
     * Gets the "samplingPrecision" element
     */
    SamplingPrecisionType getSamplingPrecision();
    
    /**
     * True if has "samplingPrecision" element
     */
    boolean isSetSamplingPrecision();
    
    /**
     * Sets the "samplingPrecision" element
     */
    void setSamplingPrecision(SamplingPrecisionType samplingPrecision);
    
    /**
     * Appends and returns a new empty "samplingPrecision" element
     */
    SamplingPrecisionType addNewSamplingPrecision();
    
    /**
     * Unsets the "samplingPrecision" element
     */
    void unsetSamplingPrecision();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType newInstance() {
          // This is not a document type, so a new instance has no element name of its own. Until
          // it is placed inside a document, for example through
          // CharacterisationAxisDocument.setCharacterisationAxis, it serializes as a bare
          // fragment. As in every method here, creation goes through the current thread's context
          // type loader. The cast assumes that loader yields an object implementing this interface
          // for type.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight through; null options behave exactly like the no-argument
          // form.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This type carries no element name. To require the CharacterisationAxis root element,
          // parse with CharacterisationAxisDocument.Factory instead. Parsing checks
          // well-formedness only, not the schema, so call validate() on the result when the
          // content rules matter.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the single-argument form, with options passed through; null gives
          // identical behaviour.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, while malformed content arrives as
          // XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve network access. Read failures arrive as IOException and
          // content errors as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method never closes the stream; the caller that opened it must close it,
          // including after an exception.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML
          // prologue has no effect on how the input is read.
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type as they are read. Errors
          // surface while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
