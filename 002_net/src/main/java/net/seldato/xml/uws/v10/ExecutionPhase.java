/*
 * Defines the typed XmlBeans view of a string-valued schema type whose values are nine execution
 * phase words, from PENDING through ABORTED. The nested Enum class holds one shared instance per
 * word in a lookup table keyed both by string and by int code. The interface's constants point at
 * those same instances, so values can be compared with == and switched on by int. The type field
 * ties the Java interface to its compiled schema type. Every Factory method passes that field to
 * XmlBeans to create or parse values, either with no options or with the caller's options.
 */
package net.seldato.xml.uws.v10;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * XmlBeans handler interface for simple type ExecutionPhase
 */
public interface ExecutionPhase extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up by name through this interface's own class loader, and the handle picks this type out of
     * it. Every Factory method below hands this object to XmlBeans, so changing the handle changes
     * what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ExecutionPhase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle(
                    "executionphase9596type");
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant calls forString while the interface is initialized, which first initializes
     * Enum and builds its table, so these fields hold the very instances stored in the table
     * rather than new ones; for example ExecutionPhase.QUEUED == Enum.forInt(2) is true.
     */
    public static final Enum PENDING = Enum.forString( "PENDING" );
    public static final Enum QUEUED = Enum.forString( "QUEUED" );
    public static final Enum EXECUTING = Enum.forString( "EXECUTING" );
    public static final Enum COMPLETED = Enum.forString( "COMPLETED" );
    public static final Enum ERROR = Enum.forString( "ERROR" );
    public static final Enum UNKNOWN = Enum.forString( "UNKNOWN" );
    public static final Enum HELD = Enum.forString( "HELD" );
    public static final Enum SUSPENDED = Enum.forString( "SUSPENDED" );
    public static final Enum ABORTED = Enum.forString( "ABORTED" );

    /**
     * These copies are compile-time constants because they are initialized from Enum's constant
     * fields, so a switch over intValue() can use case ExecutionPhase.INT_HELD without naming the
     * nested class.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_QUEUED = Enum.INT_QUEUED;
    static final int INT_EXECUTING = Enum.INT_EXECUTING;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_HELD = Enum.INT_HELD;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_ABORTED = Enum.INT_ABORTED;

    /**
     * Enumeration value class for net.seldato.xml.uws.v10.ExecutionPhase.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private so that the nine entries built in the table are the only instances; callers
         * reach values through forString, forInt or the interface constants.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Codes run from 1 to 9 in table order and must stay distinct, since forInt maps a code
         * back to a single entry; no entry uses 0, so forInt(0) finds no value.
         */
        static final int INT_PENDING = 1;
        static final int INT_QUEUED = 2;
        static final int INT_EXECUTING = 3;
        static final int INT_COMPLETED = 4;
        static final int INT_ERROR = 5;
        static final int INT_UNKNOWN = 6;
        static final int INT_HELD = 7;
        static final int INT_SUSPENDED = 8;
        static final int INT_ABORTED = 9;

        /**
         * Built once when Enum is initialized. The string and int given to each entry are what
         * toString and intValue later return, and what forString and forInt search, so adding a
         * phase means adding an INT_ code, an entry here and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "PENDING", INT_PENDING ),
                new Enum( "QUEUED", INT_QUEUED ),
                new Enum( "EXECUTING", INT_EXECUTING ),
                new Enum( "COMPLETED", INT_COMPLETED ),
                new Enum( "ERROR", INT_ERROR ),
                new Enum( "UNKNOWN", INT_UNKNOWN ),
                new Enum( "HELD", INT_HELD ),
                new Enum( "SUSPENDED", INT_SUSPENDED ),
                new Enum( "ABORTED", INT_ABORTED ),
            }
        );
        /**
         * A fixed value keeps the serialized form tied to this number rather than to one computed
         * from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the freshly read object for the table entry with the
         * same int code, so == comparisons against the constants still hold; a deserialized
         * COMPLETED reads intValue 4 and resolves to the shared COMPLETED instance.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight to the schema type's own newValue
         * instead of the context type loader, building a value of this type from the Java object
         * passed in.
         */
        public static net.seldato.xml.uws.v10.ExecutionPhase newValue( java.lang.Object obj )
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) type.newValue( obj ); }

        /**
         * Uses the type loader that XmlBeans ties to the current thread's context class loader,
         * with no options.
         */
        public static net.seldato.xml.uws.v10.ExecutionPhase newInstance()
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller's options; null is accepted, since the
         * no-argument form itself passes null.
         */
        public static net.seldato.xml.uws.v10.ExecutionPhase newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload comes in a pair: the one-argument form passes null options and the
          // two-argument form forwards the caller's options; both parse against type and cast the
          // result to this interface.
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading, in addition to XmlException from parsing.
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.seldato.xml.uws.v10.ExecutionPhase parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.seldato.xml.uws.v10.ExecutionPhase parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.seldato.xml.uws.v10.ExecutionPhase parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Stream reader and DOM node sources hand over XML that is already being read or already
         * built, so only XmlException is declared.
         */
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.seldato.xml.uws.v10.ExecutionPhase parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This pair takes the XmlBeans XMLInputStream and declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.seldato.xml.uws.v10.ExecutionPhase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.uws.v10.ExecutionPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given input stream instead of parsing it, so the result checks events against
         * type as they are read, without building an ExecutionPhase.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
