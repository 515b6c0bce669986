package net.seldato.xml.tap.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: tableAccess
 * Namespace: http://www.seldato.net/xml/TAPCap/v1.0
 * Java type: net.seldato.xml.tap.v10.TableAccess
 */
public interface TableAccess extends net.seldato.xml.tap.v10.TAPCapRestriction
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds none of the elements. The sizeOf methods return 0 and the isSet
         * methods return false until values are added. The context loader is read at call time, so
         * the class loader current on the calling thread is the one consulted.
         */
        public static net.seldato.xml.tap.v10.TableAccess newInstance() {
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.TableAccess.type, null );
        }
        
        /**
         * Passing null options gives exactly what newInstance() does, since that method passes
         * null itself.
         */
        public static net.seldato.xml.tap.v10.TableAccess newInstance( XmlOptions options ) {
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.tap.v10.TableAccess.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.tap.v10.TableAccess parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as tableAccess. Malformed XML, or content the loader cannot treat as
          // this type, ends in XmlException. Parsing does not check every schema rule, so call
          // validate() on the result when the counts or contents of the repeated elements matter.
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.TableAccess.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this call only; a null value behaves like the one-argument form.
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.tap.v10.TableAccess.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.tap.v10.TableAccess parse( File file ) throws XmlException, IOException {
          // The whole file is read. A failure to open or read it comes back as IOException, and
          // bad content as XmlException.
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.TableAccess.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.tap.v10.TableAccess.type, options );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network errors surface as IOException
          // from this call.
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.TableAccess.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.tap.v10.TableAccess.type, options );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( InputStream is ) throws XmlException, IOException {
          // Only bytes are supplied here, so the character encoding is worked out from the XML
          // declaration or byte order mark.
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.TableAccess.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.tap.v10.TableAccess.type, options );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.TableAccess.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.tap.v10.TableAccess.type, options );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( XMLStreamReader sr ) throws XmlException {
          // The signature allows no checked exception other than XmlException to leave this call,
          // including for problems in the StAX reader.
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.TableAccess.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.tap.v10.TableAccess.type, options );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( Node node ) throws XmlException {
          // As with the StAX form, XmlException is the only checked exception that can leave this
          // call.
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.TableAccess.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( Node node, XmlOptions options ) throws XmlException {
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.tap.v10.TableAccess.type, options );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, not the javax.xml.stream one. Its
          // read errors arrive as the XMLBeans XMLStreamException declared here.
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.TableAccess.type, null );
        }
        
        public static net.seldato.xml.tap.v10.TableAccess parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.seldato.xml.tap.v10.TableAccess) XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.tap.v10.TableAccess.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream instead of an object. Events are checked against tableAccess as the
          // returned stream is read, so content errors show up while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.TableAccess.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.tap.v10.TableAccess.type, options );
        }
        
        /**
         * Together with the final class this also rules out subclassing, so Factory only groups
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread context loader that Factory uses. Every Factory method
     * passes this value, so it must resolve before any of them can work. The two strings are
     * lookup keys into that type system and are used as they stand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableAccess.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("tableaccess1245type");
    
    /**
     * Gets array of all "dataModel" elements
     */
    java.util.List<net.seldato.xml.tap.v10.DataModelType> getDataModelList();
    
    /**
     * Gets array of all "dataModel" elements
     */
    net.seldato.xml.tap.v10.DataModelType[] getDataModelArray();
    
    /**
     * Gets ith "dataModel" element
     */
    DataModelType getDataModelArray(int i);
    
    /**
     * Returns number of "dataModel" element
     */
    int sizeOfDataModelArray();
    
    /**
     * Sets array of all "dataModel" element
     */
    void setDataModelArray(DataModelType[] dataModel);
    
    /**
     * Sets ith "dataModel" element
     */
    void setDataModelArray(int i, DataModelType dataModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataModel" element
     */
    DataModelType insertNewDataModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataModel" element
     */
    DataModelType addNewDataModel();
    
    /**
     * Removes the ith "dataModel" element
     */
    void removeDataModel(int i);
    
    /**
     * Gets array of all "language" elements
     */
    java.util.List<net.seldato.xml.tap.v10.Language> getLanguageList();
    
    /**
     * Gets array of all "language" elements
     */
    net.seldato.xml.tap.v10.Language[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    Language getLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(Language[] language);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, Language language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    Language insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    Language addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets array of all "outputFormat" elements
     */
    java.util.List<net.seldato.xml.tap.v10.OutputFormat> getOutputFormatList();
    
    /**
     * Gets array of all "outputFormat" elements
     */
    net.seldato.xml.tap.v10.OutputFormat[] getOutputFormatArray();
    
    /**
     * Gets ith "outputFormat" element
     */
    OutputFormat getOutputFormatArray(int i);
    
    /**
     * Returns number of "outputFormat" element
     */
    int sizeOfOutputFormatArray();
    
    /**
     * Sets array of all "outputFormat" element
     */
    void setOutputFormatArray(OutputFormat[] outputFormat);
    
    /**
     * Sets ith "outputFormat" element
     */
    void setOutputFormatArray(int i, OutputFormat outputFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputFormat" element
     */
    OutputFormat insertNewOutputFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputFormat" element
     */
    OutputFormat addNewOutputFormat();
    
    /**
     * Removes the ith "outputFormat" element
     */
    void removeOutputFormat(int i);
    
    /**
     * Gets array of all "uploadMethod" elements
     */
    java.util.List<net.seldato.xml.tap.v10.UploadMethod> getUploadMethodList();
    
    /**
     * Gets array of all "uploadMethod" elements
     */
    net.seldato.xml.tap.v10.UploadMethod[] getUploadMethodArray();
    
    /**
     * Gets ith "uploadMethod" element
     */
    UploadMethod getUploadMethodArray(int i);
    
    /**
     * Returns number of "uploadMethod" element
     */
    int sizeOfUploadMethodArray();
    
    /**
     * Sets array of all "uploadMethod" element
     */
    void setUploadMethodArray(UploadMethod[] uploadMethod);
    
    /**
     * Sets ith "uploadMethod" element
     */
    void setUploadMethodArray(int i, UploadMethod uploadMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uploadMethod" element
     */
    UploadMethod insertNewUploadMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uploadMethod" element
     */
    UploadMethod addNewUploadMethod();
    
    /**
     * Removes the ith "uploadMethod" element
     */
    void removeUploadMethod(int i);
    
    /**
     * Gets the "retentionPeriod" element
     */
    TimeLimits getRetentionPeriod();
    
    /**
     * True if has "retentionPeriod" element
     */
    boolean isSetRetentionPeriod();
    
    /**
     * Sets the "retentionPeriod" element
     */
    void setRetentionPeriod(net.seldato.xml.tap.v10.TimeLimits retentionPeriod);
    
    /**
     * Appends and returns a new empty "retentionPeriod" element
     */
    TimeLimits addNewRetentionPeriod();
    
    /**
     * Unsets the "retentionPeriod" element
     */
    void unsetRetentionPeriod();
    
    /**
     * Gets the "executionDuration" element
     */
    TimeLimits getExecutionDuration();
    
    /**
     * True if has "executionDuration" element
     */
    boolean isSetExecutionDuration();
    
    /**
     * Sets the "executionDuration" element
     */
    void setExecutionDuration(net.seldato.xml.tap.v10.TimeLimits executionDuration);
    
    /**
     * Appends and returns a new empty "executionDuration" element
     */
    TimeLimits addNewExecutionDuration();
    
    /**
     * Unsets the "executionDuration" element
     */
    void unsetExecutionDuration();
    
    /**
     * Gets the "outputLimit" element
     */
    DataLimits getOutputLimit();
    
    /**
     * True if has "outputLimit" element
     */
    boolean isSetOutputLimit();
    
    /**
     * Sets the "outputLimit" element
     */
    void setOutputLimit(net.seldato.xml.tap.v10.DataLimits outputLimit);
    
    /**
     * Appends and returns a new empty "outputLimit" element
     */
    DataLimits addNewOutputLimit();
    
    /**
     * Unsets the "outputLimit" element
     */
    void unsetOutputLimit();
    
    /**
     * Gets the "uploadLimit" element
     */
    DataLimits getUploadLimit();
    
    /**
     * True if has "uploadLimit" element
     */
    boolean isSetUploadLimit();
    
    /**
     * Sets the "uploadLimit" element
     */
    void setUploadLimit(net.seldato.xml.tap.v10.DataLimits uploadLimit);
    
    /**
     * Appends and returns a new empty "uploadLimit" element
     */
    DataLimits addNewUploadLimit();
    
    /**
     * Unsets the "uploadLimit" element
     */
    void unsetUploadLimit();
}
