/*
 * Maps an XML document whose root is the Negation2 element, carrying a NegationType value, onto a
 * Java interface through XmlBeans. The type constant is resolved once from a compiled schema type
 * system, and each Factory method passes that same SchemaType to the context type loader, which
 * does the real parsing, creation or validation. The root here can be nil: isNilNegation2 and
 * setNilNegation2 handle an element that is present but marked xsi:nil, which is a different state
 * from having no element at all. The interface extends Region2Document, so a parsed result can be
 * used wherever that type is accepted.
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
public interface Negation2Document extends Region2Document
{
    /**
     * Looked up through this interface's class loader by type-system name, then resolved by handle
     * to the document type. Being an interface constant, it is computed on first use and reused by
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Negation2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("negation2e4f0doctype");
    
    /**
     * Gets the Negation2 element
     */
    net.seldato.xml.stc.stcV130.NegationType getNegation2();
    
    /**
     * True if the Negation2 element is nil
     */
    boolean isNilNegation2();
    
    /**
     * Sets the Negation2 element
     */
    void setNegation2(net.seldato.xml.stc.stcV130.NegationType negation2);

    /**
     * Appends and returns a new empty Negation2 element
     */
    net.seldato.xml.stc.stcV130.NegationType addNewNegation2();
    
    /**
     * Nils the Negation2 element
     */
    void setNilNegation2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty Negation2 document with default options; add the root with
         * addNewNegation2 or setNegation2 before reading it.
         */
        public static Negation2Document newInstance()
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().newInstance(Negation2Document.type, null);
        }
        
        /**
         * Options given here reach the loader unchanged; passing null behaves like the no-argument
         * form, which passes null itself.
         */
        public static Negation2Document newInstance(XmlOptions options)
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().newInstance(Negation2Document.type, options);
        }
        
        /**
         * Treats the string as complete XML text for this document type; text that is not
         * well-formed raises XmlException.
         */
        public static Negation2Document parse(String xmlAsString) throws XmlException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Negation2Document.type, null);
        }
        
        public static Negation2Document parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Negation2Document.type, options);
        }
        
        /**
         * Reading the file and parsing the XML can fail separately, so both IOException and
         * XmlException are declared.
         */
        public static Negation2Document parse(File file) throws XmlException, IOException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(file, Negation2Document.type, null);
        }
        
        public static Negation2Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(file, Negation2Document.type, options);
        }
        
        /**
         * Content is fetched from the URL first, so an unreachable or refused address shows up as
         * IOException.
         */
        public static Negation2Document parse(URL u) throws XmlException, IOException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(u, Negation2Document.type, null);
        }
        
        public static Negation2Document parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(u, Negation2Document.type, options);
        }
        
        /**
         * Bytes from the stream are decoded by the parser itself.
         */
        public static Negation2Document parse(InputStream is) throws XmlException, IOException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(is, Negation2Document.type, null);
        }
        
        public static Negation2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(is, Negation2Document.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser never sees raw
         * bytes here.
         */
        public static Negation2Document parse(Reader r) throws XmlException, IOException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(r, Negation2Document.type, null);
        }
        
        public static Negation2Document parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(r, Negation2Document.type, options);
        }
        
        /**
         * Consumes events from a StAX reader; no file or stream is opened here, which is why
         * IOException is not declared.
         */
        public static Negation2Document parse(XMLStreamReader sr) throws XmlException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(sr, Negation2Document.type, null);
        }
        
        public static Negation2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(sr, Negation2Document.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static Negation2Document parse(Node node) throws XmlException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(node, Negation2Document.type, null);
        }
        
        public static Negation2Document parse(Node node, XmlOptions options) throws XmlException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(node, Negation2Document.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, whose own stream errors come back as
         * XMLStreamException.
         */
        public static Negation2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(xis, Negation2Document.type, null);
        }
        
        public static Negation2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Negation2Document) XmlBeans.getContextTypeLoader().parse(xis, Negation2Document.type, options);
        }
        
        /**
         * Returns a stream that validates the passing events against the Negation2 document type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Negation2Document.type, null);
        }
        
        /**
         * Same validating stream, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Negation2Document.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
