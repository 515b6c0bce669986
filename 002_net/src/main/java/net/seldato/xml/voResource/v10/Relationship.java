/*
 * Describes a complex XML type that pairs one relationshipType element with an ordered run of
 * relatedResource children of type ResourceName. The relationshipType accessors have no isSet or
 * unset pair, so the type treats the element as a single value that is expected to be present. The
 * relatedResource run has the usual family of count, indexed get and set, insert, append and
 * remove accessors over one ordered sequence. The nested Factory creates or parses instances
 * against the schema type held in the type field.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML Relationship.
 *
 * This is a complex type.
 */
public interface Relationship extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved, when the interface is initialized, from the type system registered for this class
     * loader, and passed by each Factory method so that results come back as a Relationship.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Relationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("relationshipc315type");
    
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
     * Gives the related resources as a list over the same ordered sequence that the indexed
     * methods use, so position k matches getRelatedResourceArray(k).
     */
    java.util.List<net.seldato.xml.voResource.v10.ResourceName> getRelatedResourceList();
    
    /**
     * Returns every related resource in document order; the array length equals
     * sizeOfRelatedResourceArray at the time of the call.
     */
    net.seldato.xml.voResource.v10.ResourceName[] getRelatedResourceArray();
    
    /**
     * Valid indexes run from 0 to sizeOfRelatedResourceArray minus one; with three entries, the
     * last is at index 2.
     */
    net.seldato.xml.voResource.v10.ResourceName getRelatedResourceArray(int i);
    
    /**
     * Take this count again after any insert or remove before looping over indexes, since both
     * change it.
     */
    int sizeOfRelatedResourceArray();
    
    /**
     * Replaces the whole related-resource sequence with the array's elements in order;
     * relationshipType is unaffected.
     */
    void setRelatedResourceArray(net.seldato.xml.voResource.v10.ResourceName[] relatedResourceArray);
    
    /**
     * Overwrites the entry at an existing index; the count does not change.
     */
    void setRelatedResourceArray(int i, net.seldato.xml.voResource.v10.ResourceName relatedResource);
    
    /**
     * Adds an empty ResourceName at position i and moves the later entries up; on [R0, R1, R2],
     * inserting at 2 gives [R0, R1, new, R2].
     */
    net.seldato.xml.voResource.v10.ResourceName insertNewRelatedResource(int i);
    
    /**
     * Appends an empty entry whose index is the count taken before the call.
     */
    net.seldato.xml.voResource.v10.ResourceName addNewRelatedResource();
    
    /**
     * Later entries shift down one place; removing index 1 from [R0, R1, R2] leaves [R0, R2].
     */
    void removeRelatedResource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.voResource.v10.Relationship newInstance() {
          // Starts an empty Relationship; relationshipType must still be set before the instance
          // holds the element that its accessors assume is present.
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.seldato.xml.voResource.v10.Relationship newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Relationship parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Relationship and throws XmlException for text that cannot be
          // parsed.
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Relationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.Relationship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, separate from XmlException for content
          // problems.
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser; the Reader forms take decoded
          // characters.
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-positioned StAX reader; only XmlException is declared, since
          // nothing is opened.
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form reports read problems as its own XMLStreamException.
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Relationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is validated against the Relationship type while it is read, not
          // a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
