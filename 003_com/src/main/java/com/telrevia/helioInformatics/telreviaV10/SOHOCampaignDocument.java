/*
 * Gives a typed XmlBeans view of an XML document whose single root is the sohoCampaign element,
 * read and written as a string. The static type field ties the interface to a schema type looked
 * up by handle. The nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams into instances by handing the input and that type
 * to the context type loader. Callers either parse an existing document or create an empty one
 * with newInstance and then fill the element with setSOHOCampaign, or with xsetSOHOCampaign to
 * pass a typed XML value instead of a plain string.
 */
package com.telrevia.helioInformatics.telreviaV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one sohoCampaign element.
 *
 * This is a complex type.
 */
public interface SOHOCampaignDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the document type is then picked out of it by handle.
     * Each Factory method below passes this field to the loader, so all of them depend on this
     * lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SOHOCampaignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D9F14BEC49B9C2E154A3CF42DA881D5").resolveHandle("sohocampaign4934doctype");
    
    /**
     * Gets the "sohoCampaign" element
     */
    String getSOHOCampaign();
    
    /**
     * Gets (as xml) the "sohoCampaign" element
     */
    XmlString xgetSOHOCampaign();
    
    /**
     * Sets the "sohoCampaign" element
     */
    void setSOHOCampaign(String sohoCampaign);
    
    /**
     * Sets (as xml) the "sohoCampaign" element
     */
    void xsetSOHOCampaign(XmlString sohoCampaign);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null is passed). The
         * sohoCampaign element has no value until one of the setters is called on the result.
         */
        public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument newInstance() {
          return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument newInstance( XmlOptions options ) {
          return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as a sohoCampaign document with default options. Badly
          // formed text, or content the loader cannot map to this type, is reported as
          // XmlException. The loader returns a plain XmlObject, which is cast to this interface.
          return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, null );
        }
        
        /**
         * Same as the string parse above, but the caller's options reach the parser instead of
         * null.
         */
        public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, options );
        }
        
            /**
             * Reads and parses the whole file. A file that cannot be read raises IOException, and
             * bad XML raises XmlException.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, options );
            }
        
            /**
             * Fetches the content from the URL and parses it, so network or access failures
             * surface as IOException.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, options );
            }
        
            /**
             * Parses raw bytes from the stream, so turning the bytes into characters is left to
             * the parser.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, options );
            }
        
            /**
             * Parses characters from the reader, so decoding from bytes has already been done by
             * the reader itself.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, options );
            }
        
            /**
             * Builds the document from a StAX reader positioned on the XML. Only XmlException is
             * declared here, not IOException.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, options );
            }
        
            /**
             * Builds the document from an existing DOM node rather than from raw text.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, options );
            }
        
            /**
             * Parses from an XmlBeans XMLInputStream. Stream failures are declared as
             * XMLStreamException alongside XmlException.
             */
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, null );
            }
        
            public static com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, options );
            }
        
        /**
         * Builds no document. It returns a stream over the events of xis that are checked against
         * this type as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream above, which hands the caller's options to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
