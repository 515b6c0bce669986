package net.seldato.xml.stc.stcV130;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Orbital elements coordinate type.
 */
public interface OrbitType extends net.seldato.xml.stc.stcV130.CoordinateType
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system named here and loaded through this interface's own class loader. The handle must
     * match the one stored in that type system. If the type system cannot be loaded, the failure
     * surfaces as an initializer error, and every later use of OrbitType or its Factory fails with
     * it. Of the elements, a, q, M and P are optional and can be unset. e, i, node and aop can be
     * nilled but not removed. T can be neither nilled nor removed through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrbitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("orbittypeb309type");
    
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
    void setA(net.seldato.xml.stc.stcV130.OrbitType.A a1);
    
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
    void setQ(net.seldato.xml.stc.stcV130.OrbitType.Q q1);
    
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
    void setE(net.seldato.xml.stc.stcV130.Double1Type e1);
    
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
    void setI(net.seldato.xml.stc.stcV130.OrbitType.I i);
    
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
     * The "a" element: a double value with a position unit.
     */
    public interface A extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * Every nested element type resolves from the same type system name as OrbitType. The
         * names must stay identical, or A would be looked up in a different type system than its
         * parent. The unit attribute is optional here (isSetUnit, unsetUnit) and takes a
         * PosUnitType, as it does for Q, I, Node, Aop and M.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("a6cdcelemtype");
        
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
             * Creates a detached A that belongs to no OrbitType. To create one directly inside a
             * parent instead, use addNewA on that parent.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.A newInstance() {
              // The loader comes from the calling thread's context class loader, but the type is
              // passed explicitly, so the instance is built for A.type rather than looked up by
              // name.
              return (net.seldato.xml.stc.stcV130.OrbitType.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.A.type, null );
            }
            
            /**
             * Null options, as in the no-argument form, mean library defaults.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.A newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.A.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "q" element: a double value with a position unit.
     */
    public interface Q extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * Same shape as A: a double with an optional PosUnitType unit. Q is optional in OrbitType
         * and can be unset there.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Q.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("qdeccelemtype");
        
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
             * Creates a detached Q. addNewQ on an OrbitType creates one in place instead.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.Q newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.Q) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.Q.type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.Q newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.Q) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.Q.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "i" element: a double value with a position unit.
     */
    public interface I extends net.seldato.xml.stc.stcV130.Double1Type
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("i25d4elemtype");
        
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
             * Creates a detached I. addNewI on an OrbitType creates one in place instead.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.I newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.I.type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.I newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.I.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "node" element: a double value with a position unit.
     */
    public interface Node extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * Same shape as A, with a PosUnitType unit. The node element can be nilled but not unset
         * in OrbitType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("node8e2belemtype");
        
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
             * Creates a detached Node. addNewNode on an OrbitType creates one in place instead.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.Node newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.Node.type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.Node.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "aop" element: a double value with a position unit.
     */
    public interface Aop extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * Same shape as A, with a PosUnitType unit. The aop element can be nilled but not unset in
         * OrbitType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aop.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("aop585belemtype");
        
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
             * Creates a detached Aop. addNewAop on an OrbitType creates one in place instead.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.Aop newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.Aop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.Aop.type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.Aop newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.Aop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.Aop.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "M" element: a double value with a position unit.
     */
    public interface M extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * Same shape as A, with a PosUnitType unit. The M element is optional in OrbitType and can
         * be unset there.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(M.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("m9e70elemtype");
        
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
             * Creates a detached M. addNewM on an OrbitType creates one in place instead.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.M newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.M.type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.M newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.M.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "P" element: a double value with a time unit.
     */
    public interface P extends net.seldato.xml.stc.stcV130.Double1Type
    {
        /**
         * P is the only nested type whose unit is a TimeUnitType. Its setUnit and xsetUnit take
         * time units, so unit values from the other nested types cannot be passed here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(P.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s91A57595C8C8ADA08DDDCBBC03F21A87").resolveHandle("pe3cdelemtype");
        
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
             * Creates a detached P. addNewP on an OrbitType creates one in place instead.
             */
            public static net.seldato.xml.stc.stcV130.OrbitType.P newInstance() {
              return (net.seldato.xml.stc.stcV130.OrbitType.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.P.type, null );
            }
            
            public static net.seldato.xml.stc.stcV130.OrbitType.P newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.seldato.xml.stc.stcV130.OrbitType.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.P.type, options );
            }
            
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
         * Creates a detached OrbitType with none of its elements present. Elements without an
         * unset method cannot be removed again once added.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType newInstance() {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.type, null );
        }
        
        public static net.seldato.xml.stc.stcV130.OrbitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.seldato.xml.stc.stcV130.OrbitType.type, options );
        }
        
        /**
         * Builds an OrbitType from the text without full schema validation. Call validate() on the
         * result when conformance matters. Malformed input raises XmlException.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.OrbitType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.OrbitType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.seldato.xml.stc.stcV130.OrbitType.type, options );
        }
        
        /**
         * The parser reads the file itself, so the encoding comes from the XML. Read errors
         * surface as IOException, and bad XML as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.OrbitType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.seldato.xml.stc.stcV130.OrbitType.type, options );
        }
        
        /**
         * The parser opens and reads the URL. Access or network errors surface as IOException.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.OrbitType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.seldato.xml.stc.stcV130.OrbitType.type, options );
        }
        
        /**
         * Byte input, so the parser takes the encoding from the XML declaration or byte order
         * mark.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.OrbitType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.seldato.xml.stc.stcV130.OrbitType.type, options );
        }
        
        /**
         * Reader input is already decoded characters, so any encoding named in the XML declaration
         * has no effect.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.OrbitType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.OrbitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.seldato.xml.stc.stcV130.OrbitType.type, options );
        }
        
        /**
         * StAX input. No IOException is declared, so read failures arrive as XmlException.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.OrbitType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.OrbitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.seldato.xml.stc.stcV130.OrbitType.type, options );
        }
        
        /**
         * Builds from an existing DOM node. No I/O is involved, so only XmlException is declared.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.OrbitType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.OrbitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.seldato.xml.stc.stcV130.OrbitType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API. Its stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.seldato.xml.stc.stcV130.OrbitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.OrbitType.type, null );
        }
        public static net.seldato.xml.stc.stcV130.OrbitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.seldato.xml.stc.stcV130.OrbitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.seldato.xml.stc.stcV130.OrbitType.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream that checks the events against
         * OrbitType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.OrbitType.type, null );
        }
        /**
         * Null options, as in the one-argument form, mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.seldato.xml.stc.stcV130.OrbitType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
