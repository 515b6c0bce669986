/*
 * Binds an XML document whose root element, PLUTO, holds a StdRefPosType value, as a subtype of
 * ReferencePositionDocument.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document holding a PLUTOC space reference frame element.
 */
public interface PLUTOCDocument extends net.seldato.xml.stc.stcV130.SpaceRefFrameDocument
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PLUTOCDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("plutocc185doctype");
    
    /**
     * Gets the PLUTOC element
     */
    net.seldato.xml.stc.stcV130.IcrsType getPLUTOC();
    
    /**
     * Sets the PLUTOC element
     */
    void setPLUTOC(net.seldato.xml.stc.stcV130.IcrsType pLUTOC);
    
    /**
     * Appends and returns a new empty PLUTOC element
     */
    net.seldato.xml.stc.stcV130.IcrsType addNewPLUTOC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument newInstance() {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        public static net.seldato.xml.stc.stcV130.PLUTOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.PLUTOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.PLUTOCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
