package net.seldato.xml.voResource.v10;

/**
 * An XML accessURL.
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.AccessURL.
 */
public interface AccessURL extends org.apache.xmlbeans.XmlAnyURI {

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * AccessURL. The compiled schema type system must be reachable from that loader, or every use
     * of this interface fails at initialization.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("accessurleeb4type");

    /**
     * Gets the "use" attribute
     */
    Use.Enum getUse();

    /**
     * Gets (as xml) the "use" attribute
     */
    Use xgetUse();

    /**
     * True if has "use" attribute
     */
    boolean isSetUse();

    /**
     * Sets the "use" attribute
     */
    void setUse(Use.Enum use);

    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse(Use use);

    /**
     * Unsets the "use" attribute
     */
    void unsetUse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AccessURL newInstance() {
            // Factory methods go through the context type loader rather than AccessURL's own
            // loader. Passing null options means the library defaults apply.
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessURL.type, null);
        }

        public static AccessURL newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessURL.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AccessURL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text cannot be parsed as XML of this type.
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessURL.type, null);
        }

        public static AccessURL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessURL.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AccessURL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccessURL.type, null);
        }

        public static AccessURL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccessURL.type, options);
        }

        public static AccessURL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccessURL.type, null);
        }

        public static AccessURL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccessURL.type, options);
        }

        public static AccessURL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccessURL.type, null);
        }

        public static AccessURL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccessURL.type, options);
        }

        public static AccessURL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccessURL.type, null);
        }

        public static AccessURL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccessURL.type, options);
        }

        public static AccessURL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccessURL.type, null);
        }

        public static AccessURL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccessURL.type, options);
        }

        public static AccessURL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccessURL.type, null);
        }

        public static AccessURL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccessURL.type, options);
        }

        public static AccessURL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccessURL.type, null);
        }

        public static AccessURL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccessURL.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against AccessURL.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessURL.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessURL.type, options);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML use(@).
     *
     * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.AccessURL$Use.
     */
    public interface Use extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * Returns one of the Enum singletons below, so the result can be compared with ==.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Taken from Enum's table, so these are the same instances that forString and forInt
         * return.
         */
        static final Enum FULL = Enum.forString("full");
        static final Enum BASE = Enum.forString("base");
        static final Enum DIR = Enum.forString("dir");
        /**
         * Copies of the Enum codes, usable as case labels when switching on intValue().
         */
        static final int INT_FULL = Enum.INT_FULL;
        static final int INT_BASE = Enum.INT_BASE;
        static final int INT_DIR = Enum.INT_DIR;

        /**
         * Enumeration value class for net.seldato.xml.voResource.v10.AccessURL$Use.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact string, so any spelling not in the table, differing case
                // included, yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 map to a value. Any other int, including 0, yields null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table below holds the only instances and == comparison stays valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes must stay unique and match the table entries, because forInt and switch
             * statements depend on them.
             */
            static final int INT_FULL = 1;
            static final int INT_BASE = 2;
            static final int INT_DIR = 3;

            /**
             * Every value needs an entry here, since forString and forInt see only what this table
             * holds.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum("full", INT_FULL),
                        new Enum("base", INT_BASE),
                        new Enum("dir", INT_DIR),});
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table's singleton, so == comparisons still
             * work after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static Use newValue(java.lang.Object obj) {
                // Inside this nested factory, type refers to Use.type, not AccessURL.type.
                return (Use) type.newValue(obj);
            }

            public static Use newInstance() {
                return (Use) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Use.type, null);
            }

            public static Use newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Use) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Use.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as AccessURL.type, through Use's class loader.
         */
        final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Use.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("usef5e5attrtype");
    }
}
