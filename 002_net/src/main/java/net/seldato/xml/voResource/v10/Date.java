/*
 * Date binds a UTCDateTime value extended with an optional role string. It redeclares the
 * object-value and instance-type calls it inherits, and adds text, typed, test, set and remove
 * calls for the role. Factory creates or parses Date instances bound to the schema type held in
 * type.
 */
package net.seldato.xml.voResource.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This type's simple name matches java.util.Date, so any file that imports java.util.Date must
 * name this type in full.
 */
public interface Date extends net.seldato.xml.voResource.v10.UTCDateTime {

    /**
     * Resolved once, at initialization, from the same named type system as the others in this
     * package. Every Factory method passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("date82dftype");

    /**
     * Redeclared with the same signature as the inherited call, so callers see no change in type,
     * and the value is still handled as a plain Object.
     */
    @Override
    java.lang.Object getObjectValue();

    @Override
    void setObjectValue(java.lang.Object obj);

    @Override
    java.lang.Object objectValue();

    @Override
    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of this instance at run time, which can be a type derived from Date
     * rather than Date's own type.
     */
    @Override
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * The role is optional. getRole gives its text, and xgetRole gives it as an XmlString that
     * keeps its schema type.
     */
    java.lang.String getRole();

    org.apache.xmlbeans.XmlString xgetRole();

    /**
     * isSetRole reports whether a role is present. unsetRole removes it, which differs from
     * setting it to an empty string.
     */
    boolean isSetRole();

    /**
     * setRole takes plain text. xsetRole takes an XmlString, which is suited to copying a typed
     * value from elsewhere.
     */
    void setRole(java.lang.String role);

    void xsetRole(org.apache.xmlbeans.XmlString role);

    void unsetRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.seldato.xml.voResource.v10.Date newInstance() {
            // Creates an empty Date through the thread context class loader's type loader, so
            // neither the date value nor a role is set yet. The null options argument means
            // defaults.
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.seldato.xml.voResource.v10.Date newInstance(XmlOptions options) {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Date parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a Date and raises XmlException on malformed input. The other
            // parse overloads do the same for files, URLs, streams, readers, DOM nodes and stream
            // readers, passing options where given and null otherwise.
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.seldato.xml.voResource.v10.Date parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.Date parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.seldato.xml.voResource.v10.Date parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.seldato.xml.voResource.v10.Date parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.seldato.xml.voResource.v10.Date parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.seldato.xml.voResource.v10.Date parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.seldato.xml.voResource.v10.Date parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.seldato.xml.voResource.v10.Date parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.seldato.xml.voResource.v10.Date parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.seldato.xml.voResource.v10.Date parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.seldato.xml.voResource.v10.Date parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.seldato.xml.voResource.v10.Date parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.seldato.xml.voResource.v10.Date parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.seldato.xml.voResource.v10.Date parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.seldato.xml.voResource.v10.Date parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.voResource.v10.Date) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against the Date type as they are read.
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
