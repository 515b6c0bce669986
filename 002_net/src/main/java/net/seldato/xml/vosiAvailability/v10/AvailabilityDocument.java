/*
 * Declares the Java binding for a document whose single root is an availability element, together
 * with a Factory that creates or reads such documents. Every Factory method delegates to the
 * XmlBeans context type loader with the schema type held in type, and casts the result. The
 * variants differ only in the source they read and in whether the caller's XmlOptions are passed
 * instead of null. A new document has no availability element until addNewAvailability or
 * setAvailability supplies one; after that, getAvailability returns it.
 */
package net.seldato.xml.vosiAvailability.v10;

/**
 * A document containing one availability element.
 *
 * This is a complex type.
 */
public interface AvailabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup loads a compiled schema type
     * system through this interface's class loader, then finds the document type by its handle.
     * Every Factory call passes this value, so the loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("availability5c5fdoctype");
    
    /**
     * Gets the "availability" element
     */
    net.seldato.xml.vosiAvailability.v10.Availability getAvailability();
    
    /**
     * Sets the "availability" element
     */
    void setAvailability(net.seldato.xml.vosiAvailability.v10.Availability availability);
    
    /**
     * Appends and returns a new empty "availability" element
     */
    net.seldato.xml.vosiAvailability.v10.Availability addNewAvailability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no availability
         * element yet.
         */
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument newInstance() {
          // The loader is based on the current thread's context class loader. Passing type fixes
          // the schema type of the result, which is what the cast to AvailabilityDocument relies
          // on.
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the caller's options during creation instead
          // of null.
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed input ends in XmlException.
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad XML, failures to read
          // the file surface as IOException.
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures to fetch it surface as IOException.
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream, so the character decoding is worked out from the
          // bytes themselves.
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so the Reader has already done the decoding.
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events it pulls from the StAX reader.
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.AvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.vosiAvailability.v10.AvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream wrapper rather than a document: the events of xis
          // are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
