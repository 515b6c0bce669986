/*
 * Gives Java access, through XmlBeans, to values of the NegationType schema type, a region that
 * holds one nested Region element of RegionType. Because NegationType itself extends RegionType,
 * the nested element may be another negation: passing a NegationType whose own Region is set to
 * setRegion builds a two-level nesting such as Negation(Negation(r)). As with the document
 * interfaces, the type constant is resolved once, and every Factory method passes it to the
 * context type loader. Besides holding a value, the nested Region can be marked nil, which
 * isNilRegion and setNilRegion handle.
 */
package net.seldato.xml.stc.stcV130;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NegationType.
 */
public interface NegationType extends RegionType
{
    /**
     * Resolved by handle from the same named type system the three document interfaces above use,
     * through this interface's class loader, and computed once when the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NegationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("negationtypef11ctype");
    
    /**
     * Gets the Region element
     */
    net.seldato.xml.stc.stcV130.RegionType getRegion();
    
    /**
     * True if the Region element is nil
     */
    boolean isNilRegion();
    
    /**
     * Sets the Region element
     */
    void setRegion(net.seldato.xml.stc.stcV130.RegionType region);

    /**
     * Appends and returns a new empty Region element
     */
    net.seldato.xml.stc.stcV130.RegionType addNewRegion();
    
    /**
     * Nils the Region element
     */
    void setNilRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone NegationType value rather than a document; it has no Region child
         * until addNewRegion or setRegion is called.
         */
        public static NegationType newInstance()
        {
          return (NegationType) XmlBeans.getContextTypeLoader().newInstance(NegationType.type, null);
        }
        
        /**
         * Options pass straight to the loader; null gives the same result as the no-argument form.
         */
        public static NegationType newInstance(XmlOptions options)
        {
          return (NegationType) XmlBeans.getContextTypeLoader().newInstance(NegationType.type, options);
        }
        
        /**
         * Parses the string and types its content as NegationType; text that is not well-formed
         * raises XmlException.
         */
        public static NegationType parse(String xmlAsString) throws XmlException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NegationType.type, null);
        }
        
        public static NegationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NegationType.type, options);
        }
        
        /**
         * Declares IOException for reading the file and XmlException for bad XML content.
         */
        public static NegationType parse(File file) throws XmlException, IOException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(file, NegationType.type, null);
        }
        
        public static NegationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(file, NegationType.type, options);
        }
        
        /**
         * The URL's content is fetched before parsing, so access failures come back as
         * IOException.
         */
        public static NegationType parse(URL u) throws XmlException, IOException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(u, NegationType.type, null);
        }
        
        public static NegationType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(u, NegationType.type, options);
        }
        
        /**
         * The stream's bytes are decoded by the parser.
         */
        public static NegationType parse(InputStream is) throws XmlException, IOException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(is, NegationType.type, null);
        }
        
        public static NegationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(is, NegationType.type, options);
        }
        
        /**
         * The Reader hands over decoded characters, so no byte decoding happens here.
         */
        public static NegationType parse(Reader r) throws XmlException, IOException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(r, NegationType.type, null);
        }
        
        public static NegationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(r, NegationType.type, options);
        }
        
        /**
         * Reads StAX events from the given reader; nothing is opened here, so only XmlException is
         * declared.
         */
        public static NegationType parse(XMLStreamReader sr) throws XmlException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(sr, NegationType.type, null);
        }
        
        public static NegationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(sr, NegationType.type, options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static NegationType parse(Node node) throws XmlException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(node, NegationType.type, null);
        }
        
        public static NegationType parse(Node node, XmlOptions options) throws XmlException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(node, NegationType.type, options);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static NegationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(xis, NegationType.type, null);
        }
        
        public static NegationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (NegationType) XmlBeans.getContextTypeLoader().parse(xis, NegationType.type, options);
        }
        
        /**
         * Returns a stream that checks the events flowing through it against NegationType, rather
         * than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegationType.type, null);
        }
        
        /**
         * Same validating stream, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegationType.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
