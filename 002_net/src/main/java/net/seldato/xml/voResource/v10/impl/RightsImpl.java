package net.seldato.xml.voResource.v10.impl;

import net.seldato.xml.voResource.v10.Rights;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Rights.
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.Rights.
 */
public class RightsImpl extends JavaStringEnumerationHolderEx implements Rights
{
    /**
     * Keep this value fixed; changing it stops earlier serialized instances from being
     * deserialized.
     */
    private static final long serialVersionUID = 1L;

    public RightsImpl(SchemaType sType)
    {
        // False marks a plain enumerated string with no attributes, unlike SourceImpl and
        // ValidationImpl, which pass true.
        super(sType, false);
    }
    
    protected RightsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
