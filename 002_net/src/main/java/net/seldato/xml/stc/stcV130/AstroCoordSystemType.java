/*
 * Declares the XmlBeans binding for a complex coordinate-system type that extends CoordSysType and
 * adds four optional frame children: TimeFrame, SpaceFrame, SpectralFrame and RedshiftFrame. Each
 * frame has the same set of accessors: get reads it, isSet tells whether the element is present,
 * isNil tells whether it is present but marked nil, set copies in a value, addNew appends an empty
 * one to fill, setNil marks it nil and unset removes it. Nil and unset therefore differ: a nil
 * frame still appears in the XML, an unset one does not. The Factory methods all hand the shared
 * type handle to the context type loader to create or parse instances.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AstroCoordSystemType.
 * <p/>
 * This is a complex type.
 */
public interface AstroCoordSystemType extends net.seldato.xml.stc.stcV130.CoordSysType
{
    /**
     * Resolved when the interface is first initialized, for example by the first Factory call that
     * reads it. The type system is looked up through this interface's own class loader, and the
     * handle string selects this complex type from it. Because it is an interface field it is
     * implicitly public, static and final, so every caller shares one SchemaType for this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AstroCoordSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle(
                    "astrocoordsystemtype09bctype");

    /**
     * Gets the "TimeFrame" element
     */
    TimeFrameType getTimeFrame();

    /**
     * True if "TimeFrame" element is nil
     */
    boolean isNilTimeFrame();

    /**
     * True if has "TimeFrame" element
     */
    boolean isSetTimeFrame();

    /**
     * Sets the "TimeFrame" element
     */
    void setTimeFrame(TimeFrameType timeFrame);

    /**
     * Appends and returns a new empty value (as xml) as the "TimeFrame" element
     */
    TimeFrameType addNewTimeFrame();

    /**
     * Nils the "TimeFrame" element
     */
    void setNilTimeFrame();

    /**
     * Unsets the "TimeFrame" element
     */
    void unsetTimeFrame();

    /**
     * Gets the "SpaceFrame" element
     */
    SpaceFrameType getSpaceFrame();

    /**
     * True if "SpaceFrame" element is nil
     */
    boolean isNilSpaceFrame();

    /**
     * True if has "SpaceFrame" element
     */
    boolean isSetSpaceFrame();

    /**
     * Sets the "SpaceFrame" element
     */
    void setSpaceFrame(SpaceFrameType spaceFrame);

    /**
     * Appends and returns a new empty value (as xml) as the "SpaceFrame" element
     */
    SpaceFrameType addNewSpaceFrame();

    /**
     * Nils the "SpaceFrame" element
     */
    void setNilSpaceFrame();

    /**
     * Unsets the "SpaceFrame" element
     */
    void unsetSpaceFrame();

    /**
     * Gets the "SpectralFrame" element
     */
    SpectralFrameType getSpectralFrame();

    /**
     * True if "SpectralFrame" element is nil
     */
    boolean isNilSpectralFrame();

    /**
     * True if has "SpectralFrame" element
     */
    boolean isSetSpectralFrame();

    /**
     * Sets the "SpectralFrame" element
     */
    void setSpectralFrame(SpectralFrameType spectralFrame);

    /**
     * Appends and returns a new empty value (as xml) as the "SpectralFrame" element
     */
    SpectralFrameType addNewSpectralFrame();

    /**
     * Nils the "SpectralFrame" element
     */
    void setNilSpectralFrame();

    /**
     * Unsets the "SpectralFrame" element
     */
    void unsetSpectralFrame();

    /**
     * Gets the "RedshiftFrame" element
     */
    RedshiftFrameType getRedshiftFrame();

    /**
     * True if "RedshiftFrame" element is nil
     */
    boolean isNilRedshiftFrame();

    /**
     * True if has "RedshiftFrame" element
     */
    boolean isSetRedshiftFrame();

    /**
     * Sets the "RedshiftFrame" element
     */
    void setRedshiftFrame(RedshiftFrameType redshiftFrame);

    /**
     * Appends and returns a new empty value (as xml) as the "RedshiftFrame" element
     */
    RedshiftFrameType addNewRedshiftFrame();

    /**
     * Nils the "RedshiftFrame" element
     */
    void setNilRedshiftFrame();

    /**
     * Unsets the "RedshiftFrame" element
     */
    void unsetRedshiftFrame();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null stands in for XmlOptions. No
         * frame is set on the new object, so isSetTimeFrame and the other isSet checks can be
         * expected to report false until a frame is added or set.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType newInstance()
        {
            // The context type loader is taken from the calling thread's context class loader,
            // which need not be the class loader that resolved type; the cast relies on the loader
            // producing an object that implements this interface.
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType newInstance(XmlOptions options)
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options);
        }

        /**
         * Parses an XML string as this type with default options; malformed XML surfaces as the
         * declared XmlException instead of a null result.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null);
        }

        /**
         * String form with caller-supplied options forwarded to the loader.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options);
        }

        /**
         * Reads a file and parses its content as this type; read problems surface as IOException
         * and parse problems as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    file, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    file, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    u, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    u, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options);
        }

        /**
         * Parses raw bytes from an input stream, leaving character decoding to the XML parser.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    is, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null);
        }

        /**
         * Input-stream form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    is, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options);
        }

        /**
         * Parses characters from a Reader, which has already decoded them, so an encoding
         * declaration in the text does not choose the decoding.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    r, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    r, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options);
        }

        /**
         * Builds an instance from a StAX stream reader; unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    sr, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    sr, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    node, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    node, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordSystemType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordSystemType) XmlBeans.getContextTypeLoader().parse(
                    xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than producing a bound object; the caller reads from the returned stream in place
         * of the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, null);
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
                    xis, net.seldato.xml.stc.stcV130.AstroCoordSystemType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; together with the final modifier, this limits it
         * to its static creation and parsing methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
