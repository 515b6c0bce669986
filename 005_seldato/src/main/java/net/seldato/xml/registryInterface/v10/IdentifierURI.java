/*
 * Typed XmlBeans view of a simple schema type based on anyURI that adds no members of its own. The
 * static type field resolves it from the same compiled type system as Curation and Date. The
 * Factory offers two routes: newValue builds an instance from a Java value through the schema type
 * itself, while the remaining methods create or parse through the context type loader.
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
 * Every value accessor is inherited from XmlAnyURI, so the identifier is read and written as text
 * through those inherited methods.
 */
public interface IdentifierURI extends org.apache.xmlbeans.XmlAnyURI {
    /**
     * Uses the same type-system name as Curation and Date, so this type sits in one compiled
     * schema set with them. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
               (IdentifierURI.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF")
                             .resolveHandle("identifieruri5a79type")
            ;

    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type, without the context
         * loader. For example, passing a String yields an instance that holds that text as its URI
         * value. Of all the factory methods, this is the only one that takes the value alone
         * rather than XML.
         */
        public static IdentifierURI newValue(Object obj) {
          return (IdentifierURI) type.newValue( obj );
        }

        /**
         * Gives an empty instance whose value is set afterwards. Null options mean the loader's
         * defaults.
         */
        public static IdentifierURI newInstance() {
          return (IdentifierURI) XmlBeans.getContextTypeLoader().newInstance( IdentifierURI.type, null );
        }

        public static IdentifierURI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IdentifierURI) XmlBeans.getContextTypeLoader().newInstance( IdentifierURI.type, options );
        }

        /**
         * Expects XML markup that contains the value, unlike newValue, which takes the bare value.
         */
        public static IdentifierURI parse(java.lang.String s) throws XmlException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( s, IdentifierURI.type, null );
        }
        public static IdentifierURI parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( s, IdentifierURI.type, options );
        }
        /**
         * Declares IOException because the loader opens and reads the file itself, as it does for
         * the URL, InputStream and Reader sources.
         */
        public static IdentifierURI parse(java.io.File file) throws XmlException, IOException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( file, IdentifierURI.type, null );
        }
        public static IdentifierURI parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( file, IdentifierURI.type, options );
        }
        public static IdentifierURI parse(java.net.URL url) throws XmlException, IOException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( url, IdentifierURI.type, null );
        }
        public static IdentifierURI parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( url, IdentifierURI.type, options );
        }

        public static IdentifierURI parse(java.io.InputStream is) throws XmlException, IOException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( is, IdentifierURI.type, null );
        }
        public static IdentifierURI parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( is, IdentifierURI.type, options );
        }
        public static IdentifierURI parse(java.io.Reader r) throws XmlException, IOException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( r, IdentifierURI.type, null );
        }
        public static IdentifierURI parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( r, IdentifierURI.type, options );
        }


        /**
         * A caller-supplied XMLStreamReader or DOM Node is already open or built, so these
         * overloads declare only XmlException.
         */
        public static IdentifierURI parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( sr, IdentifierURI.type, null );
        }
        public static IdentifierURI parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( sr, IdentifierURI.type, options );
        }
        public static IdentifierURI parse(Node node) throws XmlException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( node, IdentifierURI.type, null );
        }
        public static IdentifierURI parse(Node node, XmlOptions options) throws XmlException {
            return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( node, IdentifierURI.type, options );
        }
        /**
         * Uses XmlBeans' own XMLInputStream, which is why XMLStreamException is declared from the
         * org.apache.xmlbeans stream package.
         */
        public static IdentifierURI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( xis, IdentifierURI.type, null );
        }
        public static IdentifierURI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdentifierURI) XmlBeans.getContextTypeLoader().parse( xis, IdentifierURI.type, options );
        }
        /**
         * Returns a wrapped stream that checks its events against IdentifierURI.type while
         * reading; no IdentifierURI instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierURI.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierURI.type, options );
        }
      private Factory() { } // No instance
    }

}
