package net.seldato.xml.voDataService.v11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.seldato.xml.voResource.v10.AccessURL;
import net.seldato.xml.voResource.v10.Rights;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document describing (instance of) dataCollection(type).
 *
 * This is a complex type.
 */
public interface DataCollection extends net.seldato.xml.voResource.v10.Resource {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * uses the same type system name as Coverage and DataService, so all three look up their
     * handles in one type system. This field hides the type inherited through Resource, and the
     * Factory names DataCollection.type in full to get this one.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("datacollectionc33btype");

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
     * Gets a List of "rights" elements
     */
    java.util.List<Rights.Enum> getRightsList();

    /**
     * Gets array of all "rights" elements
     */
    Rights.Enum[] getRightsArray();

    /**
     * Gets ith "rights" element
     */
    Rights.Enum getRightsArray(int i);

    /**
     * Gets (as xml) a List of "rights" elements
     */
    java.util.List<Rights> xgetRightsList();

    /**
     * Gets (as xml) array of all "rights" elements
     */
    Rights[] xgetRightsArray();

    /**
     * Gets (as xml) ith "rights" element
     */
    Rights xgetRightsArray(int i);

    /**
     * Returns number of "rights" element
     */
    int sizeOfRightsArray();

    /**
     * Sets array of all "rights" element
     */
    void setRightsArray(Rights.Enum[] rightsArray);

    /**
     * Sets ith "rights" element
     */
    void setRightsArray(int i, Rights.Enum rights);

    /**
     * Sets (as xml) array of all "rights" element
     */
    void xsetRightsArray(Rights[] rightsArray);

    /**
     * Sets (as xml) ith "rights" element
     */
    void xsetRightsArray(int i, Rights rights);

    /**
     * Inserts the value as the ith "rights" element
     */
    void insertRights(int i, Rights.Enum rights);

    /**
     * Appends the value as the last "rights" element
     */
    void addRights(Rights.Enum rights);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    Rights insertNewRights(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    Rights addNewRights();

    /**
     * Removes the ith "rights" element
     */
    void removeRights(int i);

    /**
     * Gets a List of "format" elements
     */
    java.util.List<Format> getFormatList();

    /**
     * Gets array of all "format" elements
     */
    Format[] getFormatArray();

    /**
     * Gets ith "format" element
     */
    Format getFormatArray(int i);

    /**
     * Returns number of "format" element
     */
    int sizeOfFormatArray();

    /**
     * Sets array of all "format" element
     */
    void setFormatArray(Format[] formatArray);

    /**
     * Sets ith "format" element
     */
    void setFormatArray(int i, Format format);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    Format insertNewFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    Format addNewFormat();

    /**
     * Removes the ith "format" element
     */
    void removeFormat(int i);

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
     * Gets the "tableset" element
     */
    TableSet getTableset();

    /**
     * True if has "tableset" element
     */
    boolean isSetTableset();

    /**
     * Sets the "tableset" element
     */
    void setTableset(TableSet tableset);

    /**
     * Appends and returns a new empty "tableset" element
     */
    TableSet addNewTableset();

    /**
     * Unsets the "tableset" element
     */
    void unsetTableset();

    /**
     * Gets the "accessURL" element
     */
    AccessURL getAccessURL();

    /**
     * True if has "accessURL" element
     */
    boolean isSetAccessURL();

    /**
     * Sets the "accessURL" element
     */
    void setAccessURL(AccessURL accessURL);

    /**
     * Appends and returns a new empty "accessURL" element
     */
    AccessURL addNewAccessURL();

    /**
     * Unsets the "accessURL" element
     */
    void unsetAccessURL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty DataCollection. The loader is taken from the calling thread's
         * context, while the schema type is passed explicitly, so the result is this type and the
         * cast holds. Passing null options means defaults.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection newInstance() {
            return (net.seldato.xml.voDataService.v11.DataCollection) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.DataCollection.type, null );
        }

        /**
         * Same as newInstance(), with caller options. Null behaves like the no-argument form.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection newInstance(XmlOptions options) {
            return (net.seldato.xml.voDataService.v11.DataCollection) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.DataCollection.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path or URL. Parse errors and content that does not
            // match this type come back as XmlException.
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.DataCollection.type, null );
        }

        /**
         * Same as parse(String). Null options give the one-argument behaviour.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.DataCollection.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException. Content problems surface as
            // XmlException, so callers need to handle both.
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.DataCollection.type, null );
        }

        /**
         * Same as parse(File), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.DataCollection.type, options );
        }

        /**
         * Opens and reads the URL target. Network or access failures surface as IOException.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(java.net.URL u) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.DataCollection.type, null );
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.DataCollection.type, options );
        }

        /**
         * The parser decodes raw bytes, so the encoding is taken from the document's XML
         * declaration or the XML default.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(InputStream is) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.DataCollection.type, null );
        }

        /**
         * Same as parse(InputStream), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.DataCollection.type, options );
        }

        /**
         * The characters are already decoded by the Reader. An encoding in the XML declaration
         * does not re-decode them.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(Reader r) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.DataCollection.type, null );
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.DataCollection.type, options );
        }

        /**
         * Consumes StAX events. Only XmlException is declared here, unlike the file, URL and
         * stream overloads.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(XMLStreamReader sr) throws XmlException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.DataCollection.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.DataCollection.type, options );
        }

        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(Node node) throws XmlException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.DataCollection.type, null );
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.DataCollection.type, options );
        }

        /**
         * Reads the XmlBeans stream type. Its XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.DataCollection.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static net.seldato.xml.voDataService.v11.DataCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voDataService.v11.DataCollection)
                XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.DataCollection.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against DataCollection as they are read.
         * Invalid content is reported while reading the result, not by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.DataCollection.type, null );
        }

        /**
         * Same as the wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.DataCollection.type, options );
        }

        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
