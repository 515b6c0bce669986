/*
 * Creator binds an XML structure made of one name, held as a ResourceName, and an optional logo
 * given as a URI. The name has get, set and addNew calls. The logo has a plain string view, a
 * typed XmlAnyURI view, and calls to test, set and remove its presence. Factory creates empty
 * instances or parses XML from many sources, each bound to the schema type held in type.
 */
package net.seldato.xml.voResource.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Creator extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * types in this package. Every Factory call below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Creator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("creator7793type");

    /**
     * The name is a structured ResourceName value, not plain text.
     */
    net.seldato.xml.voResource.v10.ResourceName getName();

    void setName(net.seldato.xml.voResource.v10.ResourceName name);

    /**
     * setName takes a value built elsewhere, while addNewName creates an empty ResourceName inside
     * this Creator and returns it, so callers can fill it in place.
     */
    net.seldato.xml.voResource.v10.ResourceName addNewName();

    /**
     * Gives the logo URI as a string. xgetLogo gives the same value as an XmlAnyURI, which keeps
     * its schema type.
     */
    java.lang.String getLogo();

    org.apache.xmlbeans.XmlAnyURI xgetLogo();

    /**
     * The logo is optional. isSetLogo reports whether it is present, and unsetLogo removes it,
     * which differs from setting an empty string.
     */
    boolean isSetLogo();

    /**
     * setLogo takes plain text. xsetLogo takes an XmlAnyURI, which is suited to copying a typed
     * value from another document.
     */
    void setLogo(java.lang.String logo);

    void xsetLogo(org.apache.xmlbeans.XmlAnyURI logo);

    void unsetLogo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.seldato.xml.voResource.v10.Creator newInstance() {
            // Creates an empty Creator through the thread context class loader's type loader, so
            // it has no name yet. The null options argument means defaults.
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.seldato.xml.voResource.v10.Creator newInstance(XmlOptions options) {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Creator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a Creator and raises XmlException on malformed text. The other
            // parse overloads do the same for files, URLs, streams, readers, DOM nodes and
            // XMLStreamReaders, passing options where given and null otherwise.
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.Creator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.voResource.v10.Creator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voResource.v10.Creator) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against the Creator type as they
         * are read.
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
