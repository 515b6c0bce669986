/*
 * Maps an XML document whose root is the NEPTUNEGIII element, holding one IcrsType value, onto a
 * Java interface through XmlBeans, so code can create, read, replace and validate such documents.
 * The type constant is resolved once from a compiled schema type system. Every Factory method
 * hands that same SchemaType to the context type loader, which does the actual parsing, creation
 * or validation and returns the implementing object. Callers get an instance from Factory, then
 * read or replace the root element through the accessors declared here. Because the interface
 * extends SpaceRefFrameDocument, a result can be passed wherever that type is accepted.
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
public interface NEPTUNEGIIIDocument extends SpaceRefFrameDocument
{
    /**
     * The type system is found by name through this interface's own class loader, and the document
     * type is then picked out of it by handle. As an interface constant it is computed once, when
     * the interface is first used, and every Factory method below shares it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEPTUNEGIIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("neptunegiii731adoctype");
    
    /**
     * Gets the NEPTUNEGIII element
     */
    net.seldato.xml.stc.stcV130.IcrsType getNEPTUNEGIII();
    
    /**
     * Sets the NEPTUNEGIII element
     */
    void setNEPTUNEGIII(net.seldato.xml.stc.stcV130.IcrsType neptuneGIII);

    /**
     * Appends and returns a new empty NEPTUNEGIII element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewNEPTUNEGIII();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty NEPTUNEGIII document with default options; it has no root element until
         * addNewNEPTUNEGIII or setNEPTUNEGIII is called.
         */
        public static NEPTUNEGIIIDocument newInstance()
        {
          // The context type loader works from the current thread's context class loader, and the
          // cast relies on it returning an object of this type.
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().newInstance(NEPTUNEGIIIDocument.type, null);
        }
        
        /**
         * Options are forwarded unchanged, so passing null here gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static NEPTUNEGIIIDocument newInstance(XmlOptions options)
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().newInstance(NEPTUNEGIIIDocument.type, options);
        }
        
        /**
         * Reads the string as complete XML text for this document type; text that is not
         * well-formed raises XmlException instead of returning a value.
         */
        public static NEPTUNEGIIIDocument parse(String xmlAsString) throws XmlException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEPTUNEGIIIDocument.type, null);
        }
        
        public static NEPTUNEGIIIDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEPTUNEGIIIDocument.type, options);
        }
        
        /**
         * Reading the file and parsing its XML can fail separately, so both IOException and
         * XmlException are declared.
         */
        public static NEPTUNEGIIIDocument parse(File file) throws XmlException, IOException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(file, NEPTUNEGIIIDocument.type, null);
        }
        
        public static NEPTUNEGIIIDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(file, NEPTUNEGIIIDocument.type, options);
        }
        
        /**
         * The content is fetched from the URL before parsing, so an unreachable or refused address
         * comes back as IOException.
         */
        public static NEPTUNEGIIIDocument parse(URL u) throws XmlException, IOException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(u, NEPTUNEGIIIDocument.type, null);
        }
        
        public static NEPTUNEGIIIDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(u, NEPTUNEGIIIDocument.type, options);
        }
        
        /**
         * Raw bytes are handed to the parser, which decodes them itself.
         */
        public static NEPTUNEGIIIDocument parse(InputStream is) throws XmlException, IOException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(is, NEPTUNEGIIIDocument.type, null);
        }
        
        public static NEPTUNEGIIIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(is, NEPTUNEGIIIDocument.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser never sees raw
         * bytes on this path.
         */
        public static NEPTUNEGIIIDocument parse(Reader r) throws XmlException, IOException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(r, NEPTUNEGIIIDocument.type, null);
        }
        
        public static NEPTUNEGIIIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(r, NEPTUNEGIIIDocument.type, options);
        }
        
        /**
         * Pulls events from a StAX reader; no file or stream is opened here, which is why only
         * XmlException is declared.
         */
        public static NEPTUNEGIIIDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(sr, NEPTUNEGIIIDocument.type, null);
        }
        
        public static NEPTUNEGIIIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(sr, NEPTUNEGIIIDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static NEPTUNEGIIIDocument parse(Node node) throws XmlException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(node, NEPTUNEGIIIDocument.type, null);
        }
        
        public static NEPTUNEGIIIDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(node, NEPTUNEGIIIDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose own stream errors surface as
         * XMLStreamException.
         */
        public static NEPTUNEGIIIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(xis, NEPTUNEGIIIDocument.type, null);
        }
        
        public static NEPTUNEGIIIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (NEPTUNEGIIIDocument) XmlBeans.getContextTypeLoader().parse(xis, NEPTUNEGIIIDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events passing through it against the NEPTUNEGIII
         * document type, instead of building an object; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEPTUNEGIIIDocument.type, null);
        }
        
        /**
         * Same validating wrapper as above, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEPTUNEGIIIDocument.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
