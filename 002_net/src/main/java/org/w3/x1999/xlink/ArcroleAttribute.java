/*
 * Declares the typed XMLBeans view of a document that carries just one arcrole attribute in the
 * XLink namespace, with a nested Factory that creates or parses such documents. The attribute can
 * be read as a plain Java String or as an XmlAnyURI holding the schema-typed value, and written
 * the same two ways, while isSetArcrole and unsetArcrole deal with its presence rather than its
 * value. Every Factory method passes its input and the static type handle to the context type
 * loader and casts the result, with null options wherever the caller gives none.
 */
package org.w3.x1999.xlink;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one arcrole(@http://www.w3.org/1999/xlink) attribute (normally this is used as global attribute reference).
 *
 * This is an attribute type.
 */
public interface ArcroleAttribute extends XmlObject
{
    /**
     * Looked up through this interface's class loader from the same named type system as
     * TablesetDocument, then narrowed by handle to the attribute document type; the result is
     * fixed once the interface is initialized and shared by every Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArcroleAttribute.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("arcrolea142attrtypetype");
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1999.xlink.ArcroleAttribute newInstance() {
          // Creates a new instance of the attribute document type with nothing parsed into it.
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute newInstance( XmlOptions options ) {
          // Options given here apply to the new instance; the no-argument overload makes the same
          // call with null.
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xlink.ArcroleAttribute parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as an XML document before casting it, so the string must hold
          // markup, not just the bare URI value of the attribute.
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xlink.ArcroleAttribute parse( java.io.File file ) throws XmlException, IOException {
          // File input: read failures come out as IOException, malformed XML as XmlException.
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL content itself before parsing it, so connection errors
          // appear as IOException.
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte stream input, where the document's declaration or byte order decides the
          // character encoding.
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /** @param r a Reader of the xml document to parse */
        public static org.w3.x1999.xlink.ArcroleAttribute parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input, for text the caller has already decoded.
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller already opened, so only XmlException is declared.
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface, which brings its own XMLStreamException in
          // addition to XmlException.
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        public static org.w3.x1999.xlink.ArcroleAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this attribute document type as they are
          // read through it, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /**
         * The Factory holds no state of its own; each method fetches the context type loader
         * afresh on every call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
