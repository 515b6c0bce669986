/*
 * Defines the XmlBeans view of a document rooted at a Velocity2D element, whose
 * VelVector2CoordinateType content can be fetched, replaced, appended new or set to xsi:nil. One
 * static SchemaType, looked up from the compiled type system, is the anchor for all work: each
 * Factory method passes it to the context type loader to create, parse or validate, then casts the
 * result to this interface. Because the interface extends VelocityDocument, any document made here
 * can also be handled through that broader type.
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
 * An XML document of type Velocity2D.
 */
public interface Velocity2DDocument extends VelocityDocument {
    
    /**
     * Looked up a single time, at interface initialization, from the named compiled type system
     * through the class loader that loaded this interface; that loader has to see the generated
     * schema resources. The 1D, 3D and interval documents use the same type-system name, so all
     * resolve within one schema.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Velocity2DDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle(
                        "velocity2d6d1cdoctype");
    
    
    /**
     * Gets the "Velocity2D" element
     */
    VelVector2CoordinateType getVelocity2D();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilVelocity2D();
    
    /**
     * Sets the "Velocity2D" element
     */
    void setVelocity2D(VelVector2CoordinateType velocity2D);
    
    /**
     * Appends and returns a new empty "Velocity2D" element
     */
    VelVector2CoordinateType addNewVelocity2D();
    
    /**
     * Nils the "Velocity2D" element
     */
    void setNilVelocity2D();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document with no Velocity2D element; add one with addNewVelocity2D or
         * setVelocity2D. The loader used here follows the current thread's context class loader,
         * not necessarily the one behind the type field.
         */
        public static Velocity2DDocument newInstance() {
            // The cast is valid since the new instance is created for Velocity2DDocument.type and
            // the loader hands it back as a general XmlObject.
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().newInstance(Velocity2DDocument.type,
                    null);
        }
        
        /**
         * The no-argument form is this call with null options, meaning library defaults.
         */
        public static Velocity2DDocument newInstance(XmlOptions options) {
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().newInstance(Velocity2DDocument.type,
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Velocity2DDocument parse(String xmlAsString)
        throws XmlException {
            // Treats the string as a whole XML document; broken markup, or a root element that
            // this document type rejects, raises XmlException.
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Velocity2DDocument.type,
                    null);
        }
        
        public static Velocity2DDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Velocity2DDocument.type,
                    options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Velocity2DDocument parse(File file)
        throws XmlException, IOException {
            // Failures to open or read the file come back as IOException, separate from
            // XmlException for bad content.
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(file,
                    Velocity2DDocument.type,
                    null);
        }
        
        public static Velocity2DDocument parse(File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(file,
                    Velocity2DDocument.type,
                    options);
        }
        
        public static Velocity2DDocument parse(URL u)
        throws XmlException, IOException {
            // Retrieves the content from the URL first, so any failure to reach or read it shows
            // up as IOException.
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(u,
                    Velocity2DDocument.type,
                    null);
        }
        
        public static Velocity2DDocument parse(URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(u,
                    Velocity2DDocument.type,
                    options);
        }
        
        public static Velocity2DDocument parse(InputStream is)
        throws XmlException, IOException {
            // Given raw bytes, the parser decides the character encoding from the XML itself, by
            // byte order mark or declaration as the XML standard lays out.
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(is,
                    Velocity2DDocument.type,
                    null);
        }
        
        public static Velocity2DDocument parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(is,
                    Velocity2DDocument.type,
                    options);
        }
        
        public static Velocity2DDocument parse(Reader r)
        throws XmlException, IOException {
            // Text arrives already decoded by the Reader, so an encoding given in the XML
            // declaration has no effect on how characters are read.
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(r,
                    Velocity2DDocument.type,
                    null);
        }
        
        public static Velocity2DDocument parse(Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(r,
                    Velocity2DDocument.type,
                    options);
        }
        
        public static Velocity2DDocument parse(XMLStreamReader sr)
        throws XmlException {
            // Assembles the document from the StAX events this reader yields; the overload
            // declares only XmlException.
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    Velocity2DDocument.type,
                    null);
        }
        
        public static Velocity2DDocument parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    Velocity2DDocument.type,
                    options);
        }
        
        public static Velocity2DDocument parse(Node node)
        throws XmlException {
            // Starts from an existing DOM node rather than serialized markup, bound to the same
            // document type.
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(node,
                    Velocity2DDocument.type,
                    null);
        }
        
        public static Velocity2DDocument parse(Node node,
                XmlOptions options)
                throws XmlException {
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(node,
                    Velocity2DDocument.type,
                    options);
        }
        
        public static Velocity2DDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, so its own XMLStreamException, distinct from
            // the javax.xml.stream class, may be thrown too.
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    Velocity2DDocument.type,
                    null);
        }
        
        public static Velocity2DDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Velocity2DDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    Velocity2DDocument.type,
                    options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            // Returns a wrapper, not a document: events read through it are checked against this
            // type on the way past, so the caller must read from the wrapper and not the original
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Velocity2DDocument.type,
                    null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // With null options this behaves as the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Velocity2DDocument.type,
                    options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
