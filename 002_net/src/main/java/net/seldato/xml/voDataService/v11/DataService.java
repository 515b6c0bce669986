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
 * An XML document describing (instance of) dataService(type).
 *
 * This is a complex type.
 */
public interface DataService extends net.seldato.xml.voResource.v10.Service {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, from
     * the same type system name used by Coverage and DataCollection. It hides the type inherited
     * through Service. The Factory names DataService.type in full so that this one is used.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("dataservice324ctype");

    /**
     * Gets a List of "facility" elements
     */
    java.util.List<net.seldato.xml.voResource.v10.ResourceName> getFacilityList();

    /**
     * Gets array of all "facility" elements
     */
    net.seldato.xml.voResource.v10.ResourceName[] getFacilityArray();

    /**
     * Gets ith "facility" element
     */
    net.seldato.xml.voResource.v10.ResourceName getFacilityArray(int i);

    /**
     * Returns number of "facility" element
     */
    int sizeOfFacilityArray();

    /**
     * Sets array of all "facility" element
     */
    void setFacilityArray(net.seldato.xml.voResource.v10.ResourceName[] facilityArray);

    /**
     * Sets ith "facility" element
     */
    void setFacilityArray(int i, net.seldato.xml.voResource.v10.ResourceName facility);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facility" element
     */
    net.seldato.xml.voResource.v10.ResourceName insertNewFacility(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facility" element
     */
    net.seldato.xml.voResource.v10.ResourceName addNewFacility();

    /**
     * Removes the ith "facility" element
     */
    void removeFacility(int i);

    /**
     * Gets a List of "instrument" elements
     */
    java.util.List<net.seldato.xml.voResource.v10.ResourceName> getInstrumentList();

    /**
     * Gets array of all "instrument" elements
     */
    net.seldato.xml.voResource.v10.ResourceName[] getInstrumentArray();

    /**
     * Gets ith "instrument" element
     */
    net.seldato.xml.voResource.v10.ResourceName getInstrumentArray(int i);

    /**
     * Returns number of "instrument" element
     */
    int sizeOfInstrumentArray();

    /**
     * Sets array of all "instrument" element
     */
    void setInstrumentArray(net.seldato.xml.voResource.v10.ResourceName[] instrumentArray);

    /**
     * Sets ith "instrument" element
     */
    void setInstrumentArray(int i, net.seldato.xml.voResource.v10.ResourceName instrument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "instrument" element
     */
    net.seldato.xml.voResource.v10.ResourceName insertNewInstrument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "instrument" element
     */
    net.seldato.xml.voResource.v10.ResourceName addNewInstrument();

    /**
     * Removes the ith "instrument" element
     */
    void removeInstrument(int i);

    /**
     * Gets the "coverage" element
     */
    Coverage getCoverage();

    /**
     * True if has "coverage" element
     */
    boolean isSetCoverage();

    /**
     * Sets the "coverage" element
     */
    void setCoverage(Coverage coverage);

    /**
     * Appends and returns a new empty "coverage" element
     */
    Coverage addNewCoverage();

    /**
     * Unsets the "coverage" element
     */
    void unsetCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty DataService. The loader comes from the calling thread's context, but
         * the explicit schema type fixes what is built, so the cast holds.
         */
        public static net.seldato.xml.voDataService.v11.DataService newInstance() {
            return (net.seldato.xml.voDataService.v11.DataService) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.DataService.type, null );
        }

        /**
         * Same as newInstance(), with caller options. Null gives the defaults.
         */
        public static net.seldato.xml.voDataService.v11.DataService newInstance(XmlOptions options) {
            return (net.seldato.xml.voDataService.v11.DataService) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.DataService.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.DataService parse(String xmlAsString) throws XmlException {
            // Expects XML text, not a path or URL. Malformed or non-matching content comes back as
            // XmlException.
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.DataService.type, null );
        }

        /**
         * Same as parse(String), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.DataService.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.DataService parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException. Bad content surfaces as
            // XmlException.
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.DataService.type, null );
        }

        /**
         * Same as parse(File), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.DataService.type, options );
        }

        /**
         * Opens and reads the URL target. Access failures surface as IOException.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(java.net.URL u) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.DataService.type, null );
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.DataService.type, options );
        }

        /**
         * Raw bytes are decoded by the parser, so the encoding comes from the XML declaration or
         * the XML default.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(InputStream is) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.DataService.type, null );
        }

        /**
         * Same as parse(InputStream), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.DataService.type, options );
        }

        /**
         * The Reader has already decoded the characters, so a declared encoding does not re-decode
         * them.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(Reader r) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.DataService.type, null );
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.DataService.type, options );
        }

        /**
         * Consumes StAX events. No IOException is declared here.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(XMLStreamReader sr) throws XmlException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.DataService.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.DataService.type, options );
        }

        /**
         * Builds from an existing DOM node rather than text.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(Node node) throws XmlException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.DataService.type, null );
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.DataService.type, options );
        }

        /**
         * Uses the XmlBeans stream type, which can also throw its XMLStreamException.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.DataService.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voDataService.v11.DataService)
                XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.DataService.type, options );
        }

        /**
         * Wraps the stream so that events are checked against DataService while the caller reads
         * them, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.DataService.type, null );
        }

        /**
         * Same as the wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.DataService.type, options );
        }

        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
