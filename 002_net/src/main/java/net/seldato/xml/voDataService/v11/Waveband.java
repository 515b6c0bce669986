/*
 * Represents a token value restricted to eight waveband names, "Radio" through "Gamma-ray", each
 * one a shared Enum entry in Enum.table. forString and forInt map names and int codes to those
 * entries, and the outer constants expose them for identity checks and switch labels. enumValue
 * and set read and write an instance's value as an entry. Factory creates, converts or parses
 * instances against the schema type held in type.
 */
package net.seldato.xml.voDataService.v11;

/**
 * XmlBeans token type restricted to the waveband names (Radio, Optical, X-ray, ...).
 */
public interface Waveband extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up once, at interface initialisation, from the compiled type system found on this
     * interface's class loader. It uses the same type system name as VOTableType but a different
     * handle, and every Factory method below passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Waveband.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("waveband1a41type");
    
    /**
     * Returns the current token as one of the eight entries. Cast the result to Waveband.Enum to
     * compare it with RADIO and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts one of the constants below. Because Enum's constructor is private, table holds the
     * only instances that can be passed here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * X_RAY is looked up as "X-ray" and GAMMA_RAY as "Gamma-ray", so forString reaches those
     * entries only with the hyphenated form, since table holds no "X_RAY" string. Reading any of
     * these constants initialises Enum first, so table is already built and none of them is null.
     */
    static final Enum RADIO = Enum.forString("Radio");
    static final Enum MILLIMETER = Enum.forString("Millimeter");
    static final Enum INFRARED = Enum.forString("Infrared");
    static final Enum OPTICAL = Enum.forString("Optical");
    static final Enum UV = Enum.forString("UV");
    static final Enum EUV = Enum.forString("EUV");
    static final Enum X_RAY = Enum.forString("X-ray");
    static final Enum GAMMA_RAY = Enum.forString("Gamma-ray");
    
    /**
     * These are compile-time constants copied from Enum, so they work as case labels. For example,
     * INT_OPTICAL is 4 and matches the "Optical" entry.
     */
    static final int INT_RADIO = Enum.INT_RADIO;
    static final int INT_MILLIMETER = Enum.INT_MILLIMETER;
    static final int INT_INFRARED = Enum.INT_INFRARED;
    static final int INT_OPTICAL = Enum.INT_OPTICAL;
    static final int INT_UV = Enum.INT_UV;
    static final int INT_EUV = Enum.INT_EUV;
    static final int INT_X_RAY = Enum.INT_X_RAY;
    static final int INT_GAMMA_RAY = Enum.INT_GAMMA_RAY;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value of this type from obj through type.newValue and casts it to Waveband,
         * whereas newInstance starts from an empty instance. Members of an interface are
         * implicitly public, so this Factory is reachable from other packages just like
         * VOTableType's Factory.
         */
        public static net.seldato.xml.voDataService.v11.Waveband newValue(Object obj) {
          return (net.seldato.xml.voDataService.v11.Waveband) type.newValue( obj ); }
        
        public static net.seldato.xml.voDataService.v11.Waveband newInstance() {
          // Null options means the context type loader's default settings apply.
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.seldato.xml.voDataService.v11.Waveband newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.Waveband parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its source and type to the context type loader and casts
          // the result. Input that cannot be parsed raises XmlException, and the file, URL, stream
          // and reader forms can also throw IOException.
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.Waveband parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the caller's XmlOptions passed in place of null.
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.Waveband parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.Waveband parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.Waveband parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.Waveband parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.Waveband parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.Waveband parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.Waveband parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.Waveband parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.Waveband parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.Waveband parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.Waveband parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.Waveband parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the legacy XMLInputStream from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.Waveband parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the legacy xis stream can also throw XMLStreamException.
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.voDataService.v11.Waveband parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.Waveband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The caller reads the returned wrapper, and the check against
          // type happens as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of the Waveband type.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it is not a valid value.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Returns the enum corresponding to the given int,
         * or null if it is not a valid value.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the eight entries in table are the only instances, which lets callers
         * compare entries with == and lets readResolve return a canonical object.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * The codes run from 1 to 8 with no gaps, and each code is used once in table. forInt(7)
         * gives the "X-ray" entry, while forInt(0) or forInt(9) yields null.
         */
        static final int INT_RADIO = 1;
        static final int INT_MILLIMETER = 2;
        static final int INT_INFRARED = 3;
        static final int INT_OPTICAL = 4;
        static final int INT_UV = 5;
        static final int INT_EUV = 6;
        static final int INT_X_RAY = 7;
        static final int INT_GAMMA_RAY = 8;
        
        /**
         * Both forString and forInt look up entries here. A new waveband needs a code above, an
         * entry here, and matching string and int constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Radio", INT_RADIO),
              new Enum("Millimeter", INT_MILLIMETER),
              new Enum("Infrared", INT_INFRARED),
              new Enum("Optical", INT_OPTICAL),
              new Enum("UV", INT_UV),
              new Enum("EUV", INT_EUV),
              new Enum("X-ray", INT_X_RAY),
              new Enum("Gamma-ray", INT_GAMMA_RAY),
            }
        );
        /**
         * Pins the serial version of Enum values, which readResolve maps back to entries in table.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the read copy for the table entry with the same code. For
         * example, a read-back "UV" carries code 5 and resolves to the UV instance, so identity
         * checks still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
