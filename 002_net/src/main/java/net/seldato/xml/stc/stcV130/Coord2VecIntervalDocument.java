/*
 * Gives typed XMLBeans access to a document whose single root element is a coord2vecinterval
 * carrying a UCoord2VecIntervalType. The root can be read, replaced, created empty through
 * addNewCoord2VecInterval, tested for nil or made nil. The interface extends
 * CoordIntervalDocument, so it also carries whatever that type declares. A static SchemaType
 * resolved from the same named type system as the geometry interfaces is passed by each Factory
 * method to the context type loader. The loader's result is then cast back to this interface.
 */
package net.seldato.xml.stc.stcV130;

/**
 * A document containing one coord2vecinterval element.
 *
 * This is a complex type.
 */
public interface Coord2VecIntervalDocument extends net.seldato.xml.stc.stcV130.CoordIntervalDocument
{
    /**
     * Computed once when the interface initializes, through the class loader that loaded this
     * interface rather than the thread's context loader that Factory uses. If those loaders
     * differ, both still refer to this single resolved value. Any failure while resolving it would
     * be raised as a class initialization error on first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coord2VecIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("coord2vecinterval3161doctype");
    
    /**
     * Gets the "coord2vecinterval" element
     */
    net.seldato.xml.stc.stcV130.UCoord2VecIntervalType getCoord2VecInterval();
    
    /**
     * Tests for nil "coord2vecinterval" element
     */
    boolean isNilCoord2VecInterval();
    
    /**
     * Sets the "coord2vecinterval" element
     */
    void setCoord2VecInterval(net.seldato.xml.stc.stcV130.UCoord2VecIntervalType coord2VecInterval);
    
    /**
     * Appends and returns a new empty "coord2vecinterval" element
     */
    net.seldato.xml.stc.stcV130.UCoord2VecIntervalType addNewCoord2VecInterval();
    
    /**
     * Nils the "coord2vecinterval" element
     */
    void setNilCoord2VecInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of the shared SchemaType with default options, which null selects.
         * The coord2vecinterval root is then supplied with setCoord2VecInterval or
         * addNewCoord2VecInterval.
         */
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the given options. Null means
         * defaults.
         */
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML content itself, not a path. Malformed XML raises
            // XmlException, and a successful result is cast to this interface.
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * All two-argument parse methods here follow their one-argument counterparts and only add
         * the caller's options.
         */
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so open or read failures arrive as IOException, distinct from XML
            // errors.
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from a URL, so network or protocol problems are reported as IOException.
         */
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Gives the parser undecoded bytes and lets it determine the encoding.
         */
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Gives the parser characters the Reader has already decoded, so that Reader's decoding is
         * what counts.
         */
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader. Like the DOM and String overloads, it throws only
         * XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, so the signature lists no IOException.
         */
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream abstraction, whose failures are its own XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.stc.stcV130.Coord2VecIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input instead of building a document, validating each event against this type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Supplies options to the validating wrapper. Passing null matches the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final and privately constructed, Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
