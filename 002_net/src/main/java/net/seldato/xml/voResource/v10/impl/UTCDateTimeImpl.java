package net.seldato.xml.voResource.v10.impl;

import net.seldato.xml.voResource.v10.UTCDateTime;
import net.seldato.xml.voResource.v10.UTCTimestamp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML UTCDateTime.
 *
 * This is a union type. Instances are of one of the following types:
 *     net.seldato.xml.voResource.v10.UTCDateTime
 *     org.apache.xmlbeans.XmlDate
 *     net.seldato.xml.voResource.v10.UTCTimestamp
 */
public class UTCDateTimeImpl extends XmlUnionImpl implements UTCDateTime,XmlDate,UTCTimestamp
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A union value: it implements every member interface, but holds a value of only one member
     * type at a time.
     */
    public UTCDateTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UTCDateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
