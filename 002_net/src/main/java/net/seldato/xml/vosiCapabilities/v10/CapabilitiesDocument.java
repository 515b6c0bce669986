package net.seldato.xml.vosiCapabilities.v10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: capabilities
 * Namespace: http://www.seldato.net/xml/VOSICapabilities/v1.0
 * Java type: net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument
 */
public interface CapabilitiesDocument extends XmlObject
{
    /**
     * A basic document (see XmlBeans Programmer's Guide for details)
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("capabilitiesf5e9doctype");

    /**
     * Gets the "capabilities" element
     */
    net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities getCapabilities();

    /**
     * Sets the "capabilities" element
     */
    void setCapabilities(net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities capabilities);

    /**
     * Appends and returns a new empty "capabilities" element
     */
    net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * An XML capabilities(@http://www.seldato.net/xml/VOSICapabilities/v1.0).
     *
     * This is a complex type.
     */
    public interface Capabilities extends XmlObject
    {
        /**
         * A basic document (see XmlBeans Programmer's Guide for details)
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("capabilities5a3belemtype");

        /**
         * Gets a List of "capability" elements
         */
        java.util.List<net.seldato.xml.voResource.v10.Capability> getCapabilityList();

        /**
         * Gets array of all "capability" elements
         */
        net.seldato.xml.voResource.v10.Capability[] getCapabilityArray();

        /**
         * Gets ith "capability" element
         */
        net.seldato.xml.voResource.v10.Capability getCapabilityArray(int i);

        /**
         * Returns number of "capability" element
         */
        int sizeOfCapabilityArray();

        /**
         * Sets array of all "capability" element
         */
        void setCapabilityArray(net.seldato.xml.voResource.v10.Capability[] capabilityArray);

        /**
         * Sets ith "capability" element
         */
        void setCapabilityArray(int i, net.seldato.xml.voResource.v10.Capability capability);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "capability" element
         */
        net.seldato.xml.voResource.v10.Capability insertNewCapability(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "capability" element
         */
        net.seldato.xml.voResource.v10.Capability addNewCapability();

        /**
         * Removes the ith "capability" element
         */
        void removeCapability(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone capabilities element that is not part of any document. To
             * attach its value, pass it to setCapabilities on a document, which sets the
             * document's own element from it.
             */
            public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities newInstance() {
              return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities.type, null );
            }

            /**
             * Options-taking variant; passing null here matches the no-argument form.
             */
            public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities newInstance(XmlOptions options) {
              return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. No capabilities
         * element exists until setCapabilities or addNewCapabilities is called, so getCapabilities
         * returns null on a fresh instance.
         */
        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject. It holds because the
          // type passed in is this document's own type.
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, null );
        }

        /**
         * Options apply to creating this document; null gives the same result as newInstance().
         */
        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument newInstance(XmlOptions options) {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes this document's type to the loader, so the result can be
          // cast to CapabilitiesDocument. Content that cannot be parsed surfaces as XmlException.
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, null );
        }

        /**
         * Options are handed through unchanged. The one-argument forms pass null instead, which
         * gives the loader's default behaviour.
         */
        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL inputs add IOException for read failures on top of XmlException for
          // content errors.
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, null );
        }

        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or protocol failures come back as
          // IOException.
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, null );
        }

        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the parser. Use the Reader overload when
          // the text is already decoded into characters.
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, null );
        }

        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, null );
        }

        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // An XMLStreamReader or DOM node is input that has already been read in, so these forms
          // throw only XmlException.
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, null );
        }

        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, null );
        }

        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from the javax.xml.stream
         * reader accepted above, so this form can also throw XMLStreamException.
         */
        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, null );
        }

        public static net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. The check happens as the caller reads from the returned stream, not inside this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, null );
        }

        /**
         * Options go to the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
