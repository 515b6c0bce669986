/*
 * Binds the XQuerySearchResponse document of the RegistrySearch namespace to Java through Apache
 * XMLBeans. The static type field resolves the schema type once. Every Factory method hands that
 * type to the context type loader, which builds or parses an XML store and returns a typed object
 * that is cast to this interface. Callers reach the root element through the get, set and addNew
 * accessors, which the implementing class supplies. The nested XQuerySearchResponse interface
 * describes that root element and only offers creation of empty instances.
 */
package net.seldato.wsdl.registrySearch.v10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: XQuerySearchResponse
 * Namespace: http://www.seldato.net/wsdl/RegistrySearch/v1.0
 * Java type: net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument
 */
public interface XQuerySearchResponseDocument extends XmlObject
{
    /**
     * This is resolved when the interface is initialised. It uses the class loader that loaded
     * this interface to find the named type system, then looks up the document type by its handle.
     * The schema resources therefore have to be reachable from that loader, since every Factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XQuerySearchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("xquerysearchresponse1185doctype");
    
    /**
     * Gets the "XQuerySearchResponse" element
     */
    net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse getXQuerySearchResponse();
    
    /**
     * Sets the "XQuerySearchResponse" element
     */
    void setXQuerySearchResponse(net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse xQuerySearchResponse);
    
    /**
     * Appends and returns a new empty "XQuerySearchResponse" element
     */
    net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse addNewXQuerySearchResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the thread's context type loader; null
         * options means the loader's defaults apply.
         */
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument newInstance() {
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are handed to the loader.
         */
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to build, which is what lets the
          // result be cast to this interface; text that is not well-formed XML is reported as an
          // XmlException.
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied load options instead of the defaults.
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; failures while opening or reading it
          // propagate as IOException, separate from parse errors.
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or resource errors
          // surface as IOException.
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's own decoding decides
          // how the text is read.
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader; only XmlException is declared
          // here.
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node; no IOException is declared because no
          // external resource is opened.
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; failures of that stream itself surface as
          // XMLStreamException.
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that checks the events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML XQuerySearchResponse(@http://www.seldato.net/wsdl/RegistrySearch/v1.0).
     *
     * This is a complex type.
     */
    public static interface XQuerySearchResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through the element type's
         * handle. Objects returned by the document's getter and by the nested Factory are of this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XQuerySearchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("xquerysearchresponsec5d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type outside any document; it can then be
             * passed to setXQuerySearchResponse.
             */
            public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse newInstance() {
              return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.seldato.wsdl.registrySearch.v10.XQuerySearchResponseDocument.XQuerySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Unlike the document factory, this one has no parse methods, so element instances
             * come from newInstance or from the getter of a parsed document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
