/*
 * Declares a complex type extending Interface with a repeated wsdlURL child of type anyURI. The
 * child is reachable as a List, as an array or by index, each in String form and, with the x
 * prefix, as XmlAnyURI. Index arguments count wsdlURL elements from 0 in document order, and
 * sizeOfWsdlURLArray gives the count. For example, with three entries, insertWsdlURL(1, s) puts s
 * at index 1, moves the old entries at 1 and 2 to 2 and 3, and makes the count 4. The nested
 * Factory creates, parses or validates through the thread's context type loader with
 * WebService.type, casting created and parsed results to WebService.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML webService.
 *
 * This is a complex type.
 */
public interface WebService extends net.seldato.xml.voResource.v10.Interface
{
    /**
     * Resolved once, at interface initialization, from the shared compiled type system. Every
     * Factory method reads this field, so the first Factory call triggers the lookup, and a
     * failure there leaves the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("webservicedaactype");
    
    /**
     * Gets a List of "wsdlURL" elements
     */
    java.util.List<java.lang.String> getWsdlURLList();
    
    /**
     * Gets array of all "wsdlURL" elements
     */
    java.lang.String[] getWsdlURLArray();
    
    /**
     * Gets ith "wsdlURL" element
     */
    java.lang.String getWsdlURLArray(int i);
    
    /**
     * Gets (as xml) a List of "wsdlURL" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetWsdlURLList();
    
    /**
     * Gets (as xml) array of all "wsdlURL" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetWsdlURLArray();
    
    /**
     * Gets (as xml) ith "wsdlURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetWsdlURLArray(int i);
    
    /**
     * Returns number of "wsdlURL" element
     */
    int sizeOfWsdlURLArray();
    
    /**
     * Sets array of all "wsdlURL" element
     */
    void setWsdlURLArray(java.lang.String[] wsdlURLArray);
    
    /**
     * Sets ith "wsdlURL" element
     */
    void setWsdlURLArray(int i, java.lang.String wsdlURL);
    
    /**
     * Sets (as xml) array of all "wsdlURL" element
     */
    void xsetWsdlURLArray(org.apache.xmlbeans.XmlAnyURI[] wsdlURLArray);
    
    /**
     * Sets (as xml) ith "wsdlURL" element
     */
    void xsetWsdlURLArray(int i, org.apache.xmlbeans.XmlAnyURI wsdlURL);
    
    /**
     * Inserts the value as the ith "wsdlURL" element
     */
    void insertWsdlURL(int i, java.lang.String wsdlURL);
    
    /**
     * Appends the value as the last "wsdlURL" element
     */
    void addWsdlURL(java.lang.String wsdlURL);
    
    /**
     * Inserts and returns a new empty ith "wsdlURL" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewWsdlURL(int i);
    
    /**
     * Appends and returns a new empty "wsdlURL" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewWsdlURL();
    
    /**
     * Removes the ith "wsdlURL" element
     */
    void removeWsdlURL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a WebService with default options. It begins with no wsdlURL elements, so a
         * first addWsdlURL(s) makes sizeOfWsdlURLArray() return 1 and getWsdlURLArray(0) return s.
         */
        public static net.seldato.xml.voResource.v10.WebService newInstance()
        {
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.WebService.type, null );
        }
        
        /**
         * Options form: the caller's XmlOptions reach the loader when the empty instance is
         * created.
         */
        public static net.seldato.xml.voResource.v10.WebService newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.WebService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.WebService parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Parses XML markup from the string, so index 0 of the wsdlURL accessors is the first
          // wsdlURL element in the text. Unparseable text raises XmlException.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.WebService.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // String parse that forwards the caller's XmlOptions.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.WebService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.WebService parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // The loader reads the file itself. IOException reports file access problems, and
          // XmlException reports XML that cannot be parsed.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.WebService.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // File parse that forwards XmlOptions.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.WebService.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Fetches the document from the URL before parsing. The wsdlURL values inside it are
          // stored as anyURI content and are not fetched by this call.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.WebService.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // URL parse that forwards XmlOptions.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.WebService.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Parses raw bytes, letting the XML parser detect the encoding from the document itself.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.WebService.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Byte-stream parse that forwards XmlOptions.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.WebService.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static net.seldato.xml.voResource.v10.WebService parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Parses characters the Reader has already decoded, so the Reader's charset, not the XML
          // declaration, governs how the text was read.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.WebService.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Character-stream parse that forwards XmlOptions.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.WebService.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Takes events from a StAX reader the caller created; XmlException is the only checked
          // exception declared.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.WebService.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // StAX parse that forwards XmlOptions.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.WebService.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Builds the instance from an existing DOM node, so no serialized text is decoded.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.WebService.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // DOM parse that forwards XmlOptions.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.WebService.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Parses from the XMLInputStream type of XMLBeans; stream errors are declared as
          // XMLStreamException.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.WebService.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.WebService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // XMLInputStream parse that forwards XmlOptions.
          return (net.seldato.xml.voResource.v10.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.WebService.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a WebService. Events are checked against WebService.type
          // as the caller reads them, so schema violations show up during reading, not in this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.WebService.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper whose checks follow the supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.WebService.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
