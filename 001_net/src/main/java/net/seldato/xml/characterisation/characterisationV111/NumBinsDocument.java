/*
 * Declares the typed view of an XML document whose content is read with getNumBins, replaced with
 * setNumBins or appended empty with addNewNumBins. That content is typed only as a generic
 * XmlObject, so these accessors impose no narrower schema type on it. The static type field ties
 * the interface to one compiled schema type. Each method of the nested Factory hands that same
 * type to the context type loader and casts the result back to this interface. No call order is
 * required: a document starts either empty from newInstance, to be filled afterwards, or already
 * filled from one of the parse overloads.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.seldato.xml.characterisation.characterisationV111.NumBinsDocument
 */
public interface NumBinsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: this interface's class loader locates a
     * compiled type system by name, and the handle selects one type from it. Every Factory method
     * passes this same value, so created and parsed instances all share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumBinsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("numbins0d48doctype");
    
    /**
     * Gets the num bins element
     */
    org.apache.xmlbeans.XmlObject getNumBins();
    
    /**
     * Sets the num bins element
     */
    void setNumBins(org.apache.xmlbeans.XmlObject numBins);
    
    /**
     * Appends and returns a new empty num bins element
     */
    org.apache.xmlbeans.XmlObject addNewNumBins();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, the same as calling the
         * options overload with null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the context type loader unchanged, and that loader is taken from the
         * calling thread's context class loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as XML against this type. Malformed input is reported as
            // XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller options; the one-argument form above simply passes null here.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads and parses the file, so a missing or unreadable file surfaces as IOException
            // while bad XML surfaces as XmlException.
            return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the options forwarded as given.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing, so retrieval failures are reported as
         * IOException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the options forwarded as given.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, unlike the byte-stream overloads.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL, byte and character overloads, it
         * declares only XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream event stream, whose read errors are declared as
         * XMLStreamException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBinsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBinsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read from it are validated against this
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
