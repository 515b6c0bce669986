/*
 * Gives Java code a typed view of the AbsoluteTime element from the stc-v1.30 schema, together
 * with a nested Factory that creates and parses such documents. Unlike documents whose child has
 * its own generated type, the getter, setter and addNew method here expose the element only as a
 * generic XmlObject, so callers must inspect or convert the child themselves. The interface
 * extends XmlObject directly rather than another document interface. Each Factory method sends the
 * static type handle to the context type loader and casts what comes back, so every way of
 * obtaining an instance resolves to this one schema type.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document.
 * This is a document type.
 *
 * An XML AbsoluteTimeDocument(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is an atomic type that is a document type.
 */
public interface AbsoluteTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface loads. The type system is located by name through this
     * interface's class loader, and the handle selects the AbsoluteTime document type within it.
     * Every Factory call below reuses this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbsoluteTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("absolutetime8087doctype");
    
    /**
     * Gets the "AbsoluteTime" element
     */
    org.apache.xmlbeans.XmlObject getAbsoluteTime();
    
    /**
     * Sets the "AbsoluteTime" element
     */
    void setAbsoluteTime(org.apache.xmlbeans.XmlObject absoluteTime);
    
    /**
     * Appends and returns a new empty "AbsoluteTime" element
     */
    org.apache.xmlbeans.XmlObject addNewAbsoluteTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with nothing in it yet; null options mean default
         * behaviour. Use addNewAbsoluteTime or setAbsoluteTime to give it content.
         */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, null );
        }
        
        /**
         * Like the form above, except the given options go to the loader as the instance is made.
         */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns XML text into this document type. A root element of another type makes the
            // loader throw XmlException, so the cast here never sees a mismatched object. No
            // schema validation happens during the parse; call validate afterwards if it is
            // needed.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text form with options forwarded to the loader; typing and cast behaviour are
            // unchanged.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the complete file and parses it. Reading problems come back as IOException;
            // content problems come back as XmlException.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options forwarded to the loader.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource at the URL and parses it as this type, so both network or
            // read errors and XML errors can occur.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options forwarded to the loader.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes taken from the stream; failures while reading are reported as
            // IOException.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options forwarded to the loader.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input: the reader supplies decoded text rather than bytes.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options forwarded to the loader.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader to build the document; this overload declares
            // only XmlException.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node that is already in memory instead of serialized XML; the node
            // must still match this document type.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded to the loader.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
            // possible failures.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.AbsoluteTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded to the loader.
            return (net.seldato.xml.stc.stcV130.AbsoluteTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is validated against the AbsoluteTime document
            // type while the caller reads it; nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper form with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AbsoluteTimeDocument.type, options );
        }
        
        /**
         * Factory can never be instantiated; all access is through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
