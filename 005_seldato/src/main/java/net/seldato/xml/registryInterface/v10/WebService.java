package net.seldato.xml.registryInterface.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WebService.
 *
 * This is a complex type.
 */
public interface WebService extends Interface
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * ValidationLevel and WebBrowser also use, through this interface's own class loader. The
     * helper holds the cached Class because interface fields are always final. This complex type
     * extends Interface and adds the repeated wsdlURL element. The accessors below read that
     * element either as String or as XmlAnyURI, and address it either as a whole array or by
     * index.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((null == WebServiceTypeHelper.webServiceClass ? (WebServiceTypeHelper.webServiceClass = WebServiceTypeHelper.loadClass("net.seldato.xml.registryInterface.v10.WebService")) : WebServiceTypeHelper.webServiceClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("webservice1a69type");

    /**
     * Gets array of all "wsdlURL" elements
     */
    java.lang.String[] getWsdlURLArray();
    
    /**
     * Gets ith "wsdlURL" element
     */
    java.lang.String getWsdlURLArray(int i);
    
    /**
     * Gets (as xml) array of all "wsdlURL" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetWsdlURLArray();
    
    /**
     * Gets (as xml) ith "wsdlURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetWsdlURLArray(int i);
    
    /**
     * Returns number of "wsdlURL" element
     */
    int sizeOfWsdlURLArray();
    
    /**
     * Sets array of all "wsdlURL" element
     */
    void setWsdlURLArray(java.lang.String[] wsdlURLArray);
    
    /**
     * Sets ith "wsdlURL" element
     */
    void setWsdlURLArray(int i, java.lang.String wsdlURL);
    
    /**
     * Sets (as xml) array of all "wsdlURL" element
     */
    void xsetWsdlURLArray(org.apache.xmlbeans.XmlAnyURI[] wsdlURLArray);
    
    /**
     * Sets (as xml) ith "wsdlURL" element
     */
    void xsetWsdlURLArray(int i, org.apache.xmlbeans.XmlAnyURI wsdlURL);
    
    /**
     * Inserts the value as the ith "wsdlURL" element
     */
    void insertWsdlURL(int i, java.lang.String wsdlURL);
    
    /**
     * Appends the value as the last "wsdlURL" element
     */
    void addWsdlURL(java.lang.String wsdlURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlURL" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewWsdlURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlURL" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewWsdlURL();
    
    /**
     * Removes the ith "wsdlURL" element
     */
    void removeWsdlURL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Created through the type loader of the current thread's context class loader, which can
         * differ from the loader that resolved type.
         */
        public static WebService newInstance() {
          return (WebService) XmlBeans.getContextTypeLoader().newInstance( WebService.type, null ); }
        
        public static WebService newInstance(XmlOptions options) {
          return (WebService) XmlBeans.getContextTypeLoader().newInstance( WebService.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WebService parse(java.lang.String xmlAsString) throws XmlException {
          // The single-argument parse forms pass null options, so library defaults apply. Pass
          // XmlOptions to change them.
          return (WebService) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebService.type, null ); }
        
        public static WebService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebService.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WebService parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader may also raise IOException.
          return (WebService) XmlBeans.getContextTypeLoader().parse( file, WebService.type, null ); }
        
        public static WebService parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( file, WebService.type, options ); }
        
        public static WebService parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( u, WebService.type, null ); }
        
        public static WebService parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( u, WebService.type, options ); }
        
        public static WebService parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( is, WebService.type, null ); }
        
        public static WebService parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( is, WebService.type, options ); }
        
        public static WebService parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( r, WebService.type, null ); }
        
        public static WebService parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( r, WebService.type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static WebService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( sr, WebService.type, null ); }
        
        public static WebService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( sr, WebService.type, options ); }
        
        public static WebService parse(org.w3c.dom.Node node) throws XmlException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( node, WebService.type, null ); }
        
        public static WebService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( node, WebService.type, options ); }
        
        /**
         * This overload uses the XmlBeans XMLInputStream type, which throws its own
         * XMLStreamException.
         */
        public static WebService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( xis, WebService.type, null ); }
        
        public static WebService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WebService) XmlBeans.getContextTypeLoader().parse( xis, WebService.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a parsed value; content read through it is
          // validated against type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebService.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebService.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
