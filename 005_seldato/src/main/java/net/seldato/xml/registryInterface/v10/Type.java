/*
 * Binds a schema token type whose value is one of 22 named strings, and gives Java both object and
 * int handles for those strings. The nested Enum class holds one canonical instance per string in
 * a table keyed both by string and by int. The interface constants OTHER to REGISTRY are looked up
 * from that table by string, and the INT_ constants copy its ints for use in switch statements.
 * The type field is resolved once through TypeClassHolder, and Factory creates, converts or parses
 * instances by passing that type to XmlBeans.
 */
package net.seldato.xml.registryInterface.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Type extends XmlToken {

    /**
     * Resolved at interface initialization, using the loader of the Type class, which the holder
     * loads and caches on first use; every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TypeClassHolder.typeClass == null
                            ? (TypeClassHolder.typeClass =
                                    TypeClassHolder.loadClass("net.seldato.xml.registryInterface.v10.Type"))
                            : TypeClassHolder.typeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF")
            .resolveHandle("type8762type");
    /**
     * Each constant is the table's own instance, so it can be compared with == against
     * enumValue(). The string must match a table entry exactly: Enum.forString("Other") yields the
     * entry built with INT_OTHER, which is 1.
     */
    Enum OTHER = Enum.forString("Other");

    Enum ARCHIVE = Enum.forString("Archive");

    Enum BIBLIOGRAPHY = Enum.forString("Bibliography");

    Enum CATALOG = Enum.forString("Catalog");

    Enum JOURNAL = Enum.forString("Journal");

    Enum LIBRARY = Enum.forString("Library");

    Enum SIMULATION = Enum.forString("Simulation");

    Enum SURVEY = Enum.forString("Survey");

    Enum TRANSFORMATION = Enum.forString("Transformation");

    Enum EDUCATION = Enum.forString("Education");

    Enum OUTREACH = Enum.forString("Outreach");

    Enum EPO_RESOURCE = Enum.forString("EPOResource");

    Enum ANIMATION = Enum.forString("Animation");

    Enum ARTWORK = Enum.forString("Artwork");

    Enum BACKGROUND = Enum.forString("Background");

    Enum BASIC_DATA = Enum.forString("BasicData");

    Enum HISTORICAL = Enum.forString("Historical");

    Enum PHOTOGRAPHIC = Enum.forString("Photographic");

    Enum PRESS = Enum.forString("Press");

    Enum ORGANISATION = Enum.forString("Organisation");

    Enum PROJECT = Enum.forString("Project");

    Enum REGISTRY = Enum.forString("Registry");
    /**
     * These copy Enum's compile-time ints, so they are constants themselves and can serve as
     * switch labels; for example, a value whose intValue() is 8 matches INT_SURVEY. Each must stay
     * equal to the int that the table gives the same string.
     */
    int INT_OTHER = Enum.INT_OTHER;

    int INT_ARCHIVE = Enum.INT_ARCHIVE;

    int INT_BIBLIOGRAPHY = Enum.INT_BIBLIOGRAPHY;

    int INT_CATALOG = Enum.INT_CATALOG;

    int INT_JOURNAL = Enum.INT_JOURNAL;

    int INT_LIBRARY = Enum.INT_LIBRARY;

    int INT_SIMULATION = Enum.INT_SIMULATION;

    int INT_SURVEY = Enum.INT_SURVEY;

    int INT_TRANSFORMATION = Enum.INT_TRANSFORMATION;

    int INT_EDUCATION = Enum.INT_EDUCATION;

    int INT_OUTREACH = Enum.INT_OUTREACH;

    int INT_EPO_RESOURCE = Enum.INT_EPO_RESOURCE;

    int INT_ANIMATION = Enum.INT_ANIMATION;

    int INT_ARTWORK = Enum.INT_ARTWORK;

    int INT_BACKGROUND = Enum.INT_BACKGROUND;

    int INT_BASIC_DATA = Enum.INT_BASIC_DATA;

    int INT_HISTORICAL = Enum.INT_HISTORICAL;

    int INT_PHOTOGRAPHIC = Enum.INT_PHOTOGRAPHIC;

    int INT_PRESS = Enum.INT_PRESS;

    int INT_ORGANISATION = Enum.INT_ORGANISATION;

    int INT_PROJECT = Enum.INT_PROJECT;

    int INT_REGISTRY = Enum.INT_REGISTRY;

    /**
     * Returns the current value as one of the table's instances; compare it with the constants
     * above or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's value in this token; pass one of the constants above.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Static entry points only; each one passes Type.type to the loader and casts the result to
     * Type.
     */
    final class Factory {
        /**
         * Builds an instance from a Java value instead of from XML markup, through
         * SchemaType.newValue.
         */
        public static Type newValue(Object obj) {
            return (Type) Type.type.newValue(obj);
        }

        public static Type newInstance() {
            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
        }

        public static Type newInstance(XmlOptions options) {
            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
        }

        /**
         * Parses the string as an XML document; malformed input raises XmlException.
         */
        public static Type parse(String xmlAsString) throws XmlException {
            return (Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Type.type, null);
        }

        public static Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Type.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for read failures.
         */
        public static Type parse(File file) throws XmlException, IOException {
            return (Type) XmlBeans.getContextTypeLoader().parse(file, Type.type, null);
        }

        public static Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Type) XmlBeans.getContextTypeLoader().parse(file, Type.type, options);
        }

        public static Type parse(URL url) throws XmlException, IOException {
            return (Type) XmlBeans.getContextTypeLoader().parse(url, Type.type, null);
        }

        public static Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Type) XmlBeans.getContextTypeLoader().parse(url, Type.type, options);
        }

        public static Type parse(InputStream input) throws XmlException, IOException {
            return (Type) XmlBeans.getContextTypeLoader().parse(input, Type.type, null);
        }

        public static Type parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (Type) XmlBeans.getContextTypeLoader().parse(input, Type.type, options);
        }

        public static Type parse(Reader reader) throws XmlException, IOException {
            return (Type) XmlBeans.getContextTypeLoader().parse(reader, Type.type, null);
        }

        public static Type parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Type) XmlBeans.getContextTypeLoader().parse(reader, Type.type, options);
        }

        public static Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Type.type, null);
        }

        public static Type parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Type.type, options);
        }

        public static Type parse(Node node) throws XmlException {
            return (Type) XmlBeans.getContextTypeLoader().parse(node, Type.type, null);
        }

        public static Type parse(Node node, XmlOptions options) throws XmlException {
            return (Type) XmlBeans.getContextTypeLoader().parse(node, Type.type, options);
        }

        /**
         * XmlBeans XMLInputStream variant; read errors arrive as the XmlBeans XMLStreamException.
         */
        public static Type parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Type.type, null);
        }

        public static Type parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Type.type, options);
        }

        /**
         * Returns a wrapper that validates events against Type.type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Type.type, options);
        }

        /**
         * Private, so Factory stays uninstantiable.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration of the permitted strings, built on StringEnumAbstractBase. The private
     * constructor means the only instances are the ones placed in table, which is what makes
     * comparison by identity meaningful.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The ints run without gaps from 1 to 22 in table order. A new value needs a fresh int
         * here, a matching table entry and matching constants in the interface.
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
         * Indexes every instance by string and by int, serving forString and forInt. Each string
         * and each int here must agree with the constants declared in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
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
            new Enum("Registry", INT_REGISTRY),});
        /**
         * Fixed serialization id; readResolve swaps each deserialized copy for the table instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table; for example, forString("Survey") returns the instance
         * whose int is 8.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the int up in table; for example, forInt(22) returns the "Registry" instance, the
         * same object as REGISTRY.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so instances exist only inside table, keeping one object per value.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance that has the same int, so ==
         * comparisons with the constants stay true after serialization.
         */
        private Object readResolve() {
            return Enum.forInt(this.intValue());
        }
    }
}
