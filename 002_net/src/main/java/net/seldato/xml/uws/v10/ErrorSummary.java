/*
 * Declares the Java view of a complex XML type with three child elements: a string message, a type
 * limited to the ErrorType values, and a boolean hasDetail. Each element has a plain get and set
 * pair that converts to Java values and an x-prefixed pair that works with typed XmlBeans nodes.
 * The nested Factory makes empty instances or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and the older XmlBeans stream, always against the
 * schema type in the type constant, and casts the result to this interface.
 */
package net.seldato.xml.uws.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ErrorSummary.
 *
 * This is a complex type.
 */
public interface ErrorSummary extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's class loader and resolving a handle in it; every Factory method passes this
     * value, so they all depend on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("errorsummary65b1type");
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Gets the "type" element
     */
    net.seldato.xml.uws.v10.ErrorType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    net.seldato.xml.uws.v10.ErrorType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(net.seldato.xml.uws.v10.ErrorType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(net.seldato.xml.uws.v10.ErrorType type);
    
    /**
     * Gets the "hasDetail" element
     */
    boolean getHasDetail();
    
    /**
     * Gets (as xml) the "hasDetail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasDetail();
    
    /**
     * Sets the "hasDetail" element
     */
    void setHasDetail(boolean hasDetail);
    
    /**
     * Sets (as xml) the "hasDetail" element
     */
    void xsetHasDetail(org.apache.xmlbeans.XmlBoolean hasDetail);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty instance of this type, not part of any existing document, with default
         * options.
         */
        public static net.seldato.xml.uws.v10.ErrorSummary newInstance()
        {
          // The context type loader follows the calling thread's context class loader, so the
          // classes used for the result can depend on which thread calls this.
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form when options is null, since that form passes null itself.
         */
        public static net.seldato.xml.uws.v10.ErrorSummary newInstance( XmlOptions options )
        {
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.uws.v10.ErrorSummary parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must be whole XML text; XmlException is thrown when it cannot be parsed.
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading a file adds IOException alongside XmlException, so callers must handle both.
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the URL content before parsing, so network and access failures surface as
          // IOException.
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, which can take the encoding
          // from the XML declaration; the Reader overloads below take characters already decoded.
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads events from a StAX reader the caller already holds; no IOException is declared
          // here.
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the result from an existing DOM node rather than from text.
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream API, which brings its own XMLStreamException.
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.uws.v10.ErrorSummary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.seldato.xml.uws.v10.ErrorSummary) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks the events read through it against this schema
          // type, not an ErrorSummary object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the loader along with the type, as in the other two-argument
          // overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
