/*
 * Describes an XML document whose content is one nillable ConvexHull2 element of ConvexHullType,
 * typed as a Region2Document like Convex2Document. The constant type fixes the schema type,
 * resolved from a named type system during interface initialization. Each Factory overload passes
 * type, plus null or caller-supplied XmlOptions, to the thread's context type loader. It either
 * creates, parses or wraps a stream for validation, and casts document results back to
 * ConvexHull2Document.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shares the Region2Document supertype with Convex2Document, but its content element is a
 * ConvexHullType rather than a ConvexType.
 */
public interface ConvexHull2Document extends Region2Document
{
    /**
     * Resolved through the class loader that defined ConvexHull2Document, not the context loader
     * used by Factory. If the context loader sees a different copy of these classes, the casts in
     * Factory fail with ClassCastException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConvexHull2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("convexhull20fdfdoctype");
    
    /**
     * Gets the "ConvexHull2" element
     */
    ConvexHullType getConvexHull2();
    
    /**
     * True if has "ConvexHull2" element and it is nil
     */
    boolean isNilConvexHull2();
    
    /**
     * Sets the "ConvexHull2" element
     */
    void setConvexHull2(ConvexHullType convexHull2);
    
    /**
     * Appends and returns a new "ConvexHull2" element
     */
    ConvexHullType addNewConvexHull2();
    
    /**
     * Nils the "ConvexHull2" element
     */
    void setNilConvexHull2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document newInstance() {
          // Default options; the document is created empty, so getConvexHull2 has no element to
          // return until one is set or added.
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document newInstance(XmlOptions options) {
          // Only the options differ from the no-argument form; they are passed straight to the
          // loader.
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against type means text that is not well-formed XML ends in XmlException, and
          // a successful result is cast to this interface.
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file source can fail with IOException while being read, separately from XmlException
          // for invalid XML.
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or protocol errors arrive as
          // IOException.
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser. The Reader overload instead accepts
          // already-decoded characters.
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is a javax.xml.stream source, so this pair declares only XmlException.
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node already held in memory rather than from serialized input.
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources add XMLStreamException, which the XMLBeans stream can throw
          // while events are read.
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexHull2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ConvexHull2Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against type as the caller
          // reads them. No ConvexHull2Document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private and the only constructor, it prevents any Factory instance, so callers use
         * the static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
