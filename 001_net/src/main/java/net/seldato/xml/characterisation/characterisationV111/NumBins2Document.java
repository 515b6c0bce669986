/*
 * Gives typed XMLBeans access to a document whose root numBins2 element is a complex type with two
 * int-valued children, i1 and i2, modelled by the nested NumBins2 interface. The document-level
 * methods get, replace or append that nested element. The nested accessors read and write each
 * child either as an int or as an XmlInt. Both interfaces carry their own static SchemaType,
 * resolved from the same compiled type system, and each has its own Factory. The outer Factory
 * creates, parses and validates whole documents, while the nested one only creates empty NumBins2
 * values. A typical build therefore calls NumBins2Document.Factory.newInstance(), then
 * addNewNumBins2(), then setI1 and setI2 on the returned element.
 */
package net.seldato.xml.characterisation.characterisationV111;

/**
 * An XML document type.
 * Localname: numBins2
 * Java type: net.seldato.xml.characterisation.characterisationV111.NumBins2Document
 */
public interface NumBins2Document extends net.seldato.xml.characterisation.characterisationV111.NumBinsDocument
{
    /**
     * This is the document-level type, resolved through this interface's defining class loader
     * when the interface is initialized. Its handle differs from that of the nested element type,
     * so the two are not interchangeable. Handing the element type to a loader where the document
     * type is expected would yield an object that fails the casts in the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumBins2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("numbins20aa8doctype");
    
    /**
     * Gets the "numBins2" element
     */
    net.seldato.xml.characterisation.characterisationV111.NumBins2Document.NumBins2 getNumBins2();
    
    /**
     * Sets the "numBins2" element
     */
    void setNumBins2(net.seldato.xml.characterisation.characterisationV111.NumBins2Document.NumBins2 numBins2);
    
    /**
     * Appends and returns a new empty "numBins2" element
     */
    net.seldato.xml.characterisation.characterisationV111.NumBins2Document.NumBins2 addNewNumBins2();
    
    /**
     * An XML numBins2.
     *
     * This is a complex type.
     */
    public interface NumBins2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the numBins2 element's content, and NumBins2.Factory passes it to
         * the loader. The nested interface is initialized separately from the outer one, so a
         * runtime failure while resolving this field surfaces only when NumBins2 itself is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumBins2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60E94FC0EDB73BC366286424B8F523F9").resolveHandle("numbins259c4elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing NumBins2 value with no enclosing document. To place it in a
             * document, pass it to setNumBins2; addNewNumBins2 instead creates the element already
             * in place.
             */
            public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document.NumBins2 newInstance() {
              // The cast holds only if the context type loader maps NumBins2.type to an
              // implementation of this nested interface. This Factory offers creation only, so
              // reading XML goes through NumBins2Document.Factory.parse followed by getNumBins2.
              return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document.NumBins2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.NumBins2Document.NumBins2.type, null );
            }
            
            /**
             * These options affect only how the new empty value is created; passing null gives the
             * same call as the no-argument form.
             */
            public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document.NumBins2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document.NumBins2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.NumBins2Document.NumBins2.type, options );
            }
            
            /**
             * Being private, this constructor replaces the compiler's public default one, so this
             * final nested Factory stays a holder of static methods.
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
         * Starts an empty document. The numBins2 element has to be added with addNewNumBins2, or
         * supplied through setNumBins2, before i1 and i2 can be set on it.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document newInstance() {
          // The loader is chosen from the current thread's context class loader at each call. The
          // cast needs the object it returns to implement this interface as loaded through this
          // class's own loader.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null is the value the no-argument form itself
         * passes.
         */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a typed document. The nested element and its i1 and i2 values are
          // reached afterwards through getNumBins2, not returned directly.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse alone and are not remembered by the Factory or the
          // returned document's type.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that the parser rejects.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve file or network access, so this call can block and can
          // fail with IOException before any XML is seen.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the XML parser, through the byte order mark or
          // the encoding named in the XML declaration.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded by the caller's Reader, so the declared
          // encoding in the text has no effect on decoding.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from a standard StAX XMLStreamReader and declares only XmlException,
          // because no file, URL or stream is opened here.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing W3C DOM node rather than from serialized
          // text.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, options );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose failures surface as XMLStreamException
          // alongside XmlException.
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, null );
        }
        
        public static net.seldato.xml.characterisation.characterisationV111.NumBins2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.characterisation.characterisationV111.NumBins2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given event stream, checked against the
          // document type, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking variant of the validating wrapper; the options are passed straight
          // to the loader together with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.characterisation.characterisationV111.NumBins2Document.type, options );
        }
        
        /**
         * Private, so the compiler adds no public constructor, and the class is final; the Factory
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
