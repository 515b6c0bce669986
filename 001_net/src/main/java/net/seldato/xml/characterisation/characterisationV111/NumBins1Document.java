/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a single
 * int-valued numBins1 element. The static type field resolves the compiled schema type once, when
 * the interface is initialized. Each Factory method hands that type to the current thread's
 * context type loader, which creates, parses or validates against it, and the result is cast back
 * to this interface. The accessors read or write the element either as a plain Java int or as an
 * XmlInt node. Because the interface extends NumBinsDocument, an instance can be passed wherever
 * that type is expected.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML document type.
 * Localname: numBins1
 * Java type: net.seldato.xml.characterisation.characterisationV111.NumBins1Document
 */
public interface NumBins1Document extends NumBinsDocument
{
    /**
     * The type system is looked up by name through the class loader that defined this interface,
     * and resolveHandle then picks this document type out of it. Any runtime exception thrown
     * while loading it surfaces as an ExceptionInInitializerError the first time the interface is
     * initialized, for example on the first Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumBins1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("numbins155c9doctype");
    
    /**
     * Gets the "numBins1" element
     */
    int getNumBins1();
    
    /**
     * Gets (as xml) the "numBins1" element
     */
    org.apache.xmlbeans.XmlInt xgetNumBins1();
    
    /**
     * Sets the "numBins1" element
     */
    void setNumBins1(int numBins1);
    
    /**
     * Sets (as xml) the "numBins1" element
     */
    void xsetNumBins1(org.apache.xmlbeans.XmlInt numBins1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The element value is then
         * supplied through setNumBins1 or xsetNumBins1.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader used for the type field. The cast succeeds only if the object
          // it builds implements this interface as loaded here.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions; passing null
         * gives exactly the no-argument call.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document type; text that
          // cannot be parsed is reported through XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with this call only, so settings chosen here, such as line-number
          // loading, do not carry over to any other overload.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it arrive as IOException, kept apart from
          // the XmlException raised for content that cannot be parsed.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever resource the URL points to, so the call may wait on file or network
          // access and throws IOException when the resource cannot be read.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the character encoding from a byte order mark or
          // the XML declaration.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader; unlike the File, URL,
          // stream and Reader overloads, it declares no IOException.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an already-built W3C DOM node rather than from text or bytes,
          // which is why only XmlException is declared.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream, which adds XMLStreamException for
         * failures raised by that stream.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, options );
        }
        
        /**
         * Returns a wrapping event stream that validates events against this document type as they
         * are read, instead of producing a typed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.NumBins1Document.type, options );
        }
        
        /**
         * Because it is private, this constructor replaces the public default one the compiler
         * would otherwise add; together with the final class, this means nothing can create or
         * extend a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
