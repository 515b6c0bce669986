package net.seldato.xml.voResource.v10.impl;

import net.seldato.xml.voResource.v10.ShortName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ShortName.
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.ShortName.
 */
public class ShortNameImpl extends JavaStringHolderEx implements ShortName
{
    private static final long serialVersionUID = 1L;

    public ShortNameImpl(SchemaType sType)
    {
        // False marks a plain string with no attributes; SourceImpl, which carries an attribute,
        // passes true.
        super(sType, false);
    }
    
    protected ShortNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
