/*
 * Gives typed access to an XML complex type that extends ShapeType and carries two nillable child
 * elements, Center as a Double2Type and Radius as a Double1Type. The constant type ties the
 * interface to one SchemaType, resolved from a named type system when the interface is
 * initialized. Every Factory method passes that constant, with optional XmlOptions, to the
 * thread's context type loader, so creating, parsing and validating all target the same schema
 * type. Each result is cast back to CircleType.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends ShapeType, a CircleType can be passed wherever a ShapeType is expected, and
 * it inherits ShapeType's members alongside the Center and Radius accessors.
 */
public interface CircleType extends ShapeType
{
    /**
     * Resolved once, while the interface initializes, through the class loader that defined
     * CircleType rather than the context loader the Factory uses. Any exception from this lookup
     * therefore surfaces on the first use of type or Factory. As an interface field it is
     * implicitly public, static and final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("circletype48d1type");
    
    /**
     * Gets the "Center" element
     */
    Double2Type getCenter();
    
    /**
     * True if has "Center" element and it is nil
     */
    boolean isNilCenter();
    
    /**
     * Sets the "Center" element
     */
    void setCenter(Double2Type center);
    
    /**
     * Appends and returns a new "Center" element
     */
    Double2Type addNewCenter();
    
    /**
     * Nils the "Center" element
     */
    void setNilCenter();
    
    /**
     * Gets the "Radius" element
     */
    Double1Type getRadius();
    
    /**
     * True if has "Radius" element and it is nil
     */
    boolean isNilRadius();
    
    /**
     * Sets the "Radius" element
     */
    void setRadius(Double1Type radius);
    
    /**
     * Appends and returns a new "Radius" element
     */
    Double1Type addNewRadius();
    
    /**
     * Nils the "Radius" element
     */
    void setNilRadius();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.CircleType newInstance() {
          // Null options selects the loader's defaults. The new instance starts empty, so Center
          // and Radius are absent until set or added.
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options replace the
          // defaults.
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed with type as the expected schema type, and text that is not
          // well-formed XML raises XmlException. The cast needs the context loader to see the same
          // CircleType class that resolved type, otherwise it fails with ClassCastException.
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is parsed.
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so the parser has to determine the character
          // encoding itself. The Reader overload receives characters that are already decoded.
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a javax.xml.stream reader, which is distinct from the XMLBeans XMLInputStream
          // accepted further down. No IOException is declared here.
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM tree instead of serialized text, so only XmlException is
          // declared.
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CircleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CircleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no CircleType. It wraps the given stream so that its events are checked against
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods only: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
