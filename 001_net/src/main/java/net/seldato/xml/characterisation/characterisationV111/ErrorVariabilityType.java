/*
 * Exposes an XmlBeans complex type holding an "ErrorMap" element and an optional "documentation"
 * element, both typed as AnyURIType from this package. Only documentation has isSet and unset
 * methods, so its presence can be tested and the element removed, while ErrorMap can only be read,
 * replaced or appended. The static type field resolves the schema type through
 * ErrorVariabilityTypeLoader and the type system found by this interface's class loader. Each
 * create and parse method in Factory passes that type to the thread's context type loader and
 * casts the result to this interface.
 */
package net.seldato.xml.characterisation.characterisationV111;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a direct XmlObject subtype, each instance also carries the generic XmlBeans operations such
 * as validate, copy and newCursor.
 */
public interface ErrorVariabilityType extends XmlObject
{
    /**
     * Computed once at interface initialisation. The Class is loaded by name and cached in
     * ErrorVariabilityTypeLoader only while that field is null, its class loader locates the named
     * type system, and resolveHandle returns the component this interface stands for. If the class
     * is missing, loadClass throws NoClassDefFoundError and the interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ErrorVariabilityTypeLoader.errorVariabilityTypeClass == null
                    ? (ErrorVariabilityTypeLoader.errorVariabilityTypeClass =
                        ErrorVariabilityTypeLoader.loadClass("net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType"))
                    : ErrorVariabilityTypeLoader.errorVariabilityTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9")
                    .resolveHandle("errorvariabilitytype775etype");
    
    /**
     * Gets the "ErrorMap" element
     */
    AnyURIType getErrorMap();
    
    /**
     * Sets the "ErrorMap" element
     */
    void setErrorMap(AnyURIType errorMap);
    
    /**
     * Appends and returns a new empty "ErrorMap" element
     */
    AnyURIType addNewErrorMap();
    
    /**
     * Gets the documentation element
     */
    AnyURIType getDocumentation();
    
    /**
     * True if has documentation element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the documentation element
     */
    void setDocumentation(AnyURIType documentation);
    
    /**
     * Appends and returns a new empty documentation element
     */
    AnyURIType addNewDocumentation();
    
    /**
     * Unsets the documentation element
     */
    void unsetDocumentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults; the result starts with neither ErrorMap nor
         * documentation present.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options in place of null, and otherwise matches the no-argument
         * form.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or content the loader rejects for this type, surfaces as XmlException;
          // a returned object of another type would fail the cast with ClassCastException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each option-taking overload here differs from its partner only by forwarding those
         * options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(File file) throws XmlException, IOException {
          // IOException signals a problem opening or reading the file, and XmlException signals a
          // parse error.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL and then parses it, so retrieval failures
          // surface as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which decides how they decode into characters.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(java.io.Reader r) throws XmlException, IOException {
          // Hands over characters already decoded by the Reader.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(XMLStreamReader sr) throws XmlException {
          // Consumes a javax.xml.stream reader and declares only XmlException, with no
          // IOException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(Node node) throws XmlException {
          // Loads from an existing DOM node, such as a Document or Element built by another
          // parser.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream rather than the javax reader, and so also
          // declares XMLStreamException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    public static net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options form of the XMLInputStream parse above.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events read through it against this
          // schema type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
