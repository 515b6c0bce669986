package net.seldato.xml.voResource.v10.impl;

import net.seldato.xml.voResource.v10.Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Type.
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.Type.
 */
public class TypeImpl extends JavaStringEnumerationHolderEx implements Type
{
    private static final long serialVersionUID = 1L;

    public TypeImpl(SchemaType sType)
    {
        // False marks a plain enumerated string with no attributes, unlike SourceImpl and
        // ValidationImpl.
        super(sType, false);
    }
    
    protected TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
