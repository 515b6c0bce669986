package net.seldato.xml.voResource.v10.impl;

import net.seldato.xml.voResource.v10.ValidationLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML ValidationLevel.
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.ValidationLevel.
 */
public class ValidationLevelImpl extends JavaIntegerHolderEx implements ValidationLevel
{
    private static final long serialVersionUID = 1L;
    
    public ValidationLevelImpl(SchemaType sType)
    {
        // False marks a plain integer value with no attributes, unlike ValidationImpl, which
        // carries validatedBy.
        super(sType, false);
    }
    
    protected ValidationLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
