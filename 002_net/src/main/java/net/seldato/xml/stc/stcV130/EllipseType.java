/*
 * Binds the complex ellipse content shared by the Ellipse and Ellipse2 documents, extending
 * ShapeType. It carries four child elements: Center as a Double2Type, SemiMajorAxis and
 * SemiMinorAxis as Double1Type, and PosAngle as a PosAngleType. Each child has the same five
 * operations: get, set, addNew to append an empty child for filling in, and a nil pair made of
 * setNil and isNil. Because type resolves to the complex type itself rather than a document type,
 * Factory creates and parses bare ellipse content here, not a wrapping document.
 */
package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EllipseType.
 *
 * This is a complex type.
 */
public interface EllipseType extends ShapeType
{
    /**
     * Resolved once during interface initialization from the same type system named by the Ellipse
     * and Ellipse2 documents, but through a different handle that picks out the complex type
     * instead of a document type. Written without modifiers, it is still public, static and final
     * as an interface field, and Factory names it as EllipseType.type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("ellipsetype33b5type");
    
    /**
     * Gets the "Center" element
     */
    net.seldato.xml.stc.stcV130.Double2Type getCenter();
    
    /**
     * Tests for nil "Center" element
     */
    boolean isNilCenter();
    
    /**
     * Sets the "Center" element
     */
    void setCenter(net.seldato.xml.stc.stcV130.Double2Type center);
    
    /**
     * Appends and returns a new empty "Center" element
     */
    net.seldato.xml.stc.stcV130.Double2Type addNewCenter();
    
    /**
     * Nils the "Center" element
     */
    void setNilCenter();
    
    /**
     * Gets the "SemiMajorAxis" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getSemiMajorAxis();
    
    /**
     * Tests for nil "SemiMajorAxis" element
     */
    boolean isNilSemiMajorAxis();
    
    /**
     * Sets the "SemiMajorAxis" element
     */
    void setSemiMajorAxis(net.seldato.xml.stc.stcV130.Double1Type semiMajorAxis);
    
    /**
     * Appends and returns a new empty "SemiMajorAxis" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewSemiMajorAxis();
    
    /**
     * Nils the "SemiMajorAxis" element
     */
    void setNilSemiMajorAxis();
    
    /**
     * Gets the "SemiMinorAxis" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getSemiMinorAxis();
    
    /**
     * Tests for nil "SemiMinorAxis" element
     */
    boolean isNilSemiMinorAxis();
    
    /**
     * Sets the "SemiMinorAxis" element
     */
    void setSemiMinorAxis(net.seldato.xml.stc.stcV130.Double1Type semiMinorAxis);
    
    /**
     * Appends and returns a new empty "SemiMinorAxis" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewSemiMinorAxis();
    
    /**
     * Nils the "SemiMinorAxis" element
     */
    void setNilSemiMinorAxis();
    
    /**
     * Gets the "PosAngle" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType getPosAngle();
    
    /**
     * Tests for nil "PosAngle" element
     */
    boolean isNilPosAngle();
    
    /**
     * Sets the "PosAngle" element
     */
    void setPosAngle(net.seldato.xml.stc.stcV130.PosAngleType posAngle);
    
    /**
     * Appends and returns a new empty "PosAngle" element
     */
    net.seldato.xml.stc.stcV130.PosAngleType addNewPosAngle();
    
    /**
     * Nils the "PosAngle" element
     */
    void setNilPosAngle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates empty ellipse content with null options; no Center, axis or PosAngle child
         * exists until one is set or added.
         */
        public static net.seldato.xml.stc.stcV130.EllipseType newInstance() {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.EllipseType.type, null ); }
        
        /**
         * Forwards the caller's options; null is the same as the no-argument form.
         */
        public static net.seldato.xml.stc.stcV130.EllipseType newInstance(XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.EllipseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.EllipseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into EllipseType content and casts the result; text that cannot be parsed
          // raises XmlException.
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.EllipseType.type, null ); }
        
        /**
         * Adds options to the text parse; every source below follows this same pairing of a
         * null-options form and an options form.
         */
        public static net.seldato.xml.stc.stcV130.EllipseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.EllipseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.EllipseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file directly, so read errors come back as IOException.
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.EllipseType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.EllipseType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, hence IOException alongside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.EllipseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.EllipseType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.EllipseType.type, options ); }
        
        /**
         * Byte input, leaving the encoding to be determined from the XML content.
         */
        public static net.seldato.xml.stc.stcV130.EllipseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.EllipseType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.EllipseType.type, options ); }
        
        /**
         * Character input, already decoded by the supplied reader.
         */
        public static net.seldato.xml.stc.stcV130.EllipseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.EllipseType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.EllipseType.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static net.seldato.xml.stc.stcV130.EllipseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.EllipseType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.EllipseType.type, options ); }
        
        /**
         * Uses an existing DOM node as the source and declares only XmlException.
         */
        public static net.seldato.xml.stc.stcV130.EllipseType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.EllipseType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.EllipseType.type, options ); }
        
        /**
         * XMLBeans stream source, which can also fail with XMLStreamException while events are
         * read.
         */
        public static net.seldato.xml.stc.stcV130.EllipseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.EllipseType.type, null ); }
        
        public static net.seldato.xml.stc.stcV130.EllipseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.EllipseType) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.EllipseType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the ellipse content type
         * as they are read; no EllipseType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.EllipseType.type, null ); }
        
        /**
         * Same wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.EllipseType.type, options ); }
        
        /**
         * Private constructor; with the final modifier, Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
