package net.seldato.xml.voDataService.v11;

/**
 * XmlBeans binding for the Table schema type.
 */
public interface Table extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the other bindings here, Table extends XmlObject directly rather than the DataType
     * hierarchy. Of its children, only "name" has no isSet or unset accessor, so it is always
     * expected to be present. Title, description, utype and the "type" attribute are optional.
     * Column and foreignKey repeat; each is kept in document order and indexed from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("table0a6ftype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlToken xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlToken xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlToken title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlToken xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlToken description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "utype" element
     */
    java.lang.String getUtype();
    
    /**
     * Gets (as xml) the "utype" element
     */
    org.apache.xmlbeans.XmlToken xgetUtype();
    
    /**
     * True if has "utype" element
     */
    boolean isSetUtype();
    
    /**
     * Sets the "utype" element
     */
    void setUtype(java.lang.String utype);
    
    /**
     * Sets (as xml) the "utype" element
     */
    void xsetUtype(org.apache.xmlbeans.XmlToken utype);
    
    /**
     * Unsets the "utype" element
     */
    void unsetUtype();
    
    /**
     * Gets a list of all "column" elements
     */
    java.util.List<net.seldato.xml.voDataService.v11.TableParam> getColumnList();
    
    /**
     * Gets array of all "column" elements
     */
    net.seldato.xml.voDataService.v11.TableParam[] getColumnArray();
    
    /**
     * Gets ith "column" element
     */
    net.seldato.xml.voDataService.v11.TableParam getColumnArray(int i);
    
    /**
     * Returns number of "column" element
     */
    int sizeOfColumnArray();
    
    /**
     * Sets array of all "column" element
     */
    void setColumnArray(net.seldato.xml.voDataService.v11.TableParam[] columnArray);
    
    /**
     * Sets ith "column" element
     */
    void setColumnArray(int i, net.seldato.xml.voDataService.v11.TableParam column);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    net.seldato.xml.voDataService.v11.TableParam insertNewColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    net.seldato.xml.voDataService.v11.TableParam addNewColumn();
    
    /**
     * Removes the ith "column" element
     */
    void removeColumn(int i);
    
    /**
     * Gets a list of all "foreignKey" elements
     */
    java.util.List<net.seldato.xml.voDataService.v11.ForeignKey> getForeignKeyList();
    
    /**
     * Gets array of all "foreignKey" elements
     */
    net.seldato.xml.voDataService.v11.ForeignKey[] getForeignKeyArray();
    
    /**
     * Gets ith "foreignKey" element
     */
    net.seldato.xml.voDataService.v11.ForeignKey getForeignKeyArray(int i);
    
    /**
     * Returns number of "foreignKey" element
     */
    int sizeOfForeignKeyArray();
    
    /**
     * Sets array of all "foreignKey" element
     */
    void setForeignKeyArray(net.seldato.xml.voDataService.v11.ForeignKey[] foreignKeyArray);
    
    /**
     * Sets ith "foreignKey" element
     */
    void setForeignKeyArray(int i, net.seldato.xml.voDataService.v11.ForeignKey foreignKey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreignKey" element
     */
    net.seldato.xml.voDataService.v11.ForeignKey insertNewForeignKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreignKey" element
     */
    net.seldato.xml.voDataService.v11.ForeignKey addNewForeignKey();
    
    /**
     * Removes the ith "foreignKey" element
     */
    void removeForeignKey(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new Table has no children. setName, addNewColumn and addNewForeignKey build it up,
         * and columns appear in the order they are added.
         */
        public static net.seldato.xml.voDataService.v11.Table newInstance() {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.Table.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; null means defaults.
         */
        public static net.seldato.xml.voDataService.v11.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.voDataService.v11.Table.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.voDataService.v11.Table parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Table. Malformed XML raises XmlException, and the cast
          // assumes the loader returns an instance of this type.
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.Table.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.Table parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.voDataService.v11.Table.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.voDataService.v11.Table parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.Table.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.Table parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.voDataService.v11.Table.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static net.seldato.xml.voDataService.v11.Table parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.Table.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.Table parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.voDataService.v11.Table.type, options );
        }
        
        /**
         * Reads the stream as it is; any encoding is taken from the XML itself rather than from
         * the caller.
         */
        public static net.seldato.xml.voDataService.v11.Table parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.Table.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.Table parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.voDataService.v11.Table.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding declared in the document does
         * not affect decoding.
         */
        public static net.seldato.xml.voDataService.v11.Table parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.Table.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.Table parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.voDataService.v11.Table.type, options );
        }
        
        /**
         * The StAX overloads do no I/O of their own, so they declare only XmlException.
         */
        public static net.seldato.xml.voDataService.v11.Table parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.Table.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.Table parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.voDataService.v11.Table.type, options );
        }
        
        /**
         * Builds a Table from an existing DOM node instead of from text.
         */
        public static net.seldato.xml.voDataService.v11.Table parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.Table.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.Table parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.voDataService.v11.Table.type, options );
        }
        
        /**
         * The overloads that take XMLInputStream use the XmlBeans stream API and can also raise
         * its XMLStreamException.
         */
        public static net.seldato.xml.voDataService.v11.Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.Table.type, null );
        }
        
        public static net.seldato.xml.voDataService.v11.Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.voDataService.v11.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.voDataService.v11.Table.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of the given stream against the Table type as
         * they are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.Table.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.voDataService.v11.Table.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
