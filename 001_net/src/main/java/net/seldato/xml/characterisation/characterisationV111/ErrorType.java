/*
 * Exposes an XmlBeans complex type carrying a "flavor" string attribute, an "ErrorRefVal" element
 * and the optional "ErrorBounds" and "ErrorVariability" elements. The flavor attribute is offered
 * both as a plain String and, through the x-prefixed pair, as an XmlString that keeps its schema
 * typing. Only the two optional elements have isSet and unset methods, so a caller should test
 * their presence with isSet before relying on their getters. The static type field resolves the
 * schema type once with ErrorTypeLoader's help, and the Factory methods pass it to the thread's
 * context type loader to create, parse or validate instances.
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
 * Extends XmlObject directly, so every instance also offers the generic XmlBeans operations such
 * as validate, copy and newCursor alongside the accessors below.
 */
public interface ErrorType extends XmlObject
{
    /**
     * On first use the ternary stores the loaded ErrorType class in
     * ErrorTypeLoader.errorTypeClass, and that class's loader finds the named type system.
     * resolveHandle must find this handle in that system, because the result is the type passed to
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ErrorTypeLoader.errorTypeClass == null
                    ? (ErrorTypeLoader.errorTypeClass =
                        ErrorTypeLoader.loadClass("net.seldato.xml.characterisation.characterisationV111.ErrorType"))
                    : ErrorTypeLoader.errorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9")
                    .resolveHandle("errortype4aa8type");
    
    /**
     * Gets the "flavor" attribute
     */
    java.lang.String getFlavor();
    
    /**
     * Gets (as xml) the "flavor" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlavor();
    
    /**
     * Sets the "flavor" attribute
     */
    void setFlavor(java.lang.String flavor);
    
    /**
     * Sets (as xml) the "flavor" attribute
     */
    void xsetFlavor(org.apache.xmlbeans.XmlString flavor);
    
    /**
     * Gets the "ErrorRefVal" element
     */
    net.seldato.xml.characterisation.characterisationV111.ErrorRefValType getErrorRefVal();
    
    /**
     * Sets the "ErrorRefVal" element
     */
    void setErrorRefVal(net.seldato.xml.characterisation.characterisationV111.ErrorRefValType errorRefVal);
    
    /**
     * Appends and returns a new empty "ErrorRefVal" element
     */
    net.seldato.xml.characterisation.characterisationV111.ErrorRefValType addNewErrorRefVal();
    
    /**
     * Gets the "ErrorBounds" element
     */
    net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType getErrorBounds();
    
    /**
     * True if has "ErrorBounds" element
     */
    boolean isSetErrorBounds();
    
    /**
     * Sets the "ErrorBounds" element
     */
    void setErrorBounds(net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType errorBounds);
    
    /**
     * Appends and returns a new empty "ErrorBounds" element
     */
    net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType addNewErrorBounds();
    
    /**
     * Unsets the "ErrorBounds" element
     */
    void unsetErrorBounds();
    
    /**
     * Gets the "ErrorVariability" element
     */
    net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType getErrorVariability();
    
    /**
     * True if has "ErrorVariability" element
     */
    boolean isSetErrorVariability();
    
    /**
     * Sets the "ErrorVariability" element
     */
    void setErrorVariability(net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType errorVariability);
    
    /**
     * Appends and returns a new empty "ErrorVariability" element
     */
    net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType addNewErrorVariability();
    
    /**
     * Unsets the "ErrorVariability" element
     */
    void unsetErrorVariability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no flavor attribute and none of the three elements yet; the setters
         * or addNew methods fill it in.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options are forwarded to the loader instead
         * of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML text; malformed input, or content the loader rejects
          // for this type, surfaces as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Differs from the single-argument parse only in forwarding options.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(File file) throws XmlException, IOException {
          // IOException reports trouble opening or reading the file, while XmlException reports
          // parse errors.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource at the URL before parsing, so network or access failures arrive
          // as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(java.io.InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, leaving it to the XML parser to decide how they decode into
          // characters.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(java.io.Reader r) throws XmlException, IOException {
          // Supplies characters that the Reader has already decoded.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader; this form and the DOM form declare only
          // XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(Node node) throws XmlException {
          // Loads the content of an existing DOM node, such as an Element produced by another
          // parser.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which is separate from the javax reader and
          // adds XMLStreamException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    public static net.seldato.xml.characterisation.characterisationV111.ErrorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options variant of the XMLInputStream parse above.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it returns a stream wrapping the given one that checks the events
          // passing through it against ErrorType's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
