/*
 * Defines the typed XmlBeans view of a string-valued schema type for job identifiers; unlike
 * ExecutionPhase it carries no nested enum constants. Its type field binds the interface to the
 * compiled schema type. The nested Factory creates values either from a Java object via newValue,
 * or through the context type loader via newInstance and parse, each overload with no options or
 * with the caller's options.
 */
package net.seldato.xml.uws.v10;

/**
 * XmlBeans handler interface for simple type JobIdentifier
 */
public interface JobIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once when the interface is initialized, from the same named type system as the
     * other types in this package but through its own handle; every Factory method below depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                JobIdentifier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle(
                    "jobidentifier49a7type");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type rather than through the context type
         * loader, using the Java object passed in.
         */
        public static net.seldato.xml.uws.v10.JobIdentifier newValue( java.lang.Object obj )
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) type.newValue( obj ); }

        /**
         * Creates a new instance through the type loader XmlBeans associates with the current
         * thread's context class loader, passing no options.
         */
        public static net.seldato.xml.uws.v10.JobIdentifier newInstance()
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller's options, where the no-argument form
         * passes null.
         */
        public static net.seldato.xml.uws.v10.JobIdentifier newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.uws.v10.JobIdentifier parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against this type and casts the result to JobIdentifier; the paired
          // overload below differs only by forwarding options instead of null.
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.seldato.xml.uws.v10.JobIdentifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.uws.v10.JobIdentifier parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading, on top of XmlException from parsing.
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.seldato.xml.uws.v10.JobIdentifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.seldato.xml.uws.v10.JobIdentifier parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.seldato.xml.uws.v10.JobIdentifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.seldato.xml.uws.v10.JobIdentifier parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.seldato.xml.uws.v10.JobIdentifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.seldato.xml.uws.v10.JobIdentifier parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.seldato.xml.uws.v10.JobIdentifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader and DOM node sources supply XML that is already being read or already built,
         * so only XmlException is declared.
         */
        public static net.seldato.xml.uws.v10.JobIdentifier parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.seldato.xml.uws.v10.JobIdentifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.seldato.xml.uws.v10.JobIdentifier parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.seldato.xml.uws.v10.JobIdentifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This pair takes the XmlBeans XMLInputStream and declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static net.seldato.xml.uws.v10.JobIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.seldato.xml.uws.v10.JobIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.uws.v10.JobIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis in a stream that validates against this type instead of building a
         * JobIdentifier; the next overload forwards options in place of null.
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
