/*
 * Models a time-limits value made of two optional integer children, default and hard, each
 * readable as a BigInteger or as an XmlInteger, with a presence test and an unset. The nested
 * Factory builds instances in two ways: empty through newInstance, or filled by parsing a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Every path
 * hands the same static type to the thread's context type loader and casts what comes back. The
 * type field is looked up through the interface's own class loader, once, when the interface is
 * first initialized.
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
 * An XML timeLimitsType(@http://www.seldato.net/xml/TAPCap/v1.0).
 *
 * This is a complex type.
 */
public interface TimeLimits extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no default or hard child yet; passing null options asks the
         * loader for its default behaviour, the same as calling the overload below with null.
         */
        public static net.seldato.xml.tap.v10.TimeLimits newInstance() {
          // The loader is told the expected schema type, so the object it returns is built for
          // that type; the cast to this interface throws ClassCastException only if the returned
          // object does not implement it.
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.TimeLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TimeLimits newInstance( XmlOptions options ) {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.TimeLimits.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.TimeLimits parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; text that is not
          // well-formed XML surfaces as XmlException.
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.TimeLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TimeLimits parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.TimeLimits.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.TimeLimits parse( File file ) throws XmlException, IOException {
          // Two failure kinds reach the caller separately: IOException when the file cannot be
          // read, XmlException when its contents cannot be parsed.
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.TimeLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TimeLimits parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.TimeLimits.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static net.seldato.xml.tap.v10.TimeLimits parse( URL u ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.TimeLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TimeLimits parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.TimeLimits.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the XML declaration and byte order decide the
         * character encoding.
         */
        public static net.seldato.xml.tap.v10.TimeLimits parse( InputStream is ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.TimeLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TimeLimits parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.TimeLimits.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.seldato.xml.tap.v10.TimeLimits parse( Reader r ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.TimeLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TimeLimits parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.TimeLimits.type, options );
        }
        
        public static net.seldato.xml.tap.v10.TimeLimits parse( XMLStreamReader sr ) throws XmlException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.TimeLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TimeLimits parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.TimeLimits.type, options );
        }
        
        /**
         * Takes the content from an existing DOM tree rather than from serialized text, so no
         * IOException is declared.
         */
        public static net.seldato.xml.tap.v10.TimeLimits parse( Node node ) throws XmlException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.TimeLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TimeLimits parse( Node node, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.TimeLimits.type, options );
        }
        
        public static net.seldato.xml.tap.v10.TimeLimits parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.TimeLimits.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TimeLimits parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.seldato.xml.tap.v10.TimeLimits) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.TimeLimits.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream so its events are checked against
         * this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.TimeLimits.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.TimeLimits.type, options );
        }
        
        /**
         * Private and empty so Factory, which holds only static methods, can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once during interface initialization from the type system named by the first
     * string, using this interface's class loader rather than the context loader the factory
     * methods use; an exception from either lookup or from the cast to SchemaType would fail that
     * initialization, leaving the interface and every factory method unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeLimits.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("timelimitstype6546type");
    
    /**
     * Gets the "default" element
     */
    java.math.BigInteger getDefault();
    
    /**
     * Gets (as xml) the "default" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefault();
    
    /**
     * True if has "default" element
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(java.math.BigInteger xdefault);
    
    /**
     * Sets (as xml) the "default" element
     */
    void xsetDefault(org.apache.xmlbeans.XmlInteger xdefault);
    
    /**
     * Unsets the "default" element
     */
    void unsetDefault();
    
    /**
     * Gets the "hard" element
     */
    java.math.BigInteger getHard();
    
    /**
     * Gets (as xml) the "hard" element
     */
    org.apache.xmlbeans.XmlInteger xgetHard();
    
    /**
     * True if has "hard" element
     */
    boolean isSetHard();
    
    /**
     * Sets the "hard" element
     */
    void setHard(java.math.BigInteger hard);
    
    /**
     * Sets (as xml) the "hard" element
     */
    void xsetHard(org.apache.xmlbeans.XmlInteger hard);
    
    /**
     * Unsets the "hard" element
     */
    void unsetHard();
}
