package net.seldato.xml.voDataService.v11.impl;

/**
 * An XML Waveband.
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voDataService.v11.Waveband.
 */
public class WavebandImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.seldato.xml.voDataService.v11.Waveband
{
    private static final long serialVersionUID = 1L;
    
    public WavebandImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: this enumerated value carries no attributes, unlike VOTableTypeImpl, which passes
        // true.
        super(sType, false);
    }
    
    protected WavebandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
