/*
 * Binds one XML document type, whose root element holds a Coord2VecIntervalType value, to a Java
 * interface built on SamplingExtentLimitsDocument. It supplies static entry points to create,
 * parse and validate such documents. The type field resolves the schema type a single time from a
 * compiled XMLBeans type system, and every Factory method passes that same field to the context
 * type loader, which performs the creation, parsing or validation. Callers obtain a document
 * through Factory, then read or replace the element with the get, set and addNew accessors
 * declared on the interface. Factory has no state, so call order among its methods does not
 * matter.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML SamplingExtentLimits2 document.
 *
 * This is a complex type.
 */
public interface SamplingExtentLimits2Document extends net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimitsDocument
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is located through
     * this interface's own class loader, and the handle is resolved to this document's schema
     * type. Every Factory method uses this field, so altering the type system name or the handle
     * alters what each of them creates, parses and validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingExtentLimits2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingextentlimits2ceb1doctype");
    
    /**
     * Gets the "SamplingExtentLimits2" element
     */
    net.seldato.xml.stc.stcV130.Coord2VecIntervalType getSamplingExtentLimits2();
    
    /**
     * Sets the "SamplingExtentLimits2" element
     */
    void setSamplingExtentLimits2(net.seldato.xml.stc.stcV130.Coord2VecIntervalType samplingExtentLimits2);
    
    /**
     * Appends and returns a new empty "SamplingExtentLimits2" element
     */
    net.seldato.xml.stc.stcV130.Coord2VecIntervalType addNewSamplingExtentLimits2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; no SamplingExtentLimits2
         * element exists in it until one is set or added through the interface's accessors.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the loader used to resolve type; passing null means no options.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The full string is parsed as a single XML document and the result is cast to this
          // interface; malformed text is reported as XmlException, and the cast relies on the
          // loader producing the type it was given.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, null );
        }
        
        /**
         * Options-taking counterpart of the string parser; every method here except the
         * constructor comes in such a pair, and each form without options supplies null for the
         * options argument.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so file-system failures come out as IOException
          // and XML problems as XmlException, as the throws clause keeps them separate.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, null );
        }
        
        /**
         * Same as the plain file form, with the caller's options replacing null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so access or transfer failures arrive
          // as IOException, next to the XmlException raised for bad XML.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, null );
        }
        
        /**
         * URL form with caller options passed through.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream, and nothing in this method closes it, so ownership
          // stays with the caller, who must close it.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, null );
        }
        
        /**
         * Stream form with caller options in place of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so any byte decoding was done by whatever built the
          // reader; this method leaves the reader open as well.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, null );
        }
        
        /**
         * Reader form with options passed on unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events instead of from text or bytes, which
          // is why only XmlException is declared and no IOException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than raw XML; like the StAX form,
          // it declares only XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which is not the javax.xml.stream reader
          // used above; its read failures surface as that package's XMLStreamException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, options );
        }
        
        /**
         * Produces no document: it returns a stream over xis whose events are checked against type
         * as they are read. Validation therefore only occurs when the caller reads through the
         * returned stream, not from xis directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, null );
        }
        
        /**
         * Validating-stream form with the caller's options replacing null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document.type, options );
        }
        
        /**
         * Factory serves only as a holder of static methods; the private constructor prevents
         * creating an instance outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
