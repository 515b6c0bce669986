/*
 * Gives typed access to an XML document whose root element is coverage, holding a CoverageType,
 * and builds such documents through the nested Factory. Unlike the interval document, it extends
 * XmlObject directly, and its root accessors offer only get, set and add-new, with no nil
 * variants. Each newInstance and parse method passes its input, the static type field and any
 * options to the loader from XmlBeans.getContextTypeLoader(), then casts the result. The two
 * validating methods instead wrap an event stream. The static type field is the only shared state.
 */
package net.seldato.xml.characterisation.characterisationV111;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML coverage document.
 *
 * This is a document type whose document (or root) element is a CoverageType.
 */
public interface CoverageDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty coverage document. The coverage element is absent until setCoverage or
         * addNewCoverage supplies it.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, null );
        }
        
        /**
         * The options go to the loader exactly as given. A null argument here behaves the same as
         * the no-argument overload, which passes null itself.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument newInstance( XmlOptions options ) {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML markup itself. The cast to CoverageDocument depends on the
          // loader having been asked for this exact schema type, and parse failures surface as
          // XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the whole file, so both unreadable files (IOException) and bad
          // content (XmlException) propagate to the caller.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is handed to the loader to fetch and parse, so retrieval errors reach the
          // caller as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes byte input, so the parser works out the character encoding. The Reader overloads
          // instead receive characters that are already decoded.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named inside the XML does
          // not change how the text is read.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument twin only by forwarding the
         * caller's options instead of null. Changes in behaviour therefore come from the options,
         * not from separate code paths.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from an existing StAX reader. No stream is opened here, so IOException is not
          // declared.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( Node node ) throws XmlException {
          // Accepts a DOM node, so a tree produced by DOM code can become a typed coverage
          // document.
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events. XMLStreamException from that stream is
         * declared alongside XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoverageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.CoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events pulled through it are checked against
         * the coverage document's schema type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.CoverageDocument.type, options );
        }
        
        /**
         * With the class marked final, this leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * Gets the "coverage" element
     */
    net.seldato.xml.characterisation.characterisationV111.CoverageType getCoverage();
    
    /**
     * Sets the "coverage" element
     */
    void setCoverage(net.seldato.xml.characterisation.characterisationV111.CoverageType coverage);
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    net.seldato.xml.characterisation.characterisationV111.CoverageType addNewCoverage();
    
    /**
     * This field is resolved once, when the interface is initialised, which the first Factory call
     * triggers. It uses the same type system name as the interval document, so both document types
     * are looked up in one compiled schema set through this interface's class loader. The handle
     * then selects the coverage document type within that set.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("coverage1d40doctype");
}
