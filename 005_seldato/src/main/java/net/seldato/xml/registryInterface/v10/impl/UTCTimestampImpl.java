/*
 * Holds a single date-time value for the UTCTimestamp type, leaving parsing, storage and checks to
 * the inherited date holder; the public constructor passes false to the base class.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML UTCTimestamp(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is an atomic date type.
 */
@SuppressWarnings("unused")
public class UTCTimestampImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements net.seldato.xml.registryInterface.v10.UTCTimestamp
{
    private static final long serialVersionUID = 1L;
    public UTCTimestampImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected UTCTimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
