/*
 * Describes the content of a spatial axis: two string-valued child elements, axisName and ucd,
 * added on top of whatever CharacterisationAxisType declares. Each child has a plain getter and
 * setter working on java.lang.String, plus an x-prefixed pair working on XmlString, which keeps
 * the value as an XML object rather than bare text. The type constant is found once, when the
 * interface initialises, through the helper's cached Class, its class loader and a handle into the
 * same compiled type system the two document interfaces name. The Factory forwards every call,
 * with that constant, to the thread context type loader. Its target is this complex type itself,
 * so results are instances of SpatialAxisType, not documents wrapping a spatialAxis element.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML spatialAxisType.
 *
 * This is a complex type.
 */
public interface SpatialAxisType extends net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType
{
    // Resolved from the compiled schema type system on first use of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SpatialAxisTypeClassHelper.spatialAxisTypeClass == null
            ? (SpatialAxisTypeClassHelper.spatialAxisTypeClass = SpatialAxisTypeClassHelper.classForName("net.seldato.xml.characterisation.characterisationV111.SpatialAxisType"))
            : SpatialAxisTypeClassHelper.spatialAxisTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("spatialaxistypefb0btype");
    
    /**
     * Gets the "axisName" element
     */
    java.lang.String getAxisName();
    
    /**
     * Gets (as xml) the "axisName" element
     */
    org.apache.xmlbeans.XmlString xgetAxisName();
    
    /**
     * Sets the "axisName" element
     */
    void setAxisName(java.lang.String axisName);
    
    /**
     * Sets (as xml) the "axisName" element
     */
    void xsetAxisName(org.apache.xmlbeans.XmlString axisName);
    
    /**
     * Gets the "ucd" element
     */
    java.lang.String getUcd();
    
    /**
     * Gets (as xml) the "ucd" element
     */
    org.apache.xmlbeans.XmlString xgetUcd();
    
    /**
     * Sets the "ucd" element
     */
    void setUcd(java.lang.String ucd);
    
    /**
     * Sets (as xml) the "ucd" element
     */
    void xsetUcd(org.apache.xmlbeans.XmlString ucd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing SpatialAxisType with no content yet; an object like this is what
         * SpatialAxisDocument.setSpatialAxis accepts, whereas addNewSpatialAxis creates one inside
         * the document instead.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, null ); }
        
        /**
         * Passing null for options gives exactly the no-argument behaviour, since that overload
         * forwards null itself.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader receives SpatialAxisType.type rather than SpatialAxisDocument.type, which
          // is why the cast here yields this interface directly instead of a document.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, null ); }
        
        /**
         * Options overload of the string parse; null reproduces the single-argument call.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals problems opening or reading the file, XmlException problems with
          // the XML it contains.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, null ); }
        
        /**
         * Same file parse with the caller's options forwarded in place of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, options ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; failures while connecting or reading reach the caller
          // as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, options ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decides the character encoding; use the Reader
          // overload when the text is already decoded.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, options ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the parser does no decoding of its own
          // here.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, options ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr wherever the caller has positioned it; only XmlException is
          // declared for this source.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, options ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads XML already held as a DOM node instead of text, bytes or events; only
          // XmlException is declared.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, options ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event API as its source, so that API's
          // XMLStreamException may be thrown next to XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the XMLInputStream parse; with null it matches the previous
          // overload.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream rather than an object: events pulled through the
          // result are validated against SpatialAxisType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SpatialAxisType.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods; it
         * keeps no fields.
         */
        private Factory() { } // No instance of this class allowed
    }
}
