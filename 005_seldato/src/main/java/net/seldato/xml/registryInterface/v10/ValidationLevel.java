/*
 * Resolves the schema type of an XMLBeans value that restricts XmlInteger, and offers static
 * factories that build, convert, parse or validate values of it. The static field type is computed
 * once, when the interface is initialized. ValidationLevelTypeHelper supplies this interface's
 * Class, its class loader locates the compiled type system, and resolveHandle picks the SchemaType
 * out of it. Every Factory method except newValue passes that SchemaType to the context type
 * loader of XmlBeans and casts the result. The overloads differ only in the input source and in
 * whether they pass XmlOptions or null.
 */
package net.seldato.xml.registryInterface.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML validationLevel.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface ValidationLevel extends XmlInteger
{
    /**
     * The ternary stores the loaded Class in the helper's static field on first use, so later
     * reads reuse it instead of calling Class.forName again. If the class cannot be found, the
     * helper throws NoClassDefFoundError, and initialization of this interface fails along with
     * every Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (null == ValidationLevelTypeHelper.validationLevelClass ? (ValidationLevelTypeHelper.validationLevelClass = ValidationLevelTypeHelper.loadClass("net.seldato.xml.registryInterface.v10.ValidationLevel")) : ValidationLevelTypeHelper.validationLevelClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF")
            .resolveHandle("validationlevelc541type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the SchemaType itself rather than the context
         * loader, so what it accepts and rejects follows the XMLBeans conversion rules for this
         * integer type.
         */
        public static ValidationLevel newValue(Object obj) {
          return (ValidationLevel) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, with null standing for default options.
         */
        public static ValidationLevel newInstance() {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().newInstance( ValidationLevel.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ValidationLevel newInstance(XmlOptions options) {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().newInstance( ValidationLevel.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationLevel parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a bare number, so malformed or mistyped input
          // ends in XmlException.
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationLevel.type, null ); }
        
        public static ValidationLevel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or namespace settings are applied during this parse.
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationLevel.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValidationLevel parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file, and I/O failures surface as IOException separately
          // from parse errors.
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( file, ValidationLevel.type, null ); }
        
        public static ValidationLevel parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( file, ValidationLevel.type, options ); }
        
        /**
         * The loader fetches the content behind the URL before parsing, so network or access
         * errors come back as IOException.
         */
        public static ValidationLevel parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( u, ValidationLevel.type, null ); }
        
        public static ValidationLevel parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( u, ValidationLevel.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static ValidationLevel parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( is, ValidationLevel.type, null ); }
        
        public static ValidationLevel parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( is, ValidationLevel.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration inside the XML
         * plays no part in decoding them.
         */
        public static ValidationLevel parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( r, ValidationLevel.type, null ); }
        
        public static ValidationLevel parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( r, ValidationLevel.type, options ); }
        
        /**
         * Builds the value from the StAX reader's events, starting at its current position.
         */
        public static ValidationLevel parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( sr, ValidationLevel.type, null ); }
        
        public static ValidationLevel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( sr, ValidationLevel.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static ValidationLevel parse(org.w3c.dom.Node node) throws XmlException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( node, ValidationLevel.type, null ); }
        
        public static ValidationLevel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( node, ValidationLevel.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can fail with XMLStreamException while
         * reading as well as with XmlException.
         */
        public static ValidationLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( xis, ValidationLevel.type, null ); }
        
        public static ValidationLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidationLevel) XmlBeans.getContextTypeLoader().parse( xis, ValidationLevel.type, options ); }
        
        /**
         * Returns a wrapped stream that checks its events against this schema type while they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationLevel.type, null ); }
        
        /**
         * Validating variant that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationLevel.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
