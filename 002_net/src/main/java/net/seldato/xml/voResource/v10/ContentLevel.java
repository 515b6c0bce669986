/*
 * ContentLevel binds an XML token whose text is limited to nine fixed labels, such as "University"
 * or "Research", so callers can read, set, build and parse it from Java. Each label is held by one
 * shared Enum instance that pairs the text with an int code from 1 to 9, and the table inside Enum
 * maps in both directions. The interface re-exports those instances and codes as constants, so
 * code can compare values with == or switch on intValue(). Factory passes the schema type held in
 * type to every creation and parse call, so each result comes back typed as ContentLevel.
 */
package net.seldato.xml.voResource.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ContentLevel extends org.apache.xmlbeans.XmlToken {

    /**
     * The schema type is looked up once, when the interface is first initialized, from a named
     * type system on this interface's class loader. Every Factory method below passes it on, so
     * none of them can work if this lookup fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("contentlevel88e2type");

    /**
     * Returns the current value as its shared enum instance, which can be compared with == against
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the token text from an enum instance. Passing UNIVERSITY, for example, writes the text
     * "University".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact text, so it is the same object that
     * the table returns for that text. A label spelled differently from its table entry would
     * leave the constant null.
     */
    static final Enum GENERAL = Enum.forString("General");
    static final Enum ELEMENTARY_EDUCATION = Enum.forString("Elementary Education");
    static final Enum MIDDLE_SCHOOL_EDUCATION = Enum.forString("Middle School Education");
    static final Enum SECONDARY_EDUCATION = Enum.forString("Secondary Education");
    static final Enum COMMUNITY_COLLEGE = Enum.forString("Community College");
    static final Enum UNIVERSITY = Enum.forString("University");
    static final Enum RESEARCH = Enum.forString("Research");
    static final Enum AMATEUR = Enum.forString("Amateur");
    static final Enum INFORMAL_EDUCATION = Enum.forString("Informal Education");

    /**
     * These alias Enum's codes and are compile-time constants, so they can serve directly as case
     * labels, e.g. case ContentLevel.INT_RESEARCH for the code 7.
     */
    static final int INT_GENERAL = Enum.INT_GENERAL;
    static final int INT_ELEMENTARY_EDUCATION = Enum.INT_ELEMENTARY_EDUCATION;
    static final int INT_MIDDLE_SCHOOL_EDUCATION = Enum.INT_MIDDLE_SCHOOL_EDUCATION;
    static final int INT_SECONDARY_EDUCATION = Enum.INT_SECONDARY_EDUCATION;
    static final int INT_COMMUNITY_COLLEGE = Enum.INT_COMMUNITY_COLLEGE;
    static final int INT_UNIVERSITY = Enum.INT_UNIVERSITY;
    static final int INT_RESEARCH = Enum.INT_RESEARCH;
    static final int INT_AMATEUR = Enum.INT_AMATEUR;
    static final int INT_INFORMAL_EDUCATION = Enum.INT_INFORMAL_EDUCATION;

    /**
     * Enumeration value class for net.seldato.xml.voResource.v10.ContentLevel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
            // The whole string must match an entry in the table, e.g. forString("Amateur") gives
            // the instance with code 8.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example, forInt(5) returns the "Community College" instance. Codes outside 1 to
            // 9 have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Only this class can construct instances, so the nine in the table are the only ones,
         * which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 9 in the same order as the table. Each must stay distinct,
         * because forInt and readResolve find instances by code.
         */
        static final int INT_GENERAL = 1;
        static final int INT_ELEMENTARY_EDUCATION = 2;
        static final int INT_MIDDLE_SCHOOL_EDUCATION = 3;
        static final int INT_SECONDARY_EDUCATION = 4;
        static final int INT_COMMUNITY_COLLEGE = 5;
        static final int INT_UNIVERSITY = 6;
        static final int INT_RESEARCH = 7;
        static final int INT_AMATEUR = 8;
        static final int INT_INFORMAL_EDUCATION = 9;

        /**
         * The table is the single registry of instances, and forString and forInt both read it.
         * Adding a label needs a new entry here with its own code, plus matching constants in Enum
         * and in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[] {
            new Enum("General", INT_GENERAL),
            new Enum("Elementary Education", INT_ELEMENTARY_EDUCATION),
            new Enum("Middle School Education", INT_MIDDLE_SCHOOL_EDUCATION),
            new Enum("Secondary Education", INT_SECONDARY_EDUCATION),
            new Enum("Community College", INT_COMMUNITY_COLLEGE),
            new Enum("University", INT_UNIVERSITY),
            new Enum("Research", INT_RESEARCH),
            new Enum("Amateur", INT_AMATEUR),
            new Enum("Informal Education", INT_INFORMAL_EDUCATION),
                } );
        /**
         * Held fixed so that serialized forms are matched against this value rather than one
         * computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object. Replacing it with
         * forInt(intValue()) hands back the table's instance, so a deserialized value still passes
         * == against the constants.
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
        /**
         * Builds a value from an arbitrary object through the schema type itself rather than
         * through the context type loader, passing obj to type.newValue unchanged.
         */
        public static net.seldato.xml.voResource.v10.ContentLevel newValue(java.lang.Object obj) {
            return (net.seldato.xml.voResource.v10.ContentLevel) type.newValue(obj);
        }

        /**
         * Creates an empty ContentLevel through the type loader of the current thread's context
         * class loader. The null options argument means default options.
         */
        public static net.seldato.xml.voResource.v10.ContentLevel newInstance() {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel newInstance(XmlOptions options) {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.ContentLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text into a ContentLevel and casts the result to this
            // interface. Malformed input raises XmlException.
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.ContentLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream, reader, URL and file overloads differ only in their input source. Overloads
         * that take options pass them on; the others pass null.
         */
        public static net.seldato.xml.voResource.v10.ContentLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.voResource.v10.ContentLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voResource.v10.ContentLevel) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events read through it are validated against this token's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
