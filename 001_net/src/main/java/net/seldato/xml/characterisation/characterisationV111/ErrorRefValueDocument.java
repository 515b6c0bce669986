/*
 * Binds an XML document holding an "ErrorRefValue" element to a Java interface through Apache
 * XmlBeans. The static type field resolves this document's SchemaType once, from the compiled type
 * system found through this interface's class loader, with ErrorRefValueDocumentLoader supplying
 * and caching the Class object. The accessors read, replace or append that element as an untyped
 * XmlObject. Each static Factory method hands type to the thread's context type loader, and the
 * create and parse methods cast what comes back to this interface.
 */
package net.seldato.xml.characterisation.characterisationV111;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending CErrorDocument from the stcV130 package makes every instance usable wherever that type
 * is expected, and it inherits that interface's members along with the three accessors below.
 */
public interface ErrorRefValueDocument extends net.seldato.xml.stc.stcV130.CErrorDocument
{
    /**
     * Resolved once when the interface is initialised. The ternary loads the Class and stores it
     * in ErrorRefValueDocumentLoader only while the cached field is still null, that Class's
     * loader locates the named type system, and resolveHandle picks this document's component out
     * of it. If the class cannot be found, loadClass throws NoClassDefFoundError, so
     * initialisation fails and any later use of type or Factory fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ErrorRefValueDocumentLoader.errorRefValueDocumentClass == null
                    ? (ErrorRefValueDocumentLoader.errorRefValueDocumentClass =
                        ErrorRefValueDocumentLoader.loadClass("net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument"))
                    : ErrorRefValueDocumentLoader.errorRefValueDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9")
                    .resolveHandle("errorrefvalued254doctype");
    
    /**
     * Gets the "ErrorRefValue" element
     */
    org.apache.xmlbeans.XmlObject getErrorRefValue();
    
    /**
     * Sets the "ErrorRefValue" element
     */
    void setErrorRefValue(org.apache.xmlbeans.XmlObject errorRefValue);
    
    /**
     * Appends and returns a new empty "ErrorRefValue" element
     */
    org.apache.xmlbeans.XmlObject addNewErrorRefValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means loader defaults; the new document has no ErrorRefValue
         * element until addNewErrorRefValue or setErrorRefValue supplies one.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the context type
         * loader unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text, or content the loader rejects for this type, surfaces as XmlException;
          // an object of another type coming back would fail the cast with ClassCastException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding those
         * options instead of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(File file) throws XmlException, IOException {
          // IOException covers failure to open or read the file, and XmlException covers parse
          // errors.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on raw bytes, so the XML parser rather than the caller decides how they decode
         * into characters.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters, so decoding has already been done by the Reader before parsing
         * starts.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader; unlike the stream,
         * file and URL forms it declares no IOException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the document from a DOM node, for example a Document or Element produced by
         * another parser.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(Node node) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type, separate from the javax reader above, and
         * it brings its own XMLStreamException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    public static net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it returns a stream wrapping the given one that checks the events
         * read through it against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
