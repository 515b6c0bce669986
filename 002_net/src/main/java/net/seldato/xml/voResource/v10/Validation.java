/*
 * Models an XML complex type whose content is an integer, inherited through ValidationLevel from
 * XmlInteger, plus one validatedBy attribute typed as IdentifierURI. The plain get and set
 * accessors treat that attribute as a String, while the x-prefixed pair handles it as the typed
 * IdentifierURI object. The static type field binds the interface to its schema type, and every
 * Factory method hands that type to the XMLBeans context type loader. The creating and parsing
 * methods cast the loader's result to Validation. Each overload that takes XmlOptions forwards
 * them unchanged, and its shorter twin passes null so the loader uses its default options.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML Validation.
 *
 * This is a complex type.
 */
public interface Validation extends net.seldato.xml.voResource.v10.ValidationLevel
{
    /**
     * Evaluated once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and resolveHandle picks the schema type out of
     * it. This field hides ValidationLevel.type, so the two fields hold the types behind two
     * different handles. Every Factory method reads this field, so the first Factory call triggers
     * the lookup. If the lookup throws, interface initialization fails and every later use of
     * Validation, its Factory included, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Validation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("validation5bf4type");
    
    /**
     * Gets the "validatedBy" attribute
     */
    java.lang.String getValidatedBy();
    
    /**
     * Gets (as xml) the "validatedBy" attribute
     */
    net.seldato.xml.voResource.v10.IdentifierURI xgetValidatedBy();
    
    /**
     * Sets the "validatedBy" attribute
     */
    void setValidatedBy(java.lang.String validatedBy);
    
    /**
     * Sets (as xml) the "validatedBy" attribute
     */
    void xsetValidatedBy(net.seldato.xml.voResource.v10.IdentifierURI validatedBy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of the schema type through the thread's context type loader with
         * default options, for callers who then fill in the integer content and validatedBy
         * through the inherited and declared setters.
         */
        public static net.seldato.xml.voResource.v10.Validation newInstance()
        {
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Validation.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * can shape the new instance.
         */
        public static net.seldato.xml.voResource.v10.Validation newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voResource.v10.Validation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Validation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        { 
          // xmlAsString must contain XML markup, not a file name. Text that cannot be parsed
          // raises XmlException, and a result that did not implement Validation would make the
          // cast throw ClassCastException.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.Validation.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // The options go straight to the loader's parse for this call; otherwise it behaves like
          // the single-argument string form.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voResource.v10.Validation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.Validation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while malformed content surfaces as XmlException.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.Validation.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // File variant with caller-supplied XmlOptions; I/O failures and XML failures still
          // arrive as separate checked exceptions.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voResource.v10.Validation.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Fetches the document from the URL before parsing, so the call can block while the
          // content is retrieved and reports retrieval failures as IOException.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.Validation.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // URL variant that forwards XmlOptions; the URL itself reaches the loader unchanged.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voResource.v10.Validation.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // An InputStream delivers raw bytes, so the XML parser works out the character encoding
          // from the document (byte-order mark or XML declaration) rather than from the platform
          // default.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.Validation.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Byte-stream variant that forwards the caller's XmlOptions to the loader.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voResource.v10.Validation.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static net.seldato.xml.voResource.v10.Validation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // A Reader already delivers decoded characters, so the Reader's own charset governs how
          // the text was read, not the encoding named in the XML declaration.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.Validation.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Character-stream variant that forwards XmlOptions.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voResource.v10.Validation.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Takes its events from a StAX XMLStreamReader the caller has created. XmlException is
          // the only checked exception declared, so no IOException reaches the caller from this
          // overload.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.Validation.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // StAX variant that forwards XmlOptions.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voResource.v10.Validation.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Reads from an in-memory DOM node rather than from serialized text, so no character
          // decoding takes part. Failures are reported as XmlException.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.Validation.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // DOM variant that forwards XmlOptions.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voResource.v10.Validation.type, options );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Accepts the XMLInputStream type from XMLBeans itself. Stream-level failures are
          // declared separately, as XMLStreamException alongside XmlException.
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.Validation.type, null );
        }
        
        public static net.seldato.xml.voResource.v10.Validation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          return (net.seldato.xml.voResource.v10.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voResource.v10.Validation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no Validation. It wraps xis in an XMLInputStream that checks events against
          // Validation.type as the caller reads them, so schema errors show up while reading
          // rather than in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.Validation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper whose checks are configured by the supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voResource.v10.Validation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
