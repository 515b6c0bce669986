/*
 * Represents an upload-method entry whose only own content is an optional ivo-id attribute holding
 * a URI, read as a String or as an XmlAnyURI and removable with unsetIvoId. Instances come from
 * the nested Factory, which either creates an empty one or parses one from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each of its methods passes the
 * interface's static type to the thread's context type loader and narrows the result to this
 * interface. That static type is resolved once by the interface's own class loader when the
 * interface is initialized.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML uploadMethodType(@http://www.seldato.net/xml/TAPCap/v1.0).
 *
 * This is a complex type.
 */
public interface UploadMethod extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no ivo-id attribute until one of the setters adds it.
         */
        public static net.seldato.xml.tap.v10.UploadMethod newInstance() {
          // Null options select the loader's default settings; this overload is equivalent to the
          // next one called with null.
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.UploadMethod.type, null );
        }
        
        public static net.seldato.xml.tap.v10.UploadMethod newInstance( XmlOptions options ) {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.UploadMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.UploadMethod parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the given string as XML markup; any failure to parse it, including malformed
          // text, is reported as XmlException.
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.UploadMethod.type, null );
        }
        
        public static net.seldato.xml.tap.v10.UploadMethod parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.UploadMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.UploadMethod parse( File file ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.UploadMethod.type, null );
        }
        
        /**
         * With options, the call still targets the same static type; only the parsing behaviour
         * that the loader reads from the options changes.
         */
        public static net.seldato.xml.tap.v10.UploadMethod parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.UploadMethod.type, options );
        }
        
        /**
         * URL input can raise IOException from opening or reading the resource, separately from
         * XmlException for its content.
         */
        public static net.seldato.xml.tap.v10.UploadMethod parse( URL u ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.UploadMethod.type, null );
        }
        
        public static net.seldato.xml.tap.v10.UploadMethod parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.UploadMethod.type, options );
        }
        
        /**
         * For raw bytes the parser works out the character encoding itself, unlike the Reader
         * overload below, whose characters are already decoded.
         */
        public static net.seldato.xml.tap.v10.UploadMethod parse( InputStream is ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.UploadMethod.type, null );
        }
        
        public static net.seldato.xml.tap.v10.UploadMethod parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.UploadMethod.type, options );
        }
        
        public static net.seldato.xml.tap.v10.UploadMethod parse( Reader r ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.UploadMethod.type, null );
        }
        
        public static net.seldato.xml.tap.v10.UploadMethod parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.UploadMethod.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller and declares only XmlException.
         */
        public static net.seldato.xml.tap.v10.UploadMethod parse( XMLStreamReader sr ) throws XmlException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.UploadMethod.type, null );
        }
        
        public static net.seldato.xml.tap.v10.UploadMethod parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.UploadMethod.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static net.seldato.xml.tap.v10.UploadMethod parse( Node node ) throws XmlException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.UploadMethod.type, null );
        }
        
        public static net.seldato.xml.tap.v10.UploadMethod parse( Node node, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.UploadMethod.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.seldato.xml.tap.v10.UploadMethod parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.UploadMethod.type, null );
        }
        
        public static net.seldato.xml.tap.v10.UploadMethod parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.seldato.xml.tap.v10.UploadMethod) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.UploadMethod.type, options );
        }
        
        /**
         * Returns a stream, not an object: the given stream wrapped so that its events are
         * validated against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.UploadMethod.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.UploadMethod.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialized, in the type system named by the first
     * string through this interface's class loader; the factory methods instead use the thread's
     * context type loader, which may be a different loader. An exception thrown here would fail
     * the interface's initialization and leave every factory method unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UploadMethod.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("uploadmethodtypeee69type");
    
    /**
     * Gets the "ivo-id" attribute
     */
    java.lang.String getIvoId();
    
    /**
     * Gets (as xml) the "ivo-id" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetIvoId();
    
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
    void xsetIvoId(org.apache.xmlbeans.XmlAnyURI ivoId);
    
    /**
     * Unsets the "ivo-id" attribute
     */
    void unsetIvoId();
}
