/*
 * Declares the XMLBeans binding for the SamplingPrecisionVariabilityType schema type, together
 * with a Factory that creates or parses instances of it. An instance holds an optional unit
 * string, an optional coordsystem element, a samplingPrecisionMap element and an optional
 * documentation element. The static type field resolves the schema type once. Every Factory method
 * hands that type to the context type loader, which builds or parses the XML and returns an
 * XmlObject cast to this interface. Accessors follow one pattern: get and set use Java values,
 * xget and xset use XmlString, isSet and unset test or remove an optional item, and addNew appends
 * an empty child element and returns it for filling in. samplingPrecisionMap has no isSet or unset
 * pair, so this interface offers no way to test for it or remove it.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SamplingPrecisionVariabilityType.
 */
public interface SamplingPrecisionVariabilityType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking the handle up in it. The resulting SchemaType
     * is shared by every caller, and each Factory method passes it to the loader so that whatever
     * is built or parsed is bound to this schema type. Both strings are lookup keys into that type
     * system and must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingprecisionvariabilitytypece0dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input; the null options select
         * the loader's defaults. The loader comes from XmlBeans.getContextTypeLoader, which finds
         * types through the calling thread's context class loader, whereas the type field was
         * resolved through this interface's class loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader
         * unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType newInstance( XmlOptions options ) {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the XML text itself, not as a file name or URL. Text that is not
          // well-formed XML is reported as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's options passed through instead of null.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failures opening or reading it surface as
          // IOException, and problems in its content surface as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, options );
        }
        
        /**
         * Fetches the content from the URL, so the call performs I/O on that location and reports
         * those failures as IOException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text, and it
         * likewise declares only XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so failures of that stream
         * arrive as its own XMLStreamException alongside XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, options );
        }
        
        /**
         * Does not parse into an object; it returns a stream wrapping xis whose events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; every member is static and is reached through the class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "unit" value
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" value
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * True if has "unit" value
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" value
     */
    void setUnit( java.lang.String unit );
    
    /**
     * Sets (as xml) the "unit" value
     */
    void xsetUnit( org.apache.xmlbeans.XmlString unit );
    
    /**
     * Unsets the "unit" value
     */
    void unsetUnit();
    
    /**
     * Gets the "coordsystem" value
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem();
    
    /**
     * True if has "coordsystem" value
     */
    boolean isSetCoordsystem();
    
    /**
     * Sets the "coordsystem" value
     */
    void setCoordsystem( net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem );
    
    /**
     * Appends and returns a new empty "coordsystem" value
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem();
    
    /**
     * Unsets the "coordsystem" value
     */
    void unsetCoordsystem();
    
    /**
     * Gets the "samplingPrecisionMap" value
     */
    net.seldato.xml.characterisation.characterisationV111.AnyURIType getSamplingPrecisionMap();
    
    /**
     * Sets the "samplingPrecisionMap" value
     */
    void setSamplingPrecisionMap( net.seldato.xml.characterisation.characterisationV111.AnyURIType samplingPrecisionMap );
    
    /**
     * Appends and returns a new empty "samplingPrecisionMap" value
     */
    net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewSamplingPrecisionMap();
    
    /**
     * Gets the "documentation" value
     */
    net.seldato.xml.characterisation.characterisationV111.AnyURIType getDocumentation();
    
    /**
     * True if has "documentation" value
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "documentation" value
     */
    void setDocumentation( net.seldato.xml.characterisation.characterisationV111.AnyURIType documentation );
    
    /**
     * Appends and returns a new empty "documentation" value
     */
    net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewDocumentation();
    
    /**
     * Unsets the "documentation" value
     */
    void unsetDocumentation();
}
