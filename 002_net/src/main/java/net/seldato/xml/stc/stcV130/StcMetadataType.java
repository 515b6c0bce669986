/*
 * Gives Java code a typed handle on one XML Schema type through Apache XmlBeans. The interface
 * declares no element or attribute accessors of its own, so beyond the members inherited from
 * StcBaseType it holds only the SchemaType constant and the Factory. The constant is resolved
 * once, when the interface is initialised. Every Factory method passes it to the calling thread's
 * context type loader, so new and parsed XML both come back as StcMetadataType. Callers get
 * instances only through Factory: empty ones with newInstance, or filled ones with parse from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Any content an StcMetadataType holds is reached through the methods it inherits from
 * StcBaseType.
 */
public interface StcMetadataType extends StcBaseType
{
    /**
     * The type system named here is loaded with this interface's own class loader, and
     * resolveHandle then picks this type out by its handle. StdRefPosType,
     * StringCoordinateDocument and StringCoordinateType name the same type system, so all four
     * resolve from one compiled schema. Because this is a static initialiser, any exception from
     * the lookup is raised on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StcMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("stcmetadatatype4c02type");
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which works from the calling thread's
     * context class loader, and passes type so the loader knows what to build or parse into. The
     * methods come in pairs, and the form without options passes null.
     */
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.StcMetadataType newInstance()
        {
          // Creates an instance that holds no XML content yet; the cast narrows the object the
          // loader returns to this interface.
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.StcMetadataType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType newInstance( XmlOptions options )
        {
          // Matches the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.StcMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML. No I/O is involved, so the only checked failure is
          // XmlException, thrown for text that cannot be parsed.
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.StcMetadataType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.StcMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. An IOException means the file could not be read, while
          // an XmlException points at its XML content.
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.StcMetadataType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.StcMetadataType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so failures to reach or read it arrive as IOException.
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.StcMetadataType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.StcMetadataType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves the XML parser to work out the character encoding from the
          // data itself.
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.StcMetadataType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.StcMetadataType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so the encoding named in an XML
          // declaration does not change how the text is read.
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.StcMetadataType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.StcMetadataType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader rather than raw text, and declares only
          // XmlException.
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.StcMetadataType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.StcMetadataType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node that already exists instead of from text.
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.StcMetadataType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.StcMetadataType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, whose errors are reported as XMLStreamException
          // alongside XmlException.
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.StcMetadataType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StcMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.stc.stcV130.StcMetadataType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.StcMetadataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps xis in a stream that yields its content while checking it
          // against type, so whoever reads the result meets invalid content as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.StcMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream in the same way, with the caller's options passed on to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.StcMetadataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
