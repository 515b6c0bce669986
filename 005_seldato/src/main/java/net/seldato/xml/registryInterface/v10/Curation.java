/*
 * Typed XmlBeans view of one schema type whose content holds a single publisher, repeated creator,
 * contributor, date and contact children, and an optional version token. The static type field
 * binds the interface to a compiled type system. Every Factory method passes that field to the
 * context type loader, so each instance created or parsed there comes back as this schema type. A
 * child returned by addNew or insertNew is already part of the document, so callers fill it in
 * place after the call.
 */
package net.seldato.xml.registryInterface.v10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Curation extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks one type out of it. resolveHandle returns
     * a general schema component, which is why the result is cast to SchemaType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
               (Curation.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF")
                             .resolveHandle("curation179dtype")
            ;

    /**
     * Publisher has no isSet or unset pair, unlike version. addNewPublisher creates the child and
     * returns it for filling in.
     */
    ResourceName getPublisher();
    void setPublisher(ResourceName value);
    ResourceName addNewPublisher();
    /**
     * Each repeated child has the same group of methods: get and set for the whole array, get and
     * set by index, a size count, insertNew at a position, addNew at the end, and remove by
     * position. Indices run from 0 to size minus one. For example, with three creators,
     * insertNewCreator(1) puts the new one second, and the former second creator moves to index 2.
     */
    Creator[] getCreatorArray();
    Creator getCreatorArray(int i);
    int sizeOfCreatorArray();
    void setCreatorArray(Creator[] creators);
    void setCreatorArray(int i, Creator creator);
    Creator insertNewCreator(int i);
    Creator addNewCreator();
    void removeCreator(int i);
    ResourceName[] getContributorArray();
    ResourceName getContributorArray(int i);
    int sizeOfContributorArray();
    void setContributorArray(ResourceName[] resourceNames);
    void setContributorArray(int i, ResourceName resourceName);
    ResourceName insertNewContributor(int i);
    ResourceName addNewContributor();
    void removeContributor(int i);
    /**
     * These items are this package's Date type, which carries its own role, not java.util.Date.
     */
    Date[] getDateArray();
    Date getDateArray(int i);
    int sizeOfDateArray();
    void setDateArray(Date[] dates);
    void setDateArray(int i, Date date);
    Date insertNewDate(int i);
    Date addNewDate();
    void removeDate(int i);
    /**
     * getVersion gives the text as a String, and xgetVersion gives the XmlToken object.
     * isSetVersion tells whether the optional value is present, and unsetVersion removes it.
     */
    java.lang.String getVersion();
    org.apache.xmlbeans.XmlToken xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(org.apache.xmlbeans.XmlToken version);
    void unsetVersion();
    Contact[] getContactArray();
    Contact getContactArray(int i);
    int sizeOfContactArray();
    void setContactArray(Contact[] contacts);
    void setContactArray(int i, Contact contact);
    Contact insertNewContact(int i);
    Contact addNewContact();
    void removeContact(int i);

    /**
     * Static entry points for creating or reading this type. Options may be null, in which case
     * the loader's defaults apply; the one-argument overloads do exactly this by passing null.
     */
    public static final class Factory {
        public static Curation newInstance() {
          return (Curation) XmlBeans.getContextTypeLoader().newInstance( Curation.type, null );
        }

        public static Curation newInstance(XmlOptions options) {
          return (Curation) XmlBeans.getContextTypeLoader().newInstance( Curation.type, options );
        }

        /**
         * Reads the argument as XML markup, not as a bare value, and casts the loader's result to
         * Curation.
         */
        public static Curation parse(java.lang.String s) throws XmlException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( s, Curation.type, null );
        }
        public static Curation parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( s, Curation.type, options );
        }
        public static Curation parse(java.io.File file) throws XmlException, IOException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( file, Curation.type, null );
        }
        public static Curation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( file, Curation.type, options );
        }
        public static Curation parse(java.net.URL url) throws XmlException, IOException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( url, Curation.type, null );
        }
        public static Curation parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( url, Curation.type, options );
        }

        public static Curation parse(java.io.InputStream is) throws XmlException, IOException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( is, Curation.type, null );
        }
        public static Curation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( is, Curation.type, options );
        }
        public static Curation parse(java.io.Reader r) throws XmlException, IOException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( r, Curation.type, null );
        }
        public static Curation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( r, Curation.type, options );
        }


        public static Curation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( sr, Curation.type, null );
        }
        public static Curation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( sr, Curation.type, options );
        }
        public static Curation parse(Node node) throws XmlException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( node, Curation.type, null );
        }
        public static Curation parse(Node node, XmlOptions options) throws XmlException {
            return (Curation) XmlBeans.getContextTypeLoader().parse( node, Curation.type, options );
        }
        /**
         * XMLInputStream comes from XmlBeans' own streaming package, not javax.xml.stream, so
         * these overloads also declare that package's XMLStreamException.
         */
        public static Curation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Curation) XmlBeans.getContextTypeLoader().parse( xis, Curation.type, null );
        }
        public static Curation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Curation) XmlBeans.getContextTypeLoader().parse( xis, Curation.type, options );
        }
        /**
         * Returns a wrapped stream whose events are checked against Curation.type as they are
         * read; no Curation object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Curation.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Curation.type, options );
        }
      private Factory() { } // No instance
    }

}
