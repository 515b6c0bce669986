/*
 * Describes an XML document whose root is a samplingPeriodLimits3 element holding a
 * Coord3VecIntervalType value, with static creation and parsing entry points. A SchemaType is
 * resolved once into the type field from a named type system that this interface's class loader
 * must be able to find. Factory methods hand that SchemaType and optional XmlOptions to the
 * XmlBeans context type loader and cast what it returns to this interface. Accessors then read,
 * replace or add the samplingPeriodLimits3 child. Since the interface extends
 * SamplingPeriodLimitsDocument, instances also expose the CoordIntervalType accessors of the base
 * document.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * Document holding a single samplingPeriodLimits3 element.
 */
public interface SamplingPeriodLimits3Document
    extends net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument
{
    /**
     * Schema type of this document, looked up by handle from the named type system when the
     * interface initializes. It hides the inherited SamplingPeriodLimitsDocument.type, and every
     * Factory method here names SamplingPeriodLimits3Document.type explicitly so that this
     * document, and not the base one, is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingperiodlimits32de7doctype");
    
    /**
     * Gives the samplingPeriodLimits3 child typed as Coord3VecIntervalType. Under the usual
     * XmlBeans behaviour it is null when the element is missing, for example on a document just
     * returned by Factory.newInstance().
     */
    net.seldato.xml.stc.stcV130.Coord3VecIntervalType getSamplingPeriodLimits3();
    /**
     * Sets the samplingPeriodLimits3 child to the given value, adding the element when the
     * document does not yet contain it.
     */
    void setSamplingPeriodLimits3(net.seldato.xml.stc.stcV130.Coord3VecIntervalType samplingPeriodLimits3);
    /**
     * Creates an empty samplingPeriodLimits3 child in the document and returns it. This is the way
     * to populate a new document field by field, rather than building a separate
     * Coord3VecIntervalType and passing it to the setter.
     */
    net.seldato.xml.stc.stcV130.Coord3VecIntervalType addNewSamplingPeriodLimits3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default settings. Until a
         * samplingPeriodLimits3 child is added, the getter above yields nothing to work with.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document newInstance() {
          // The context type loader returns a plain XmlObject built for
          // SamplingPeriodLimits3Document.type, and this cast narrows it; the null argument means
          // no options.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, null ); }
        
        /**
         * Creation with caller XmlOptions, handed to the loader as given. A null argument makes
         * this identical to the overload above.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, null ); }
        /**
         * Parses XML held in a string against this document's SchemaType using the given options;
         * the overload above is the same call with null options. Failures, including text that is
         * not readable as this document type, are thrown as XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, null ); }
        /**
         * Reads the XML from a file. Besides XmlException for bad content, opening or reading
         * problems come back as IOException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, null ); }
        /**
         * The loader fetches the URL contents itself, so unreachable or unreadable locations
         * surface as IOException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, null ); }
        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML itself.
         * Choose the Reader form for text that has already been decoded.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, null ); }
        /**
         * Works on characters that are already decoded, so any encoding declared in the XML does
         * not affect how they are read.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, options ); }
        
        /**
         * Takes events from a StAX XMLStreamReader. Only XmlException is declared for this source,
         * not IOException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, null ); }
        /**
         * StAX overload with options; passing null makes it equal to the one before.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, options ); }
        
        /**
         * Reads an existing DOM node as this document type. A node that the loader cannot take as
         * this type gives XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, null ); }
        /**
         * DOM overload forwarding caller options unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, options ); }
        
        /**
         * Parses through the XmlBeans XMLInputStream API, which adds that package's
         * XMLStreamException to the failures the caller must handle.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, null ); }
        /**
         * The XMLInputStream overload with options passed straight through.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates what flows through it against
         * SamplingPeriodLimits3Document.type. No document is built here; the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, null ); }
        /**
         * Validating wrapper with caller options; it checks against the same SchemaType as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document.type, options ); }
        
        /**
         * This Factory hides the one inherited from SamplingPeriodLimitsDocument. Reaching this
         * type's instances therefore requires writing SamplingPeriodLimits3Document.Factory,
         * because the base Factory creates and parses the base document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
