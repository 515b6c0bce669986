/*
 * Curation binds an XML structure that groups a publisher, any number of creators, contributors,
 * dates and contacts, and an optional version token. Each repeating part has the same set of
 * calls: a list view, a full array, indexed get and set, a count, insert at an index, append, and
 * remove at an index. All of them work on the order in which the items appear. The single
 * publisher and the optional version follow the same get, set, addNew and isSet/unset pattern as
 * Creator's name and logo. Factory creates or parses Curation instances bound to the schema type
 * held in type.
 */
package net.seldato.xml.voResource.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Curation extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at initialization, from the same named type system as the other types here.
     * Every Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Curation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("curation8ff8type");

    net.seldato.xml.voResource.v10.ResourceName getPublisher();

    void setPublisher(net.seldato.xml.voResource.v10.ResourceName publisher);

    /**
     * Creates an empty publisher inside this Curation and returns it for filling. setPublisher
     * instead takes a value built elsewhere.
     */
    net.seldato.xml.voResource.v10.ResourceName addNewPublisher();

    /**
     * The list view and getCreatorArray() both give every creator in order. getCreatorArray(int)
     * reads one item, so valid indexes run from 0 to sizeOfCreatorArray() minus 1.
     */
    java.util.List<Creator> getCreatorList();

    net.seldato.xml.voResource.v10.Creator[] getCreatorArray();

    net.seldato.xml.voResource.v10.Creator getCreatorArray(int index);

    int sizeOfCreatorArray();

    /**
     * The array form replaces every creator with the given ones. The indexed form replaces only
     * the creator at that index.
     */
    void setCreatorArray(net.seldato.xml.voResource.v10.Creator[] creators);

    void setCreatorArray(int index, net.seldato.xml.voResource.v10.Creator creator);

    /**
     * Inserts an empty creator at index and shifts later ones up. With three creators,
     * insertNewCreator(1) moves the old second and third to 2 and 3, and the count becomes 4.
     */
    net.seldato.xml.voResource.v10.Creator insertNewCreator(int index);

    /**
     * Appends an empty creator after the last one and returns it for filling.
     */
    net.seldato.xml.voResource.v10.Creator addNewCreator();

    /**
     * Later creators shift down by one, so a loop that removes items while counting up skips the
     * next item. Counting down avoids this.
     */
    void removeCreator(int index);

    /**
     * Contributors are plain ResourceName values and use the same list, array, insert, append and
     * remove calls as creators.
     */
    java.util.List<ResourceName> getContributorList();

    net.seldato.xml.voResource.v10.ResourceName[] getContributorArray();

    net.seldato.xml.voResource.v10.ResourceName getContributorArray(int index);

    int sizeOfContributorArray();

    void setContributorArray(net.seldato.xml.voResource.v10.ResourceName[] contributors);

    void setContributorArray(int index, net.seldato.xml.voResource.v10.ResourceName contributor);

    net.seldato.xml.voResource.v10.ResourceName insertNewContributor(int index);

    net.seldato.xml.voResource.v10.ResourceName addNewContributor();

    void removeContributor(int index);

    /**
     * Date here is this package's Date type, not java.util.Date, because java.util types are only
     * named in full. A single-type import of java.util.Date would change what this name means.
     */
    java.util.List<Date> getDateList();

    net.seldato.xml.voResource.v10.Date[] getDateArray();

    net.seldato.xml.voResource.v10.Date getDateArray(int index);

    int sizeOfDateArray();

    void setDateArray(net.seldato.xml.voResource.v10.Date[] dates);

    void setDateArray(int index, net.seldato.xml.voResource.v10.Date date);

    net.seldato.xml.voResource.v10.Date insertNewDate(int index);

    net.seldato.xml.voResource.v10.Date addNewDate();

    void removeDate(int index);

    /**
     * The version is an optional token. getVersion gives its text, xgetVersion gives it as a typed
     * XmlToken, and isSetVersion tells whether it is present at all.
     */
    java.lang.String getVersion();

    org.apache.xmlbeans.XmlToken xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlToken version);

    /**
     * Removes the version entirely, which is not the same as setting it to an empty string.
     */
    void unsetVersion();

    /**
     * Contacts follow the same indexing rules as creators: inserting shifts later items up, and
     * removing shifts them down.
     */
    java.util.List<Contact> getContactList();

    net.seldato.xml.voResource.v10.Contact[] getContactArray();

    net.seldato.xml.voResource.v10.Contact getContactArray(int index);

    int sizeOfContactArray();

    void setContactArray(net.seldato.xml.voResource.v10.Contact[] contacts);

    void setContactArray(int index, net.seldato.xml.voResource.v10.Contact contact);

    net.seldato.xml.voResource.v10.Contact insertNewContact(int index);

    net.seldato.xml.voResource.v10.Contact addNewContact();

    void removeContact(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.seldato.xml.voResource.v10.Curation newInstance() {
            // Creates an empty Curation through the thread context class loader's type loader,
            // with no publisher and no items yet. The null options argument means defaults.
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.seldato.xml.voResource.v10.Curation newInstance(XmlOptions options) {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Curation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a Curation and raises XmlException on malformed input. The
            // overloads below do the same for other sources, passing options where given and null
            // otherwise.
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.Curation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.voResource.v10.Curation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voResource.v10.Curation) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against the Curation type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
