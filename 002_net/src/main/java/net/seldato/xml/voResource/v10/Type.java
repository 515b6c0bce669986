/*
 * Models an XML token type whose value is limited to 22 fixed strings, each paired with an int
 * code from 1 to 22. The interface resolves its schema type once, from a compiled type system
 * found through its own class loader. Every Factory method passes that schema type to the XmlBeans
 * loader to create, parse or validate values. The nested Enum keeps one singleton per allowed
 * string in a table searchable by string or by int, and the interface-level constants are read
 * from that table, so a value reached by any path compares equal with ==.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML Type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface Type extends org.apache.xmlbeans.XmlToken {
    /**
     * Looked up once, when the interface is initialized, by the type system name and handle given
     * here. Every Factory method passes this object to the loader, so it decides the schema rules
     * applied to created, parsed and validated values; changing either string points all of them
     * at a different schema definition.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
            .resolveHandle("type23d3type");

    /**
     * Returns the current token as one of the Enum singletons, so a caller can compare it with the
     * constants below using == or switch on its intValue, for example case INT_CATALOG for the
     * string Catalog.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this token's content; passing one of the constants below
     * keeps the value within the set the schema type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, case included, so it is the
     * very object that forString and forInt return. Calling forString here also forces Enum to
     * initialize and build its table before the constant is read.
     */
    static final Enum OTHER = Enum.forString("Other");
    static final Enum ARCHIVE = Enum.forString("Archive");
    static final Enum BIBLIOGRAPHY = Enum.forString("Bibliography");
    static final Enum CATALOG = Enum.forString("Catalog");
    static final Enum JOURNAL = Enum.forString("Journal");
    static final Enum LIBRARY = Enum.forString("Library");
    static final Enum SIMULATION = Enum.forString("Simulation");
    static final Enum SURVEY = Enum.forString("Survey");
    static final Enum TRANSFORMATION = Enum.forString("Transformation");
    static final Enum EDUCATION = Enum.forString("Education");
    static final Enum OUTREACH = Enum.forString("Outreach");
    /**
     * The XML string is EPOResource, with no underscore, so the Java name and the allowed value
     * differ; matching must use the string, not the constant name.
     */
    static final Enum EPO_RESOURCE = Enum.forString("EPOResource");
    static final Enum ANIMATION = Enum.forString("Animation");
    static final Enum ARTWORK = Enum.forString("Artwork");
    static final Enum BACKGROUND = Enum.forString("Background");
    static final Enum BASIC_DATA = Enum.forString("BasicData");
    static final Enum HISTORICAL = Enum.forString("Historical");
    static final Enum PHOTOGRAPHIC = Enum.forString("Photographic");
    static final Enum PRESS = Enum.forString("Press");
    static final Enum ORGANISATION = Enum.forString("Organisation");
    static final Enum PROJECT = Enum.forString("Project");
    static final Enum REGISTRY = Enum.forString("Registry");

    /**
     * These copy the Enum's int codes, and being compile-time constants they are allowed as switch
     * case labels; for example INT_SURVEY is 8, the code stored with the Survey entry.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
    static final int INT_BIBLIOGRAPHY = Enum.INT_BIBLIOGRAPHY;
    static final int INT_CATALOG = Enum.INT_CATALOG;
    static final int INT_JOURNAL = Enum.INT_JOURNAL;
    static final int INT_LIBRARY = Enum.INT_LIBRARY;
    static final int INT_SIMULATION = Enum.INT_SIMULATION;
    static final int INT_SURVEY = Enum.INT_SURVEY;
    static final int INT_TRANSFORMATION = Enum.INT_TRANSFORMATION;
    static final int INT_EDUCATION = Enum.INT_EDUCATION;
    static final int INT_OUTREACH = Enum.INT_OUTREACH;
    static final int INT_EPO_RESOURCE = Enum.INT_EPO_RESOURCE;
    static final int INT_ANIMATION = Enum.INT_ANIMATION;
    static final int INT_ARTWORK = Enum.INT_ARTWORK;
    static final int INT_BACKGROUND = Enum.INT_BACKGROUND;
    static final int INT_BASIC_DATA = Enum.INT_BASIC_DATA;
    static final int INT_HISTORICAL = Enum.INT_HISTORICAL;
    static final int INT_PHOTOGRAPHIC = Enum.INT_PHOTOGRAPHIC;
    static final int INT_PRESS = Enum.INT_PRESS;
    static final int INT_ORGANISATION = Enum.INT_ORGANISATION;
    static final int INT_PROJECT = Enum.INT_PROJECT;
    static final int INT_REGISTRY = Enum.INT_REGISTRY;

    /**
     * Enumeration value class for net.seldato.xml.voResource.v10.Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTHER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the ones built into table, which is what lets ==
         * stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 22 without gaps in declaration order, and each must stay unique
         * because forInt maps one code to one entry; forInt(5) yields the Journal entry. A new
         * value needs a new code here, an entry in table and matching constants at the interface
         * level.
         */
        static final int INT_OTHER = 1;
        static final int INT_ARCHIVE = 2;
        static final int INT_BIBLIOGRAPHY = 3;
        static final int INT_CATALOG = 4;
        static final int INT_JOURNAL = 5;
        static final int INT_LIBRARY = 6;
        static final int INT_SIMULATION = 7;
        static final int INT_SURVEY = 8;
        static final int INT_TRANSFORMATION = 9;
        static final int INT_EDUCATION = 10;
        static final int INT_OUTREACH = 11;
        static final int INT_EPO_RESOURCE = 12;
        static final int INT_ANIMATION = 13;
        static final int INT_ARTWORK = 14;
        static final int INT_BACKGROUND = 15;
        static final int INT_BASIC_DATA = 16;
        static final int INT_HISTORICAL = 17;
        static final int INT_PHOTOGRAPHIC = 18;
        static final int INT_PRESS = 19;
        static final int INT_ORGANISATION = 20;
        static final int INT_PROJECT = 21;
        static final int INT_REGISTRY = 22;

        /**
         * Built once when Enum is initialized and holds all 22 singletons; forString and forInt
         * both search it, so a string or code absent from this array has no Enum.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Other", INT_OTHER),
            new Enum("Archive", INT_ARCHIVE),
            new Enum("Bibliography", INT_BIBLIOGRAPHY),
            new Enum("Catalog", INT_CATALOG),
            new Enum("Journal", INT_JOURNAL),
            new Enum("Library", INT_LIBRARY),
            new Enum("Simulation", INT_SIMULATION),
            new Enum("Survey", INT_SURVEY),
            new Enum("Transformation", INT_TRANSFORMATION),
            new Enum("Education", INT_EDUCATION),
            new Enum("Outreach", INT_OUTREACH),
            new Enum("EPOResource", INT_EPO_RESOURCE),
            new Enum("Animation", INT_ANIMATION),
            new Enum("Artwork", INT_ARTWORK),
            new Enum("Background", INT_BACKGROUND),
            new Enum("BasicData", INT_BASIC_DATA),
            new Enum("Historical", INT_HISTORICAL),
            new Enum("Photographic", INT_PHOTOGRAPHIC),
            new Enum("Press", INT_PRESS),
            new Enum("Organisation", INT_ORGANISATION),
            new Enum("Project", INT_PROJECT),
            new Enum("Registry", INT_REGISTRY),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the new copy for the table's singleton with the same
         * int code, keeping == comparison valid; without it each read would produce a separate
         * object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj through the schema type object directly, instead of through the context
         * type loader that the other methods use.
         */
        public static net.seldato.xml.voResource.v10.Type newValue(java.lang.Object obj) {
          return (net.seldato.xml.voResource.v10.Type) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, passing null where the next overload
         * passes the caller's options.
         */
        public static net.seldato.xml.voResource.v10.Type newInstance() {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.seldato.xml.voResource.v10.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this schema type as the expected type; an XmlException means the
          // loader could not turn the text into this type.
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.seldato.xml.voResource.v10.Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; failures to read it surface as IOException, separate from
          // content errors reported as XmlException.
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.seldato.xml.voResource.v10.Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document behind the URL through the loader, so access failures can raise
         * IOException as well as XmlException.
         */
        public static net.seldato.xml.voResource.v10.Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.seldato.xml.voResource.v10.Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from raw bytes; the Reader overload fits input whose characters are already
         * decoded.
         */
        public static net.seldato.xml.voResource.v10.Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.seldato.xml.voResource.v10.Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.seldato.xml.voResource.v10.Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.seldato.xml.voResource.v10.Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader and declares only XmlException, since the reader itself
         * performs the I/O.
         */
        public static net.seldato.xml.voResource.v10.Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.seldato.xml.voResource.v10.Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static net.seldato.xml.voResource.v10.Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.seldato.xml.voResource.v10.Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.seldato.xml.voResource.v10.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.seldato.xml.voResource.v10.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream, not a Type; reading through it validates the events against
         * this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
