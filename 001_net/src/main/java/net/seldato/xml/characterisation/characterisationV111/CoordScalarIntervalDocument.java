/*
 * Gives typed access to an XML document whose root element is coordScalarInterval, which holds a
 * CoordScalarIntervalType that may be marked nil, and builds such documents through the nested
 * Factory. Each newInstance and parse method hands its input, the static type field and any
 * options to the loader returned by XmlBeans.getContextTypeLoader(), then casts the result to this
 * interface. The accessors declared here add get, set, add-new and nil operations for the root
 * element, alongside whatever IntervalDocument declares. The static type field is the only shared
 * state: it is resolved once and every Factory method reads it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: coordScalarInterval
 * Java type: net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument
 */
public interface CoordScalarIntervalDocument extends IntervalDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that does not yet have its root element. Passing
         * null as the options leaves the loader on its defaults. Callers then fill the document
         * with setCoordScalarInterval or addNewCoordScalarInterval.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged, so
         * any settings they carry apply to the new instance.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument newInstance( XmlOptions options ) {
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML markup itself, not a path or URL. The cast to this interface
          // depends on the loader having been asked for exactly this schema type. Parse failures
          // surface as the declared XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the whole file. An IOException propagates if the file cannot be read,
          // and an XmlException propagates if its content does not parse.
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself. Retrieval failures therefore reach the caller as
          // IOException, while content errors arrive as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes byte input and leaves working out the character encoding to the parser. The
          // Reader overloads below instead receive characters that are already decoded.
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML
          // cannot change how this text is read.
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, as with the Node overloads, because no file or stream
          // has to be opened here.
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( Node node ) throws XmlException {
          // Takes an existing DOM node as input, so a tree built by DOM code can be turned into
          // this typed document. The null second argument again means default options.
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream. Pulling events from that stream can
         * raise its own XMLStreamException, which is why both exceptions are declared.
         */
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document. It wraps the given
         * stream so that its events are checked against this type's schema as they are read. No
         * cast is needed because the result is not an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, null );
        }
        
        /**
         * Does the same wrapping as the one-argument form, with the caller's options passed
         * through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.CoordScalarIntervalDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods that cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * Gets the "coordScalarInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordScalarIntervalType getCoordScalarInterval();
    
    /**
     * True if the "coordScalarInterval" element is nil
     */
    boolean isNilCoordScalarInterval();
    
    /**
     * Sets the "coordScalarInterval" element
     */
    void setCoordScalarInterval(net.seldato.xml.stc.stcV130.CoordScalarIntervalType coordScalarInterval);
    
    /**
     * Appends and returns a new empty "coordScalarInterval" element
     */
    net.seldato.xml.stc.stcV130.CoordScalarIntervalType addNewCoordScalarInterval();
    
    /**
     * Nils the "coordScalarInterval" element
     */
    void setNilCoordScalarInterval();
    
    /**
     * Interface fields are implicitly public static final, so this initialiser runs once, when the
     * interface is initialised; the first Factory call triggers that by reading the field. It
     * looks up the compiled type system by name through this interface's own class loader, while
     * the Factory methods use the context type loader. It then resolves the document type from
     * that type system by its handle. Every newInstance, parse and validating call passes this
     * value, so the loader knows which schema type to build or check.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoordScalarIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("coordscalarintervalf734doctype");
}
