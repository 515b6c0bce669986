/*
 * Binds the XML type of one UWS job parameter, which carries three attributes: optional booleans
 * byReference and isPost, and a string id. Each boolean can be read or written as a plain value or
 * as an XmlBoolean, tested with isSet and removed with unset. The id has get, set and their typed
 * string forms, but no isSet or unset here. The Factory turns new or parsed content into a
 * Parameter by passing the compiled type resolved below to the thread's context type loader and
 * casting the result.
 */
package net.seldato.xml.uws.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XmlBeans binding for a UWS job parameter.
 */
public interface Parameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as the
     * jobs document types, using the class loader that loaded this interface. Each factory method
     * passes this value so the loader builds or parses content as a parameter.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                      Parameter.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87")
            .resolveHandle("parameterdf0atype");

    /**
     * Gets the "byReference" attribute
     */
    boolean getByReference();

    /**
     * Gets (as xml) the "byReference" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetByReference();

    /**
     * True if has "byReference" attribute
     */
    boolean isSetByReference();

    /**
     * Sets the "byReference" attribute
     */
    void setByReference(boolean b);

    /**
     * Sets (as xml) the "byReference" attribute
     */
    void xsetByReference(org.apache.xmlbeans.XmlBoolean byReference);

    /**
     * Unsets the "byReference" attribute
     */
    void unsetByReference();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "isPost" attribute
     */
    boolean getIsPost();

    /**
     * Gets (as xml) the "isPost" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPost();

    /**
     * True if has "isPost" attribute
     */
    boolean isSetIsPost();

    /**
     * Sets the "isPost" attribute
     */
    void setIsPost(boolean b);

    /**
     * Sets (as xml) the "isPost" attribute
     */
    void xsetIsPost(org.apache.xmlbeans.XmlBoolean isPost);

    /**
     * Unsets the "isPost" attribute
     */
    void unsetIsPost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a parameter whose attributes are not yet set; callers then fill in id and, if
         * needed, the two boolean flags.
         */
        public static net.seldato.xml.uws.v10.Parameter newInstance() {
            // The context type loader does the creation, and the cast relies on it returning an
            // object bound to this interface for the given type.
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .newInstance(net.seldato.xml.uws.v10.Parameter.type, null);
        }

        /**
         * Identical to the no-argument form except that the options go to the loader, where the
         * other form passes null.
         */
        public static net.seldato.xml.uws.v10.Parameter newInstance(XmlOptions options) {
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .newInstance(net.seldato.xml.uws.v10.Parameter.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.uws.v10.Parameter parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a parameter; malformed markup is reported as XmlException.
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.seldato.xml.uws.v10.Parameter.type, null);
        }

        /**
         * Options apply to this parse only and are passed through unchanged.
         */
        public static net.seldato.xml.uws.v10.Parameter parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.seldato.xml.uws.v10.Parameter.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.uws.v10.Parameter parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file fully before building the parameter; read failures come back as
            // IOException.
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(file, net.seldato.xml.uws.v10.Parameter.type, null);
        }

        public static net.seldato.xml.uws.v10.Parameter parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(file, net.seldato.xml.uws.v10.Parameter.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.uws.v10.Parameter parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL, so access failures are reported as IOException.
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(u, net.seldato.xml.uws.v10.Parameter.type, null);
        }

        public static net.seldato.xml.uws.v10.Parameter parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(u, net.seldato.xml.uws.v10.Parameter.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.uws.v10.Parameter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream; read errors come back as IOException.
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(is, net.seldato.xml.uws.v10.Parameter.type, null);
        }

        public static net.seldato.xml.uws.v10.Parameter parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(is, net.seldato.xml.uws.v10.Parameter.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.uws.v10.Parameter parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so no byte decoding happens at
            // this level.
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(r, net.seldato.xml.uws.v10.Parameter.type, null);
        }

        public static net.seldato.xml.uws.v10.Parameter parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(r, net.seldato.xml.uws.v10.Parameter.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.uws.v10.Parameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the parameter from a StAX reader; this form declares only XmlException.
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.seldato.xml.uws.v10.Parameter.type, null);
        }

        public static net.seldato.xml.uws.v10.Parameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.seldato.xml.uws.v10.Parameter.type, options);
        }

        /**
         * Builds the parameter from an existing DOM node instead of serialised text.
         */
        public static net.seldato.xml.uws.v10.Parameter parse(org.w3c.dom.Node node) throws XmlException {
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(node, net.seldato.xml.uws.v10.Parameter.type, null);
        }

        public static net.seldato.xml.uws.v10.Parameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(node, net.seldato.xml.uws.v10.Parameter.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors appear as XMLStreamException.
         */
        public static net.seldato.xml.uws.v10.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.seldato.xml.uws.v10.Parameter.type, null);
        }

        public static net.seldato.xml.uws.v10.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.seldato.xml.uws.v10.Parameter) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.seldato.xml.uws.v10.Parameter.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against the parameter type as they are read;
         * null options keep the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.seldato.xml.uws.v10.Parameter.type, null);
        }

        /**
         * Same as the one-argument form, with caller options handed to the validating loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.seldato.xml.uws.v10.Parameter.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
