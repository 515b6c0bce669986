package net.seldato.xml.stc.stcV130.impl;

/**
 * The halfspace offset type of the STC v1.30 schema.
 *
 * This is a simple type holding a double value.
 */
public class HsOffsetTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements net.seldato.xml.stc.stcV130.HsOffsetType
{
    private static final long serialVersionUID = 1L;
    
    public HsOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag goes unchanged to the double holder. This public constructor always passes
        // false, while the protected one lets subclasses choose.
        super(sType, false);
    }
    
    protected HsOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
