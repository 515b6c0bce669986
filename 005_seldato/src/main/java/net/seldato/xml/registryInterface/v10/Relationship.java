/*
 * Models a schema type made of one relationshipType value and an ordered list of relatedResource
 * children of type ResourceName. The relationshipType value can be read or written either as a
 * plain String or as an XmlToken. Unlike the list, relationshipType has no isSet, unset or size
 * method, so this interface gives no way to test for it or remove it; callers can only read or
 * overwrite it. The list supports whole-array and indexed get and set, a count, insert or append
 * of a new empty child, and removal by index. The type constant names the schema type, and every
 * Factory method passes it to the context type loader and casts the result to Relationship.
 */
package net.seldato.xml.registryInterface.v10;

/**
 * An XML type.
 * Type handle is relationship99e0type.
 */
public interface Relationship extends org.apache.xmlbeans.XmlObject 
{
    /**
     * Set once when Relationship is first initialized. It loads the named type system via this
     * interface's class loader and resolves the handle in it. The Factory passes this value on
     * every call so that all results are typed as Relationship.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.registryInterface.v10.Relationship.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF").resolveHandle("relationship99e0type");
    

    /**
     * Gets the "relationshipType" element
     */
    java.lang.String getRelationshipType();
    
    /**
     * Gets (as xml) the "relationshipType" element
     */
    org.apache.xmlbeans.XmlToken xgetRelationshipType();
    
    /**
     * Sets the "relationshipType" element
     */
    void setRelationshipType(java.lang.String relationshipType);
    
    /**
     * Sets (as xml) the "relationshipType" element
     */
    void xsetRelationshipType(org.apache.xmlbeans.XmlToken relationshipType);
    
    /**
     * Gets array of all "relatedResource" elements
     */
    net.seldato.xml.registryInterface.v10.ResourceName[] getRelatedResourceArray();
    
    /**
     * Gets ith "relatedResource" element
     */
    net.seldato.xml.registryInterface.v10.ResourceName getRelatedResourceArray(int i);
    
    /**
     * Returns number of "relatedResource" element
     */
    int sizeOfRelatedResourceArray();
    
    /**
     * Sets array of all "relatedResource" element
     */
    void setRelatedResourceArray(net.seldato.xml.registryInterface.v10.ResourceName[] relatedResourceArray);
    
    /**
     * Sets ith "relatedResource" element
     */
    void setRelatedResourceArray(int i, net.seldato.xml.registryInterface.v10.ResourceName relatedResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedResource" element
     */
    net.seldato.xml.registryInterface.v10.ResourceName insertNewRelatedResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedResource" element
     */
    net.seldato.xml.registryInterface.v10.ResourceName addNewRelatedResource();
    
    /**
     * Removes the ith "relatedResource" element
     */
    void removeRelatedResource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Relationship with default options. Its relatedResource list starts
         * empty and relationshipType is not yet given a value.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship newInstance() {
          // Null options mean loader defaults. The cast throws ClassCastException if the object
          // returned is not a Relationship.
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.Relationship.type, null ); }
        
        /**
         * newInstance with caller options forwarded; null here equals the no-argument form.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.registryInterface.v10.Relationship.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text rather than treating it as a location. Unparseable text
          // fails with XmlException.
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.registryInterface.v10.Relationship.type, null ); }
        
        /**
         * String parse plus options, passed to the loader unchanged.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.registryInterface.v10.Relationship.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse. IOException signals an unreadable file, XmlException signals content
          // that does not parse.
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.Relationship.type, null ); }
        
        /**
         * File parse with options; the plain file form is this call with null.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.registryInterface.v10.Relationship.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Relationship parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or read failures appear as
          // IOException.
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.registryInterface.v10.Relationship.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.registryInterface.v10.Relationship.type, options ); }
        
        /**
         * Bytes in, so the parser determines the encoding from the document, unlike the Reader
         * path.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.Relationship.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded without extra wrapping here.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.registryInterface.v10.Relationship.type, options ); }
        
        /**
         * Reads pre-decoded characters, so any encoding named in the XML is not used for decoding.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.Relationship.type, null ); }
        
        /**
         * Reader parse with options passed through.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.registryInterface.v10.Relationship.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Relationship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared for this source.
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.Relationship.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.registryInterface.v10.Relationship.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Relationship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node directly, with no text decoding and no IOException.
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.Relationship.type, null ); }
        
        /**
         * DOM parse with options; null gives the same result as the one-argument form.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.registryInterface.v10.Relationship.type, options ); }
        
        public static net.seldato.xml.registryInterface.v10.Relationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which also declares that library's XMLStreamException.
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.Relationship.type, null ); }
        
        /**
         * XMLInputStream parse with options and the same checked exceptions.
         */
        public static net.seldato.xml.registryInterface.v10.Relationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.registryInterface.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.registryInterface.v10.Relationship.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the Relationship type, instead of a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.Relationship.type, null); }
        
        /**
         * Options form of the validating stream; no cast, since the loader already returns
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.registryInterface.v10.Relationship.type, options); }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
