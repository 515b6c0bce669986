/*
 * Ties one XML document type, whose root element carries a CoordScalarIntervalType value, to a
 * Java interface that extends SamplingExtentLimitsDocument. It also offers static ways to create,
 * parse and validate such documents. The type field resolves the schema type once from a compiled
 * XMLBeans type system, and every Factory method hands that same field to the context type loader,
 * which does the actual creating, parsing or validating. Callers get a document from Factory and
 * then read or replace the element through the get, set and addNew accessors declared on the
 * interface. Factory keeps no state, so its methods may be called in any order.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML SamplingExtentLimits1 document.
 *
 * This is a complex type.
 */
public interface SamplingExtentLimits1Document extends net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimitsDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle is resolved to the schema type for this
     * document. Every Factory method passes this field, so changing the type system name or the
     * handle changes what each of them creates, parses and validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingExtentLimits1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingextentlimits119d2doctype");
    
    /**
     * Gets the "SamplingExtentLimits1" element
     */
    net.seldato.xml.stc.stcV130.CoordScalarIntervalType getSamplingExtentLimits1();
    
    /**
     * Sets the "SamplingExtentLimits1" element
     */
    void setSamplingExtentLimits1(net.seldato.xml.stc.stcV130.CoordScalarIntervalType samplingExtentLimits1);
    
    /**
     * Appends and returns a new empty "SamplingExtentLimits1" element
     */
    net.seldato.xml.stc.stcV130.CoordScalarIntervalType addNewSamplingExtentLimits1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it holds no
         * SamplingExtentLimits1 element until one is set or added through the interface's
         * accessors.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document newInstance() {
          // The loader is taken from the current thread's context class loader, which need not be
          // the loader used to resolve type; null here means no options.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed straight
         * through to the loader instead of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and the result is cast to this
          // interface; malformed text is reported as XmlException, and the cast depends on the
          // loader honouring the type it is given.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; every method in this class except the
         * constructor comes in such a pair, and each form without options passes null in the
         * options position.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file-system failures surface as IOException and
          // XML problems as XmlException; the throws clause keeps the two apart.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, null );
        }
        
        /**
         * Same as the plain file form, with caller-supplied options in place of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so access or transfer failures arrive
          // as IOException alongside the XmlException for bad XML.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, null );
        }
        
        /**
         * URL form with the caller's options passed through.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; nothing in this method closes it, so the caller
          // keeps ownership and must close it.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, null );
        }
        
        /**
         * Stream form with caller options in place of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so byte decoding has already happened in whatever
          // produced the reader; this method does not close the reader either.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, null );
        }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from text or bytes,
          // which is why only XmlException is declared and no IOException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, null );
        }
        
        /**
         * StAX form with the caller's options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw XML; like the StAX form,
          // it declares only XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, a different type from the javax.xml.stream
          // reader above; its read failures come out as that package's XMLStreamException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, options );
        }
        
        /**
         * Creates no document: it returns a stream over xis whose events are checked against type
         * as they are read. Validation therefore happens only when the caller reads from the
         * returned stream, not from xis directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, null );
        }
        
        /**
         * Validating-stream form with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document.type, options );
        }
        
        /**
         * Factory only holds static methods; the private constructor keeps any instance from being
         * created outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
