/*
 * Exposes a typed XMLBeans view of a sampling precision description: an optional unit attribute,
 * an optional coordsystem element, a samplingPrecisionRefVal element, and optional bounds, support
 * and variability elements. The refVal element has get, set and addNew accessors but no isSet or
 * unset, unlike every other member. The static type field resolves the schema type once, and each
 * nested Factory method passes it to the context type loader to build or parse an instance and
 * casts the result back to this interface, so type must resolve before any Factory call can
 * succeed.
 */
package net.seldato.xml.characterisation.characterisationV111;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Sampling precision: an optional unit and coordinate system, a reference
 * value, and optional bounds, support and variability descriptions.
 */
public interface SamplingPrecisionType extends XmlObject {
    /**
     * Resolved when the interface is initialised, through the interface's own class loader, so the
     * named type system must be on that loader's path; every Factory method below reads this
     * field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SamplingPrecisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingprecisiontype4b59type");
    
    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Unsets the "unit" attribute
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
     * Gets the "samplingPrecisionRefVal" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType getSamplingPrecisionRefVal();
    
    /**
     * Sets the "samplingPrecisionRefVal" element
     */
    void setSamplingPrecisionRefVal(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType samplingPrecisionRefVal);
    
    /**
     * Appends and returns a new empty "samplingPrecisionRefVal" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType addNewSamplingPrecisionRefVal();
    
    /**
     * Gets the "samplingPrecisionBounds" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType getSamplingPrecisionBounds();
    
    /**
     * True if has "samplingPrecisionBounds" element
     */
    boolean isSetSamplingPrecisionBounds();
    
    /**
     * Sets the "samplingPrecisionBounds" element
     */
    void setSamplingPrecisionBounds(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType samplingPrecisionBounds);
    
    /**
     * Appends and returns a new empty "samplingPrecisionBounds" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionBoundsType addNewSamplingPrecisionBounds();
    
    /**
     * Unsets the "samplingPrecisionBounds" element
     */
    void unsetSamplingPrecisionBounds();
    
    /**
     * Gets the "samplingPrecisionSupport" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType getSamplingPrecisionSupport();
    
    /**
     * True if has "samplingPrecisionSupport" element
     */
    boolean isSetSamplingPrecisionSupport();
    
    /**
     * Sets the "samplingPrecisionSupport" element
     */
    void setSamplingPrecisionSupport(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType samplingPrecisionSupport);
    
    /**
     * Appends and returns a new empty "samplingPrecisionSupport" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionSupportType addNewSamplingPrecisionSupport();
    
    /**
     * Unsets the "samplingPrecisionSupport" element
     */
    void unsetSamplingPrecisionSupport();
    
    /**
     * Gets the "samplingPrecisionVariability" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType getSamplingPrecisionVariability();
    
    /**
     * True if has "samplingPrecisionVariability" element
     */
    boolean isSetSamplingPrecisionVariability();
    
    /**
     * Sets the "samplingPrecisionVariability" element
     */
    void setSamplingPrecisionVariability(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType samplingPrecisionVariability);
    
    /**
     * Appends and returns a new empty "samplingPrecisionVariability" element
     */
    net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionVariabilityType addNewSamplingPrecisionVariability();
    
    /**
     * Unsets the "samplingPrecisionVariability" element
     */
    void unsetSamplingPrecisionVariability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options; nothing is set yet,
         * including the refVal element that has no unset accessor, so callers fill it through the
         * setters or addNew methods.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType newInstance() {
            // Passing null options tells the loader to use its defaults; the cast holds because
            // the loader creates an object of the supplied schema type.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType newInstance(XmlOptions options) {
            // The options object only affects how this one instance is created; it is not stored
            // on the Factory.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML of this schema type with default options; malformed input
            // surfaces as XmlException rather than a null result.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, null );
        }
        
        /**
         * Variant of the string parse that forwards caller options, for example to change how the
         * loader treats the input.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The string is the XML itself, not a path or URL; use the File or URL overloads to
            // read from a location.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a read failure surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, null );
        }
        
        /**
         * File parse with caller options; both failure kinds are passed through to the caller
         * unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Type and options are handed to the loader together, so the result is typed as this
            // interface whatever the options say.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL and parses it as this type; fetching it can fail
            // with IOException before any parsing starts.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, null );
        }
        
        /**
         * URL parse with caller options; the URL is handed to the loader as is.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // As with the other overloads, the cast assumes the loader returns an instance of this
            // interface's schema type.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the loader determines the character encoding from the
            // bytes.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, null );
        }
        
        /**
         * Byte stream parse with caller options; the stream is handed to the loader as is.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Any IOException raised while reading the stream propagates to the caller.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream; the characters are already decoded, so unlike the
            // InputStream overload no byte encoding is involved.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, null );
        }
        
        /**
         * Character stream parse with caller options; the Reader is handed to the loader as is.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader and type go to the same loader call the other overloads use, so the parsing
            // behaviour matches them.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared, because
            // reading goes through the StAX API instead of java.io.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, null );
        }
        
        /**
         * StAX parse with caller options; the reader is handed to the loader as is.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The loader consumes events from the reader, so the reader's position after this call
            // depends on the loader, not on this method.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, options );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node, for XML that is already held in memory as a DOM
            // tree.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, null );
        }
        
        /**
         * DOM parse with caller options; the node is handed to the loader as is.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Only XmlException is declared, since reading a node in memory involves no I/O.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; besides XmlException, stream
         * errors surface as XMLStreamException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options again come from passing null to the loader.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; the stream and options go to the loader
         * unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both declared exception types pass straight through from the loader call.
            return (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance: events read from it are checked
         * against this schema type by the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is produced by the loader; this method only supplies the input
            // stream and this interface's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which are forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the overload above except for the options argument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; with no instance
         * state, every call depends only on its arguments and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
