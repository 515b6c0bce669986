package net.seldato.xml.voResource.v10.impl;

/**
 * An XML IdentifierURI.
 *
 * This is an atomic type holding a URI.
 */
public class IdentifierURIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements net.seldato.xml.voResource.v10.IdentifierURI
{
    private static final long serialVersionUID = 1L;    
    
    /**
     * The public constructor always passes false; subclasses can choose the flag through the
     * protected constructor.
     */
    public IdentifierURIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentifierURIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
