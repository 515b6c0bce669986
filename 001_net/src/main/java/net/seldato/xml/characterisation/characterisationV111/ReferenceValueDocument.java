/*
 * Gives typed access to an XML document whose reference value content is read with
 * getReferenceValue, replaced with setReferenceValue or appended empty with addNewReferenceValue,
 * all typed only as a generic XmlObject. Because the interface extends CResolutionDocument from
 * the stc package, every instance also offers that interface's members and can be passed wherever
 * that type is accepted. The static type field fixes the schema type. Each Factory method forwards
 * that type, the input and any options to the context type loader, then casts the result back to
 * this interface. Nothing depends on call order: documents start either empty from newInstance or
 * filled from a parse overload.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument
 */
public interface ReferenceValueDocument extends net.seldato.xml.stc.stcV130.CResolutionDocument
{
    /**
     * Looked up once when the interface initialises, through this interface's class loader. It
     * uses the same type-system name as NumBinsDocument and ResolutionBoundsType, so all three
     * resolve from one compiled type system, and the handle then picks this document type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceValueDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("referencevalue3722doctype");
    
    /**
     * Gets the reference value element
     */
    org.apache.xmlbeans.XmlObject getReferenceValue();
    
    /**
     * Sets the reference value element
     */
    void setReferenceValue(org.apache.xmlbeans.XmlObject referenceValue);
    
    /**
     * Appends and returns a new empty reference value element
     */
    org.apache.xmlbeans.XmlObject addNewReferenceValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, with default options because null is passed.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty document with the given options, passed straight to the thread's
         * context type loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document and parses it as this type. A syntax
            // error becomes XmlException, and the cast assumes the loader returns this interface.
            return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; passing null gives the same result as the overload above.
         */
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself, so file-system errors come back as IOException, kept separate
            // from XmlException for XML errors.
            return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options.
          return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL's content first, so any failure to retrieve it appears as
            // IOException.
            return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the parser, not the caller, decides how the bytes are decoded into
            // characters.
            return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text before the parser sees it.
            return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX input. The signature declares only XmlException, so callers need no IOException
            // handling here.
            return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this document type instead of parsing text.
            return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The returned stream checks events against this type as they
          // are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, configured by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so it serves only as a holder for these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
