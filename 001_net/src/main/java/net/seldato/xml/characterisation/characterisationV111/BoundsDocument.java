/*
 * Wraps a whole XML document whose single root is a bounds element of BoundsType, with accessors
 * to read that root, replace it or create an empty one in place, plus a Factory that builds or
 * parses such documents. The type constant is resolved once from a compiled type system reached
 * through this interface's class loader, and every Factory method passes it to the loader of the
 * current thread's context class loader. A caller usually obtains a document from the Factory
 * first and only then reaches the bounds element through getBounds, setBounds or addNewBounds.
 * Each input kind has a null-options overload and one that forwards the caller's XmlOptions.
 */
package net.seldato.xml.characterisation.characterisationV111;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "bounds" element.
 *
 * This is a complex type.
 */
public interface BoundsDocument extends XmlObject
{
    /**
     * Shared by every Factory method below; because it is a static interface constant, the type
     * system lookup runs when BoundsDocument is first initialised, not on each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BoundsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("boundse193doctype");
    
    /**
     * Gets the "bounds" element
     */
    net.seldato.xml.characterisation.characterisationV111.BoundsType getBounds();
    
    /**
     * Sets the "bounds" element
     */
    void setBounds(net.seldato.xml.characterisation.characterisationV111.BoundsType bounds);
    
    /**
     * Appends and returns a new empty "bounds" element
     */
    net.seldato.xml.characterisation.characterisationV111.BoundsType addNewBounds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a fresh, empty document typed by the constant above; the bounds root can then be
         * added with addNewBounds or setBounds.
         */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument newInstance() {
          // Null options mean the loader applies its defaults; the cast restores the
          // BoundsDocument view of the returned XmlObject.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, null);
        }
        
        /**
         * Same as the no-argument creation, but with the caller's XmlOptions passed to the loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument newInstance(XmlOptions options) {
          // The type constant stays the same whatever options are given; only the options passed
          // alongside it change.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete document; XMLBeans checks the root element against this
          // document type and reports a mismatch or malformed text as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, null);
        }
        
        /**
         * Options variant of the string parse for callers who need non-default parse settings.
         */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text and type constant are passed exactly as in the null-options form above.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read and parsed as one document; I/O failures and content errors come back
          // as distinct exception types.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, null);
        }
        
        /**
         * Options variant of the file parse, forwarding the caller's XmlOptions.
         */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same call as the form above with options in place of null.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL before parsing, so the call may wait on remote
          // input and report failures there as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, null);
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded to the loader unchanged.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, leaving the character decoding to the XML parser.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, null);
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same stream and type constant as the form above, plus the caller's options.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so no byte decoding takes place
          // at this step.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, null);
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options are passed through; everything else matches the null-options form.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX reader prepared by the caller; only XmlException is
          // declared because nothing is opened here.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, null);
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same reader and type constant, with the caller's options.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an in-memory DOM node as a bounds document; no I/O exception can arise from this
          // form.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, null);
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The node and the type constant are passed as above, with options instead of null.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type, which is marked deprecated; the
          // XMLStreamReader overloads give the same result type.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.BoundsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (net.seldato.xml.characterisation.characterisationV111.BoundsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that checks the events of xis against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, using the same type constant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.characterisation.characterisationV111.BoundsDocument.type, options);
        }
        
        /**
         * With its only constructor private and every member static, Factory serves purely as a
         * namespace for the creation and parse calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
