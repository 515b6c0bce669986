package net.seldato.xml.registryInterface.v10;

/**
 * An XML AccessURL.
 * This is a complex type with anyURI content and an optional "use" attribute.
 */
public interface AccessURL extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Resolves from the same type system as the registry search types. The attribute type Use has
     * its own handle below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("accessurled61type");
    
    /**
     * Returns the optional "use" attribute as one of FULL, BASE or DIR. Check isSetUse to tell an
     * absent attribute from a present one.
     */
    net.seldato.xml.registryInterface.v10.AccessURL.Use.Enum getUse();
    
    /**
     * Typed XML view of the attribute. It exposes the NMTOKEN value itself, which can be validated
     * separately from the enum mapping.
     */
    net.seldato.xml.registryInterface.v10.AccessURL.Use xgetUse();
    
    boolean isSetUse();
    
    /**
     * Takes one of the Enum constants only; use xsetUse to store a typed value object.
     */
    void setUse(net.seldato.xml.registryInterface.v10.AccessURL.Use.Enum use);
    
    void xsetUse(net.seldato.xml.registryInterface.v10.AccessURL.Use use);
    
    /**
     * Removes the attribute, after which isSetUse reports false.
     */
    void unsetUse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.registryInterface.v10.AccessURL newInstance() {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.seldato.xml.registryInterface.v10.AccessURL newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.registryInterface.v10.AccessURL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML use(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Use extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Use.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("use9d10attrtype");
        
        /**
         * Generic form of the value; set expects one of this type's Enum constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These come from the table below, so they are the very objects stored there and can be
         * compared with ==.
         */
        static final Enum FULL = Enum.forString("full");
        static final Enum BASE = Enum.forString("base");
        static final Enum DIR = Enum.forString("dir");
        
        /**
         * Copies of Enum's int codes, usable as case labels in a switch on intValue().
         */
        static final int INT_FULL = Enum.INT_FULL;
        static final int INT_BASE = Enum.INT_BASE;
        static final int INT_DIR = Enum.INT_DIR;
        
        /**
         * Enumeration value class for net.seldato.xml.registryInterface.v10.AccessURL$Use.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FULL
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
             * Private so the three table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 are what forInt and readResolve map back to constants, so they must
             * stay stable. forInt with any other number, such as 0, returns null.
             */
            static final int INT_FULL = 1;
            static final int INT_BASE = 2;
            static final int INT_DIR = 3;
            
            /**
             * Both lookups read this table, and strings must match exactly. For example,
             * forString("full") returns FULL while forString("Full") returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("full", INT_FULL),
                    new Enum("base", INT_BASE),
                    new Enum("dir", INT_DIR),
                }
            );
            /**
             * Kept fixed so serialized values of this class stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Plain deserialization would make a second object for the same value and break ==
             * comparisons. Mapping the int code through forInt returns the shared constant
             * instead.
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
             * Builds a Use from a plain Java value, such as the string "dir", converted by the
             * schema type.
             */
            public static net.seldato.xml.registryInterface.v10.AccessURL.Use newValue(java.lang.Object obj) {
              return (net.seldato.xml.registryInterface.v10.AccessURL.Use) type.newValue( obj ); }
            
            public static net.seldato.xml.registryInterface.v10.AccessURL.Use newInstance() {
              return (net.seldato.xml.registryInterface.v10.AccessURL.Use) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.seldato.xml.registryInterface.v10.AccessURL.Use newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.registryInterface.v10.AccessURL.Use) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
