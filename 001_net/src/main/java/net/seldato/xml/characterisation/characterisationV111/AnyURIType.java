/*
 * Declares the XMLBeans view of a schema type that adds no accessors of its own beyond XmlObject,
 * together with a Factory that creates, parses or stream-validates instances of it. The static
 * type constant is resolved once, when the interface is initialised, from a compiled type system
 * found through this interface's own class loader. Every Factory method then hands that same
 * SchemaType to the type loader of the calling thread's context class loader, which does the
 * actual creation or parsing. Each input kind comes as a pair of overloads: one passes null
 * options and the other forwards the caller's XmlOptions unchanged.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AnyURIType.
 */
public interface AnyURIType extends XmlObject
{
    /**
     * The lookup goes through AnyURIType's class loader rather than the thread context loader, so
     * the type system must be reachable from wherever this interface was loaded; all Factory
     * methods below read this one shared constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("anyuritype35detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance whose schema type is the type constant; null options leave
         * the loader to its default behaviour.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType newInstance() {
          // The loader returns a plain XmlObject, so the result is cast back to this interface
          // before it reaches the caller.
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, null ); }
        
        /**
         * Same creation as the no-argument form, except that the caller's XmlOptions go to the
         * loader in place of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text and typed against the type constant; text that
          // does not parse surfaces as the declared XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, null ); }
        
        /**
         * Options variant of the string parse: the text and the type constant are passed exactly
         * as in the null-options form, only the options differ.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; trouble opening or reading the file comes
          // back as IOException, kept apart from XmlException for content that does not parse.
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, null ); }
        
        /**
         * Options variant of the file parse, forwarding the caller's XmlOptions to the loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so the call can wait on remote
          // input; failures reaching the resource show up as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, null ); }
        
        /**
         * Options variant of the URL parse; the URL and the type constant are passed as in the
         * form above.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, unlike the Reader overloads below,
          // which receive text that is already decoded.
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse, forwarding the caller's XmlOptions.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives as characters, so the decoding step has already happened before
          // the parser sees the XML.
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, null ); }
        
        /**
         * Options variant of the Reader parse, forwarding the caller's XmlOptions.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already set up; since nothing
          // is opened here, only XmlException is declared.
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, null ); }
        
        /**
         * Options variant of the StAX parse, with the same reader and type constant.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from a DOM node already held in memory; like the StAX form,
          // no IOException can arise here.
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, null ); }
        
        /**
         * Options variant of the DOM parse, forwarding the caller's XmlOptions.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type, which is marked deprecated; the
          // XMLStreamReader overloads above return the same interface type.
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.AnyURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (net.seldato.xml.characterisation.characterisationV111.AnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance at all: it returns a stream that checks the events of xis against
          // the type constant as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, forwarding the caller's XmlOptions with the
          // same type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.AnyURIType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
