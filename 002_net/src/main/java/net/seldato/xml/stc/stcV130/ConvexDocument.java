/*
 * Represents an XML document whose content is one nillable Convex element holding the same
 * ConvexType data that Convex2Document places under its Convex2 element. The interface extends
 * RegionDocument rather than Region2Document. Its constant type is resolved once from a named type
 * system. Every Factory method forwards that constant and optional XmlOptions to the context type
 * loader, then casts the result back to ConvexDocument. Instances come from Factory and expose
 * their single Convex element through the accessors.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * RegionDocument is the supertype, so a ConvexDocument can be handed to code written against
 * RegionDocument but not to code expecting Region2Document.
 */
public interface ConvexDocument extends RegionDocument
{
    /**
     * Initialized with the interface, through ConvexDocument's own class loader. Factory reads
     * this field on every call, so an exception from this lookup surfaces on the first Factory
     * use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConvexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("convexdca4doctype");
    
    /**
     * Gets the "Convex" element
     */
    ConvexType getConvex();
    
    /**
     * True if has "Convex" element and it is nil
     */
    boolean isNilConvex();
    
    /**
     * Sets the "Convex" element
     */
    void setConvex(ConvexType convex);
    
    /**
     * Appends and returns a new "Convex" element
     */
    ConvexType addNewConvex();
    
    /**
     * Nils the "Convex" element
     */
    void setNilConvex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.ConvexDocument newInstance() {
          // With null options the loader's defaults apply, and the returned document has no Convex
          // element yet.
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; otherwise the same as the form above.
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against type, and text that is not well-formed
          // raises XmlException before any cast happens.
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may fail with IOException, in addition to XmlException for bad XML
          // content.
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures fetching it surface as
          // IOException.
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies bytes, so the parser determines the encoding. The Reader form below takes
          // characters that are already decoded.
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses a javax.xml.stream reader as the source, so no IOException is declared, only
          // XmlException.
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node that is already in memory, so there is no read from an external
          // source.
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream can raise XMLStreamException while events are pulled from
          // it, hence the extra exception on this pair.
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.ConvexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.ConvexDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ConvexDocument. It returns a wrapper around the stream that checks its
          // events against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a namespace for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
