/*
 * Rights models a single XML token that may hold only the strings public, secure or proprietary,
 * and maps each string to a Java singleton with an int code. The type field resolves the schema
 * type once, through the class loader of Rights itself. Every Factory method hands that type to
 * XMLBeans, so the values it creates or parses carry it. Enum keeps one instance per allowed
 * string in its table, so forString, forInt, the outer constants and deserialization all return
 * the same objects. Callers read and write the value through enumValue and set, and compare the
 * result against PUBLIC, SECURE and PROPRIETARY.
 */
package net.seldato.xml.registryInterface.v10;

public interface Rights extends org.apache.xmlbeans.XmlToken {
  /**
   * This is built when the interface is initialized. On first use the Rights class is looked up by
   * name and cached in RightsClassHelper.rightsClass, and later reads reuse the cached class. Its
   * class loader locates the named type system, and resolveHandle picks this type out of it. If
   * the lookup fails, RightsClassHelper throws NoClassDefFoundError with the
   * ClassNotFoundException attached as its cause.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (RightsClassHelper.rightsClass == null
              ? (RightsClassHelper.rightsClass =
                  RightsClassHelper.classForName("net.seldato.xml.registryInterface.v10.Rights"))
              : RightsClassHelper.rightsClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").
              resolveHandle("rightsea7ftype");
  
  /**
   * Returns the current value as one of the Enum singletons, so it can be compared with == against
   * PUBLIC, SECURE or PROPRIETARY, or switched on through its intValue.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the token's value with the given enum; passing one of the three constants keeps the
   * value inside the allowed set.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Evaluating this initializes Enum, which builds its table before the lookup runs, so PUBLIC is
   * the very instance stored in the table and not a copy.
   */
  public final static Enum PUBLIC = Enum.forString("public");
  public final static Enum SECURE = Enum.forString("secure");
  public final static Enum PROPRIETARY = Enum.forString("proprietary");
  /**
   * These copy compile-time constants from Enum, so they are constants themselves and can serve as
   * case labels; for example, case Rights.INT_SECURE matches a value whose intValue is 2.
   */
  public final static int INT_PUBLIC = Enum.INT_PUBLIC;
  public final static int INT_SECURE = Enum.INT_SECURE;
  public final static int INT_PROPRIETARY = Enum.INT_PROPRIETARY;
  
  /**
   * Enumeration value class for net.seldato.xml.registryInterface.v10.Rights.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_PUBLIC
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
      // Looks the string up in the shared table. The cast holds because the table contains only
      // Enum instances. Matching is on the exact string, so "public" yields PUBLIC.
      return (Enum)table.forString(s);
    }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Uses the same table, keyed by code. With codes 1 to 3 registered, forInt(3) yields
      // PROPRIETARY, and any other number such as 0 or 4 finds no entry.
      return (Enum)table.forInt(i);
    }
    
    /**
     * The constructor is private so that the three entries built into table are the only
     * instances, which is what makes == comparison valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
    
    /**
     * Codes start at 1 and rise in declaration order. intValue returns them, and forInt and
     * readResolve look them up, so renumbering one changes the meaning of any stored or serialized
     * int.
     */
    static final int INT_PUBLIC = 1;
    static final int INT_SECURE = 2;
    static final int INT_PROPRIETARY = 3;
    
    /**
     * Indexes the three instances by both string and int code. forString, forInt and, through
     * them, the outer constants and readResolve all read from this single table.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("public", INT_PUBLIC),
        new Enum("secure", INT_SECURE),
        new Enum("proprietary", INT_PROPRIETARY),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization alone would yield a fresh Enum that fails == against the constants. This
     * method swaps it for the table's instance with the same code, so a stream holding code 2
     * resolves to SECURE.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a Java object into a Rights value through type.newValue, instead of going through
     * the context type loader as the other factory methods do.
     */
    public static net.seldato.xml.registryInterface.v10.Rights newValue(java.lang.Object obj) {
      return (net.seldato.xml.registryInterface.v10.Rights) type.newValue( obj ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights newInstance() {
      // Creates an empty instance through the type loader tied to the current thread's context
      // class loader; null options means XMLBeans defaults.
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.registryInterface.v10.Rights parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML of this type and casts the result to Rights; malformed input is
      // reported as XmlException.
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.seldato.xml.registryInterface.v10.Rights parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.seldato.xml.registryInterface.v10.Rights parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and parses it. I/O failures surface as IOException, and parse
      // failures surface as XmlException.
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document the URL points to and parses it with default options.
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so byte encoding is left to whoever
      // built the Reader.
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from the StAX reader. Unlike the file, stream and URL overloads, this one
      // declares only XmlException.
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of from serialized text.
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own XMLInputStream, which brings its own XMLStreamException into the
      // throws clause.
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static net.seldato.xml.registryInterface.v10.Rights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.seldato.xml.registryInterface.v10.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, rather
      // than building a Rights object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same wrapper, with XmlOptions forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
