package net.seldato.xml.voResource.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Content extends XmlObject
{
    /**
     * Schema type behind every Content instance, resolved once through the class loader of this
     * interface. It comes from the same type system as Capability and Contact. description and
     * referenceURL have no isSet or unset, so both are always expected. source has isSet and unset
     * and may be left out. subject, type, contentLevel and relationship are repeated elements with
     * index-based access. type and contentLevel take Type.Enum and ContentLevel.Enum, so the typed
     * setters accept only the enumerated values. Their xget and xset forms work on the XML values
     * instead. setSubjectArray, setTypeArray, setContentLevelArray and setRelationshipArray with
     * an array replace the whole list, while the indexed forms change one entry. This static field
     * shares the name "type" with the accessors of the "type" element, which are separate members.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("contentf526type");

    /**
     * Gets a List of "subject" elements
     */
    java.util.List<java.lang.String> getSubjectList();
    
    /**
     * Gets array of all "subject" elements
     */
    java.lang.String[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    java.lang.String getSubjectArray(int i);
    
    /**
     * Gets (as xml) a List of "subject" elements
     */
    java.util.List<org.apache.xmlbeans.XmlToken> xgetSubjectList();
    
    /**
     * Gets (as xml) array of all "subject" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetSubjectArray();
    
    /**
     * Gets (as xml) ith "subject" element
     */
    org.apache.xmlbeans.XmlToken xgetSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(java.lang.String[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, java.lang.String subject);
    
    /**
     * Sets (as xml) array of all "subject" element
     */
    void xsetSubjectArray(org.apache.xmlbeans.XmlToken[] subjectArray);
    
    /**
     * Sets (as xml) ith "subject" element
     */
    void xsetSubjectArray(int i, org.apache.xmlbeans.XmlToken subject);
    
    /**
     * Inserts the value as the ith "subject" element
     */
    void insertSubject(int i, java.lang.String subject);
    
    /**
     * Appends the value as the last "subject" element
     */
    void addSubject(java.lang.String subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    org.apache.xmlbeans.XmlToken insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    org.apache.xmlbeans.XmlToken addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlToken xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlToken description);
    
    /**
     * Gets the "source" element
     */
    Source getSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(Source source);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    Source addNewSource();
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * Gets the "referenceURL" element
     */
    java.lang.String getReferenceURL();
    
    /**
     * Gets (as xml) the "referenceURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetReferenceURL();
    
    /**
     * Sets the "referenceURL" element
     */
    void setReferenceURL(java.lang.String referenceURL);
    
    /**
     * Sets (as xml) the "referenceURL" element
     */
    void xsetReferenceURL(org.apache.xmlbeans.XmlAnyURI referenceURL);
    
    /**
     * Gets a List of "type" elements
     */
    java.util.List<Type.Enum> getTypeList();
    
    /**
     * Gets array of all "type" elements
     */
    Type.Enum[] getTypeArray();
    
    /**
     * Gets ith "type" element
     */
    Type.Enum getTypeArray(int i);
    
    /**
     * Gets (as xml) a List of "type" elements
     */
    java.util.List<Type> xgetTypeList();
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    Type[] xgetTypeArray();
    
    /**
     * Gets (as xml) ith "type" element
     */
    Type xgetTypeArray(int i);
    
    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "type" element
     */
    void setTypeArray(Type.Enum[] typeArray);
    
    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, Type.Enum type);
    
    /**
     * Sets (as xml) array of all "type" element
     */
    void xsetTypeArray(Type[] typeArray);
    
    /**
     * Sets (as xml) ith "type" element
     */
    void xsetTypeArray(int i, Type type);
    
    /**
     * Inserts the value as the ith "type" element
     */
    void insertType(int i, Type.Enum type);
    
    /**
     * Appends the value as the last "type" element
     */
    void addType(Type.Enum type);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    Type insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    Type addNewType();
    
    /**
     * Removes the ith "type" element
     */
    void removeType(int i);
    
    /**
     * Gets a List of "contentLevel" elements
     */
    java.util.List<ContentLevel.Enum> getContentLevelList();
    
    /**
     * Gets array of all "contentLevel" elements
     */
    ContentLevel.Enum[] getContentLevelArray();
    
    /**
     * Gets ith "contentLevel" element
     */
    ContentLevel.Enum getContentLevelArray(int i);
    
    /**
     * Gets (as xml) a List of "contentLevel" elements
     */
    java.util.List<ContentLevel> xgetContentLevelList();
    
    /**
     * Gets (as xml) array of all "contentLevel" elements
     */
    ContentLevel[] xgetContentLevelArray();
    
    /**
     * Gets (as xml) ith "contentLevel" element
     */
    ContentLevel xgetContentLevelArray(int i);
    
    /**
     * Returns number of "contentLevel" element
     */
    int sizeOfContentLevelArray();
    
    /**
     * Sets array of all "contentLevel" element
     */
    void setContentLevelArray(ContentLevel.Enum[] contentLevelArray);
    
    /**
     * Sets ith "contentLevel" element
     */
    void setContentLevelArray(int i, ContentLevel.Enum contentLevel);
    
    /**
     * Sets (as xml) array of all "contentLevel" element
     */
    void xsetContentLevelArray(ContentLevel[] contentLevelArray);
    
    /**
     * Sets (as xml) ith "contentLevel" element
     */
    void xsetContentLevelArray(int i, ContentLevel contentLevel);
    
    /**
     * Inserts the value as the ith "contentLevel" element
     */
    void insertContentLevel(int i, ContentLevel.Enum contentLevel);
    
    /**
     * Appends the value as the last "contentLevel" element
     */
    void addContentLevel(ContentLevel.Enum contentLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contentLevel" element
     */
    ContentLevel insertNewContentLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contentLevel" element
     */
    ContentLevel addNewContentLevel();
    
    /**
     * Removes the ith "contentLevel" element
     */
    void removeContentLevel(int i);
    
    /**
     * Gets a List of "relationship" elements
     */
    java.util.List<Relationship> getRelationshipList();
    
    /**
     * Gets array of all "relationship" elements
     */
    Relationship[] getRelationshipArray();
    
    /**
     * Gets ith "relationship" element
     */
    Relationship getRelationshipArray(int i);
    
    /**
     * Returns number of "relationship" element
     */
    int sizeOfRelationshipArray();
    
    /**
     * Sets array of all "relationship" element
     */
    void setRelationshipArray(Relationship[] relationshipArray);
    
    /**
     * Sets ith "relationship" element
     */
    void setRelationshipArray(int i, Relationship relationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationship" element
     */
    Relationship insertNewRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relationship" element
     */
    Relationship addNewRelationship();
    
    /**
     * Removes the ith "relationship" element
     */
    void removeRelationship(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Content with default options through the context type loader. The
         * required description and referenceURL stay absent until set, and each list starts with
         * no entries.
         */
        public static Content newInstance() {
          return (Content) XmlBeans.getContextTypeLoader().newInstance( Content.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new instance.
         */
        public static Content newInstance(XmlOptions options) {
          return (Content) XmlBeans.getContextTypeLoader().newInstance( Content.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Content parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one Content. Malformed XML raises XmlException, and the
          // parse does not validate. A missing description, or a type value outside the
          // enumeration, is not reported here; call validate() on the result for that. Factory
          // names Content.type in full so it is clearly the schema type field, not the "type"
          // element.
          return (Content) XmlBeans.getContextTypeLoader().parse( xmlAsString, Content.type, null );
        }
        
        public static Content parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Content) XmlBeans.getContextTypeLoader().parse( xmlAsString, Content.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Content parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures, apart from
          // XmlException for bad XML.
          return (Content) XmlBeans.getContextTypeLoader().parse( file, Content.type, null );
        }
        
        public static Content parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Content) XmlBeans.getContextTypeLoader().parse( file, Content.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network failures arrive as IOException.
         */
        public static Content parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Content) XmlBeans.getContextTypeLoader().parse( u, Content.type, null );
        }
        
        public static Content parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Content) XmlBeans.getContextTypeLoader().parse( u, Content.type, options );
        }
        
        public static Content parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Content) XmlBeans.getContextTypeLoader().parse( is, Content.type, null );
        }
        
        public static Content parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Content) XmlBeans.getContextTypeLoader().parse( is, Content.type, options );
        }
        
        public static Content parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Content) XmlBeans.getContextTypeLoader().parse( r, Content.type, null );
        }
        
        public static Content parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Content) XmlBeans.getContextTypeLoader().parse( r, Content.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, with no IOException.
         */
        public static Content parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Content) XmlBeans.getContextTypeLoader().parse( sr, Content.type, null );
        }
        
        public static Content parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Content) XmlBeans.getContextTypeLoader().parse( sr, Content.type, options );
        }
        
        public static Content parse(org.w3c.dom.Node node) throws XmlException {
          return (Content) XmlBeans.getContextTypeLoader().parse( node, Content.type, null );
        }
        
        public static Content parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Content) XmlBeans.getContextTypeLoader().parse( node, Content.type, options );
        }
        
        /**
         * This overload takes the xmlbeans stream type, not StAX, and can also throw that API's
         * XMLStreamException.
         */
        public static Content parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Content) XmlBeans.getContextTypeLoader().parse( xis, Content.type, null );
        }
        
        public static Content parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Content) XmlBeans.getContextTypeLoader().parse( xis, Content.type, options );
        }
        
        /**
         * Returns a stream, not a Content. Events from xis are checked against the Content type
         * while they are read, so errors surface as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Content.type, null );
        }
        
        /**
         * Same as above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Content.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
