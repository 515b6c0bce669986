/*
 * Describes an XML document whose root is a samplingPeriodLimits element holding a
 * CoordIntervalType value; SamplingPeriodLimits2Document and SamplingPeriodLimits3Document both
 * extend it. The type field resolves the document's SchemaType from a named type system found
 * through this interface's class loader. Factory methods pass that SchemaType and optional
 * XmlOptions to the XmlBeans context type loader, which creates or parses the object before it is
 * cast to this interface. The three accessors then work on the single samplingPeriodLimits child
 * of such an instance.
 */
package net.seldato.xml.characterisation.characterisationV111;

import org.apache.xmlbeans.XmlObject;

/**
 * Document holding a single samplingPeriodLimits element.
 */
public interface SamplingPeriodLimitsDocument
    extends XmlObject
{
    /**
     * SchemaType of the base document, resolved by handle when the interface is first initialized.
     * The two extending interfaces declare their own type fields that hide this one, so an
     * unqualified reference to type inside them does not reach this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("samplingperiodlimits52e8doctype");
    
    /**
     * Returns the samplingPeriodLimits child typed as CoordIntervalType. In the usual XmlBeans
     * behaviour it gives null while the element is absent, which is the state of a newly created
     * document.
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType getSamplingPeriodLimits();
    /**
     * Puts the given value into the samplingPeriodLimits child, creating the child if the document
     * lacks it.
     */
    void setSamplingPeriodLimits(net.seldato.xml.stc.stcV130.CoordIntervalType samplingPeriodLimits);
    /**
     * Adds an empty samplingPeriodLimits child and returns it for in-place filling. After
     * Factory.newInstance(), this is the usual first step before setting any interval values.
     */
    net.seldato.xml.stc.stcV130.CoordIntervalType addNewSamplingPeriodLimits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty document of the base type; it has no samplingPeriodLimits child
         * until setSamplingPeriodLimits or addNewSamplingPeriodLimits runs.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument newInstance() {
          // The context type loader creates an XmlObject for SamplingPeriodLimitsDocument.type,
          // and the cast narrows it to this interface; null stands for default options.
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, null ); }
        
        /**
         * Caller options are forwarded unchanged, and null here gives the same result as the
         * no-argument overload.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, null ); }
        /**
         * Parses string XML against the base SchemaType with the given options, and the
         * one-argument form above passes null instead. Malformed text, or text the loader cannot
         * read as this document type, raises XmlException and never returns null.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, null ); }
        /**
         * File input: content errors raise XmlException and problems reading the file raise
         * IOException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, null ); }
        /**
         * The URL is opened and read by the loader, so network or access failures reach the caller
         * as IOException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, null ); }
        /**
         * Byte input, so the encoding is taken from the XML itself during parsing. Use the Reader
         * overload when characters are already decoded.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, null ); }
        /**
         * Character input, already decoded, so an encoding named in the XML declaration does not
         * change how it is read.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader. For this source only XmlException is declared.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, null ); }
        /**
         * StAX overload with caller options; passing null matches the form above.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, options ); }
        
        /**
         * Reads an existing DOM node as the base document type. A node that does not fit the type
         * is reported through XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, null ); }
        /**
         * DOM overload passing options to the loader as given.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so this package's XMLStreamException must be
         * handled alongside XmlException.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, null ); }
        /**
         * XMLInputStream overload with caller options forwarded unchanged.
         */
        public static net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read from the result are validated against
         * SamplingPeriodLimitsDocument.type. It returns a stream rather than a document, and the
         * caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, null ); }
        /**
         * Validating wrapper with options, against the same base SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument.type, options ); }
        
        /**
         * Each extending document declares its own Factory that hides this one. Calls through
         * SamplingPeriodLimitsDocument.Factory therefore always produce the base document type,
         * even when the XML root is a samplingPeriodLimits2 or samplingPeriodLimits3 element.
         */
        private Factory() { } // No instance of this class allowed
    }
}
