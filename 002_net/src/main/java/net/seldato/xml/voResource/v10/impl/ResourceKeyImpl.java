package net.seldato.xml.voResource.v10.impl;

/**
 * An XML resourceKey(@).
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.ResourceKey.
 */
public class ResourceKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.seldato.xml.voResource.v10.ResourceKey
{
    /**
     * Fixed so that serialized instances stay readable as long as this class's serialized form
     * does not change.
     */
    private static final long serialVersionUID = 1L;
    
    public ResourceKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks an atomic string type, unlike ResourceNameImpl, which passes true.
        super(sType, false);
    }
    
    protected ResourceKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
