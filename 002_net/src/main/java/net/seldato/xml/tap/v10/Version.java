/*
 * Represents a version value that is token text, since the interface extends XmlToken, carrying an
 * optional ivo-id attribute typed as an IdentifierURI from the voResource package. The attribute
 * can be read as a String or in that typed form, set either way, tested and removed. The nested
 * Factory creates empty instances or parses them from the same range of input kinds, always
 * through the thread's context type loader with this interface's static type and a cast of the
 * result. The static type comes from the interface's own class loader and is resolved once at
 * interface initialization.
 */
package net.seldato.xml.tap.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML versionType(@http://www.seldato.net/xml/TAPCap/v1.0).
 *
 * This is a complex type.
 */
public interface Version extends XmlToken
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance has neither token content nor an ivo-id attribute; both must be set
         * afterwards.
         */
        public static net.seldato.xml.tap.v10.Version newInstance() {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.Version.type, null );
        }
        
        /**
         * Same as the no-argument form except that the supplied options, not defaults, go to the
         * loader.
         */
        public static net.seldato.xml.tap.v10.Version newInstance( XmlOptions options ) {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.Version.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.Version parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML markup, and malformed markup leads to XmlException.
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.Version.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Version parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.Version.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.Version parse( File file ) throws XmlException, IOException {
          // Reading the file and parsing its content fail separately, as IOException and
          // XmlException.
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.Version.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Version parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.Version.type, options );
        }
        
        /**
         * The loader itself opens the URL.
         */
        public static net.seldato.xml.tap.v10.Version parse( URL u ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.Version.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Version parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.Version.type, options );
        }
        
        /**
         * Raw bytes leave encoding detection to the parser; the Reader overload instead receives
         * characters already decoded by the caller.
         */
        public static net.seldato.xml.tap.v10.Version parse( InputStream is ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.Version.type, null );
        }
        
        /**
         * Options are passed straight through to the loader together with the same static type.
         */
        public static net.seldato.xml.tap.v10.Version parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.Version.type, options );
        }
        
        public static net.seldato.xml.tap.v10.Version parse( Reader r ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.Version.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Version parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.Version.type, options );
        }
        
        /**
         * Takes events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static net.seldato.xml.tap.v10.Version parse( XMLStreamReader sr ) throws XmlException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.Version.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Version parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.Version.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node instead of serialized XML.
         */
        public static net.seldato.xml.tap.v10.Version parse( Node node ) throws XmlException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.Version.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Version parse( Node node, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.Version.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type, so this overload can also throw
         * XMLStreamException.
         */
        public static net.seldato.xml.tap.v10.Version parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.Version.type, null );
        }
        
        public static net.seldato.xml.tap.v10.Version parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.seldato.xml.tap.v10.Version) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.Version.type, options );
        }
        
        /**
         * Wraps the stream so the events it yields are validated against this type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.Version.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.Version.type, options );
        }
        
        /**
         * Factory only holds static methods, so its sole constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved a single time while the interface initializes, from the type system named by the
     * first string and this interface's class loader, which may differ from the context loader the
     * factory uses; an exception in this initializer would make the interface and all its factory
     * methods unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("versiontype60c5type");
    
    /**
     * Gets the "ivo-id" attribute
     */
    java.lang.String getIvoId();
    
    /**
     * Gets (as xml) the "ivo-id" attribute
     */
    net.seldato.xml.voResource.v10.IdentifierURI xgetIvoId();
    
    /**
     * True if has "ivo-id" attribute
     */
    boolean isSetIvoId();
    
    /**
     * Sets the "ivo-id" attribute
     */
    void setIvoId(java.lang.String ivoId);
    
    /**
     * Sets (as xml) the "ivo-id" attribute
     */
    void xsetIvoId(net.seldato.xml.voResource.v10.IdentifierURI ivoId);
    
    /**
     * Unsets the "ivo-id" attribute
     */
    void unsetIvoId();
}
