/*
 * Typed XmlBeans view of a schema type derived from UTCDateTime that adds an optional role string
 * to the inherited date-time content. The static type field resolves the type from the compiled
 * type system. Every Factory method passes that field to the context type loader, so results come
 * back as this Date type. The simple name Date also exists in java.util, so code that imports both
 * must qualify one of them, as the factory here does throughout.
 */
package net.seldato.xml.registryInterface.v10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the date-time content and its accessors from UTCDateTime. The members below redeclare
 * the generic value accessors and add the role.
 */
public interface Date extends net.seldato.xml.registryInterface.v10.UTCDateTime {
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same type-system name Curation uses, so both types belong to one compiled schema set. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
               (net.seldato.xml.registryInterface.v10.Date.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF")
                             .resolveHandle("date62d6type")
            ;

    /**
     * The content is read and written as a plain Object, so callers check its class before
     * casting. objectValue and objectSet mirror this get and set pair under other names.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object value);
    java.lang.Object objectValue();
    void objectSet(java.lang.Object value);
    /**
     * Reports the schema type the current content actually has. Callers can compare it against
     * known types before casting the object value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Role is text: getRole gives a String, and xgetRole gives the XmlString wrapper. When
     * isSetRole is false the role is absent, and unsetRole puts the object back into that state.
     */
    java.lang.String getRole();
    org.apache.xmlbeans.XmlString xgetRole();
    boolean isSetRole();
    void setRole(java.lang.String role);
    void xsetRole(org.apache.xmlbeans.XmlString role);
    void unsetRole();

    /**
     * Mirrors the Curation factory, except that each overload casts the loader's result to this
     * package's Date. Options may be null, which the one-argument forms pass to get the loader's
     * defaults.
     */
    public static final class Factory {
        public static net.seldato.xml.registryInterface.v10.Date newInstance() {
          return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.Date.type, null );
        }

        public static net.seldato.xml.registryInterface.v10.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.Date.type, options );
        }

        /**
         * Reads the argument as XML markup, not as a lexical date value, so text with no element
         * in it is not what this overload expects.
         */
        public static net.seldato.xml.registryInterface.v10.Date parse(java.lang.String s) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( s, net.seldato.xml.registryInterface.v10.Date.type, null );
        }
        public static net.seldato.xml.registryInterface.v10.Date parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( s, net.seldato.xml.registryInterface.v10.Date.type, options );
        }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader opens or reads the source itself.
         */
        public static net.seldato.xml.registryInterface.v10.Date parse(java.io.File file) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.Date.type, null );
        }
        public static net.seldato.xml.registryInterface.v10.Date parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.Date.type, options );
        }
        public static net.seldato.xml.registryInterface.v10.Date parse(java.net.URL url) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( url, net.seldato.xml.registryInterface.v10.Date.type, null );
        }
        public static net.seldato.xml.registryInterface.v10.Date parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( url, net.seldato.xml.registryInterface.v10.Date.type, options );
        }

        public static net.seldato.xml.registryInterface.v10.Date parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.Date.type, null );
        }
        public static net.seldato.xml.registryInterface.v10.Date parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.Date.type, options );
        }
        public static net.seldato.xml.registryInterface.v10.Date parse(java.io.Reader r) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.Date.type, null );
        }
        public static net.seldato.xml.registryInterface.v10.Date parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.Date.type, options );
        }


        /**
         * The XMLStreamReader and Node overloads declare only XmlException, because the caller
         * supplies an already open reader or an existing DOM tree.
         */
        public static net.seldato.xml.registryInterface.v10.Date parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.Date.type, null );
        }
        public static net.seldato.xml.registryInterface.v10.Date parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.Date.type, options );
        }
        public static net.seldato.xml.registryInterface.v10.Date parse(Node node) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.Date.type, null );
        }
        public static net.seldato.xml.registryInterface.v10.Date parse(Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.Date.type, options );
        }
        /**
         * Uses XmlBeans' own XMLInputStream, so these overloads declare the XMLStreamException
         * imported from org.apache.xmlbeans rather than the javax one.
         */
        public static net.seldato.xml.registryInterface.v10.Date parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.Date.type, null );
        }
        public static net.seldato.xml.registryInterface.v10.Date parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.Date) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.Date.type, options );
        }
        /**
         * Wraps the stream so that its events are checked against Date.type as they pass through;
         * no Date object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.registryInterface.v10.Date.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.registryInterface.v10.Date.type, options );
        }
      private Factory() { } // No instance
    }

}
