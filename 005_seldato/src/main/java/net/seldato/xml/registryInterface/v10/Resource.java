package net.seldato.xml.registryInterface.v10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type name.
 * <p/>
 * The type of all resources in the registry.
 */
public interface Resource extends XmlObject {
    /**
     * An XML type name.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceClasses.resourceClass == null
            ? (ResourceClasses.resourceClass = ResourceClasses.classForName("net.seldato.xml.registryInterface.v10.Resource"))
            : ResourceClasses.resourceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF"
    ).resolveHandle("resource52b6type");
    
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
     * Gets the "title" element
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlToken xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlToken title);
    
    /**
     * Gets the "shortName" element
     */
    String getShortName();
    
    /**
     * Gets (as xml) the "shortName" element
     */
    ShortName xgetShortName();
    
    /**
     * True if has "shortName" element
     */
    boolean isSetShortName();
    
    /**
     * Sets the "shortName" element
     */
    void setShortName(String shortName);
    
    /**
     * Sets (as xml) the "shortName" element
     */
    void xsetShortName(ShortName shortName);
    
    /**
     * Unsets the "shortName" element
     */
    void unsetShortName();
    
    /**
     * Gets the "identifier" element
     */
    String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" element
     */
    IdentifierURI xgetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(String identifier);
    
    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(IdentifierURI identifier);
    
    /**
     * Gets the "curation" element
     */
    Curation getCuration();
    
    /**
     * Sets the "curation" element
     */
    void setCuration(Curation curation);
    
    /**
     * Appends and returns a new empty "curation" element
     */
    Curation addNewCuration();
    
    /**
     * Gets the "content" element
     */
    Content getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(Content content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    Content addNewContent();
    
    /**
     * Gets the "created" element
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "created" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * Sets the "created" element
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "created" element
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Gets the "updated" element
     */
    java.util.Calendar getUpdated();
    
    /**
     * Gets (as xml) the "updated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdated();
    
    /**
     * Sets the "updated" element
     */
    void setUpdated(java.util.Calendar updated);
    
    /**
     * Sets (as xml) the "updated" element
     */
    void xsetUpdated(org.apache.xmlbeans.XmlDateTime updated);
    
    /**
     * Gets the "status" attribute
     */
    net.seldato.xml.registryInterface.v10.Resource.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    net.seldato.xml.registryInterface.v10.Resource.Status xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(net.seldato.xml.registryInterface.v10.Resource.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(net.seldato.xml.registryInterface.v10.Resource.Status status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty Resource for this schema type through the thread's context type loader,
         * with default options. Elements that have no isSet method, such as title and identifier,
         * stay absent until a setter is called.
         */
        public static net.seldato.xml.registryInterface.v10.Resource newInstance() {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form. A null options value behaves like that form.
         */
        public static net.seldato.xml.registryInterface.v10.Resource newInstance(XmlOptions options) {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static net.seldato.xml.registryInterface.v10.Resource parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL. Malformed or non-matching text
            // raises XmlException.
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Passing null for options gives the same result as the single-argument parse.
         */
        public static net.seldato.xml.registryInterface.v10.Resource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static net.seldato.xml.registryInterface.v10.Resource parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failure to read the file. Problems with the XML content come as
            // XmlException.
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.Resource parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static net.seldato.xml.registryInterface.v10.Resource parse(java.net.URL u) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.Resource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The bytes are decoded using the document's own encoding declaration, as XML parsing of
         * raw bytes requires.
         */
        public static net.seldato.xml.registryInterface.v10.Resource parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.Resource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not change how they are read.
         */
        public static net.seldato.xml.registryInterface.v10.Resource parse(java.io.Reader r) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.Resource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * No IOException is declared because the reader hands over already-tokenised events.
         */
        public static net.seldato.xml.registryInterface.v10.Resource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.Resource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * The DOM node is read in memory, with no I/O, so only XmlException can arise.
         */
        public static net.seldato.xml.registryInterface.v10.Resource parse(org.w3c.dom.Node node) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.Resource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not javax.xml.stream. Its failures surface
         * as XMLStreamException.
         */
        public static net.seldato.xml.registryInterface.v10.Resource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.seldato.xml.registryInterface.v10.Resource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.seldato.xml.registryInterface.v10.Resource) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Does not build a Resource. It returns a wrapper that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * A nested value schema type.
     * <p/>
     * The lifecycle status of the resource.
     */
    public interface Status extends org.apache.xmlbeans.XmlString {
        /**
         * A nested value schema type.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceClasses.resourceStatusClass == null
                ? (ResourceClasses.resourceStatusClass = ResourceClasses.classForName("net.seldato.xml.registryInterface.v10.Resource$Status"))
                : ResourceClasses.resourceStatusClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1295E4F8C123F3AA389274AA04744DBF"
        ).resolveHandle("statusb8e4attrtype");
        
        /**
         * The result is one of the Enum singletons typed as the base class. Cast it to Status.Enum
         * to use intValue in a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Pass one of ACTIVE, INACTIVE or DELETED.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up in Enum.table, so they are the same objects forString returns and
         * can be compared with ==.
         */
        static final Enum ACTIVE = Enum.forString("active");
        static final Enum INACTIVE = Enum.forString("inactive");
        static final Enum DELETED = Enum.forString("deleted");
        /**
         * These copy the Enum codes so that switch cases can name them from Status directly.
         */
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        static final int INT_DELETED = Enum.INT_DELETED;
        
        /**
         * Enumeration value class for net.seldato.xml.registryInterface.v10.Resource$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact against the strings in table. "active" gives ACTIVE, while
                // "Active", an empty string or any other text gives null.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 map to values. 0, 4 or a negative number gives null.
                return (Enum) table.forInt(i);
            }
            
            /**
             * The constructor is private, so the three instances in table are the only ones that
             * exist. That is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes start at 1. Each must equal the int given to its table entry, or forInt and
             * the Status INT_ constants disagree.
             */
            static final int INT_ACTIVE = 1;
            static final int INT_INACTIVE = 2;
            static final int INT_DELETED = 3;
            
            /**
             * Each entry pairs the schema string with its code. Adding a value needs a new entry
             * here and matching INT_ and Enum constants in Enum and Status.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
    {
        new Enum("active", INT_ACTIVE),
                new Enum("inactive", INT_INACTIVE),
                new Enum("deleted", INT_DELETED),
    });
            /**
             * Kept constant so that serialized enum values can be read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object. Swapping it for the table instance with the
             * same code keeps == comparison working after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a Status from a plain Java value, converted by the schema type rather than
             * parsed from XML text.
             */
            public static net.seldato.xml.registryInterface.v10.Resource.Status newValue(java.lang.Object obj) {
                return (net.seldato.xml.registryInterface.v10.Resource.Status) type.newValue(obj);
            }
            
            /**
             * The new Status is detached from any Resource. Use xsetStatus to put its value on a
             * resource.
             */
            public static net.seldato.xml.registryInterface.v10.Resource.Status newInstance() {
                return (net.seldato.xml.registryInterface.v10.Resource.Status) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static net.seldato.xml.registryInterface.v10.Resource.Status newInstance(XmlOptions options) {
                return (net.seldato.xml.registryInterface.v10.Resource.Status) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
