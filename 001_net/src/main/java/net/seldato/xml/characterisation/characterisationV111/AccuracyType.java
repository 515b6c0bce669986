package net.seldato.xml.characterisation.characterisationV111;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AccuracyType.
 *
 * This is a complex type.
 */
public interface AccuracyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * compiled schema type system reached through this interface's own class loader. Every Factory
     * method below passes this object to the context type loader, so all creation and parsing here
     * is bound to this one schema type rather than inferred from the input. The interface has the
     * "quality" attribute and three optional error elements (statError, sysError, custError); each
     * has an isSet and unset method, so absence can be told apart from an empty value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccuracyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("accuracytype3185type");
    
    /**
     * Gets the "quality" attribute
     */
    java.lang.String getQuality();
    
    /**
     * Gets (as xml) the "quality" attribute
     */
    org.apache.xmlbeans.XmlString xgetQuality();
    
    /**
     * Returns true if "quality" attribute is set
     */
    boolean isSetQuality();
    
    /**
     * Sets the "quality" attribute
     */
    void setQuality(java.lang.String quality);
    
    /**
     * Sets (as xml) the "quality" attribute
     */
    void xsetQuality(org.apache.xmlbeans.XmlString quality);
    
    /**
     * Unsets the "quality" attribute
     */
    void unsetQuality();
    
    /**
     * Gets the "statError" element
     */
    net.seldato.xml.characterisation.characterisationV111.StatErrorType getStatError();
    
    /**
     * True if has "statError" element
     */
    boolean isSetStatError();
    
    /**
     * Sets the "statError" element
     */
    void setStatError(net.seldato.xml.characterisation.characterisationV111.StatErrorType statError);
    
    /**
     * Appends and returns a new empty "statError" element
     */
    net.seldato.xml.characterisation.characterisationV111.StatErrorType addNewStatError();
    
    /**
     * Unsets the "statError" element
     */
    void unsetStatError();
    
    /**
     * Gets the "sysError" element
     */
    net.seldato.xml.characterisation.characterisationV111.SysErrorType getSysError();
    
    /**
     * True if has "sysError" element
     */
    boolean isSetSysError();
    
    /**
     * Sets the "sysError" element
     */
    void setSysError(net.seldato.xml.characterisation.characterisationV111.SysErrorType sysError);
    
    /**
     * Appends and returns a new empty "sysError" element
     */
    net.seldato.xml.characterisation.characterisationV111.SysErrorType addNewSysError();
    
    /**
     * Unsets the "sysError" element
     */
    void unsetSysError();
    
    /**
     * Gets the "custError" element
     */
    net.seldato.xml.characterisation.characterisationV111.ErrorType getCustError();
    
    /**
     * True if has "custError" element
     */
    boolean isSetCustError();
    
    /**
     * Sets the "custError" element
     */
    void setCustError(net.seldato.xml.characterisation.characterisationV111.ErrorType custError);
    
    /**
     * Appends and returns a new empty "custError" element
     */
    net.seldato.xml.characterisation.characterisationV111.ErrorType addNewCustError();
    
    /**
     * Unsets the "custError" element
     */
    void unsetCustError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The cast relies on the loader returning
         * an object of the requested type, which is why every factory method passes the same type
         * field.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType newInstance() {
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the loader.
         * Passing null gives exactly the no-argument behaviour, since that form passes null
         * itself.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType newInstance(XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().newInstance(net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed input is reported through the declared
          // XmlException; nothing here catches or converts it.
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, null);
        }
        
        /**
         * Text form with caller options; null options behave like the one-argument overload.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(java.io.File file) throws XmlException, IOException {
          // File form. Besides XmlException for bad content, this can throw IOException when the
          // file cannot be read.
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, null);
        }
        
        /**
         * File form with caller options; read failures still surface as IOException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(file, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(java.net.URL u) throws XmlException, IOException {
          // URL form. Fetching the resource can fail with IOException before any XML is seen;
          // parse errors come as XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, null);
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(u, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream form. The loader does the reading and character decoding, so read failures
          // come back as IOException.
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, null);
        }
        
        /**
         * Byte stream form with caller options, which may carry settings that affect how the input
         * is read.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(is, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(java.io.Reader r) throws XmlException, IOException {
          // Character stream form. The text is already decoded, so only parse and read errors can
          // come back.
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, null);
        }
        
        /**
         * Reader form with caller options passed through unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(r, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX form. Only XmlException is declared here, unlike the File, URL, stream and reader
          // forms, which also declare IOException.
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, null);
        }
        
        /**
         * StAX form with caller options; null behaves like the one-argument overload.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(sr, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node, so no I/O is declared.
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, null);
        }
        
        /**
         * DOM form with caller options passed through unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(node, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans-specific XMLInputStream; the XMLStreamReader
          // overload covers the same kind of input. Stream errors come as XMLStreamException
          // alongside XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.seldato.xml.characterisation.characterisationV111.AccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (net.seldato.xml.characterisation.characterisationV111.AccuracyType) XmlBeans.getContextTypeLoader().parse(xis, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks what is read from xis against this type, instead of
          // building an object. Deprecated together with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null behaves like the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.seldato.xml.characterisation.characterisationV111.AccuracyType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
