/*
 * Models an XMLBeans token type whose value is limited to the strings "GET" and "POST". Every
 * Factory method passes the schema type held in type to XMLBeans, so creating, parsing and
 * validating all target this one type. Callers read the value through enumValue and change it
 * through set. The nested Enum class builds its instances only inside its table, and the interface
 * constants GET, POST, INT_GET and INT_POST expose them, so values can be compared with == or
 * switched on by intValue().
 */
package net.seldato.xml.voDataService.v11;

/**
 * Localname: HTTPQueryType
 * Java type: net.seldato.xml.voDataService.v11.HTTPQueryType
 */
public interface HTTPQueryType extends org.apache.xmlbeans.XmlToken
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a plain Java object as a value of this type through type.newValue rather than the
         * context type loader, so no XML text or options are involved; the result is cast to
         * HTTPQueryType.
         */
        public static net.seldato.xml.voDataService.v11.HTTPQueryType newValue(java.lang.Object obj) {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) type.newValue( obj ); }

        /**
         * Asks the context type loader for a new instance with null options; the overload below
         * passes the caller's XmlOptions instead.
         */
        public static net.seldato.xml.voDataService.v11.HTTPQueryType newInstance() {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.seldato.xml.voDataService.v11.HTTPQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup rather than the bare word GET, which newValue handles;
          // type is passed as the expected type, and badly formed input is reported as
          // XmlException.
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because
          // reading the source can fail before any XML is seen; each one-argument form passes null
          // options and its two-argument twin forwards the caller's options unchanged.
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream is XMLBeans' own stream API, which is why XMLStreamException is declared
         * here.
         */
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.seldato.xml.voDataService.v11.HTTPQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object: it returns a stream that wraps xis and checks the events it passes on
         * against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory holds only static methods, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's class loader; every Factory call depends on this handle, so the system and
     * handle strings must stay as they are.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HTTPQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("httpquerytype033btype");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum.forString initialises Enum, which builds table first, so the lookup finds its
     * entry; GET and POST are therefore the very table objects that forString and forInt return.
     */
    public static final net.seldato.xml.voDataService.v11.HTTPQueryType.Enum GET = Enum.forString("GET");
    public static final net.seldato.xml.voDataService.v11.HTTPQueryType.Enum POST = Enum.forString("POST");

    /**
     * Enum.INT_GET and INT_POST are package-private, so these public copies let code outside the
     * package switch on intValue(); both are the constants 1 and 2.
     */
    public static final int INT_GET = Enum.INT_GET;
    public static final int INT_POST = Enum.INT_POST;

    /**
     * Enumeration of the allowed HTTPQueryType values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Each code is stored with its string in table: forInt(1) gives GET and forInt(2) gives
         * POST. The codes must stay distinct because forInt and readResolve find instances by
         * them.
         */
        static final int INT_GET = 1;
        static final int INT_POST = 2;

        /**
         * Holds every Enum instance; forString and forInt both search this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("GET", INT_GET),
            new Enum("POST", INT_POST),
          }
        );
        /**
         * Fixes the serial form of Enum so that readResolve below receives compatible objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum type for a given string value.
         */
        public static net.seldato.xml.voDataService.v11.HTTPQueryType.Enum forString(java.lang.String s) {
          // Example: forString("POST") finds the entry built with INT_POST, whose intValue() is 2;
          // lookup is by the strings given when table was built.
          return (net.seldato.xml.voDataService.v11.HTTPQueryType.Enum)table.forString(s);
        }

        /**
         * Returns the enum type for a given int value.
         */
        public static net.seldato.xml.voDataService.v11.HTTPQueryType.Enum forInt(int i) {
          return (net.seldato.xml.voDataService.v11.HTTPQueryType.Enum)table.forInt(i);
        }

        /**
         * Private, so new Enum values can only come from the table initialiser above.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Runs when Java serialisation reads an Enum back. It swaps the fresh copy for the table
         * entry with the same code, so a stream holding POST yields forInt(2), and == checks
         * against GET and POST still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
