package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document holding a PLUTO reference position element.
 */
public interface PLUTODocument extends net.seldato.xml.stc.stcV130.ReferencePositionDocument
{
    /**
     * Fields in an interface are implicitly public static final, so this lookup runs once, when
     * the interface is first initialized. The lookup goes through this interface's class loader,
     * and resolveHandle then selects the document type from the loaded type system. If the lookup
     * throws, the interface fails to initialize, and so does every Factory method that names
     * PLUTODocument.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PLUTODocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("pluto9409doctype");
    
    /**
     * Gets the PLUTO element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType getPLUTO();
    
    /**
     * Sets the PLUTO element
     */
    void setPLUTO(net.seldato.xml.stc.stcV130.StdRefPosType pLUTO);
    
    /**
     * Appends and returns a new empty PLUTO element
     */
    net.seldato.xml.stc.stcV130.StdRefPosType addNewPLUTO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty PLUTODocument with default settings, the null options argument. No
         * PLUTO element exists until a caller supplies one through addNewPLUTO or setPLUTO, so a
         * getPLUTO call made before that finds nothing to return.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // not this interface's loader. The cast assumes that loader produces an instance of
          // PLUTODocument.type.
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the caller's XmlOptions govern how the new
         * instance is created; passing null behaves like the other form.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Parses a complete XML document held in memory as a string and returns it typed as
         * PLUTODocument. Badly formed text raises XmlException.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        /**
         * String parse with caller-supplied XmlOptions, which the loader applies while it builds
         * the document.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Reads the file and then parses it. Failures while reading come back as IOException, and
         * XML errors come back as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        /**
         * File parse that passes the caller's XmlOptions through to the loader.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so connection or access problems
         * surface as IOException.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * input itself.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not affect how the text is decoded.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload declares only
         * XmlException as a checked exception, unlike the file and stream forms.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Turns an existing W3C DOM node into a PLUTODocument, so XML already held in a DOM tree
         * needs no re-serialization first.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Consumes events from XmlBeans' own XMLInputStream type. Problems in that stream are
         * reported as XMLStreamException, alongside XmlException for content errors.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static net.seldato.xml.stc.stcV130.PLUTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PLUTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * Returns a stream that checks the incoming events against PLUTODocument.type as they pass
         * through, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PLUTODocument.type, null );
        }
        /**
         * Validating-stream variant that takes the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PLUTODocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
