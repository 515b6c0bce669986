/*
 * Declares the typed XMLBeans view of a document whose root is a tableset element holding one
 * TableSet from the voDataService package, with a nested Factory that creates or parses such
 * documents. Every Factory method hands its input and the static type handle to the context type
 * loader and casts what comes back, so the handle must resolve before any factory call can work.
 * The three accessors declared here are carried out by TablesetDocumentImpl, which stores the
 * child under one qualified name in the VOSITables namespace. Overloads that take XmlOptions pass
 * the caller's options through; the others pass null, so the loader uses its defaults.
 */
package net.seldato.xml.vosiTables.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.seldato.xml.voDataService.v11.TableSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TablesetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle then picks the document type out of it.
     * ArcroleAttribute names the same type system, so both types come from one schema type system;
     * an exception thrown here surfaces on first use of the interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TablesetDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("tablesetcd7cdoctype");
    
    /**
     * Gets the "tableset" element
     */
    TableSet getTableset();
    
    /**
     * Sets the "tableset" element
     */
    void setTableset(TableSet tableset);
    
    /**
     * Appends and returns a new empty "tableset" element
     */
    TableSet addNewTableset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no tableset child yet; getTableset on it returns null
         * until setTableset or addNewTableset is called.
         */
        public static TablesetDocument newInstance() {
          return (TablesetDocument) XmlBeans.getContextTypeLoader().newInstance( TablesetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null behaves like that overload.
         */
        public static TablesetDocument newInstance( XmlOptions options ) {
          return (TablesetDocument) XmlBeans.getContextTypeLoader().newInstance( TablesetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TablesetDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and casts the result to this interface;
          // badly formed XML surfaces as XmlException.
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TablesetDocument.type, null );
        }
        
        public static TablesetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TablesetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TablesetDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file, so read failures come out as IOException and malformed XML
          // as XmlException.
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( file, TablesetDocument.type, null );
        }
        
        public static TablesetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( file, TablesetDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself and parses what it returns, so network or access errors
         * show up as IOException.
         */
        public static TablesetDocument parse( URL u ) throws XmlException, IOException {
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( u, TablesetDocument.type, null );
        }
        
        public static TablesetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( u, TablesetDocument.type, options );
        }
        
        public static TablesetDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, where the document's own declaration or byte order decides the character
          // encoding.
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( is, TablesetDocument.type, null );
        }
        
        public static TablesetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( is, TablesetDocument.type, options );
        }
        
        /** @param r a Reader of the xml document to parse */
        public static TablesetDocument parse( Reader r ) throws XmlException, IOException {
          // Character input, for text the caller has already decoded.
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( r, TablesetDocument.type, null );
        }
        
        public static TablesetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( r, TablesetDocument.type, options );
        }
        
        public static TablesetDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader the caller already holds rather than raw text, so only
          // XmlException is declared.
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( sr, TablesetDocument.type, null );
        }
        
        public static TablesetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( sr, TablesetDocument.type, options );
        }
        
        public static TablesetDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( node, TablesetDocument.type, null );
        }
        
        public static TablesetDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( node, TablesetDocument.type, options );
        }
        
        public static TablesetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface, which brings its own XMLStreamException besides
          // XmlException.
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( xis, TablesetDocument.type, null );
        }
        
        public static TablesetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TablesetDocument) XmlBeans.getContextTypeLoader().parse( xis, TablesetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so events are checked against this document type as they are
          // read through the returned stream; no TablesetDocument object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TablesetDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TablesetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
