/*
 * Models a coordinate whose value is text: a Value element held as a string, plus an optional unit
 * attribute whose XML form is UnitType. Value has get/set and xget/xset but no isSet or unset, so
 * the interface gives no way to mark it absent. The unit attribute adds isSetUnit and unsetUnit so
 * it can be left out. getUnit and setUnit work with a String, while xgetUnit and xsetUnit work
 * with the UnitType object that the schema defines. Instances come from Factory, or as the content
 * returned by StringCoordinateDocument.addNewStringCoordinate, and every Factory method resolves
 * against type through the context type loader.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends CoordinateType, adding only Value and unit. For example, after Factory.newInstance() and
 * then setValue("abc"), isSetUnit() stays false until setUnit or xsetUnit is called, and
 * unsetUnit() brings the attribute back to that state. xgetValue hands back the same content as an
 * XmlString, for code that needs the XML object rather than the Java String.
 */
public interface StringCoordinateType extends CoordinateType
{
    /**
     * Resolved from the same type system as StringCoordinateDocument, whose element content has
     * this type. resolveHandle selects it by its handle once, at interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringCoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("stringcoordinatetype1d98type");
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );
    
    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    net.seldato.xml.stc.stcV130.UnitType xgetUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit( java.lang.String unit );
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit( net.seldato.xml.stc.stcV130.UnitType unit );
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
    
    /**
     * All methods pass StringCoordinateType.type to XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, and cast what comes back. The
     * overloads differ only in input source and in whether XmlOptions or null is passed.
     */
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.StringCoordinateType newInstance()
        {
          // Creates a bare coordinate with neither Value nor unit filled in. Use this for a
          // standalone coordinate; inside a document, addNewStringCoordinate produces the content
          // instead.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.StringCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType newInstance( XmlOptions options )
        {
          // Bare coordinate created with the caller's options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.StringCoordinateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and types the content as StringCoordinateType. Unparseable
          // text raises XmlException.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.StringCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse, forwarding options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.StringCoordinateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException reports reading problems, XmlException reports
          // content problems.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.StringCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse, forwarding options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.StringCoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL, where access failures surface as IOException.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.StringCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse, forwarding options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.StringCoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the parser, which works out their encoding.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.StringCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse, forwarding options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.StringCoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded before parsing.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.StringCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse, forwarding options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.StringCoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events, declaring only XmlException.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.StringCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse, forwarding options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.StringCoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source instead of text.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.StringCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse, forwarding options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.StringCoordinateType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' XMLInputStream, which can also raise XMLStreamException.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.StringCoordinateType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.StringCoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse, forwarding options.
          return (net.seldato.xml.stc.stcV130.StringCoordinateType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.StringCoordinateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that checks content against StringCoordinateType.type while
          // it is read. No coordinate object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.StringCoordinateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream that also uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.StringCoordinateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
