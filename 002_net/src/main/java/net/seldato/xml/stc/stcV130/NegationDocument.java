/*
 * Maps an XML document whose root is the Negation element, holding a NegationType value, onto a
 * Java interface through XmlBeans. The type constant is resolved once from a compiled schema type
 * system. Every Factory method gives that SchemaType to the context type loader, which performs
 * the parsing, creation or validation and returns the implementing object. The root can be marked
 * nil as well as set: isNilNegation reports whether the element is present with xsi:nil, and
 * setNilNegation puts it in that state. Extending RegionDocument lets a result stand wherever that
 * document type is expected.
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
 * An XML document.
 */
public interface NegationDocument extends RegionDocument
{
    /**
     * Resolved by handle from the named type system through this interface's class loader. As an
     * interface constant, it is set once on first use and shared by all Factory methods below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NegationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("negation2f26doctype");
    
    /**
     * Gets the Negation element
     */
    net.seldato.xml.stc.stcV130.NegationType getNegation();
    
    /**
     * True if the Negation element is nil
     */
    boolean isNilNegation();
    
    /**
     * Sets the Negation element
     */
    void setNegation(net.seldato.xml.stc.stcV130.NegationType negation);

    /**
     * Appends and returns a new empty Negation element
     */
    net.seldato.xml.stc.stcV130.NegationType addNewNegation();
    
    /**
     * Nils the Negation element
     */
    void setNilNegation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives an empty Negation document built with default options; the Negation root appears
         * only after addNewNegation or setNegation.
         */
        public static NegationDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, and the cast assumes
          // it yields a NegationDocument.
          return (NegationDocument) XmlBeans.getContextTypeLoader().newInstance(NegationDocument.type, null);
        }
        
        /**
         * The options object reaches the loader as given; null here is equivalent to calling the
         * no-argument form.
         */
        public static NegationDocument newInstance(XmlOptions options)
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().newInstance(NegationDocument.type, options);
        }
        
        /**
         * The string must hold complete, well-formed XML; otherwise XmlException is thrown rather
         * than null being returned.
         */
        public static NegationDocument parse(String xmlAsString) throws XmlException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NegationDocument.type, null);
        }
        
        public static NegationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NegationDocument.type, options);
        }
        
        /**
         * Both file access and XML parsing can fail here, hence IOException alongside
         * XmlException.
         */
        public static NegationDocument parse(File file) throws XmlException, IOException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(file, NegationDocument.type, null);
        }
        
        public static NegationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(file, NegationDocument.type, options);
        }
        
        /**
         * The URL is opened and read before parsing, so connection failures surface as
         * IOException.
         */
        public static NegationDocument parse(URL u) throws XmlException, IOException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(u, NegationDocument.type, null);
        }
        
        public static NegationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(u, NegationDocument.type, options);
        }
        
        /**
         * The parser reads and decodes the stream's bytes itself.
         */
        public static NegationDocument parse(InputStream is) throws XmlException, IOException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(is, NegationDocument.type, null);
        }
        
        public static NegationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(is, NegationDocument.type, options);
        }
        
        /**
         * Characters from the Reader arrive already decoded, so no byte decoding happens on this
         * path.
         */
        public static NegationDocument parse(Reader r) throws XmlException, IOException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(r, NegationDocument.type, null);
        }
        
        public static NegationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(r, NegationDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader; no file or stream is opened by this call, so IOException is
         * not declared.
         */
        public static NegationDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(sr, NegationDocument.type, null);
        }
        
        public static NegationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(sr, NegationDocument.type, options);
        }
        
        /**
         * Takes an existing DOM node as the source instead of XML text.
         */
        public static NegationDocument parse(Node node) throws XmlException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(node, NegationDocument.type, null);
        }
        
        public static NegationDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(node, NegationDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which can raise XMLStreamException of its own.
         */
        public static NegationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(xis, NegationDocument.type, null);
        }
        
        public static NegationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (NegationDocument) XmlBeans.getContextTypeLoader().parse(xis, NegationDocument.type, options);
        }
        
        /**
         * Produces a validating stream checked against the Negation document type; no document
         * object is built, and the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegationDocument.type, null);
        }
        
        /**
         * As above, forwarding the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegationDocument.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
