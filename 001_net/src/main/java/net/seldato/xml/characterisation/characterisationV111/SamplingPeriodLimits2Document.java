/*
 * Describes an XML document whose root is a samplingPeriodLimits2 element holding a
 * Coord2VecIntervalType value, and gives static entry points to create or read such documents. The
 * static type field resolves this document's SchemaType from a named type system reached through
 * the interface's own class loader. Every Factory method passes that SchemaType, plus optional
 * XmlOptions, to the XmlBeans context type loader, which builds or parses the instance, and casts
 * the result back to this interface. Because the interface extends SamplingPeriodLimitsDocument,
 * instances also carry the base accessors typed with CoordIntervalType.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * Document holding a single samplingPeriodLimits2 element.
 */
public interface SamplingPeriodLimits2Document
    extends net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument
{
    /**
     * SchemaType for this document, resolved by handle when the interface is first initialized. It
     * hides the field of the same name inherited from SamplingPeriodLimitsDocument, so code must
     * write SamplingPeriodLimits2Document.type to get this document rather than the base one. The
     * lookup needs the named type system to be visible to this interface's class loader; every
     * Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingperiodlimits27908doctype");
    
    /**
     * Returns the samplingPeriodLimits2 child as a Coord2VecIntervalType. In the usual XmlBeans
     * behaviour this is null while the element is absent, so on a fresh document call
     * addNewSamplingPeriodLimits2 first instead of dereferencing the result.
     */
    net.seldato.xml.stc.stcV130.Coord2VecIntervalType getSamplingPeriodLimits2();
    /**
     * Replaces the content of the samplingPeriodLimits2 child with the given value, and creates
     * the child first when the document has none.
     */
    void setSamplingPeriodLimits2(net.seldato.xml.stc.stcV130.Coord2VecIntervalType samplingPeriodLimits2);
    /**
     * Appends an empty samplingPeriodLimits2 child and returns it, so its fields can be filled in
     * place. A typical sequence is Factory.newInstance() followed by addNewSamplingPeriodLimits2()
     * and then setting values on the returned object.
     */
    net.seldato.xml.stc.stcV130.Coord2VecIntervalType addNewSamplingPeriodLimits2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, which has no samplingPeriodLimits2 child
         * until one of the two mutators above adds it.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document newInstance() {
          // The generic XmlObject from the context type loader is narrowed by this single cast,
          // and the null passed in place of options selects the loader's defaults.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged. Passing null here behaves the same as the
         * no-argument overload, which sends null itself.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, null ); }
        /**
         * Parses XML text held in a string against this document's SchemaType with the caller's
         * options; the one-argument form above differs only by passing null. A parse error, or
         * input the loader cannot read as this document type, surfaces as XmlException and not as
         * a null result.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, null ); }
        /**
         * Reads the file and parses it. Content problems raise XmlException, while failures
         * opening or reading the file raise IOException, so callers must handle both.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, null ); }
        /**
         * The loader opens and reads the URL itself, so connection or access failures reach the
         * caller as IOException alongside the usual XmlException for bad content.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, null ); }
        /**
         * Parses a byte stream, so the character encoding is worked out during parsing from the
         * XML content. Prefer the Reader overload when the text is already decoded.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, null ); }
        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, only XmlException is declared here.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, null ); }
        /**
         * The same StAX source with caller XmlOptions; null options match the overload just above.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, options ); }
        
        /**
         * Reads an existing DOM node as this document type. No I/O exception is declared, and a
         * node the loader cannot match to this type is reported as XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, null ); }
        /**
         * The DOM overload with caller options passed straight through to the loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors arrive as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, null ); }
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this document's SchemaType. It yields a stream and not a document, so
         * the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, null ); }
        /**
         * The validating wrapper with caller options; it validates against the same SchemaType as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document.type, options ); }
        
        /**
         * This Factory hides the Factory inherited from SamplingPeriodLimitsDocument, so
         * SamplingPeriodLimits2Document.Factory must be named to get instances of this type.
         * Calling the base Factory gives the base document instead.
         */
        private Factory() { } // No instance of this class allowed
    }
}
