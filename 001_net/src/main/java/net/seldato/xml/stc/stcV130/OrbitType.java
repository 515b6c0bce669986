package net.seldato.xml.stc.stcV130;

/**
 * An XML OrbitType.
 *
 * This is a complex type.
 */
public interface OrbitType extends net.seldato.xml.stc.stcV130.CoordinateType
{
    /**
     * Resolved with the same type-system name as ObservatoryLocationType, through this interface's
     * class loader. The accessors encode the element rules. a, q, M and P can be unset, so they
     * are optional. e, i, node and aop can be nilled but not unset, so they must be present but
     * may be nil. T can be neither nilled nor unset, so it must always be present with content. a,
     * q, i, node, aop and M carry a position unit, and P carries a time unit. e is a plain
     * Double1Type with no unit accessor declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrbitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("orbittypeb309type");
    
    /**
     * Gets the "a" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.A getA();
    
    /**
     * True if nil "a" element
     */
    boolean isNilA();
    
    /**
     * True if has "a" element
     */
    boolean isSetA();
    
    /**
     * Sets the "a" element
     */
    void setA(net.seldato.xml.stc.stcV130.OrbitType.A a);
    
    /**
     * Appends and returns a new empty "a" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.A addNewA();
    
    /**
     * Nils the "a" element
     */
    void setNilA();
    
    /**
     * Unsets the "a" element
     */
    void unsetA();
    
    /**
     * Gets the "q" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Q getQ();
    
    /**
     * True if nil "q" element
     */
    boolean isNilQ();
    
    /**
     * True if has "q" element
     */
    boolean isSetQ();
    
    /**
     * Sets the "q" element
     */
    void setQ(net.seldato.xml.stc.stcV130.OrbitType.Q q);
    
    /**
     * Appends and returns a new empty "q" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Q addNewQ();
    
    /**
     * Nils the "q" element
     */
    void setNilQ();
    
    /**
     * Unsets the "q" element
     */
    void unsetQ();
    
    /**
     * Gets the "e" element
     */
    net.seldato.xml.stc.stcV130.Double1Type getE();
    
    /**
     * True if nil "e" element
     */
    boolean isNilE();
    
    /**
     * Sets the "e" element
     */
    void setE(net.seldato.xml.stc.stcV130.Double1Type e);
    
    /**
     * Appends and returns a new empty "e" element
     */
    net.seldato.xml.stc.stcV130.Double1Type addNewE();
    
    /**
     * Nils the "e" element
     */
    void setNilE();
    
    /**
     * Gets the "i" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.I getI();
    
    /**
     * True if nil "i" element
     */
    boolean isNilI();
    
    /**
     * Sets the "i" element
     */
    void setI(net.seldato.xml.stc.stcV130.OrbitType.I i1);
    
    /**
     * Appends and returns a new empty "i" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.I addNewI();
    
    /**
     * Nils the "i" element
     */
    void setNilI();
    
    /**
     * Gets the "node" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Node getNode();
    
    /**
     * True if nil "node" element
     */
    boolean isNilNode();
    
    /**
     * Sets the "node" element
     */
    void setNode(net.seldato.xml.stc.stcV130.OrbitType.Node node);
    
    /**
     * Appends and returns a new empty "node" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Node addNewNode();
    
    /**
     * Nils the "node" element
     */
    void setNilNode();
    
    /**
     * Gets the "aop" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Aop getAop();
    
    /**
     * True if nil "aop" element
     */
    boolean isNilAop();
    
    /**
     * Sets the "aop" element
     */
    void setAop(net.seldato.xml.stc.stcV130.OrbitType.Aop aop);
    
    /**
     * Appends and returns a new empty "aop" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.Aop addNewAop();
    
    /**
     * Nils the "aop" element
     */
    void setNilAop();
    
    /**
     * Gets the "M" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.M getM();
    
    /**
     * True if nil "M" element
     */
    boolean isNilM();
    
    /**
     * True if has "M" element
     */
    boolean isSetM();
    
    /**
     * Sets the "M" element
     */
    void setM(net.seldato.xml.stc.stcV130.OrbitType.M m);
    
    /**
     * Appends and returns a new empty "M" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.M addNewM();
    
    /**
     * Nils the "M" element
     */
    void setNilM();
    
    /**
     * Unsets the "M" element
     */
    void unsetM();
    
    /**
     * Gets the "P" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.P getP();
    
    /**
     * True if nil "P" element
     */
    boolean isNilP();
    
    /**
     * True if has "P" element
     */
    boolean isSetP();
    
    /**
     * Sets the "P" element
     */
    void setP(net.seldato.xml.stc.stcV130.OrbitType.P p);
    
    /**
     * Appends and returns a new empty "P" element
     */
    net.seldato.xml.stc.stcV130.OrbitType.P addNewP();
    
    /**
     * Nils the "P" element
     */
    void setNilP();
    
    /**
     * Unsets the "P" element
     */
    void unsetP();
    
    /**
     * Gets the "T" element
     */
    net.seldato.xml.stc.stcV130.AstronTimeType getT();
    
    /**
     * Sets the "T" element
     */
    void setT(net.seldato.xml.stc.stcV130.AstronTimeType t);
    
    /**
     * Appends and returns a new empty "T" element
     */
    net.seldato.xml.stc.stcV130.AstronTimeType addNewT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an OrbitType with no children. T, e, i, node and aop are required, so the
         * instance does not validate until they are added. T has no nil form to fall back on.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType newInstance() {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument overload above.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // The SchemaType is passed so the text is read as an OrbitType. Malformed XML is
          // reported through XmlException.
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the whole file in one call. Read failures come out as IOException, separate from
          // XML errors.
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The URL is opened during the call, so network and read failures arrive as IOException.
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // With byte input, the parser takes the encoding from the XML declaration.
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // A Reader has already decoded the characters, so the declared encoding does not change
          // how they are read.
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, so the reader is advanced by this call.
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.OrbitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Keep org.w3c.dom.Node fully qualified here and in the next overload. Inside OrbitType
          // the simple name Node means the nested OrbitType.Node element type. An unqualified
          // parameter would take that type and stop accepting DOM nodes.
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.OrbitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API, which adds its own XMLStreamException next to
          // XmlException.
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.OrbitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against OrbitType as they are read. No object
          // is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML a element with a position unit.
     */
    public interface A extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * Each nested part resolves its own handle in the same type system, so A is a distinct
         * SchemaType, not an alias of Double1Type. setA accepts only OrbitType.A, and a plain
         * Double1Type cannot be passed. The unit attribute is optional, so check isSetUnit before
         * relying on getUnit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("a6cdcelemtype");
        
        /**
         * Gets the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
        
        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory has only newInstance and no parse methods. An A read from XML comes
             * from parsing the enclosing OrbitType and calling getA.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.A newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.A newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML q element with a position unit.
     */
    public interface Q extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * Q resolves its own handle, so setQ accepts only OrbitType.Q, not a plain Double1Type.
         * Its unit attribute is an optional PosUnitType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Q.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("qdeccelemtype");
        
        /**
         * Gets the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
        
        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The factory offers creation only. To read a Q from XML, parse the enclosing
             * OrbitType and call getQ.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.Q newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.Q) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.Q newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.Q) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML i element with a position unit.
     */
    public interface I extends net.seldato.xml.stc.stcV130.Double1Type
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("i25d4elemtype");
        
        /**
         * Gets the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
        
        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.seldato.xml.stc.stcV130.OrbitType.I newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.I newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML node element with a position unit.
     */
    public interface Node extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * This nested type is the reason DOM parameters in the Factory above are written as
         * org.w3c.dom.Node. Its unit attribute is an optional PosUnitType, and setNode accepts
         * only OrbitType.Node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("node8e2belemtype");
        
        /**
         * Gets the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
        
        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The factory offers creation only. A Node read from XML comes from parsing the
             * enclosing OrbitType.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.Node newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML aop element with a position unit.
     */
    public interface Aop extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * Aop resolves its own handle, so setAop accepts only OrbitType.Aop. The element is
         * required but nillable, and its unit attribute is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("aop585belemtype");
        
        /**
         * Gets the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
        
        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The factory offers creation only. An Aop read from XML comes from parsing the
             * enclosing OrbitType.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.Aop newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.Aop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.Aop newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.Aop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML M element with a position unit.
     */
    public interface M extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * M is optional in OrbitType, since isSetM and unsetM exist, and its own unit attribute is
         * optional too. An M can be present with no unit set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(M.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("m9e70elemtype");
        
        /**
         * Gets the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType.Enum getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.PosUnitType xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit);
        
        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The factory offers creation only. An M read from XML comes from parsing the
             * enclosing OrbitType.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.M newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.M newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML P element with a time unit.
     */
    public interface P extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * The unit here is a TimeUnitType, unlike every other nested part, which uses PosUnitType.
         * setUnit takes TimeUnitType.Enum, so a unit cannot be copied from a, q or M without
         * conversion. The attribute is optional, so check isSetUnit before relying on getUnit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(P.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("pe3cdelemtype");
        
        /**
         * Gets the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.TimeUnitType.Enum getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        net.seldato.xml.stc.stcV130.TimeUnitType xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(net.seldato.xml.stc.stcV130.TimeUnitType.Enum unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(net.seldato.xml.stc.stcV130.TimeUnitType unit);
        
        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The factory offers creation only. A new P starts without a unit, so set a
             * TimeUnitType value if one is needed.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.P newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.P newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
