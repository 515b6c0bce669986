package net.seldato.xml.vosiAvailability.v10;

/**
 * An XML availability.
 *
 * This is a complex type.
 */
public interface Availability extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The lookup goes through this interface's
     * class loader, using a compiled type-system name and a handle. Both strings must match the
     * generated schema resources shipped with the class, or this type cannot be found. Every
     * Factory method depends on this field. The accessors show available with no isSet or unset,
     * unlike upSince, downAt and backAt, while note is a repeated list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Availability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("availabilitya06ftype");
    
    /**
     * Gets the "available" element
     */
    boolean getAvailable();
    
    /**
     * Gets (as xml) the "available" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAvailable();
    
    /**
     * Sets the "available" element
     */
    void setAvailable(boolean available);
    
    /**
     * Sets (as xml) the "available" element
     */
    void xsetAvailable(org.apache.xmlbeans.XmlBoolean available);
    
    /**
     * Gets the "upSince" element
     */
    java.util.Calendar getUpSince();
    
    /**
     * Gets (as xml) the "upSince" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpSince();
    
    /**
     * True if has "upSince" element
     */
    boolean isSetUpSince();
    
    /**
     * Sets the "upSince" element
     */
    void setUpSince(java.util.Calendar upSince);
    
    /**
     * Sets (as xml) the "upSince" element
     */
    void xsetUpSince(org.apache.xmlbeans.XmlDateTime upSince);
    
    /**
     * Unsets the "upSince" element
     */
    void unsetUpSince();
    
    /**
     * Gets the "downAt" element
     */
    java.util.Calendar getDownAt();
    
    /**
     * Gets (as xml) the "downAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDownAt();
    
    /**
     * True if has "downAt" element
     */
    boolean isSetDownAt();
    
    /**
     * Sets the "downAt" element
     */
    void setDownAt(java.util.Calendar downAt);
    
    /**
     * Sets (as xml) the "downAt" element
     */
    void xsetDownAt(org.apache.xmlbeans.XmlDateTime downAt);
    
    /**
     * Unsets the "downAt" element
     */
    void unsetDownAt();
    
    /**
     * Gets the "backAt" element
     */
    java.util.Calendar getBackAt();
    
    /**
     * Gets (as xml) the "backAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBackAt();
    
    /**
     * True if has "backAt" element
     */
    boolean isSetBackAt();
    
    /**
     * Sets the "backAt" element
     */
    void setBackAt(java.util.Calendar backAt);
    
    /**
     * Sets (as xml) the "backAt" element
     */
    void xsetBackAt(org.apache.xmlbeans.XmlDateTime backAt);
    
    /**
     * Unsets the "backAt" element
     */
    void unsetBackAt();
    
    /**
     * Gets array of all "note" elements
     */
    java.util.List<java.lang.String> getNoteList();
    
    /**
     * Gets array of all "note" elements
     */
    java.lang.String[] getNoteArray();
    
    /**
     * Gets ith "note" element
     */
    java.lang.String getNoteArray(int i);
    
    /**
     * Gets (as xml) array of all "note" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetNoteList();
    
    /**
     * Gets (as xml) array of all "note" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNoteArray();
    
    /**
     * Gets (as xml) ith "note" element
     */
    org.apache.xmlbeans.XmlString xgetNoteArray(int i);
    
    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "note" element
     */
    void setNoteArray(java.lang.String[] noteArray);
    
    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, java.lang.String note);
    
    /**
     * Sets (as xml) array of all "note" element
     */
    void xsetNoteArray(org.apache.xmlbeans.XmlString[] noteArray);
    
    /**
     * Sets (as xml) ith "note" element
     */
    void xsetNoteArray(int i, org.apache.xmlbeans.XmlString note);
    
    /**
     * Inserts the value as the ith "note" element
     */
    void insertNote(int i, java.lang.String note);
    
    /**
     * Appends the value as the last "note" element
     */
    void addNote(java.lang.String note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    org.apache.xmlbeans.XmlString insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    org.apache.xmlbeans.XmlString addNewNote();
    
    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader. The no-argument form passes null options, meaning
         * defaults.
         */
        public static net.seldato.xml.vosiAvailability.v10.Availability newInstance() {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the given options control creation.
         */
        public static net.seldato.xml.vosiAvailability.v10.Availability newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an instance of this type. Text that is not
          // well-formed XML raises XmlException.
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here control parsing, for example how the input is read or checked.
         */
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come as IOException, and content that cannot be parsed comes as
          // XmlException.
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL, so connection and read failures surface as
         * IOException.
         */
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are read from the stream. Read errors come as IOException, parse errors as
         * XmlException.
         */
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters, so any encoding declared inside the XML has no effect on
         * how the input is decoded.
         */
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared here. Failures while reading or parsing come only as
         * XmlException.
         */
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM tree instead of from raw text.
         */
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own stream type. Failures may surface as its XMLStreamException as well
         * as XmlException.
         */
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.vosiAvailability.v10.Availability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.vosiAvailability.v10.Availability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against this type as it is read, rather than parsing
         * into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
