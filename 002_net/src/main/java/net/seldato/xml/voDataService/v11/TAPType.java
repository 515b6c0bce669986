/*
 * Binds an enumerated schema type derived from TAPDataType, whose text content is one of fifteen
 * type names, BOOLEAN through BLOB, and which also inherits the size attribute. The nested Enum
 * class builds a table of fifteen singleton values, each pairing a name with a code from 1 to 15.
 * The interface-level constants look those singletons up by name and copy their int codes, so
 * callers can compare values with == or switch on intValue(). enumValue and set move between the
 * XML content and these singletons, and Factory creates or parses instances against the schema
 * type held in the type field.
 */
package net.seldato.xml.voDataService.v11;

/**
 * XmlBeans binding for the TAPType schema type, an enumeration of TAP column types.
 */
public interface TAPType extends net.seldato.xml.voDataService.v11.TAPDataType
{
    /**
     * Resolved once at interface initialization from the same named schema type system as
     * TAPDataType, but through a different handle, so instances built by Factory carry the
     * enumeration type rather than the parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("taptype101etype");
    
    /**
     * Returns the current content as an enum value; casting the result to TAPType.Enum gives
     * access to intValue() for comparison with the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given value, e.g. set(TAPType.VARCHAR) writes
     * the text VARCHAR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup forces the nested Enum class to initialize, and that builds its table before
     * forString runs, so these constants are the very objects held in the table and == comparisons
     * against values from forString or forInt hold. forString matches the exact text and returns
     * null otherwise, so a misspelled name here would leave a constant null.
     */
    static final Enum BOOLEAN = Enum.forString("BOOLEAN");
    static final Enum SMALLINT = Enum.forString("SMALLINT");
    static final Enum INTEGER = Enum.forString("INTEGER");
    static final Enum BIGINT = Enum.forString("BIGINT");
    static final Enum REAL = Enum.forString("REAL");
    static final Enum DOUBLE = Enum.forString("DOUBLE");
    static final Enum TIMESTAMP = Enum.forString("TIMESTAMP");
    static final Enum CHAR = Enum.forString("CHAR");
    static final Enum VARCHAR = Enum.forString("VARCHAR");
    static final Enum BINARY = Enum.forString("BINARY");
    static final Enum VARBINARY = Enum.forString("VARBINARY");
    static final Enum POINT = Enum.forString("POINT");
    static final Enum REGION = Enum.forString("REGION");
    static final Enum CLOB = Enum.forString("CLOB");
    static final Enum BLOB = Enum.forString("BLOB");
    
    /**
     * Copies of the Enum codes; because they are constant expressions they can serve as case
     * labels, e.g. case INT_VARCHAR matches a value whose intValue() is 9.
     */
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_SMALLINT = Enum.INT_SMALLINT;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_BIGINT = Enum.INT_BIGINT;
    static final int INT_REAL = Enum.INT_REAL;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_TIMESTAMP = Enum.INT_TIMESTAMP;
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_VARCHAR = Enum.INT_VARCHAR;
    static final int INT_BINARY = Enum.INT_BINARY;
    static final int INT_VARBINARY = Enum.INT_VARBINARY;
    static final int INT_POINT = Enum.INT_POINT;
    static final int INT_REGION = Enum.INT_REGION;
    static final int INT_CLOB = Enum.INT_CLOB;
    static final int INT_BLOB = Enum.INT_BLOB;
    
    /**
     * Enumeration value class for net.seldato.xml.voDataService.v11.TAPType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table below creates values; super stores the name returned by
         * toString and the code returned by intValue, and this single set of objects is what makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 15 in the same order as the table entries, with no gaps; forInt(0)
         * or forInt(16) finds nothing and returns null.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_SMALLINT = 2;
        static final int INT_INTEGER = 3;
        static final int INT_BIGINT = 4;
        static final int INT_REAL = 5;
        static final int INT_DOUBLE = 6;
        static final int INT_TIMESTAMP = 7;
        static final int INT_CHAR = 8;
        static final int INT_VARCHAR = 9;
        static final int INT_BINARY = 10;
        static final int INT_VARBINARY = 11;
        static final int INT_POINT = 12;
        static final int INT_REGION = 13;
        static final int INT_CLOB = 14;
        static final int INT_BLOB = 15;
        
        /**
         * The table indexes these fifteen values both by name and by code for forString and
         * forInt. Adding a type needs a new entry here, a new INT_ code and matching constants in
         * the interface, or lookups will not find it. The comma after the last entry is allowed in
         * Java array initializers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BOOLEAN", INT_BOOLEAN),
                new Enum("SMALLINT", INT_SMALLINT),
                new Enum("INTEGER", INT_INTEGER),
                new Enum("BIGINT", INT_BIGINT),
                new Enum("REAL", INT_REAL),
                new Enum("DOUBLE", INT_DOUBLE),
                new Enum("TIMESTAMP", INT_TIMESTAMP),
                new Enum("CHAR", INT_CHAR),
                new Enum("VARCHAR", INT_VARCHAR),
                new Enum("BINARY", INT_BINARY),
                new Enum("VARBINARY", INT_VARBINARY),
                new Enum("POINT", INT_POINT),
                new Enum("REGION", INT_REGION),
                new Enum("CLOB", INT_CLOB),
                new Enum("BLOB", INT_BLOB),
            }
        );
        /**
         * Fixed so that the serialization stream check does not depend on a computed default for
         * this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object outside the table; readResolve replaces it with
         * the singleton for the same code, so == still works after a round trip, e.g. a
         * deserialized REAL goes through forInt(5) and comes back as TAPType.REAL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.voDataService.v11.TAPType newInstance() {
          // Creates an empty instance of the enumeration type through the calling thread's context
          // type loader; its content holds none of the fifteen names until set is called. Null
          // options select the loader's defaults.
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.TAPType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, forwarding the caller's options instead of null.
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.TAPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.TAPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against the enumeration type; malformed text raises
          // XmlException, and the cast succeeds only if the loader returns an implementation of
          // TAPType.
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.TAPType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.TAPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.TAPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors surface as IOException, malformed content as XmlException.
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.TAPType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.TAPType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the location the URL names, so connection failures arrive as IOException.
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.TAPType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.TAPType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, taking the encoding from the document's own declaration or byte order
          // mark.
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.TAPType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.TAPType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.TAPType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.TAPType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses an open StAX reader supplied by the caller, so only XmlException is declared.
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.TAPType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.TAPType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node rather than from text.
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.TAPType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.TAPType.type, options );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; failures of that stream arrive as
          // XMLStreamException.
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.TAPType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.TAPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.TAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.TAPType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events passing through are validated against the enumeration type;
          // the result is a stream, so no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.TAPType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.TAPType.type, options );
        }
        
        /**
         * Factory has no fields, so each static method looks up the loader anew for the calling
         * thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
