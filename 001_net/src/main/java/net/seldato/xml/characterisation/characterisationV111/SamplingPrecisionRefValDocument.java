/*
 * An XMLBeans binding for an XML document whose root is one SamplingPrecisionRefVal element. The
 * static type field ties the interface to a compiled schema type, and every Factory method hands
 * that same type to the context type loader, either to create an empty document or to parse one
 * from a source. The get, set and addNew methods then read or replace the single root child. A
 * document built with newInstance has no root element until setSamplingPrecisionRefVal or
 * addNewSamplingPrecisionRefVal is called.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding a single "SamplingPrecisionRefVal" element.
 */
public interface SamplingPrecisionRefValDocument extends XmlObject
{
    /**
     * The type is found by looking up a handle in a named schema type system, which is located
     * through this interface's own class loader. The Factory methods below instead go through the
     * thread's context type loader. A maintainer who moves the generated classes or the schema
     * resources must keep both reachable, or class initialisation or parsing fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingPrecisionRefValDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingprecisionrefvald015doctype");
    
    /**
     * Gets the "SamplingPrecisionRefVal" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType getSamplingPrecisionRefVal();
    
    /**
     * Sets the "SamplingPrecisionRefVal" element
     */
    void setSamplingPrecisionRefVal(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType samplingPrecisionRefVal);
    
    /**
     * Appends and returns a new empty "SamplingPrecisionRefVal" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType addNewSamplingPrecisionRefVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet. The cast depends on the
         * loader returning an object that implements this interface.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here, so a null options argument gives
         * the default behaviour.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this type. Malformed text,
          // including an empty string, ends in XmlException rather than a partial result. Parsing
          // alone does not run schema validation, so call validate() on the result when that is
          // needed.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed straight to the loader, so settings such as an error listener
          // or a document type override apply to this single parse.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; read failures come back as IOException and XML errors
          // as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Passing null options here behaves like the one-argument file overload, which does
          // exactly that.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or read failure surfaces as
          // IOException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied options passed through unchanged.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, options );
        }
        
        /** @param is the inputstream with the xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, null );
        }
        
        /** @param is the inputstream with the xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; null options match the one-argument form.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, options );
        }
        
        /** @param r the reader with the xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode this input.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, null );
        }
        
        /** @param r the reader with the xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the character-stream parse, with the options passed through
          // unchanged.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so a failure of
          // the underlying stream cannot reach the caller as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, null );
        }
        
        /** @param sr the xml stream reader to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX form with options; null behaves like the one-argument overload.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, options );
        }
        
        /** @param node the dom node to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node such as a Document or an Element,
          // instead of from text.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, null );
        }
        
        /** @param node the dom node to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options passed straight through to the loader.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, so problems reading the stream are reported as the
          // declared XMLStreamException, separately from XML errors.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLBeans stream parse.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read.
         * Unlike parse, it returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here match the default behaviour of the two-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied options that shape how the events are
         * validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both validating forms pass this interface's type, so the events are checked against
          // the SamplingPrecisionRefVal document shape.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
