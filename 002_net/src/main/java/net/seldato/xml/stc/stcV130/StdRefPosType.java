/*
 * Extends ReferencePositionType with one element, PlanetaryEphem, whose Java value is a
 * PlanetaryEphemType.Enum, and supplies the SchemaType and Factory for the combined type. The
 * accessors keep three states of that element apart. It can be absent (isSetPlanetaryEphem false,
 * restored by unsetPlanetaryEphem), present but nil (isNilPlanetaryEphem true, produced by
 * setNilPlanetaryEphem), or present with an enum value. getPlanetaryEphem and setPlanetaryEphem
 * exchange the Java Enum, while xgetPlanetaryEphem and xsetPlanetaryEphem exchange the
 * schema-typed PlanetaryEphemType object itself. Instances come from Factory, which resolves
 * everything against type through the thread's context type loader.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Since the element can be both unset and nil, code that reads it should check isSetPlanetaryEphem
 * first and treat a nil element as distinct from a missing one. A fresh instance from
 * Factory.newInstance() has no PlanetaryEphem, so isSetPlanetaryEphem stays false until one of the
 * setters runs.
 */
public interface StdRefPosType extends ReferencePositionType
{
    /**
     * Resolved from the same type system as StcMetadataType, with resolveHandle choosing this type
     * by its handle string. The lookup runs once, during interface initialisation, and every
     * Factory method reuses the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StdRefPosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("stdrefpostypeb94ftype");
    
    /**
     * Gets the "PlanetaryEphem" element
     */
    net.seldato.xml.stc.stcV130.PlanetaryEphemType.Enum getPlanetaryEphem();
    
    /**
     * Gets (as xml) the "PlanetaryEphem" element
     */
    net.seldato.xml.stc.stcV130.PlanetaryEphemType xgetPlanetaryEphem();
    
    /**
     * True if has "PlanetaryEphem" element with simple nil value
     */
    boolean isNilPlanetaryEphem();
    
    /**
     * True if has "PlanetaryEphem" element
     */
    boolean isSetPlanetaryEphem();
    
    /**
     * Sets the "PlanetaryEphem" element
     */
    void setPlanetaryEphem( net.seldato.xml.stc.stcV130.PlanetaryEphemType.Enum planetaryEphem );
    
    /**
     * Sets (as xml) the "PlanetaryEphem" element
     */
    void xsetPlanetaryEphem( net.seldato.xml.stc.stcV130.PlanetaryEphemType planetaryEphem );
    
    /**
     * Nils the "PlanetaryEphem" element
     */
    void setNilPlanetaryEphem();
    
    /**
     * Unsets the "PlanetaryEphem" element
     */
    void unsetPlanetaryEphem();
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with StdRefPosType.type. The
     * loader resolves classes through the current thread's context class loader. Each overload
     * without options sends null where its partner sends the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.StdRefPosType newInstance()
        {
          // Yields an empty StdRefPosType. Neither PlanetaryEphem nor the inherited content exists
          // until it is set.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.StdRefPosType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType newInstance( XmlOptions options )
        {
          // Sends the caller's options to the loader in place of null.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.StdRefPosType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML text and returns it typed as StdRefPosType.
          // Unparseable text raises XmlException.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.StdRefPosType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes options with the string, for example to control how the parse behaves.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.StdRefPosType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading can fail apart from parsing, hence the added IOException.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.StdRefPosType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that also forwards options.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.StdRefPosType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL, so connection and read failures surface as IOException.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.StdRefPosType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards options to the loader.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.StdRefPosType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, leaving the parser to determine the encoding.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.StdRefPosType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.StdRefPosType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.StdRefPosType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant with caller options.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.StdRefPosType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX XMLStreamReader, with XmlException as the only checked exception.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.StdRefPosType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.StdRefPosType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its XML from an existing DOM node rather than from text.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.StdRefPosType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.StdRefPosType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' XMLInputStream, which adds XMLStreamException for stream errors.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.StdRefPosType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StdRefPosType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (net.seldato.xml.stc.stcV130.StdRefPosType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.StdRefPosType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that checks its content against StdRefPosType.type as it is
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.StdRefPosType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.StdRefPosType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
