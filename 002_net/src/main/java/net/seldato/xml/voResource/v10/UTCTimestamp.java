/*
 * Models a date-time XML type that narrows the standard dateTime type, so instances keep every
 * XmlDateTime accessor for reading and setting the date and time. The interface adds only its own
 * schema type, resolved once from the shared compiled type system, and a Factory whose methods
 * hand that schema type to the XmlBeans loader. Values made or parsed through the Factory are
 * therefore checked against this type's restrictions rather than those of plain dateTime.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML UTCTimestamp.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
 */
public interface UTCTimestamp extends org.apache.xmlbeans.XmlDateTime {
    /**
     * Resolved once through this interface's class loader by type system name and handle; every
     * Factory method passes it on, so pointing it elsewhere changes the rules for all created and
     * parsed values.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UTCTimestamp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("utctimestampdd3btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type directly, not through the
         * context type loader.
         */
        public static net.seldato.xml.voResource.v10.UTCTimestamp newValue(java.lang.Object obj) {
          return (net.seldato.xml.voResource.v10.UTCTimestamp) type.newValue( obj ); }

        /**
         * Creates an empty value with default options.
         */
        public static net.seldato.xml.voResource.v10.UTCTimestamp newInstance() {
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static net.seldato.xml.voResource.v10.UTCTimestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and raises XmlException when the loader cannot read it as
          // one.
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so IOException can arise from the file system as well as XmlException
          // from its content.
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document behind the URL; access failures surface as IOException.
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; the Reader overload suits text that is already decoded.
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller's Reader has already decoded.
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, since the I/O belongs to the
          // reader.
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from text.
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, whose XMLStreamException is declared next to
          // XmlException.
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.seldato.xml.voResource.v10.UTCTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overloads, like this one, pass the caller's settings through unchanged
          // where the plain forms pass null.
          return (net.seldato.xml.voResource.v10.UTCTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream rather than a value; reading through it validates against
          // this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and empty, so the Factory is never instantiated and is used through its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
