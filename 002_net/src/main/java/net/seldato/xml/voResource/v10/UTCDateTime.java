/*
 * Models an XML simple type whose content is exchanged as a plain Java Object rather than a fixed
 * Java class, together with a Factory that creates and parses such values. The schema type is
 * resolved once from the same compiled type system the sibling types use, and each Factory method
 * passes it to the XmlBeans loader, so every value produced is read and checked as this type.
 * Callers read or write the content through the Object accessors and use instanceType to learn
 * which schema type the held value has.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML UTCDateTime.
 */
public interface UTCDateTime extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once by type system name and handle; all Factory methods below depend on it, so it
     * decides which schema rules parsing and validation apply.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UTCDateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("utcdatetime9800type");

    /**
     * Returns the content as an Object; callers cast it after checking instanceType, since the
     * declared return type does not fix the Java class.
     */
    java.lang.Object getObjectValue();
    /**
     * Takes any Object, so the compiler checks nothing about val; what is accepted rests on the
     * schema type.
     */
    void setObjectValue(java.lang.Object val);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);
    /**
     * Reports the schema type of the value currently held; checking it first tells a caller how to
     * treat what getObjectValue returns.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an existing Java object by calling newValue on the schema type, bypassing the
         * context type loader that the other methods go through.
         */
        public static net.seldato.xml.voResource.v10.UTCDateTime newValue(java.lang.Object obj) {
          return (net.seldato.xml.voResource.v10.UTCDateTime) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, passing null for them.
         */
        public static net.seldato.xml.voResource.v10.UTCDateTime newInstance() {
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.UTCDateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; failure to parse raises XmlException.
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.UTCDateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException covers reading it and XmlException covers its content.
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so network or file errors appear as
          // IOException.
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes; the Reader overload fits characters that are already decoded.
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the caller's Reader.
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because the reader does its
          // own I/O.
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API, whose XMLStreamException is declared along with
          // XmlException.
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.UTCDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value; reading through it validates against
          // this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
