/*
 * Describes a system error as an ErrorType, everything ErrorType declares being inherited, with
 * one added flavor attribute. Flavor can be read or written as a Java string, or through
 * xgetFlavor and xsetFlavor as an XmlString. It has no isSet or unset methods, unlike the optional
 * members of other types in this package. The nested Factory passes the static type field to the
 * thread's context type loader to create an empty SysErrorType or parse one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream, each with and without
 * XmlOptions, and also wraps XMLInputStreams for validation.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML SysErrorType(@).
 *
 * This is a complex type.
 */
public interface SysErrorType extends net.seldato.xml.characterisation.characterisationV111.ErrorType
{
    /**
     * Resolved from the same type-system resource as the other types in this package, under its
     * own handle, through this interface's class loader; the Factory methods rely on this value
     * alone to choose the schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SysErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("syserrortypec9e3type");
    
    /**
     * Gets the "flavor" attribute
     */
    java.lang.String getFlavor();
    
    /**
     * Gets (as xml) the "flavor" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlavor();
    
    /**
     * Sets the "flavor" attribute
     */
    void setFlavor(java.lang.String flavor);
    
    /**
     * Sets (as xml) the "flavor" attribute
     */
    void xsetFlavor(org.apache.xmlbeans.XmlString flavor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty SysErrorType through the context type loader, so flavor and the
         * inherited content are set by the caller afterwards.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType newInstance() {
          // The cast to SysErrorType expects the loader to return an instance of the schema type
          // passed in as type.
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole text is in memory as one string, so XmlException is the only checked
          // exception and no IOException is declared.
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, null );
        }
        
        /**
         * Passes the options straight through; each no-options parse overload below differs from
         * its twin only by sending null in this position.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, adding IOException for read failures to
          // XmlException for content problems.
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so an unreachable resource shows up as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Undecoded bytes go to the parser, so the encoding is taken from the XML content.
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding declared inside the
          // text does not change how they were read.
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from an existing StAX reader, declaring only XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes content from an in-memory DOM node, so nothing is read from a stream and no
          // IOException can occur.
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SysErrorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SysErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, options );
        }
        
        /**
         * Gives back a stream instead of an object: events from xis are checked against
         * SysErrorType as they are read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, null );
        }
        
        /**
         * The caller's options are passed to the loader along with the stream and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SysErrorType.type, options );
        }
        
        /**
         * Factory holds no state of its own, only static methods that read the shared type field,
         * so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
