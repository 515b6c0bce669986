package net.seldato.xml.characterisation.characterisationV111;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CoverageType.
 *
 * This is a complex type.
 */
public interface CoverageType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached CoverageType. Its required location child is absent until
         * it is set or added.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.CoverageType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType newInstance( XmlOptions options ) {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.CoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML text, parsed as a CoverageType fragment and not as a document
          // element. Bad input raises XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parsing a string with defaults, but with caller-supplied options.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content problems.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the plain file parse, but with caller-supplied options.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the resource at the URL, so network or access errors surface as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL parse, but with caller-supplied options.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from a stream the caller already holds.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the stream parse, but with caller-supplied options.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( Reader r ) throws XmlException, IOException {
          // Parses character input whose decoding the Reader has already fixed.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the Reader parse, but with caller-supplied options.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader. All failures come back as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX parse, but with caller-supplied options.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM parse, but with caller-supplied options.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read errors propagate as
          // XMLStreamException.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream parse, but with caller-supplied options.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against CoverageType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.CoverageType.type, options );
        }
        
        /**
         * The Factory only holds static methods, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * Gets the "unit" element
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" element
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * True if has "unit" element
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" element
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" element
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Unsets the "unit" element
     */
    void unsetUnit();
    
    /**
     * Gets the "coordsystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem();
    
    /**
     * True if has "coordsystem" element
     */
    boolean isSetCoordsystem();
    
    /**
     * Sets the "coordsystem" element
     */
    void setCoordsystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem);
    
    /**
     * Appends and returns a new empty "coordsystem" element
     */
    net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem();
    
    /**
     * Unsets the "coordsystem" element
     */
    void unsetCoordsystem();
    
    /**
     * Gets the "location" element
     */
    net.seldato.xml.characterisation.characterisationV111.LocationType getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(net.seldato.xml.characterisation.characterisationV111.LocationType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    net.seldato.xml.characterisation.characterisationV111.LocationType addNewLocation();
    
    /**
     * Gets the "bounds" element
     */
    net.seldato.xml.characterisation.characterisationV111.BoundsType getBounds();
    
    /**
     * True if has "bounds" element
     */
    boolean isSetBounds();
    
    /**
     * Sets the "bounds" element
     */
    void setBounds(net.seldato.xml.characterisation.characterisationV111.BoundsType bounds);
    
    /**
     * Appends and returns a new empty "bounds" element
     */
    net.seldato.xml.characterisation.characterisationV111.BoundsType addNewBounds();
    
    /**
     * Unsets the "bounds" element
     */
    void unsetBounds();
    
    /**
     * Gets the "support" element
     */
    net.seldato.xml.characterisation.characterisationV111.SupportType getSupport();
    
    /**
     * True if has "support" element
     */
    boolean isSetSupport();
    
    /**
     * Sets the "support" element
     */
    void setSupport(net.seldato.xml.characterisation.characterisationV111.SupportType support);
    
    /**
     * Appends and returns a new empty "support" element
     */
    net.seldato.xml.characterisation.characterisationV111.SupportType addNewSupport();
    
    /**
     * Unsets the "support" element
     */
    void unsetSupport();
    
    /**
     * Gets the "sensitivity" element
     */
    net.seldato.xml.characterisation.characterisationV111.SensitivityType getSensitivity();
    
    /**
     * True if has "sensitivity" element
     */
    boolean isSetSensitivity();
    
    /**
     * Sets the "sensitivity" element
     */
    void setSensitivity(net.seldato.xml.characterisation.characterisationV111.SensitivityType sensitivity);
    
    /**
     * Appends and returns a new empty "sensitivity" element
     */
    net.seldato.xml.characterisation.characterisationV111.SensitivityType addNewSensitivity();
    
    /**
     * Unsets the "sensitivity" element
     */
    void unsetSensitivity();
    
    /**
     * Every child except location comes with isSet and unset methods, so location is the one child
     * that is always expected. This handle must resolve in the same type system that the other
     * types in this package use.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("coveragetype1916type");
}
