/*
 * Defines an XML token type whose text is limited to nine fixed content-level strings, along with
 * the Java view over it. The nested Enum class holds one immutable instance per allowed string in
 * a lookup table keyed both by string and by an int from 1 to 9. The outer constants point at
 * those same instances and their ints. Values are read and written through enumValue and set,
 * which exchange Enum instances rather than raw text. Factory creates, parses and validates
 * instances by handing the schema type held in type to the XmlBeans context type loader, with null
 * options when the caller passes none.
 */
package net.seldato.xml.registryInterface.v10;

/**
 * The valid values for contentLevel.
 */
public interface ContentLevel extends org.apache.xmlbeans.XmlToken {
  /**
   * The schema type is looked up once, when the interface is initialized, by loading the named
   * type system through this interface's class loader and resolving the handle. Every Factory
   * method reads this field, so both strings have to match that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("contentlevel2373type");

  /**
   * Each constant comes from Enum.forString, which reads the table built in Enum, so it is the
   * very instance the table returns for that string. For example GENERAL == Enum.forInt(1) holds.
   * A string spelled differently from the table entry would leave the constant null.
   */
  static final net.seldato.xml.registryInterface.v10.ContentLevel.Enum GENERAL = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.forString("General");
  static final net.seldato.xml.registryInterface.v10.ContentLevel.Enum ELEMENTARY_EDUCATION = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.forString("Elementary Education");
  static final net.seldato.xml.registryInterface.v10.ContentLevel.Enum MIDDLE_SCHOOL_EDUCATION = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.forString("Middle School Education");
  static final net.seldato.xml.registryInterface.v10.ContentLevel.Enum SECONDARY_EDUCATION = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.forString("Secondary Education");
  static final net.seldato.xml.registryInterface.v10.ContentLevel.Enum COMMUNITY_COLLEGE = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.forString("Community College");
  static final net.seldato.xml.registryInterface.v10.ContentLevel.Enum UNIVERSITY = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.forString("University");
  static final net.seldato.xml.registryInterface.v10.ContentLevel.Enum RESEARCH = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.forString("Research");
  static final net.seldato.xml.registryInterface.v10.ContentLevel.Enum AMATEUR = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.forString("Amateur");
  static final net.seldato.xml.registryInterface.v10.ContentLevel.Enum INFORMAL_EDUCATION = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.forString("Informal Education");

  /**
   * The int codes are copied from Enum so callers can switch on intValue without naming the nested
   * class. They run from INT_GENERAL = 1 to INT_INFORMAL_EDUCATION = 9, in the same order as the
   * table.
   */
  static final int INT_GENERAL = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.INT_GENERAL;
  static final int INT_ELEMENTARY_EDUCATION = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.INT_ELEMENTARY_EDUCATION;
  static final int INT_MIDDLE_SCHOOL_EDUCATION = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.INT_MIDDLE_SCHOOL_EDUCATION;
  static final int INT_SECONDARY_EDUCATION = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.INT_SECONDARY_EDUCATION;
  static final int INT_COMMUNITY_COLLEGE = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.INT_COMMUNITY_COLLEGE;
  static final int INT_UNIVERSITY = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.INT_UNIVERSITY;
  static final int INT_RESEARCH = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.INT_RESEARCH;
  static final int INT_AMATEUR = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.INT_AMATEUR;
  static final int INT_INFORMAL_EDUCATION = net.seldato.xml.registryInterface.v10.ContentLevel.Enum.INT_INFORMAL_EDUCATION;

  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a value by asking the schema type itself to convert obj, rather than going through
     * the context type loader as the other methods do. The result is cast to ContentLevel.
     */
    public static net.seldato.xml.registryInterface.v10.ContentLevel newValue(java.lang.Object obj) {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) type.newValue(obj);
    }

    /**
     * Creates an empty instance of this type with default (null) options. The next method does the
     * same with the caller's options.
     */
    public static net.seldato.xml.registryInterface.v10.ContentLevel newInstance() {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.registryInterface.v10.ContentLevel.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.ContentLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.registryInterface.v10.ContentLevel.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text as this type, and parse failures surface as XmlException. Every
      // parse overload follows this pattern: the one-argument form passes null options, the
      // two-argument form passes the caller's, and the loaded object is cast to ContentLevel.
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.registryInterface.v10.ContentLevel.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.registryInterface.v10.ContentLevel.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail while being read, so these overloads
      // declare IOException as well as XmlException.
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.registryInterface.v10.ContentLevel.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.registryInterface.v10.ContentLevel.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is read from the URL before it can be parsed, so access or connection
      // failures arrive as IOException.
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.registryInterface.v10.ContentLevel.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.registryInterface.v10.ContentLevel.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, unlike the Reader overload below, which supplies characters
      // already decoded.
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.registryInterface.v10.ContentLevel.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.registryInterface.v10.ContentLevel.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.registryInterface.v10.ContentLevel.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.registryInterface.v10.ContentLevel.type, options);
    }

    /**
     * Parses from a javax.xml.stream reader. This overload and the DOM one declare only
     * XmlException, unlike the file, URL, stream and reader forms.
     */
    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.registryInterface.v10.ContentLevel.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.registryInterface.v10.ContentLevel.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.registryInterface.v10.ContentLevel.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.registryInterface.v10.ContentLevel.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, whose read errors appear as XMLStreamException alongside
     * XmlException.
     */
    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.registryInterface.v10.ContentLevel.type, null);
    }

    public static net.seldato.xml.registryInterface.v10.ContentLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.registryInterface.v10.ContentLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.registryInterface.v10.ContentLevel.type, options);
    }

    /**
     * Wraps xis in a stream that checks its events against this type as they are read, instead of
     * building an instance. Options are null in this form and the caller's in the next.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.ContentLevel.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.ContentLevel.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Enumeration value class for net.seldato.xml.registryInterface.v10.ContentLevel.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_GENERAL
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
    public static net.seldato.xml.registryInterface.v10.ContentLevel.Enum forString(java.lang.String s) {
      // Looks s up in table against the exact strings listed below. The cast holds because the
      // table is built only from Enum instances. For example forString("Research") gives the entry
      // whose int is 7.
      return (net.seldato.xml.registryInterface.v10.ContentLevel.Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static net.seldato.xml.registryInterface.v10.ContentLevel.Enum forInt(int i) {
      // Looks i up by the int codes in the table. For example forInt(6) yields the University
      // entry, while 0 or 10 match no entry.
      return (net.seldato.xml.registryInterface.v10.ContentLevel.Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so the nine instances created in table are the only ones. That
     * is what lets Enum values be compared with ==.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * These codes key the table entries below, so each must be distinct. The outer interface's
     * INT_ constants read them, so changing one here changes both.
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
     * The table is the single store of allowed values and pairs each string with its code. The
     * static constants, forString and forInt all resolve through it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new net.seldato.xml.registryInterface.v10.ContentLevel.Enum[]
      {
        new net.seldato.xml.registryInterface.v10.ContentLevel.Enum("General", INT_GENERAL),
        new net.seldato.xml.registryInterface.v10.ContentLevel.Enum("Elementary Education", INT_ELEMENTARY_EDUCATION),
        new net.seldato.xml.registryInterface.v10.ContentLevel.Enum("Middle School Education", INT_MIDDLE_SCHOOL_EDUCATION),
        new net.seldato.xml.registryInterface.v10.ContentLevel.Enum("Secondary Education", INT_SECONDARY_EDUCATION),
        new net.seldato.xml.registryInterface.v10.ContentLevel.Enum("Community College", INT_COMMUNITY_COLLEGE),
        new net.seldato.xml.registryInterface.v10.ContentLevel.Enum("University", INT_UNIVERSITY),
        new net.seldato.xml.registryInterface.v10.ContentLevel.Enum("Research", INT_RESEARCH),
        new net.seldato.xml.registryInterface.v10.ContentLevel.Enum("Amateur", INT_AMATEUR),
        new net.seldato.xml.registryInterface.v10.ContentLevel.Enum("Informal Education", INT_INFORMAL_EDUCATION),
      }
    );
    /**
     * Keeps the serialized form of Enum tied to a fixed version number rather than one computed
     * from the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization produces a fresh Enum object. readResolve swaps it for the table's instance
     * with the same int, so a deserialized University value is again == to UNIVERSITY. Without
     * this, == tests against the constants would fail for such values.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
