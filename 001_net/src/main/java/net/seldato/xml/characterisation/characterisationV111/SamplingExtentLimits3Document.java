/*
 * Connects one XML document type, whose root element carries a Coord3VecIntervalType value, to a
 * Java interface that extends SamplingExtentLimitsDocument. It offers static ways to create, parse
 * and validate such documents. The type field looks the schema type up once in a compiled XMLBeans
 * type system, and every Factory method gives that same field to the context type loader, which
 * carries out the creation, parsing or validation. Callers get a document from Factory and then
 * read or replace the element through the get, set and addNew accessors declared on the interface.
 * Factory holds no state, so its methods can run in any order.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML SamplingExtentLimits3 document.
 *
 * This is a complex type.
 */
public interface SamplingExtentLimits3Document extends net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimitsDocument
{
    /**
     * Computed once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle is resolved to the schema type of this
     * document. Every Factory method relies on this field, so a change to the type system name or
     * the handle changes what each of them creates, parses and validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingExtentLimits3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingextentlimits38390doctype");
    
    /**
     * Gets the "SamplingExtentLimits3" element
     */
    net.seldato.xml.stc.stcV130.Coord3VecIntervalType getSamplingExtentLimits3();
    
    /**
     * Sets the "SamplingExtentLimits3" element
     */
    void setSamplingExtentLimits3(net.seldato.xml.stc.stcV130.Coord3VecIntervalType samplingExtentLimits3);
    
    /**
     * Appends and returns a new empty "SamplingExtentLimits3" element
     */
    net.seldato.xml.stc.stcV130.Coord3VecIntervalType addNewSamplingExtentLimits3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it contains no
         * SamplingExtentLimits3 element until one is set or added through the interface's
         * accessors.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document newInstance() {
          // The loader is drawn from the current thread's context class loader, not necessarily
          // the loader that resolved type; null stands for no options.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader in place of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed as one XML document and the result is cast to this
          // interface; malformed text raises XmlException, and the cast depends on the loader
          // returning the type it was asked for.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, null );
        }
        
        /**
         * Options-taking partner of the string parser; every method in this class except the
         * constructor has such a partner, and each form without options sends null as the options
         * argument.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so file-system failures appear as
          // IOException and XML problems as XmlException, which the throws clause keeps distinct.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, null );
        }
        
        /**
         * Same as the plain file form, with caller options substituted for null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content behind the URL, so access or transfer failures show
          // up as IOException, alongside the XmlException for bad XML.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, null );
        }
        
        /**
         * URL form with the caller's options passed through.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream, and this method never closes it, so the caller keeps
          // ownership and is responsible for closing it.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, null );
        }
        
        /**
         * Stream form with caller options in place of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is supplied as characters, so decoding from bytes has already been done by
          // whatever created the reader; the reader is not closed here either.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, null );
        }
        
        /**
         * Reader form with options handed on unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events rather than from text or bytes, which
          // is why only XmlException is declared and no IOException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, null );
        }
        
        /**
         * StAX form with the caller's options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than raw XML; like the StAX form,
          // it declares only XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, a separate type from the javax.xml.stream
          // reader above; its read failures are reported as that package's XMLStreamException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, options );
        }
        
        /**
         * Creates no document: it returns a stream over xis whose events are checked against type
         * as they are read. Validation therefore takes place only when the caller reads from the
         * returned stream, not from xis directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, null );
        }
        
        /**
         * Validating-stream form with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document.type, options );
        }
        
        /**
         * Factory exists only to hold static methods; the private constructor stops any instance
         * from being made outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
