/*
 * Holds one string value from a schema enumeration, with all behaviour inherited from the XMLBeans
 * holder; the public constructor passes false for its flag, and the protected one lets subclasses
 * choose it.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.PlanetaryEphemType;

public class PlanetaryEphemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PlanetaryEphemType
{
    private static final long serialVersionUID = 1L;
    
    public PlanetaryEphemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PlanetaryEphemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
