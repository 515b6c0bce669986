/*
 * Gives typed access to a fixed set of twelve data type names, from "boolean" to "doubleComplex",
 * each held as one shared Enum entry in a single lookup table. Callers go from string to entry
 * with forString, from int code to entry with forInt, and can compare entries by identity or
 * switch on the INT_ codes. Factory methods create or parse instances against the schema type held
 * in type, and enumValue and set read and write an instance's value as one of those entries.
 */
package net.seldato.xml.voDataService.v11;

/**
 * XmlBeans type for the VOTable data type names (boolean, bit, unsignedByte, ...).
 */
public interface VOTableType extends TableDataType
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle. Every Factory
     * method passes this value, so the context type loader builds and parses instances as this
     * schema type and not as a generic XML value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VOTableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("votabletype3d30type");
    
    /**
     * Declared with the base type, so callers cast the result to VOTableType.Enum before comparing
     * it with constants such as INT or FLOAT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants below, such as DOUBLE. Enum's constructor is private, so the
     * entries in Enum.table are the only instances there are to pass.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built, so it is the very object
     * forString returns for the same string. Reading one first initialises Enum, which finishes
     * building table before the lookup runs, so none of these constants is null.
     */
    static final Enum BOOLEAN = Enum.forString("boolean");
    static final Enum BIT = Enum.forString("bit");
    static final Enum UNSIGNED_BYTE = Enum.forString("unsignedByte");
    static final Enum SHORT = Enum.forString("short");
    static final Enum INT = Enum.forString("int");
    static final Enum LONG = Enum.forString("long");
    static final Enum CHAR = Enum.forString("char");
    static final Enum UNICODE_CHAR = Enum.forString("unicodeChar");
    static final Enum FLOAT = Enum.forString("float");
    static final Enum DOUBLE = Enum.forString("double");
    static final Enum FLOAT_COMPLEX = Enum.forString("floatComplex");
    static final Enum DOUBLE_COMPLEX = Enum.forString("doubleComplex");
    
    /**
     * These copy Enum's codes and are constant variables, hence compile-time constants usable as
     * case labels. For example, in switch (v.intValue()) the label case VOTableType.INT_INT
     * matches the "int" entry, whose code is 5.
     */
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_BIT = Enum.INT_BIT;
    static final int INT_UNSIGNED_BYTE = Enum.INT_UNSIGNED_BYTE;
    static final int INT_SHORT = Enum.INT_SHORT;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_UNICODE_CHAR = Enum.INT_UNICODE_CHAR;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_FLOAT_COMPLEX = Enum.INT_FLOAT_COMPLEX;
    static final int INT_DOUBLE_COMPLEX = Enum.INT_DOUBLE_COMPLEX;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance made by the context type loader for type. Passing null for
         * options means the loader's default settings apply.
         */
        public static net.seldato.xml.voDataService.v11.VOTableType newInstance() {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.VOTableType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.VOTableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.VOTableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.VOTableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source and type to the context type loader and casts
          // the result to this interface. Input that cannot be parsed raises XmlException, and the
          // file, URL, stream and reader forms can also throw IOException while reading.
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.VOTableType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.VOTableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the form above, except that the caller's XmlOptions go to the loader in
          // place of null.
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.VOTableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.VOTableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.VOTableType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.VOTableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.VOTableType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.VOTableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.VOTableType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.VOTableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.VOTableType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.VOTableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.VOTableType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.VOTableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.VOTableType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.VOTableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.VOTableType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.VOTableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.VOTableType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.VOTableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.VOTableType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.VOTableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.VOTableType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.VOTableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.VOTableType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.VOTableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.VOTableType.type, options );
        }
        
        /** @param xis the legacy XMLInputStream from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.VOTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy stream forms can also throw XMLStreamException, which comes from reading
          // xis.
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.VOTableType.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.VOTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.VOTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.VOTableType.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The caller reads the returned wrapper, and checking against
          // type takes place as that wrapper is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.VOTableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.VOTableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of the VOTableType type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it is not a valid value.
         */
        public static net.seldato.xml.voDataService.v11.VOTableType.Enum forString(java.lang.String s) { return (net.seldato.xml.voDataService.v11.VOTableType.Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int,
         * or null if it is not a valid value.
         */
        public static net.seldato.xml.voDataService.v11.VOTableType.Enum forInt(int i) { return (net.seldato.xml.voDataService.v11.VOTableType.Enum)table.forInt(i); }
        
        /**
         * Private, so the twelve entries built in table are the only instances. Comparing entries
         * with == and the readResolve mapping below both depend on this.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes run from 1 to 12 with no gaps, and each code appears exactly once in table.
         * forInt(10) gives the "double" entry, while forInt(0) or forInt(13) finds no entry and
         * yields null.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_BIT = 2;
        static final int INT_UNSIGNED_BYTE = 3;
        static final int INT_SHORT = 4;
        static final int INT_INT = 5;
        static final int INT_LONG = 6;
        static final int INT_CHAR = 7;
        static final int INT_UNICODE_CHAR = 8;
        static final int INT_FLOAT = 9;
        static final int INT_DOUBLE = 10;
        static final int INT_FLOAT_COMPLEX = 11;
        static final int INT_DOUBLE_COMPLEX = 12;
        
        /**
         * Pairs each string with its code, and both forString and forInt look up entries here. A
         * new value needs a code above, an entry here, and matching string and int constants in
         * the outer interface, or those lookups will not reach it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new net.seldato.xml.voDataService.v11.VOTableType.Enum[]
            {
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("boolean", INT_BOOLEAN),
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("bit", INT_BIT),
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("unsignedByte", INT_UNSIGNED_BYTE),
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("short", INT_SHORT),
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("int", INT_INT),
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("long", INT_LONG),
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("char", INT_CHAR),
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("unicodeChar", INT_UNICODE_CHAR),
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("float", INT_FLOAT),
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("double", INT_DOUBLE),
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("floatComplex", INT_FLOAT_COMPLEX),
              new net.seldato.xml.voDataService.v11.VOTableType.Enum("doubleComplex", INT_DOUBLE_COMPLEX),
            }
        );
        /**
         * Pins the serial version of Enum values, which readResolve then maps back to the entries
         * in table.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the freshly read copy for the table entry that has the same
         * int code. For example, a read-back "float" carries code 9 and resolves to the FLOAT
         * instance, so == and switch on intValue keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
