/*
 * Models an XML document whose content is one nillable Convex2 element holding ConvexType data,
 * typed as a Region2Document so it can stand wherever that broader document type is expected. The
 * constant type binds the interface to a single SchemaType from a named type system. All Factory
 * methods hand that constant to the context type loader, so new, parsed and validated documents
 * share it. The Convex2 accessors then read, replace, append or nil that element on an instance
 * obtained from Factory.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * ConvexHull2Document shares Region2Document as its supertype, so code that handles
 * Region2Document values can receive either kind.
 */
public interface Convex2Document extends Region2Document
{
    /**
     * Looked up when Convex2Document initializes, using its own defining class loader rather than
     * the thread's context loader. An exception from the lookup appears on the first access to
     * type or Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Convex2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("convex2e732doctype");
    
    /**
     * Gets the "Convex2" element
     */
    ConvexType getConvex2();
    
    /**
     * True if has "Convex2" element and it is nil
     */
    boolean isNilConvex2();
    
    /**
     * Sets the "Convex2" element
     */
    void setConvex2(ConvexType convex2);
    
    /**
     * Appends and returns a new "Convex2" element
     */
    ConvexType addNewConvex2();
    
    /**
     * Nils the "Convex2" element
     */
    void setNilConvex2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.Convex2Document newInstance() {
          // Starts from an empty document, so getConvex2 has nothing to return until setConvex2 or
          // addNewConvex2 fills it.
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document newInstance(XmlOptions options) {
          // The caller's options take the place of the null passed above; nothing else differs.
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. The cast assumes the loader returns an object
          // implementing this interface as seen from the class loader that defined it.
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // This overload and the URL, InputStream and Reader overloads also throw IOException,
          // since the source can fail while it is being read.
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, while the Reader overload below
          // takes text that is already decoded.
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader from javax.xml.stream. The XMLBeans XMLInputStream form further
          // down adds XMLStreamException instead.
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node rather than from serialized text, so only
          // XmlException is declared.
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.Convex2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.Convex2Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given XMLInputStream is wrapped so its events
          // are validated against type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * As the only constructor, and a private one, it prevents instantiation, so Factory exists
         * solely for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
