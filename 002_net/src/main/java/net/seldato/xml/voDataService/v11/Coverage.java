package net.seldato.xml.voDataService.v11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document describing (instance of) coverage(type).
 *
 * This is a complex type.
 */
public interface Coverage extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the named handle in
     * the type system found through this interface's own class loader. That type system must be
     * reachable from that loader. Every Factory method passes this value, so it sets the schema
     * type of each object the Factory returns.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Coverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("coverage05fbtype");

    /**
     * Gets the "STCResourceProfile" element
     */
    net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getSTCResourceProfile();

    /**
     * Tests for nil "STCResourceProfile" element
     */
    boolean isNilSTCResourceProfile();

    /**
     * True if has "STCResourceProfile" element
     */
    boolean isSetSTCResourceProfile();

    /**
     * Sets the "STCResourceProfile" element
     */
    void setSTCResourceProfile(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType stcResourceProfile);

    /**
     * Appends and returns a new empty "STCResourceProfile" element
     */
    net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewSTCResourceProfile();

    /**
     * Nils the "STCResourceProfile" element
     */
    void setNilSTCResourceProfile();

    /**
     * Unsets the "STCResourceProfile" element
     */
    void unsetSTCResourceProfile();

    /**
     * Gets the "footprint" element
     */
    ServiceReference getFootprint();

    /**
     * True if has "footprint" element
     */
    boolean isSetFootprint();

    /**
     * Sets the "footprint" element
     */
    void setFootprint(ServiceReference footprint);

    /**
     * Appends and returns a new empty "footprint" element
     */
    ServiceReference addNewFootprint();

    /**
     * Unsets the "footprint" element
     */
    void unsetFootprint();

    /**
     * Gets a List of "waveband" elements
     */
    java.util.List<Waveband.Enum> getWavebandList();

    /**
     * Gets array of all "waveband" elements
     */
    Waveband.Enum[] getWavebandArray();

    /**
     * Gets ith "waveband" element
     */
    Waveband.Enum getWavebandArray(int i);

    /**
     * Gets (as xml) a List of "waveband" elements
     */
    java.util.List<Waveband> xgetWavebandList();

    /**
     * Gets (as xml) array of all "waveband" elements
     */
    Waveband[] xgetWavebandArray();

    /**
     * Gets (as xml) ith "waveband" element
     */
    Waveband xgetWavebandArray(int i);

    /**
     * Returns number of "waveband" element
     */
    int sizeOfWavebandArray();

    /**
     * Sets array of all "waveband" element
     */
    void setWavebandArray(Waveband.Enum[] wavebandArray);

    /**
     * Sets ith "waveband" element
     */
    void setWavebandArray(int i, Waveband.Enum waveband);

    /**
     * Sets (as xml) array of all "waveband" element
     */
    void xsetWavebandArray(Waveband[] wavebandArray);

    /**
     * Sets (as xml) ith "waveband" element
     */
    void xsetWavebandArray(int i, Waveband waveband);

    /**
     * Inserts the value as the ith "waveband" element
     */
    void insertWaveband(int i, Waveband.Enum waveband);

    /**
     * Appends the value as the last "waveband" element
     */
    void addWaveband(Waveband.Enum waveband);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "waveband" element
     */
    Waveband insertNewWaveband(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "waveband" element
     */
    Waveband addNewWaveband();

    /**
     * Removes the ith "waveband" element
     */
    void removeWaveband(int i);

    /**
     * Gets the "regionOfRegard" attribute
     */
    float getRegionOfRegard();

    /**
     * Gets (as xml) the "regionOfRegard" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetRegionOfRegard();

    /**
     * True if has "regionOfRegard" attribute
     */
    boolean isSetRegionOfRegard();

    /**
     * Sets the "regionOfRegard" attribute
     */
    void setRegionOfRegard(float regionOfRegard);

    /**
     * Sets (as xml) the "regionOfRegard" attribute
     */
    void xsetRegionOfRegard(org.apache.xmlbeans.XmlFloat regionOfRegard);

    /**
     * Unsets the "regionOfRegard" attribute
     */
    void unsetRegionOfRegard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty Coverage. It names Coverage.type in full so that this interface's
         * type is used, not the XmlObject.type it hides. The loader comes from the calling
         * thread's context, but the schema type is passed explicitly, which is what lets the cast
         * hold.
         */
        public static net.seldato.xml.voDataService.v11.Coverage newInstance() {
            return (net.seldato.xml.voDataService.v11.Coverage) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.Coverage.type, null );
        }

        /**
         * Same as newInstance(). The no-argument form passes null here, so null options behave as
         * defaults.
         */
        public static net.seldato.xml.voDataService.v11.Coverage newInstance(XmlOptions options) {
            return (net.seldato.xml.voDataService.v11.Coverage) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.Coverage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.Coverage parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a file name or a URL. Malformed or
            // non-matching content comes back as XmlException.
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.Coverage.type, null );
        }

        /**
         * Same as parse(String). Null options give the one-argument behaviour.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.Coverage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.Coverage parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException. Bad content surfaces as
            // XmlException.
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.Coverage.type, null );
        }

        /**
         * Same as parse(File), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.Coverage.type, options );
        }

        /**
         * Reads whatever the URL resolves to. Failing to open or read it surfaces as IOException.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(java.net.URL u) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.Coverage.type, null );
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.Coverage.type, options );
        }

        /**
         * The parser decodes raw bytes, so the character encoding comes from the XML declaration
         * or the XML default, not from the caller.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(InputStream is) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.Coverage.type, null );
        }

        /**
         * Same as parse(InputStream), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.Coverage.type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change them.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(Reader r) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.Coverage.type, null );
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.Coverage.type, options );
        }

        /**
         * Takes StAX events instead of text. No IOException is declared, unlike the byte and
         * character overloads.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(XMLStreamReader sr) throws XmlException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.Coverage.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.Coverage.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(Node node) throws XmlException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.Coverage.type, null );
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.Coverage.type, options );
        }

        /**
         * Uses the XmlBeans stream type, so its own XMLStreamException can be thrown in addition
         * to XmlException.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.Coverage.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.Coverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voDataService.v11.Coverage)
                XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.Coverage.type, options );
        }

        /**
         * Wraps the stream so that events are checked against Coverage as the caller reads them.
         * Validation happens during those reads, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.Coverage.type, null );
        }

        /**
         * Same as the wrapper above, with caller options. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.Coverage.type, options );
        }

        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
