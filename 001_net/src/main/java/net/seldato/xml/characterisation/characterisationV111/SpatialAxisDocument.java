/*
 * Wraps a document whose root is the spatialAxis element, whose content is a SpatialAxisType, and
 * offers a Factory to create or parse such documents. Unlike SizeDocument it extends XmlObject
 * directly. The type constant resolves once, when the interface initialises: the helper loads and
 * caches this interface's Class, that class's loader finds the same compiled type system
 * SizeDocument and SpatialAxisType name, and a document-type handle picks this schema type out of
 * it. Factory methods hand that constant and the caller's input to the thread context class
 * loader's type loader and cast the result back. The spatialAxis child is filled through
 * addNewSpatialAxis or setSpatialAxis and read with getSpatialAxis.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: spatialAxis
 * Java type: net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument
 *
 * Automatically generated - do not modify.
 */
public interface SpatialAxisDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system on first use of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SpatialAxisDocumentClassHelper.spatialAxisDocumentClass == null
            ? (SpatialAxisDocumentClassHelper.spatialAxisDocumentClass = SpatialAxisDocumentClassHelper.classForName("net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument"))
            : SpatialAxisDocumentClassHelper.spatialAxisDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("spatialaxisb795doctype");
    
    /**
     * Gets the "spatialAxis" element
     */
    net.seldato.xml.characterisation.characterisationV111.SpatialAxisType getSpatialAxis();
    
    /**
     * Sets the "spatialAxis" element
     */
    void setSpatialAxis(net.seldato.xml.characterisation.characterisationV111.SpatialAxisType spatialAxis);
    
    /**
     * Appends and returns a new empty "spatialAxis" element
     */
    net.seldato.xml.characterisation.characterisationV111.SpatialAxisType addNewSpatialAxis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document bound to SpatialAxisDocument.type; it starts with no
         * content, so the spatialAxis element is supplied afterwards through addNewSpatialAxis or
         * setSpatialAxis.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, null ); }
        
        /**
         * A null options argument is what the no-argument form passes itself, so both calls
         * produce the same kind of empty document.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path or URL; content the parser rejects raises
          // XmlException, and nothing else is declared.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, null ); }
        
        /**
         * Identical to the previous overload except that the caller's options reach the loader
         * instead of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read here, so IOException covers problems opening or reading the
          // file and XmlException covers content that cannot be parsed as this type.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, null ); }
        
        /**
         * Options version of the file overload; with null it does the same work as parse(file).
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, options ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; network or protocol failures come back to
          // the caller as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding, so callers hand over the stream
         * without decoding it first.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, options ); }
        
        /**
         * Character input: the text is taken as the Reader delivers it, so any decoding choice was
         * made by whoever created the Reader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, options ); }
        
        /**
         * Pulls StAX events from sr starting wherever the caller left it; only XmlException is
         * declared, as no byte or character source is involved in the signature.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, options ); }
        
        /**
         * Takes XML that is already held as a DOM node rather than as text, bytes or events; only
         * XmlException is declared.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, null ); }
        
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source instead of StAX; that API's own
         * XMLStreamException may surface alongside XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, null ); }
        
        /**
         * Same event-stream parse with the caller's options forwarded in place of null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: the result wraps xis so that events read through it are validated
          // against SpatialAxisDocument.type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, null ); }
        
        /**
         * Options version of the validating wrapper; null gives the previous method's behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it has no fields
         * and nothing to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
