/*
 * Binds a document whose root is a single Ellipse element, extending RegionDocument. Its content
 * has the same EllipseType as the Ellipse2 document, so an EllipseType object built for one
 * carries the same members as one built for the other. The element can be nil: setNilEllipse marks
 * it and isNilEllipse reports it, apart from the get, set and addNew accessors. A type constant
 * resolved from the shared schema type system drives every Factory method through the context type
 * loader.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Ellipse element.
 *
 * This is a complex type.
 */
public interface EllipseDocument extends net.seldato.xml.stc.stcV130.RegionDocument
{
    /**
     * Interface fields are implicitly public, static and final; this one is set once during
     * interface initialization from the shared type system and the handle for this document type.
     * Factory names it as EllipseDocument.type, which selects this interface's constant even where
     * a supertype might declare its own field named type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("ellipse105fdoctype");
    
    /**
     * Gets the "Ellipse" element
     */
    net.seldato.xml.stc.stcV130.EllipseType getEllipse();
    
    /**
     * Tests for nil "Ellipse" element
     */
    boolean isNilEllipse();
    
    /**
     * Sets the "Ellipse" element
     */
    void setEllipse(net.seldato.xml.stc.stcV130.EllipseType ellipse);
    
    /**
     * Appends and returns a new empty "Ellipse" element
     */
    net.seldato.xml.stc.stcV130.EllipseType addNewEllipse();
    
    /**
     * Nils the "Ellipse" element
     */
    void setNilEllipse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Hands the document type and null options to the context type loader and casts the new,
         * empty document it returns.
         */
        public static net.seldato.xml.stc.stcV130.EllipseDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.EllipseDocument.type, null ); }
        
        /**
         * Caller's options travel to the loader unchanged; null matches the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.EllipseDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.EllipseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text is parsed as an Ellipse document; a failed parse is reported as XmlException.
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.EllipseDocument.type, null ); }
        
        /**
         * Counterpart of the previous method that also forwards options.
         */
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.EllipseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself; read errors appear as IOException, parse errors as
          // XmlException.
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.EllipseDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.EllipseDocument.type, options ); }
        
        /**
         * The URL is read before parsing, so failures to reach or read it arrive as IOException.
         */
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.EllipseDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.EllipseDocument.type, options ); }
        
        /**
         * Raw byte input, from which the parser determines the character encoding.
         */
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.EllipseDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.EllipseDocument.type, options ); }
        
        /**
         * Already-decoded character input, so any encoding question is settled by the reader.
         */
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.EllipseDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.EllipseDocument.type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.EllipseDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.EllipseDocument.type, options ); }
        
        /**
         * Takes a DOM node as the source; only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.EllipseDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.EllipseDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can fail with XMLStreamException too.
         */
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.EllipseDocument.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.EllipseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.EllipseDocument.type, options ); }
        
        /**
         * Returns a validating wrapper around the given stream, checked against the Ellipse
         * document type, rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.EllipseDocument.type, null ); }
        
        /**
         * The same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.EllipseDocument.type, options ); }
        
        /**
         * Factory cannot be constructed or subclassed; its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
