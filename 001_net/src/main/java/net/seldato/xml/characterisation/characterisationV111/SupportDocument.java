/*
 * Represents a whole XML document whose root is the support element, with getSupport, setSupport
 * and addNewSupport to read, replace or create that root as a SupportType. The static type field
 * is resolved once, when the interface is first initialised, and then passed to every Factory
 * method. Each Factory method either creates an empty document or parses one from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Every source has
 * one overload that takes XmlOptions and one that passes null in their place. The two
 * validating-stream methods return a wrapped XMLInputStream instead of a document.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML document type.
 * Localname: support
 * Java type: net.seldato.xml.characterisation.characterisationV111.SupportDocument
 *
 * Automatically generated - do not modify.
 */
public interface SupportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's own class loader, by a fixed type-system resource name and a
     * handle within it, and cast to SchemaType. Every Factory method below passes this one value
     * to the loader, so if either string no longer matches the schema system on the class path,
     * all creation and parsing for this document type is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("support03cbdoctype");
    
    /**
     * Gets the "support" element
     */
    net.seldato.xml.characterisation.characterisationV111.SupportType getSupport();
    
    /**
     * Sets the "support" element
     */
    void setSupport(net.seldato.xml.characterisation.characterisationV111.SupportType support);
    
    /**
     * Appends and returns a new empty "support" element
     */
    net.seldato.xml.characterisation.characterisationV111.SupportType addNewSupport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no support element yet, so the caller adds one with
         * addNewSupport or supplies an existing SupportType with setSupport.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument newInstance() {
          // Creates through the context type loader, not the class loader used to resolve type,
          // and casts the result to this interface on the expectation that the loader builds an
          // instance of the schema type passed in.
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * apply to the new document.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole document text must already be in memory as one string; because nothing is
          // read from outside, XmlException is the only checked exception declared.
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; this overload and its no-options twin differ only
         * in that argument, which the twin sets to null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so read errors surface as IOException
          // alongside XmlException for content that does not parse.
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options given here apply while the file is parsed, in the same way as for the string
          // overload.
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader resolves and reads the URL, so a resource that cannot be reached is
          // reported as IOException rather than XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed over without decoding, so the character encoding is worked out
          // from the XML content itself.
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so the text arrives decoded
          // before the loader sees it and an encoding declared inside the XML cannot change how it
          // was read.
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from an existing StAX reader instead of text; only XmlException is
          // declared, with no IOException.
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory, so no text is parsed
          // and no IOException can arise here.
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than a StAX reader, which is why that
         * package's XMLStreamException is declared along with XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.SupportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.characterisation.characterisationV111.SupportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the events from xis are passed on and checked
         * against this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options given here are passed to the loader along with the stream and the document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SupportDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and reads only the shared type field, so an instance
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
