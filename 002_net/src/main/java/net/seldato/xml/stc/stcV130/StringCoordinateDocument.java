/*
 * Represents an XML document whose root is the StringCoordinate element, with that element's
 * content typed as StringCoordinateType; the interface extends GenCoordinateDocument. Unlike the
 * optional PlanetaryEphem element of StdRefPosType, the root here has no isSet or unset accessor,
 * only get, set, nil and addNewStringCoordinate, so the document always expects the element in
 * some form. A typical build is Factory.newInstance(), then addNewStringCoordinate(), then setting
 * the value and unit on the returned StringCoordinateType. Reading goes the other way, through
 * Factory.parse and getStringCoordinate. Every Factory method resolves against type through the
 * current thread's context type loader.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document type wraps the whole document, so parse results of this type are reached through
 * getStringCoordinate rather than used directly as the coordinate. The element can be made nil
 * with setNilStringCoordinate and tested with isNilStringCoordinate, but it has no unset. Code
 * that needs the coordinate gone must replace or nil it.
 */
public interface StringCoordinateDocument extends GenCoordinateDocument
{
    /**
     * Resolved from the same type system as the other interfaces in this package, with
     * resolveHandle picking the document type by its handle. The value is fixed once the interface
     * is initialised, and every Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("stringcoordinate09a2doctype");
    
    /**
     * Gets the "StringCoordinate" element
     */
    net.seldato.xml.stc.stcV130.StringCoordinateType getStringCoordinate();
    
    /**
     * True if has "StringCoordinate" element with simple nil value
     */
    boolean isNilStringCoordinate();
    
    /**
     * Sets the "StringCoordinate" element
     */
    void setStringCoordinate( net.seldato.xml.stc.stcV130.StringCoordinateType stringCoordinate );
    
    /**
     * Appends and returns a new empty "StringCoordinate" element
     */
    net.seldato.xml.stc.stcV130.StringCoordinateType addNewStringCoordinate();
    
    /**
     * Nils the "StringCoordinate" element
     */
    void setNilStringCoordinate();
    
    /**
     * Each method hands StringCoordinateDocument.type to XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, and casts the result back to
     * this interface. The overloads without options pass null where their partners pass the
     * caller's XmlOptions.
     */
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument newInstance()
        {
          // Gives an empty document with no StringCoordinate element yet. Call
          // addNewStringCoordinate() before reading the coordinate, or getStringCoordinate has
          // nothing to return.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument newInstance( XmlOptions options )
        {
          // As above, but the caller's options go to the loader.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document typed as StringCoordinateDocument. Text
          // that cannot be parsed raises XmlException.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options forwarded.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail apart from the XML itself, which is why IOException is
          // declared too.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options forwarded.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL. Failures to reach or read it come back as
          // IOException.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options forwarded.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes and leaves the parser to decide their character encoding.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so byte encoding plays no
          // part here.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader, and declares XmlException only.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source rather than text.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document object. It returns a stream over xis whose content is checked
          // against this document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.StringCoordinateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
