/*
 * Resolves the SchemaType for a WebBrowser subtype of Interface and provides static factories for
 * it. This file declares no accessors of its own, so the only members are the type constant and
 * the factory. The type constant is looked up once, at interface initialization:
 * WebBrowserTypeHelper loads this interface's Class, whose class loader finds the compiled type
 * system, and resolveHandle returns the SchemaType. Each factory method hands that SchemaType to
 * the context type loader and casts what comes back. With a null option set the loader applies its
 * defaults.
 */
package net.seldato.xml.registryInterface.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WebBrowser.
 */
public interface WebBrowser extends Interface
{
    /**
     * The Class is cached in the helper's static field on first evaluation. A missing class raises
     * NoClassDefFoundError from the helper, which leaves this interface unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((null == WebBrowserTypeHelper.webBrowserClass ? (WebBrowserTypeHelper.webBrowserClass = WebBrowserTypeHelper.loadClass("net.seldato.xml.registryInterface.v10.WebBrowser")) : WebBrowserTypeHelper.webBrowserClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("webbrowserdc1ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WebBrowser document.
         */
        public static WebBrowser newInstance() {
          return (WebBrowser) XmlBeans.getContextTypeLoader().newInstance( WebBrowser.type, null ); }
        
        /**
         * Same as above, but the options are forwarded to the loader.
         */
        public static WebBrowser newInstance(XmlOptions options) {
          return (WebBrowser) XmlBeans.getContextTypeLoader().newInstance( WebBrowser.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WebBrowser parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup for this type; otherwise XmlException is thrown.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebBrowser.type, null ); }
        
        public static WebBrowser parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses with caller options, for example to control validation during loading.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebBrowser.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WebBrowser parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O problems are reported as IOException, apart from XML errors.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( file, WebBrowser.type, null ); }
        
        public static WebBrowser parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( file, WebBrowser.type, options ); }
        
        public static WebBrowser parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL first, so retrieval failures appear as IOException.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( u, WebBrowser.type, null ); }
        
        public static WebBrowser parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( u, WebBrowser.type, options ); }
        
        public static WebBrowser parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes and lets the parser determine the encoding.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( is, WebBrowser.type, null ); }
        
        public static WebBrowser parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( is, WebBrowser.type, options ); }
        
        public static WebBrowser parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declaration in the XML has no effect.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( r, WebBrowser.type, null ); }
        
        public static WebBrowser parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( r, WebBrowser.type, options ); }
        
        public static WebBrowser parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( sr, WebBrowser.type, null ); }
        
        public static WebBrowser parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( sr, WebBrowser.type, options ); }
        
        public static WebBrowser parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node instead of parsing text.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( node, WebBrowser.type, null ); }
        
        public static WebBrowser parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( node, WebBrowser.type, options ); }
        
        public static WebBrowser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which can also throw XMLStreamException while
          // reading.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( xis, WebBrowser.type, null ); }
        
        public static WebBrowser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (WebBrowser) XmlBeans.getContextTypeLoader().parse( xis, WebBrowser.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebBrowser.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebBrowser.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
