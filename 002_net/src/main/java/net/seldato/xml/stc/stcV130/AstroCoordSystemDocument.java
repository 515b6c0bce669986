/*
 * Declares the XmlBeans binding for a document whose root is a single AstroCoordSystem element,
 * extending the CoordSysDocument binding. The static type handle is resolved from a compiled
 * schema type system, and every Factory method passes that handle, with optional XmlOptions, to
 * the context type loader, so each one yields an object of this schema type. Callers either create
 * an empty document with newInstance and then fill it through addNewAstroCoordSystem or
 * setAstroCoordSystem, or parse existing XML from one of the supported sources and read it with
 * getAstroCoordSystem. This interface declares a nil setter for the root element but, unlike
 * optional children, no unset method.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AstroCoordSystem element.
 * <p/>
 * This is a complex type.
 */
public interface AstroCoordSystemDocument extends net.seldato.xml.stc.stcV130.CoordSysDocument
{
    /**
     * Computed when the interface is initialized, which happens the first time a member such as
     * this field is used, including from any Factory method. The named type system is looked up
     * through this interface's own class loader, and the handle string then selects this document
     * type from it. As an interface field it is implicitly public, static and final, so all
     * instances and factory calls share the same SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AstroCoordSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle(
                    "astrocoordsystema7c6doctype");

    /**
     * Gets the "AstroCoordSystem" element
     */
    AstroCoordSystemType getAstroCoordSystem();

    /**
     * True if "AstroCoordSystem" element is nil
     */
    boolean isNilAstroCoordSystem();

    /**
     * Sets the "AstroCoordSystem" element
     */
    void setAstroCoordSystem(AstroCoordSystemType astroCoordSystem);

    /**
     * Appends and returns a new empty value (as xml) as the "AstroCoordSystem" element
     */
    AstroCoordSystemType addNewAstroCoordSystem();

    /**
     * Nils the "AstroCoordSystem" element
     */
    void setNilAstroCoordSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options, since null is
         * passed in place of XmlOptions. The result has no AstroCoordSystem child until one is
         * added or set.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, which can
            // differ from the class loader used to resolve type; the cast relies on the loader
            // returning an object bound to this interface.
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument newInstance(XmlOptions options)
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options);
        }

        /**
         * Parses XML text held in memory with default options; malformed input is reported through
         * the declared XmlException rather than returned as null.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null);
        }

        /**
         * Same as the string form, with the caller's options applied to the parse.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options);
        }

        /**
         * Reads and parses a file; a failure to read it surfaces as IOException, while a failure
         * to parse it surfaces as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null);
        }

        /**
         * File form with caller-supplied options forwarded to the loader.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options);
        }

        /**
         * Fetches the XML from a URL and parses it, so a read failure there also surfaces as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    u, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    u, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options);
        }

        /**
         * Parses bytes from an input stream; character decoding is left to the XML parser.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null);
        }

        /**
         * Input-stream form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding declaration
         * in the text does not choose the decoding.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    r, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    r, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options);
        }

        /**
         * Builds the document from a StAX stream reader; only XmlException is declared here, with
         * no IOException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which also declares that library's
         * XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against this document type as they are read; the returned stream is used in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, null);
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.seldato.xml.stc.stcV130.AstroCoordSystemDocument.type, options);
        }

        /**
         * The private constructor, together with the final class modifier, means Factory is only
         * used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
