package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML AngleUnitType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is an atomic type that is a restriction of net.seldato.xml.stc.stcV130.AngleUnitType.
 */
public class AngleUnitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.seldato.xml.stc.stcV130.AngleUnitType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string limited to the schema's enumerated values; this constructor always passes
     * false, the protected one lets subclasses choose.
     */
    public AngleUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AngleUnitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
