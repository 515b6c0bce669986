/*
 * Provides the typed XMLBeans view of a schema complex type that holds an errorLimits child of
 * CoordIntervalType and a documentation child of AnyURIType. The static type field is resolved
 * once, when the interface is initialised, from a named type system found through this interface's
 * class loader. Every Factory method hands that SchemaType to the context type loader, so any
 * object it creates or parses is bound to this type. Callers get instances only through Factory,
 * either empty from newInstance or filled by a parse overload, and then read or edit the children
 * through the accessors. Overloads without an XmlOptions argument pass null, which keeps the
 * loader's defaults.
 */
package net.seldato.xml.characterisation.characterisationV111;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, the usual XmlObject operations such as validate, copy and
 * xmlText work here alongside the accessors below. errorLimits has only get, set and addNew, while
 * documentation also has isSetDocumentation and unsetDocumentation, so only documentation can be
 * tested for presence and removed. For example, after addNewDocumentation() isSetDocumentation()
 * is true, and after unsetDocumentation() it is false again. The addNew methods append an empty
 * child and return it, so the caller fills it in place.
 */
public interface ErrorBoundsType extends XmlObject
{
    /**
     * Resolved once during interface initialisation: the class loader that loaded this interface
     * finds the named type system, and the handle picks this type out of it. Every Factory method
     * below passes this value, so changing either string changes what all creation, parsing and
     * validation here are bound to. ErrorLimits1Document and ErrorLimits2Document name the same
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorBoundsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("errorboundstype03f3type");
    
    /**
     * Gets the "errorLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getErrorLimits();
    
    /**
     * Sets the "errorLimits" element
     */
    void setErrorLimits(net.seldato.xml.stc.stcV130.CoordIntervalType errorLimits);
    
    /**
     * Appends and returns a new empty "errorLimits" element
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewErrorLimits();
    
    /**
     * Gets the "documentation" element
     */
    AnyURIType getDocumentation();
    
    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "documentation" element
     */
    void setDocumentation(AnyURIType documentation);
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    AnyURIType addNewDocumentation();
    
    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the calling thread's context type loader
         * and casts the returned XmlObject to this interface; the null argument selects default
         * options. The loader here comes from the thread's context class loader, while type itself
         * was resolved through this interface's own class loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives exactly the same call as
         * newInstance().
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to type; malformed text surfaces
          // as the declared XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, null );
        }
        
        /**
         * Options overload of the string parser; each parse pair in this Factory differs only in
         * whether the options or null reach the loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so read failures (IOException) and parse failures
          // (XmlException) can both reach the caller.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(java.net.URL file) throws XmlException, IOException {
          // Opens and reads the given URL through the loader, so failure to reach or read it
          // arrives as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(java.io.InputStream file) throws XmlException, IOException {
          // Reads XML bytes from the given InputStream; errors from the stream propagate as
          // IOException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(java.io.Reader file) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so the caller's choice of Reader
          // fixes the character decoding.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Consumes events from a StAX XMLStreamReader; unlike the File, URL, InputStream and
          // Reader overloads, it declares no IOException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(org.w3c.dom.Node file) throws XmlException {
          // Builds the object from an existing DOM node rather than from text, and declares only
          // XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against type as
         * they are read, instead of building an object; null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, null );
        }
        
        /**
         * Options variant of the validating stream: xis and type are forwarded with the caller's
         * options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
