package net.seldato.xml.voResource.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Capability extends XmlObject
{
    /**
     * Schema type behind every Capability instance. It is resolved once, when the interface is
     * initialised, through the class loader that loaded Capability. The named type system must
     * therefore be reachable from that loader, or the type cannot be resolved. Contact and Content
     * use the same type system name, so all three come from one schema. Only description and
     * standardID have isSet and unset, so they are the members that may be absent. standardID is
     * an attribute rather than a child element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Capability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("capability71f5type");

    /**
     * Gets a List of "validationLevel" elements
     */
    java.util.List<Validation> getValidationLevelList();
    
    /**
     * Gets array of all "validationLevel" elements
     */
    Validation[] getValidationLevelArray();
    
    /**
     * Gets ith "validationLevel" element
     */
    Validation getValidationLevelArray(int i);
    
    /**
     * Returns number of "validationLevel" element
     */
    int sizeOfValidationLevelArray();
    
    /**
     * Sets array of all "validationLevel" element
     */
    void setValidationLevelArray(Validation[] validationLevelArray);
    
    /**
     * Sets ith "validationLevel" element
     */
    void setValidationLevelArray(int i, Validation validationLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validationLevel" element
     */
    Validation insertNewValidationLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validationLevel" element
     */
    Validation addNewValidationLevel();
    
    /**
     * Removes the ith "validationLevel" element
     */
    void removeValidationLevel(int i);
    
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
     * Gets a List of "interface" elements
     */
    java.util.List<Interface> getInterfaceList();
    
    /**
     * Gets array of all "interface" elements
     */
    Interface[] getInterfaceArray();
    
    /**
     * Gets ith "interface" element
     */
    Interface getInterfaceArray(int i);
    
    /**
     * Returns number of "interface" element
     */
    int sizeOfInterfaceArray();
    
    /**
     * Sets array of all "interface" element
     */
    void setInterfaceArray(Interface[] interfaceArray);
    
    /**
     * Sets ith "interface" element
     */
    void setInterfaceArray(int i, Interface useInterface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interface" element
     */
    Interface insertNewInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interface" element
     */
    Interface addNewInterface();
    
    /**
     * Removes the ith "interface" element
     */
    void removeInterface(int i);
    
    /**
     * Gets the "standardID" attribute
     */
    java.lang.String getStandardID();
    
    /**
     * Gets (as xml) the "standardID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetStandardID();
    
    /**
     * True if has "standardID" attribute
     */
    boolean isSetStandardID();
    
    /**
     * Sets the "standardID" attribute
     */
    void setStandardID(java.lang.String standardID);
    
    /**
     * Sets (as xml) the "standardID" attribute
     */
    void xsetStandardID(org.apache.xmlbeans.XmlAnyURI standardID);
    
    /**
     * Unsets the "standardID" attribute
     */
    void unsetStandardID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Capability using default options, since null stands for defaults. The
         * instance comes from the thread's context type loader, while type above was resolved
         * through this interface's own class loader. Both must see the same type system for the
         * result to be a Capability.
         */
        public static Capability newInstance() {
          return (Capability) XmlBeans.getContextTypeLoader().newInstance( Capability.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied when the instance is built.
         */
        public static Capability newInstance(XmlOptions options) {
          return (Capability) XmlBeans.getContextTypeLoader().newInstance( Capability.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Capability parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one Capability. Malformed XML raises XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // that matters.
          return (Capability) XmlBeans.getContextTypeLoader().parse( xmlAsString, Capability.type, null );
        }
        
        public static Capability parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( xmlAsString, Capability.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Capability parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail in two ways. Reading problems raise
          // IOException and bad XML raises XmlException, so callers may handle them apart.
          return (Capability) XmlBeans.getContextTypeLoader().parse( file, Capability.type, null );
        }
        
        public static Capability parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( file, Capability.type, options );
        }
        
        public static Capability parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( u, Capability.type, null );
        }
        
        public static Capability parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( u, Capability.type, options );
        }
        
        public static Capability parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( is, Capability.type, null );
        }
        
        public static Capability parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( is, Capability.type, options );
        }
        
        public static Capability parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( r, Capability.type, null );
        }
        
        public static Capability parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( r, Capability.type, options );
        }
        
        /**
         * The StAX reader is read through the same loader and type. Only XmlException is declared,
         * because read failures are reported through it.
         */
        public static Capability parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( sr, Capability.type, null );
        }
        
        public static Capability parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( sr, Capability.type, options );
        }
        
        public static Capability parse(org.w3c.dom.Node node) throws XmlException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( node, Capability.type, null );
        }
        
        public static Capability parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( node, Capability.type, options );
        }
        
        /**
         * This overload takes the xmlbeans stream type, not StAX, and can also throw that API's
         * own XMLStreamException.
         */
        public static Capability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( xis, Capability.type, null );
        }
        
        public static Capability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Capability) XmlBeans.getContextTypeLoader().parse( xis, Capability.type, options );
        }
        
        /**
         * Returns a stream, not a Capability. The events of xis are checked against this type
         * while they are read, so schema errors appear as the caller consumes the stream, not
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Capability.type, null );
        }
        
        /**
         * Same as above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Capability.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
