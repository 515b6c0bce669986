package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML ErrorRefValType.
 */
public interface ErrorRefValType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The handle must exist in the named type system, and the cast narrows the component
     * that resolveHandle returns. Unit, coordsystem and documentation each come with isSet and
     * unset, so they can be tested for and removed. CError has no such pair and can only be read,
     * replaced or appended. It is typed as a plain XmlObject, so callers must cast its value
     * themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorRefValType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("errorrefvaltypec77atype");
    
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
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" value
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Unsets the "unit" value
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
     * Gets the CError element
     */
    org.apache.xmlbeans.XmlObject getCError();
    
    /**
     * Sets the CError element
     */
    void setCError(org.apache.xmlbeans.XmlObject cError);
    
    /**
     * Appends and returns a new empty CError element
     */
    org.apache.xmlbeans.XmlObject addNewCError();
    
    /**
     * Gets the "documentation" element
     */
    net.seldato.xml.characterisation.characterisationV111.AnyURIType getDocumentation();
    
    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "documentation" element
     */
    void setDocumentation(net.seldato.xml.characterisation.characterisationV111.AnyURIType documentation);
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewDocumentation();
    
    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty, so isSetUnit, isSetCoordsystem and isSetDocumentation all
         * report false until the matching set or addNew call is made. Creation goes through the
         * thread context class loader, not the interface's loader used for type. Null options
         * means the library defaults.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null matches the
         * no-argument form.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input is reported as XmlException. The cast relies on the loader returning
          // an object of type. Parsing alone does not require the optional items to be present, so
          // callers should check them with the isSet methods before reading.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while the
          // source is read. For an InputStream the parser determines the character encoding. A
          // Reader already supplies characters.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads read from a source that is already open or
          // already built, so only XmlException is declared.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream, not the javax.xml.stream reader,
         * and may also throw that package's XMLStreamException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against type as they are read. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
