/*
 * Models an XML complex type that extends StcBaseType and adds one string Name attribute. That
 * attribute can be read as a plain String or as an XmlString, tested for presence, set or removed.
 * The type field ties the interface to its compiled schema type and hides any inherited field
 * named type, so CoordFrameType.type means this type. The nested Factory creates empty instances
 * or loads them from text, files, URLs, streams, readers, StAX, DOM or XmlBeans event streams.
 * Each Factory method hands this type to the context type loader and casts the result.
 */
package net.seldato.xml.stc.stcV130;

/**
 * An XML CoordFrameType.
 *
 * This is a complex type.
 */
public interface CoordFrameType extends net.seldato.xml.stc.stcV130.StcBaseType
{
    /**
     * Evaluated when this interface is first initialized. The ClassLookup cache field for this
     * interface is filled only while it is still null, and the compiled type system is looked up
     * through the loader of the class found, so it has to be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedCoordFrameType == null ? ClassLookup.cachedCoordFrameType = ClassLookup.loadClass("net.seldato.xml.stc.stcV130.CoordFrameType") : ClassLookup.cachedCoordFrameType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("coordframetypeb7a9type");
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no Name attribute set, so isSetName reports false
         * until setName or xsetName runs.
         */
        public static net.seldato.xml.stc.stcV130.CoordFrameType newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFrameType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.CoordFrameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFrameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type; text that cannot be loaded as it raises
          // XmlException rather than returning null.
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFrameType.type, options );
        }
        
        /** @param file the file to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file read and the parse happen here, so IOException and XmlException separate
          // an unreadable file from unreadable XML.
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFrameType.type, options );
        }
        
        /** @param u the URL to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call may wait on remote I/O, and network or
          // read failures surface as IOException.
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFrameType.type, options );
        }
        
        /** @param is the InputStream to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so charset detection happens inside the loader.
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFrameType.type, options );
        }
        
        /** @param r the Reader to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the byte-stream form, the Reader has already turned bytes into characters.
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFrameType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, since the loader reads parser events here rather than a byte
          // source.
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFrameType.type, options );
        }
        
        /** @param node the Node to load */
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node rather than by parsing text.
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFrameType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFrameType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, whose own failures come back as
          // XMLStreamException.
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFrameType.type, null );
        }
        
        /**
         * As with every pair here, the options argument is the only difference from the method
         * above.
         */
        public static net.seldato.xml.stc.stcV130.CoordFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFrameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the returned stream yields the events of xis while checking them
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFrameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFrameType.type, options );
        }
        
      private Factory() { } // No instance of this class allowed
    }
    
}
