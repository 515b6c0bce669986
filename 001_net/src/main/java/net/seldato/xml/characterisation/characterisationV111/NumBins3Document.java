/*
 * Gives typed XMLBeans access to a document whose root numBins3 element is a complex type holding
 * three int-valued children, i1, i2 and i3, described by the nested NumBins3 interface. The outer
 * interface reaches that element through its get, set and addNew methods. The nested one reads and
 * writes each child as an int or as an XmlInt node. Both interfaces resolve a static SchemaType
 * from the same compiled type system by different handles, and every Factory call passes the
 * matching type to the thread's context type loader. Only the outer Factory parses or validates
 * input. The nested Factory just creates empty NumBins3 values, which are attached through
 * setNumBins3, while addNewNumBins3 creates one directly inside a document.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML document type.
 * Localname: numBins3
 * Java type: net.seldato.xml.characterisation.characterisationV111.NumBins3Document
 */
public interface NumBins3Document extends net.seldato.xml.characterisation.characterisationV111.NumBinsDocument
{
    /**
     * Resolved once, when NumBins3Document is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document handle in it. A
     * runtime exception raised here reaches callers as an ExceptionInInitializerError on that
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumBins3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("numbins3bf87doctype");
    
    /**
     * Gets the "numBins3" element
     */
    net.seldato.xml.characterisation.characterisationV111.NumBins3Document.NumBins3 getNumBins3();
    
    /**
     * Sets the "numBins3" element
     */
    void setNumBins3(net.seldato.xml.characterisation.characterisationV111.NumBins3Document.NumBins3 numBins3);
    
    /**
     * Appends and returns a new empty "numBins3" element
     */
    net.seldato.xml.characterisation.characterisationV111.NumBins3Document.NumBins3 addNewNumBins3();
    
    /**
     * An XML numBins3.
     *
     * This is a complex type.
     */
    public interface NumBins3 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element content type used by NumBins3.Factory. Because NumBins3 is a
         * separate interface, this field is resolved on the first use of NumBins3 itself, not when
         * the outer interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumBins3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("numbins3e864elemtype");
        
        /**
         * Gets the "i1" element
         */
        int getI1();
        
        /**
         * Gets (as xml) the "i1" element
         */
        org.apache.xmlbeans.XmlInt xgetI1();
        
        /**
         * Sets the "i1" element
         */
        void setI1(int i1);
        
        /**
         * Sets (as xml) the "i1" element
         */
        void xsetI1(org.apache.xmlbeans.XmlInt i1);
        
        /**
         * Gets the "i2" element
         */
        int getI2();
        
        /**
         * Gets (as xml) the "i2" element
         */
        org.apache.xmlbeans.XmlInt xgetI2();
        
        /**
         * Sets the "i2" element
         */
        void setI2(int i2);
        
        /**
         * Sets (as xml) the "i2" element
         */
        void xsetI2(org.apache.xmlbeans.XmlInt i2);
        
        /**
         * Gets the "i3" element
         */
        int getI3();
        
        /**
         * Gets (as xml) the "i3" element
         */
        org.apache.xmlbeans.XmlInt xgetI3();
        
        /**
         * Sets the "i3" element
         */
        void setI3(int i3);
        
        /**
         * Sets (as xml) the "i3" element
         */
        void xsetI3(org.apache.xmlbeans.XmlInt i3);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NumBins3 value outside any document. It can be filled with setI1,
             * setI2 and setI3 and then placed into a document through setNumBins3.
             */
            public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document.NumBins3 newInstance() {
              // The returned object must implement this nested interface as loaded by this class's
              // loader, or the cast throws ClassCastException. Parsing XML into a NumBins3 goes
              // through the outer Factory and getNumBins3, since this Factory only creates values.
              return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document.NumBins3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.NumBins3Document.NumBins3.type, null );
            }
            
            /**
             * Creation options for the new empty value; null reproduces the no-argument form
             * exactly.
             */
            public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document.NumBins3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document.NumBins3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.NumBins3Document.NumBins3.type, options );
            }
            
            /**
             * The private constructor stops the compiler from adding a public default one; as the
             * class is also final, nothing can construct or extend this nested Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no numBins3 element yet. addNewNumBins3 or setNumBins3
         * must supply one before its three children can be set.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document newInstance() {
          // A null options argument here means the loader runs with its default settings. The cast
          // relies on the context class loader and this interface's loader agreeing on the
          // compiled schema classes.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, null );
        }
        
        /**
         * Same creation as the no-argument form, with the caller's options forwarded.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a typed document; its values are read afterwards through
          // getNumBins3 and the nested getters.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here govern only this parse.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, separately from XmlException for
          // content the parser rejects.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, null );
        }
        
        /**
         * The options-taking variant of the file overload; the options go straight to the loader.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource before parsing, so the call can block on file or network
          // access and fail with IOException.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, using a byte order mark or the XML
          // declaration.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding named in the XML
          // declaration does not alter decoding.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX reader and declares only XmlException, since
          // nothing is opened by this call.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing W3C DOM node as input instead of serialized text or bytes.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events; errors from that stream arrive as
          // XMLStreamException.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking variant of the XMLInputStream overload, forwarding the options with
          // the document type.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this document type as they
          // pass through, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper, passed to the same context type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.NumBins3Document.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, the outer Factory can only be
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
