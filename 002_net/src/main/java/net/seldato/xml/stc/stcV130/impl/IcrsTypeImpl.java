package net.seldato.xml.stc.stcV130.impl;

/**
 * The ICRS reference frame type of the STC v1.30 schema.
 *
 * This is a complex type.
 */
public class IcrsTypeImpl extends net.seldato.xml.stc.stcV130.impl.SpaceRefFrameTypeImpl implements net.seldato.xml.stc.stcV130.IcrsType
{
    private static final long serialVersionUID = 1L;
    
    public IcrsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Adds no fields or accessors; all behavior comes from the space reference frame base
        // class.
        super(sType);
    }
    
}
