/*
 * Wraps, as an XmlBeans document type, an XML document whose only root is the sohoJOP element,
 * read and written as a string. The static type field resolves the schema type once. Every Factory
 * method pairs that type with its input and delegates to the context type loader, either to create
 * an empty document or to parse one from text, a file, a URL, a stream, a reader, StAX, DOM or an
 * XmlBeans input stream. A typical use is to parse an existing document or call newInstance, then
 * read the value with getSOHOJOP or xgetSOHOJOP and write it with setSOHOJOP or xsetSOHOJOP.
 */
package com.telrevia.helioInformatics.telreviaV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one sohoJOP element.
 *
 * This is a complex type.
 */
public interface SOHOJOPDocument extends XmlObject
{
    /**
     * Looked up when the interface initializes. The compiled type system is loaded with this
     * interface's class loader, and the sohoJOP document type is resolved in it by handle. All
     * factory methods below use this value, so none of them can work with this type unless the
     * lookup succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SOHOJOPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D9F14BEC49B9C2E154A3CF42DA881D5").resolveHandle("sohojopd2f7doctype");
    
    /**
     * Gets the "sohoJOP" element
     */
    String getSOHOJOP();
    
    /**
     * Gets (as xml) the "sohoJOP" element
     */
    XmlString xgetSOHOJOP();
    
    /**
     * Sets the "sohoJOP" element
     */
    void setSOHOJOP(String sohoJOP);
    
    /**
     * Sets (as xml) the "sohoJOP" element
     */
    void xsetSOHOJOP(XmlString sohoJOP);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty sohoJOP document with default options. Set the element through the
         * setters before reading it back.
         */
        public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument newInstance() {
          return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, null );
        }
        
        /**
         * Like newInstance() above, except that the given options are forwarded to the loader.
         */
        public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument newInstance( XmlOptions options ) {
          return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string into this document type with no options. Malformed
          // input, or a document the loader cannot match to this type, results in XmlException.
          // The generic result is then cast to this interface.
          return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, which passes the caller's settings instead of null.
         */
        public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, options );
        }
        
            /**
             * Loads and parses the given file. I/O trouble is thrown as IOException, and XML
             * problems as XmlException.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, options );
            }
        
            /**
             * Opens the URL, reads what it returns and parses it. Connection or access errors come
             * back as IOException.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, options );
            }
        
            /**
             * Reads bytes from the stream and leaves character decoding to the parser.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, options );
            }
        
            /**
             * Reads already-decoded characters from the reader, so the reader's own character set
             * governs decoding.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, options );
            }
        
            /**
             * Consumes a StAX reader and builds the document from its events. Only XmlException is
             * declared.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, options );
            }
        
            /**
             * Builds this document type from a DOM node that is already in memory, rather than
             * from text.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, options );
            }
        
            /**
             * Consumes an XmlBeans XMLInputStream. Errors from the stream are declared as
             * XMLStreamException, next to XmlException for parse problems.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, options );
            }
        
        /**
         * Returns a wrapping stream rather than a document. The events of xis are checked against
         * this sohoJOP type while the caller pulls them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
