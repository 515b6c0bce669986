/*
 * Holds a unit as an XMLBeans string value. The public constructor always passes false to the base
 * class, while subclasses can choose that flag.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.UnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UnitTypeImpl extends JavaStringHolderEx implements UnitType
{
	private static final long serialVersionUID = 1L;

	public UnitTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
