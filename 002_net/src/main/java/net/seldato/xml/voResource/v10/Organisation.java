/*
 * Describes a complex XML type that extends Resource, so an Organisation carries every Resource
 * member and can be used wherever a Resource is expected. On top of those it adds two separate
 * ordered runs of ResourceName children, facility and instrument. Each run has its own family of
 * count, indexed get and set, insert, append and remove accessors, and the indexes of one run are
 * unaffected by changes to the other. The nested Factory creates or parses instances against the
 * Organisation schema type held in the type field.
 */
package net.seldato.xml.voResource.v10;

/**
 * An XML Organisation.
 *
 * This is a complex type.
 */
public interface Organisation extends net.seldato.xml.voResource.v10.Resource
{
    /**
     * Resolved, when the interface is initialized, from the type system registered for this class
     * loader; its own type field is the one the Factory below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("organisationa733type");
    
    /**
     * Gives the facility children as a list over the same sequence that the indexed facility
     * methods use, so list position k matches getFacilityArray(k).
     */
    java.util.List<net.seldato.xml.voResource.v10.ResourceName> getFacilityList();
    
    /**
     * Returns all facility children in document order; the array length equals sizeOfFacilityArray
     * at the time of the call.
     */
    net.seldato.xml.voResource.v10.ResourceName[] getFacilityArray();
    
    /**
     * The index must lie between 0 and sizeOfFacilityArray minus one.
     */
    net.seldato.xml.voResource.v10.ResourceName getFacilityArray(int i);
    
    /**
     * Counts facility children only; instrument children are counted by sizeOfInstrumentArray.
     */
    int sizeOfFacilityArray();
    
    /**
     * Replaces every facility child with the array's elements in order; instrument children are
     * left as they are.
     */
    void setFacilityArray(net.seldato.xml.voResource.v10.ResourceName[] facilityArray);
    
    /**
     * Overwrites an existing facility position, and the count stays the same.
     */
    void setFacilityArray(int i, net.seldato.xml.voResource.v10.ResourceName facility);
    
    /**
     * Adds an empty ResourceName at facility position i and moves later facilities up; on [F0,
     * F1], inserting at 0 gives [new, F0, F1].
     */
    net.seldato.xml.voResource.v10.ResourceName insertNewFacility(int i);
    
    /**
     * Appends an empty facility, whose index equals the facility count taken before the call.
     */
    net.seldato.xml.voResource.v10.ResourceName addNewFacility();
    
    /**
     * Removing facility i moves each later facility down one place; the instrument indexes do not
     * move.
     */
    void removeFacility(int i);
    
    /**
     * Gives the instrument children as a list over the same sequence that the indexed instrument
     * methods use.
     */
    java.util.List<net.seldato.xml.voResource.v10.ResourceName> getInstrumentList();
    
    /**
     * Returns all instrument children in document order, sized by sizeOfInstrumentArray.
     */
    net.seldato.xml.voResource.v10.ResourceName[] getInstrumentArray();
    
    /**
     * Valid instrument indexes run from 0 to sizeOfInstrumentArray minus one, separately from
     * facility indexes.
     */
    net.seldato.xml.voResource.v10.ResourceName getInstrumentArray(int i);
    
    /**
     * Counts instrument children only; the number of facilities has no effect on it.
     */
    int sizeOfInstrumentArray();
    
    /**
     * Replaces every instrument child with the array's elements in order, leaving the facility
     * children alone.
     */
    void setInstrumentArray(net.seldato.xml.voResource.v10.ResourceName[] instrumentArray);
    
    /**
     * Overwrites an existing instrument position without changing the count.
     */
    void setInstrumentArray(int i, net.seldato.xml.voResource.v10.ResourceName instrument);
    
    /**
     * Adds an empty instrument at position i; on [I0], inserting at 1 appends, since 1 equals the
     * current count.
     */
    net.seldato.xml.voResource.v10.ResourceName insertNewInstrument(int i);
    
    /**
     * Appends an empty instrument after the last one; the caller fills in the returned object.
     */
    net.seldato.xml.voResource.v10.ResourceName addNewInstrument();
    
    /**
     * Later instruments shift down one place, so remove from the highest index first when deleting
     * several.
     */
    void removeInstrument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.seldato.xml.voResource.v10.Organisation newInstance() {
          // Starts an empty Organisation typed against this schema type; any required Resource
          // content has to be added before it can pass validation.
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.seldato.xml.voResource.v10.Organisation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Organisation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an Organisation, throwing XmlException when the text cannot be
          // parsed.
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voResource.v10.Organisation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voResource.v10.Organisation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, separate from XmlException for
          // content problems.
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser; use a Reader form when the text is already
          // decoded.
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-positioned StAX reader, declaring only XmlException because
          // nothing is opened here.
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form reports read problems as its own XMLStreamException.
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.seldato.xml.voResource.v10.Organisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voResource.v10.Organisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is validated against the Organisation type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents construction, so callers reach Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
