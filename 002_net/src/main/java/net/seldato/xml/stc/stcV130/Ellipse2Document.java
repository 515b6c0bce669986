/*
 * Binds a document whose root is a single Ellipse2 element holding EllipseType content, extending
 * Region2Document. The element is nillable through this interface: setNilEllipse2 marks it nil and
 * isNilEllipse2 tests for that, separately from getting, setting or adding its EllipseType value.
 * The type constant is resolved from the same compiled schema type system as the other documents
 * here, and Factory passes it to the context type loader to create, parse or validate instances of
 * this document.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Ellipse2 element.
 *
 * This is a complex type.
 */
public interface Ellipse2Document extends net.seldato.xml.stc.stcV130.Region2Document
{
    /**
     * No modifiers are written, yet as an interface field it is public, static and final, resolved
     * once when the interface initializes. Factory names it as Ellipse2Document.type, which refers
     * to this interface's own constant rather than any field of the same name reached through
     * Region2Document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Ellipse2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("ellipse22ad7doctype");
    
    /**
     * Gets the "Ellipse2" element
     */
    net.seldato.xml.stc.stcV130.EllipseType getEllipse2();
    
    /**
     * Tests for nil "Ellipse2" element
     */
    boolean isNilEllipse2();
    
    /**
     * Sets the "Ellipse2" element
     */
    void setEllipse2(net.seldato.xml.stc.stcV130.EllipseType ellipse2);
    
    /**
     * Appends and returns a new empty "Ellipse2" element
     */
    net.seldato.xml.stc.stcV130.EllipseType addNewEllipse2();
    
    /**
     * Nils the "Ellipse2" element
     */
    void setNilEllipse2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty Ellipse2 document from the context type loader, using null and
         * therefore default options.
         */
        public static net.seldato.xml.stc.stcV130.Ellipse2Document newInstance() {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Ellipse2Document.type, null ); }
        
        /**
         * Passes the caller's options through; null gives the same call as the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.Ellipse2Document newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.Ellipse2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this document type and casts the loader's result; unparsable input
          // raises XmlException.
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Ellipse2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.Ellipse2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // File contents are read by the loader, so read failures come back as IOException and
          // parse failures as XmlException.
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Ellipse2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.Ellipse2Document.type, options ); }
        
        /**
         * The resource behind the URL is opened and read before parsing, hence IOException in the
         * signature.
         */
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Ellipse2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.Ellipse2Document.type, options ); }
        
        /**
         * Byte input, so the encoding is determined from the document rather than by the caller.
         */
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Ellipse2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.Ellipse2Document.type, options ); }
        
        /**
         * Character input that the reader has already decoded.
         */
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Ellipse2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.Ellipse2Document.type, options ); }
        
        /**
         * Parses from a StAX cursor; only XmlException is declared for this source.
         */
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Ellipse2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.Ellipse2Document.type, options ); }
        
        /**
         * Uses a DOM node as the source and, like the StAX form, declares only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Ellipse2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.Ellipse2Document.type, options ); }
        
        /**
         * XMLBeans' own XMLInputStream source, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Ellipse2Document.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.Ellipse2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Ellipse2Document) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.Ellipse2Document.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the Ellipse2 document type as they
         * pass through, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Ellipse2Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.Ellipse2Document.type, options ); }
        
        /**
         * Blocks instantiation; with the final class, Factory serves only as a namespace for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
