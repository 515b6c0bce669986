/*
 * Defines ResourceName, an XmlBeans binding for a token-typed value that may carry an optional
 * ivoId attribute holding an IdentifierURI, plus a static Factory that creates or parses
 * instances. The attribute can be read as a String or as the typed IdentifierURI. isSetIvoId and
 * unsetIvoId test for the attribute and remove it, so an absent attribute can be told apart from
 * an empty one. The schema type is resolved once through ResourceName's own class loader, with its
 * Class object cached in ResourceNameClasses. Each Factory method passes that type to XmlBeans'
 * context type loader, using null for default options when none are given.
 */
package net.seldato.xml.registryInterface.v10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type name.
 */
public interface ResourceName extends org.apache.xmlbeans.XmlToken {
    /**
     * An XML type name.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceNameClasses.resourceNameClass == null
            ? (ResourceNameClasses.resourceNameClass = ResourceNameClasses.classForName("net.seldato.xml.registryInterface.v10.ResourceName"))
            : ResourceNameClasses.resourceNameClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF"
    ).resolveHandle("resourcenamedd21type");
    
    /**
     * Gets the "ivoId" attribute
     */
    String getIvoId();
    
    /**
     * Gets (as xml) the "ivoId" attribute
     */
    IdentifierURI xgetIvoId();
    
    /**
     * True if has "ivoId" attribute
     */
    boolean isSetIvoId();
    
    /**
     * Sets the "ivoId" attribute
     */
    void setIvoId(String ivoId);
    
    /**
     * Sets (as xml) the "ivoId" attribute
     */
    void xsetIvoId(IdentifierURI ivoId);
    
    /**
     * Unsets the "ivoId" attribute
     */
    void unsetIvoId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty ResourceName whose ivoId attribute is not set until setIvoId or
         * xsetIvoId is called.
         */
        public static net.seldato.xml.registryInterface.v10.ResourceName newInstance() {
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates the empty instance with the caller's options in place of the defaults.
         */
        public static net.seldato.xml.registryInterface.v10.ResourceName newInstance(XmlOptions options) {
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a full XML text whose element holds the token content and, optionally, the
            // ivoId attribute; malformed XML is reported as XmlException.
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options behave the same as calling the single-argument overload.
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(java.io.File file) throws XmlException, IOException {
            // Loads and parses the entire file; a file that cannot be read raises IOException,
            // while bad XML raises XmlException.
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Works like the file overload above, with the caller's options applied to parsing.
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it as a ResourceName; fetch failures
            // surface as IOException.
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser determines the character encoding from the
            // document itself.
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding declaration inside the
            // XML does not affect how the text is read.
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the ResourceName from events pulled from a caller-supplied StAX reader; this
            // overload declares only XmlException.
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the content of an existing DOM node, such as an element that carries the
            // ivoId attribute, into a new ResourceName.
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream event stream; errors in that stream arrive as
            // XMLStreamException.
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.seldato.xml.registryInterface.v10.ResourceName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are validated
            // against the ResourceName type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the validating wrapper above, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
