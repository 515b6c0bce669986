/*
 * Gives a typed XMLBeans view of an XML document whose root is an "AstroCoordSystem" element, with
 * accessors to read, replace, create or nil that root and a nested Factory that builds or loads
 * such documents. Every Factory method hands its input to the XMLBeans context type loader
 * together with the static type handle below, then casts the result to this interface. The handle
 * must therefore resolve before any factory call can work. Each pair of overloads differs only in
 * the XmlOptions argument: the shorter form passes null, so the loader uses its default behaviour.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML document whose document element is "AstroCoordSystem".
 */
public interface AstroCoordSystemDocument extends net.seldato.xml.stc.stcV130.CoordSysDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it; if that type system
     * cannot be found there, initialization fails and no factory method below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AstroCoordSystemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("astrocoordsystema7c6doctype");
    
    /**
     * Gets the "AstroCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getAstroCoordSystem();
    
    /**
     * True if has xsi:nil value set
     */
    boolean isNilAstroCoordSystem();
    
    /**
     * Sets the "AstroCoordSystem" element
     */
    void setAstroCoordSystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType astroCoordSystem);
    
    /**
     * Appends and returns a new empty "AstroCoordSystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewAstroCoordSystem();
    
    /**
     * Nils the "AstroCoordSystem" element
     */
    void setNilAstroCoordSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element yet, so callers usually
         * follow with addNewAstroCoordSystem before filling in content.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument newInstance() {
          // The cast is sound because the loader is asked for exactly this document type; null
          // options means library defaults.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged while the instance is created.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole XML document; malformed text, or a root element that does
          // not fit this document type, is reported as XmlException rather than returning null.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, passing the caller's XmlOptions through to the
         * loader.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the single-argument form; the target type stays
          // fixed to this document type.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call; failures to open or read it surface as
          // IOException, while bad XML or a wrong root surfaces as XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL itself, so network or access failures
          // arrive as IOException alongside the usual XmlException.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the same two failure kinds.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the loader, so the character encoding comes from the XML content
          // rather than from the caller.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller has already created; only XmlException
          // is declared, so read problems arrive wrapped in it.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream; errors raised by that stream surface
         * as XMLStreamException, separate from XmlException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two exception kinds.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream so its events are checked against
         * this document type as they are read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper is bound to this document type, so a stream carrying a different root
          // element fails its checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
