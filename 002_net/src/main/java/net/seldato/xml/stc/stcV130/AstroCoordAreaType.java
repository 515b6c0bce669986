package net.seldato.xml.stc.stcV130;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AstroCoordAreaType.
 * <p/>
 * This is a complex type.
 */
public interface AstroCoordAreaType extends net.seldato.xml.stc.stcV130.CoordAreaType
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a handle in the
     * schema type system found through this interface's own class loader. Interface fields are
     * implicitly public static final, so every instance and every Factory method shares this one
     * value. An exception thrown during the lookup surfaces as an initialization error of the
     * interface, and every later use of the interface then fails too. The handle string must name
     * a type present in that type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AstroCoordAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle(
                    "astrocoordareatype675etype");

    /**
     * Gets a List of "TimeInterval" elements
     */
    List<TimeIntervalType> getTimeIntervalList();

    /**
     * Gets array of all "TimeInterval" elements
     */
    TimeIntervalType[] getTimeIntervalArray();

    /**
     * Gets ith "TimeInterval" element
     */
    TimeIntervalType getTimeIntervalArray(int i);

    /**
     * Returns true if ith "TimeInterval" element is nil
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Returns number of "TimeInterval" element
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "TimeInterval" element
     */
    void setTimeIntervalArray(TimeIntervalType[] timeIntervalArray);

    /**
     * Sets ith "TimeInterval" element
     */
    void setTimeIntervalArray(int i, TimeIntervalType timeInterval);

    /**
     * Nils the ith "TimeInterval" element
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeInterval" element
     */
    TimeIntervalType insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeInterval" element
     */
    TimeIntervalType addNewTimeInterval();

    /**
     * Removes the ith "TimeInterval" element
     */
    void removeTimeInterval(int i);

    /**
     * Gets the "PositionInterval" element
     */
    CoordIntervalType getPositionInterval();

    /**
     * True if "PositionInterval" element is nil
     */
    boolean isNilPositionInterval();

    /**
     * True if has "PositionInterval" element
     */
    boolean isSetPositionInterval();

    /**
     * Sets the "PositionInterval" element
     */
    void setPositionInterval(CoordIntervalType positionInterval);

    /**
     * Appends and returns a new empty value (as xml) as the "PositionInterval" element
     */
    CoordIntervalType addNewPositionInterval();

    /**
     * Nils the "PositionInterval" element
     */
    void setNilPositionInterval();

    /**
     * Unsets the "PositionInterval" element
     */
    void unsetPositionInterval();

    /**
     * Gets a List of "VelocityInterval" elements
     */
    List<CoordIntervalType> getVelocityIntervalList();

    /**
     * Gets array of all "VelocityInterval" elements
     */
    CoordIntervalType[] getVelocityIntervalArray();

    /**
     * Gets ith "VelocityInterval" element
     */
    CoordIntervalType getVelocityIntervalArray(int i);

    /**
     * Returns true if ith "VelocityInterval" element is nil
     */
    boolean isNilVelocityIntervalArray(int i);

    /**
     * Returns number of "VelocityInterval" element
     */
    int sizeOfVelocityIntervalArray();

    /**
     * Sets array of all "VelocityInterval" element
     */
    void setVelocityIntervalArray(CoordIntervalType[] velocityIntervalArray);

    /**
     * Sets ith "VelocityInterval" element
     */
    void setVelocityIntervalArray(int i, CoordIntervalType velocityInterval);

    /**
     * Nils the ith "VelocityInterval" element
     */
    void setNilVelocityIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VelocityInterval" element
     */
    CoordIntervalType insertNewVelocityInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VelocityInterval" element
     */
    CoordIntervalType addNewVelocityInterval();

    /**
     * Removes the ith "VelocityInterval" element
     */
    void removeVelocityInterval(int i);

    /**
     * Gets a List of "SpectralInterval" elements
     */
    List<SpectralIntervalType> getSpectralIntervalList();

    /**
     * Gets array of all "SpectralInterval" elements
     */
    SpectralIntervalType[] getSpectralIntervalArray();

    /**
     * Gets ith "SpectralInterval" element
     */
    SpectralIntervalType getSpectralIntervalArray(int i);

    /**
     * Returns true if ith "SpectralInterval" element is nil
     */
    boolean isNilSpectralIntervalArray(int i);

    /**
     * Returns number of "SpectralInterval" element
     */
    int sizeOfSpectralIntervalArray();

    /**
     * Sets array of all "SpectralInterval" element
     */
    void setSpectralIntervalArray(SpectralIntervalType[] spectralIntervalArray);

    /**
     * Sets ith "SpectralInterval" element
     */
    void setSpectralIntervalArray(int i, SpectralIntervalType spectralInterval);

    /**
     * Nils the ith "SpectralInterval" element
     */
    void setNilSpectralIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpectralInterval" element
     */
    SpectralIntervalType insertNewSpectralInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpectralInterval" element
     */
    SpectralIntervalType addNewSpectralInterval();

    /**
     * Removes the ith "SpectralInterval" element
     */
    void removeSpectralInterval(int i);

    /**
     * Gets a List of "RedshiftInterval" elements
     */
    List<RedshiftIntervalType> getRedshiftIntervalList();

    /**
     * Gets array of all "RedshiftInterval" elements
     */
    RedshiftIntervalType[] getRedshiftIntervalArray();

    /**
     * Gets ith "RedshiftInterval" element
     */
    RedshiftIntervalType getRedshiftIntervalArray(int i);

    /**
     * Returns true if ith "RedshiftInterval" element is nil
     */
    boolean isNilRedshiftIntervalArray(int i);

    /**
     * Returns number of "RedshiftInterval" element
     */
    int sizeOfRedshiftIntervalArray();

    /**
     * Sets array of all "RedshiftInterval" element
     */
    void setRedshiftIntervalArray(RedshiftIntervalType[] redshiftIntervalArray);

    /**
     * Sets ith "RedshiftInterval" element
     */
    void setRedshiftIntervalArray(int i, RedshiftIntervalType redshiftInterval);

    /**
     * Nils the ith "RedshiftInterval" element
     */
    void setNilRedshiftIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RedshiftInterval" element
     */
    RedshiftIntervalType insertNewRedshiftInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RedshiftInterval" element
     */
    RedshiftIntervalType addNewRedshiftInterval();

    /**
     * Removes the ith "RedshiftInterval" element
     */
    void removeRedshiftInterval(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which follows the current
         * thread's context class loader, not the loader that resolved type above. It starts with
         * no content, so every sizeOf...Array count is zero and isSetPositionInterval is false
         * until elements are added. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType newInstance()
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null);
        }

        /**
         * Passing null options gives the same call as the no-argument overload, which passes null
         * itself.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType newInstance(XmlOptions options)
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options);
        }

        /**
         * The loader is told to read the input as this schema type, which is what lets the cast
         * succeed. Malformed XML raises XmlException rather than returning a partial object.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null);
        }

        /**
         * Options go to the loader unchanged; null here matches the overload without options.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    file, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    file, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options);
        }

        /**
         * The content behind the URL is read during this call, so a failed fetch appears here as
         * IOException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    u, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    u, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, which by the XML rules uses the
         * declaration or byte order mark.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    is, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    is, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how they were read.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    r, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    r, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options);
        }

        /**
         * Only XmlException is declared, so any checked failure from the StAX reader must arrive
         * wrapped in it.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    sr, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    sr, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options);
        }

        /**
         * Reads an in-memory DOM tree, so no I/O exception is declared.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    node, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    node, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options);
        }

        /**
         * XMLInputStream is the library's own stream interface, separate from javax.xml.stream,
         * and it brings its own XMLStreamException.
         */
        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    xis, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null);
        }

        public static net.seldato.xml.stc.stcV130.AstroCoordAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.seldato.xml.stc.stcV130.AstroCoordAreaType) XmlBeans.getContextTypeLoader().parse(
                    xis, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against this type as the caller reads
         * them. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.seldato.xml.stc.stcV130.AstroCoordAreaType.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it cannot be created or
         * extended; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
