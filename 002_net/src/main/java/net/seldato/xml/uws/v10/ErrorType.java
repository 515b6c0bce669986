/*
 * Declares the Java view of an XML string type limited to two values, transient and fatal. The
 * nested Enum class holds one object per value, each pairing the string with an int code in a
 * lookup table; the interface constants point at those objects and their codes, so callers can
 * compare values with == or switch on the int. Nodes of this type read and write their value as
 * such an Enum object through enumValue and set. The Factory builds nodes from a plain Java value,
 * as empty instances, or by parsing XML, always against the schema type in the type constant.
 */
package net.seldato.xml.uws.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML errorType.
 *
 * This is a string enum type.
 */
public interface ErrorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once on first initialization through this interface's class loader, from the same
     * type system resource that ErrorSummary.type uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("errortype1443type");
    
    /**
     * Gives the node's value as an enumeration object rather than a string, for comparison with
     * TRANSIENT and FATAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Inverse of enumValue: writes an enumeration object's value into the node.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString initializes the Enum class, which builds its table first, so these fields
     * hold the table's own objects and are never null.
     */
    static final Enum TRANSIENT = Enum.forString("transient");
    static final Enum FATAL = Enum.forString("fatal");
    
    /**
     * Both are constant expressions, 1 and 2, so they can serve as case labels in a switch on
     * intValue().
     */
    static final int INT_TRANSIENT = Enum.INT_TRANSIENT;
    static final int INT_FATAL = Enum.INT_FATAL;
    
    /**
     * Enumeration value class for net.seldato.xml.uws.v10.ErrorType.
     * 
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRANSIENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions here for
     * a list of possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two objects created in the table are the only instances that forString
         * and forInt can hand out.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so 0 matches nothing; e.g. forInt(2) returns FATAL and forInt(3)
         * returns null.
         */
        static final int INT_TRANSIENT = 1;
        static final int INT_FATAL = 2;
        
        /**
         * Each entry ties a string to its code; a new allowed value needs an entry here plus a
         * code and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("transient", INT_TRANSIENT),
                new Enum("fatal", INT_FATAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value; mapping it
         * back through forInt returns the table's instance, so == comparisons still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.uws.v10.ErrorType newValue(java.lang.Object obj) {
          // Builds a value directly from a Java object through the schema type, without parsing
          // any XML text.
          return (net.seldato.xml.uws.v10.ErrorType) type.newValue( obj ); }
        
        public static net.seldato.xml.uws.v10.ErrorType newInstance() {
          // Creates an empty node of this type using the thread's context type loader.
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.seldato.xml.uws.v10.ErrorType newInstance(XmlOptions options) {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.uws.v10.ErrorType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup holding the value, not the bare word; for the word alone
          // use newValue or Enum.forString.
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms do I/O, so both IOException and XmlException can come back.
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding; the Reader overloads take decoded
          // characters.
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX and DOM inputs are already open or built, so only XmlException is declared.
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XmlBeans stream API adds its own XMLStreamException to the signature.
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.uws.v10.ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.uws.v10.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against this type; nothing is
          // parsed into an ErrorType here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
