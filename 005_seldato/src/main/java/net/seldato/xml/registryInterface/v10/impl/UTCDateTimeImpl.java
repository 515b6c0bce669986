/*
 * Represents a union value that may be held as either a date or a UTC timestamp, as its
 * implemented interfaces show, with member selection done by the inherited union implementation;
 * the public constructor passes false.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML UTCDateTime(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is a union type.
 */
public class UTCDateTimeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.seldato.xml.registryInterface.v10.UTCDateTime, org.apache.xmlbeans.XmlDate, net.seldato.xml.registryInterface.v10.UTCTimestamp
{
    private static final long serialVersionUID = 1L;

    public UTCDateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected UTCDateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
