package net.seldato.xml.stc.stcV130;

/**
 * An XML CoordFlavorType.
 *
 * This is a complex type.
 */
public interface CoordFlavorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved through the class loader that loaded this interface, so the type
     * system resources must be visible to that loader. If the class cannot be found, ClassLookup
     * throws NoClassDefFoundError while this interface is being initialized. Every later use of
     * the interface then fails with the same kind of error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedCoordFlavorType == null ? ClassLookup.cachedCoordFlavorType = ClassLookup.loadClass("net.seldato.xml.stc.stcV130.CoordFlavorType") : ClassLookup.cachedCoordFlavorType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("coordflavortypecdc0type");
    
    /**
     * Gets the "CoordNaxes" attribute
     */
    int getCoordNaxes();
    
    /**
     * Gets (as xml) the "CoordNaxes" attribute
     */
    CoordNaxes xgetCoordNaxes();
    
    /**
     * True if has "CoordNaxes" attribute
     */
    boolean isSetCoordNaxes();
    
    /**
     * Sets the "CoordNaxes" attribute
     */
    void setCoordNaxes(int coordNaxes);
    
    /**
     * Sets (as xml) the "CoordNaxes" attribute
     */
    void xsetCoordNaxes(net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes coordNaxes);
    
    /**
     * Unsets the "CoordNaxes" attribute
     */
    void unsetCoordNaxes();
    
    /**
     * Gets the "handedness" attribute
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness.Enum getHandedness();
    
    /**
     * Gets (as xml) the "handedness" attribute
     */
    net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness xgetHandedness();
    
    /**
     * True if has "handedness" attribute
     */
    boolean isSetHandedness();
    
    /**
     * Sets the "handedness" attribute
     */
    void setHandedness(net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness.Enum handedness);
    
    /**
     * Sets (as xml) the "handedness" attribute
     */
    void xsetHandedness(net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness handedness);
    
    /**
     * Unsets the "handedness" attribute
     */
    void unsetHandedness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that has neither attribute set. Both CoordNaxes and handedness
         * have isSet and unset accessors, so either attribute may be absent. Check isSetCoordNaxes
         * before relying on getCoordNaxes, because a plain int cannot express absence.
         */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType newInstance() {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged; a null argument, as in the overload
         * above, means library defaults.
         */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param file the file to load */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read; XmlException covers bad
          // content.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param u the URL to load */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param is the InputStream to load */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param r the Reader to load */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader as the value is built.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /** @param node the Node to load */
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XMLBeans value, and later edits to either side are not
          // reflected in the other.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse methods, but reads from the older XMLBeans stream interface,
          // which can also fail with its own XMLStreamException.
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.CoordFlavorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.CoordFlavorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. Validation
          // problems therefore appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFlavorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.CoordFlavorType.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CoordNaxes(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface CoordNaxes extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Resolved from the same type system as the outer type, using this nested class's own
         * loader. The value restricts xs:integer, so getIntValue, intValue and the int setters are
         * an int view of that integer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedCoordNaxes == null ? ClassLookup.cachedCoordNaxes = ClassLookup.loadClass("net.seldato.xml.stc.stcV130.CoordFlavorType$CoordNaxes") : ClassLookup.cachedCoordNaxes).getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("coordnaxes7222attrtype");
        
        /**
         * Gets the value of this XML with int conversion.
         */
        int getIntValue();
        
        /**
         * Sets the value of this XML with int conversion.
         */
        void setIntValue(int i);
        
        /**
         * Gets the value of this XML as a int.
         */
        int intValue();
        
        /**
         * Sets the value of this XML as a int.
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a CoordNaxes value; an object that cannot be converted is rejected
             * with an exception instead of returning null.
             */
            public static net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes newValue(java.lang.Object obj) {
              return (net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes) type.newValue( obj ); }
            
            public static net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes newInstance() {
              return (net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes.type, null ); }
            
            public static net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorType.CoordNaxes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML handedness(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Handedness extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type, so the same class loader rule applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedHandedness == null ? ClassLookup.cachedHandedness = ClassLookup.loadClass("net.seldato.xml.stc.stcV130.CoordFlavorType$Handedness") : ClassLookup.cachedHandedness).getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("handednessf35battrtype");
        
        /**
         * The result is a shared Enum singleton; cast it to Handedness.Enum to compare it with
         * LEFT or RIGHT using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the same objects held in Enum.table, so == comparison with them is valid.
         * forString matches the exact text, so any string other than "left" or "right" gives null.
         */
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        
        /**
         * These are compile-time constants copied into calling code, so renumbering them in Enum
         * requires recompiling every switch that uses them.
         */
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        
        /**
         * Enumeration value class for net.seldato.xml.stc.stcV130.CoordFlavorType$Handedness.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LEFT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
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
             * Private, so the only instances are the ones created in table, which is what makes ==
             * comparison work.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1; forInt returns null for 0 or any other code not listed here.
             */
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            
            /**
             * Each entry pairs the text matched by forString with the code matched by forInt.
             * Adding or renumbering an entry must keep the INT_ constants and table in step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("left", INT_LEFT),
                    new Enum("right", INT_RIGHT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for an existing value.
             * Looking it up again by its int code returns the table singleton, so == keeps
             * working. Renumbering codes changes what previously serialized values resolve to.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion rule as CoordNaxes: an unconvertible obj raises an exception.
             */
            public static net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness newValue(java.lang.Object obj) {
              return (net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness) type.newValue( obj ); }
            
            public static net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness newInstance() {
              return (net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness.type, null ); }
            
            public static net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.CoordFlavorType.Handedness.type, options ); }
            
            /**
             * Private constructor: Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
