/*
 * Declares the XMLBeans binding for an integer value that carries a "unit" attribute whose allowed
 * tokens are "bytes" and "rows". The static type field resolves the compiled schema type once,
 * when the interface is initialized. Each DataLimit.Factory method passes that type to the context
 * type loader, so the objects it creates or parses are typed as DataLimit and the cast on the
 * result holds. The nested Unit type models the attribute. Its Enum class holds a fixed table of
 * two singleton values, found by string or by int code. getUnit and setUnit exchange those
 * singletons, while xgetUnit and xsetUnit exchange the typed XML attribute object.
 */
package net.seldato.xml.tap.v10;

/**
 * An XML datalimit.
 *
 * This is a complex type.
 */
public interface DataLimit extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Loads the schema type system by name from this interface's class loader, then picks the type
     * out by handle. The name and handle must match the compiled schema resources on that loader,
     * and every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("datalimit2006type");
    
    /**
     * Gets the "unit" attribute
     */
    net.seldato.xml.tap.v10.DataLimit.Unit.Enum getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    net.seldato.xml.tap.v10.DataLimit.Unit xgetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(net.seldato.xml.tap.v10.DataLimit.Unit.Enum unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(net.seldato.xml.tap.v10.DataLimit.Unit unit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DataLimit through the type loader tied to the thread's context class
         * loader; passing null options means the loader's defaults apply.
         */
        public static net.seldato.xml.tap.v10.DataLimit newInstance() {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.DataLimit.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static net.seldato.xml.tap.v10.DataLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.DataLimit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.DataLimit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told the expected schema type, which is what lets the cast to DataLimit
          // succeed; text that cannot be parsed ends in XmlException.
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.DataLimit.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.DataLimit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.DataLimit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures surface as IOException and parse
          // failures as XmlException.
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.DataLimit.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.DataLimit.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the File
         * form.
         */
        public static net.seldato.xml.tap.v10.DataLimit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.DataLimit.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.DataLimit.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser does the decoding, unlike the Reader form below, which
         * receives characters already decoded.
         */
        public static net.seldato.xml.tap.v10.DataLimit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.DataLimit.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.DataLimit.type, options );
        }
        
        public static net.seldato.xml.tap.v10.DataLimit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.DataLimit.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.DataLimit.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; this form declares only
         * XmlException, with no IOException.
         */
        public static net.seldato.xml.tap.v10.DataLimit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.DataLimit.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.DataLimit.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static net.seldato.xml.tap.v10.DataLimit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.DataLimit.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.DataLimit.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream; errors in reading that stream come back
         * as its own XMLStreamException.
         */
        public static net.seldato.xml.tap.v10.DataLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.DataLimit.type, null );
        }
        
        public static net.seldato.xml.tap.v10.DataLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.tap.v10.DataLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.DataLimit.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against DataLimit's schema type as the
         * caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.DataLimit.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.DataLimit.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML unit attribute value.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
  interface Unit extends org.apache.xmlbeans.XmlToken {
        /**
         * Resolved the same way as DataLimit.type, from the same type system, but under the
         * attribute type's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("unitb1e2attrtype");
        
        /**
         * Returns the attribute's current value as one of the Enum singletons declared below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enumeration value; the Enum entries of this Unit type are the values its table
         * defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both constants come from Enum's table, so BYTES is the very object that
         * forString("bytes") returns later, and == comparison works.
         */
        static final Enum BYTES = Enum.forString("bytes");
        static final Enum ROWS = Enum.forString("rows");
        
        /**
         * Copies of Enum's int codes, so a switch can use Unit.INT_BYTES (1) and Unit.INT_ROWS (2)
         * directly.
         */
        static final int INT_BYTES = Enum.INT_BYTES;
        static final int INT_ROWS = Enum.INT_ROWS;
        
        /**
         * Enumeration value class for net.seldato.xml.tap.v10.DataLimit$Unit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BYTES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private, so the two entries built in table are the only instances; super stores both
             * the string and its int code.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes start at 1. forInt(2) yields the "rows" entry, while forInt(0) or forInt(3)
             * finds nothing.
             */
            static final int INT_BYTES = 1;
            static final int INT_ROWS = 2;
            
            /**
             * Maps both ways: forString("bytes") and forInt(1) each yield the same first entry.
             * Adding a unit needs a new entry here plus matching INT_ and Enum constants in Unit.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("bytes", INT_BYTES),
                    new Enum("rows", INT_ROWS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the fresh copy for the table singleton with the same int
             * code, so == comparison still holds afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Asks Unit's schema type to build a new Unit holding obj as its value, with no
             * parsing step.
             */
            public static net.seldato.xml.tap.v10.DataLimit.Unit newValue(java.lang.Object obj) {
              return (net.seldato.xml.tap.v10.DataLimit.Unit) type.newValue( obj ); }
            
            /**
             * Creates an empty Unit through the context type loader, using Unit's own type rather
             * than DataLimit's.
             */
            public static net.seldato.xml.tap.v10.DataLimit.Unit newInstance() {
              return (net.seldato.xml.tap.v10.DataLimit.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.DataLimit.Unit.type, null ); }
            
            public static net.seldato.xml.tap.v10.DataLimit.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.tap.v10.DataLimit.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.DataLimit.Unit.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
