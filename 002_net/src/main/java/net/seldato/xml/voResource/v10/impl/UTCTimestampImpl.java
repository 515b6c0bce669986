package net.seldato.xml.voResource.v10.impl;

import net.seldato.xml.voResource.v10.UTCTimestamp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML UTCTimestamp.
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.UTCTimestamp.
 */
public class UTCTimestampImpl extends JavaGDateHolderEx implements UTCTimestamp
{
    private static final long serialVersionUID = 1L;

    public UTCTimestampImpl(SchemaType sType)
    {
        // Holds a date value through the gDate holder. False marks a plain value with no
        // attributes.
        super(sType, false);
    }
    
    protected UTCTimestampImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
