/*
 * Defines ResourceKey, an XmlBeans binding for a token-typed schema value, together with a static
 * Factory that creates or parses instances of it. The interface's type field resolves the compiled
 * schema type once, through ResourceKey's own class loader, and caches the Class object in
 * ResourceKeyClasses. Every Factory method then hands that type to XmlBeans, so the result is
 * built as a ResourceKey. Each overload without an XmlOptions argument passes null, which makes
 * XmlBeans use its default options. Each result is cast down from the generic XmlObject that the
 * loader returns.
 */
package net.seldato.xml.registryInterface.v10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type name.
 */
public interface ResourceKey extends XmlToken {
    /**
     * An XML type name.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceKeyClasses.resourceKeyClass == null
            ? (ResourceKeyClasses.resourceKeyClass = ResourceKeyClasses.classForName("net.seldato.xml.registryInterface.v10.ResourceKey"))
            : ResourceKeyClasses.resourceKeyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF"
    ).resolveHandle("resourcekeydc27type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Turns a plain Java object, such as a String, into a standalone ResourceKey value. It
         * goes through the schema type itself rather than the context type loader, and the value
         * is not attached to any document tree.
         */
        public static net.seldato.xml.registryInterface.v10.ResourceKey newValue(java.lang.Object obj) {
            return (net.seldato.xml.registryInterface.v10.ResourceKey) type.newValue(obj);
        }
        
        /**
         * Creates an empty, unparented ResourceKey through the thread's context type loader with
         * default options; its text can be filled in later through the inherited XmlToken setters.
         */
        public static net.seldato.xml.registryInterface.v10.ResourceKey newInstance() {
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Works like the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static net.seldato.xml.registryInterface.v10.ResourceKey newInstance(XmlOptions options) {
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(java.lang.String xmlAsString) throws XmlException {
            // Expects complete XML text, not a bare token value, and parses it against the
            // ResourceKey type; malformed XML is reported as XmlException.
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options gives the same result as the single-argument overload.
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file; read failures arrive as IOException, kept apart
            // from parse errors, which arrive as XmlException.
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses the fetched content against this type; failures while
            // fetching surface as IOException.
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so an encoding declaration inside the
            // XML text does not change how they are read.
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled from a StAX reader that the caller supplies;
            // unlike the stream and file overloads, it declares only XmlException.
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the ResourceKey from an existing DOM node, such as a document or element
            // obtained from a DOM parser.
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream event stream; failures in reading that
            // stream come back as XMLStreamException rather than IOException.
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.ResourceKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.seldato.xml.registryInterface.v10.ResourceKey) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream, so that events read through it are
            // checked against the ResourceKey type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same validating wrapper, but it applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
