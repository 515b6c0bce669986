/*
 * Holds a plain string value for the schema's shortName type, and all storage and facet checking
 * is inherited; the public constructor passes false to the base holder.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML shortName(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is an atomic string type.
 */
public class ShortNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.seldato.xml.registryInterface.v10.ShortName
{
    private static final long serialVersionUID = 1L;

    public ShortNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ShortNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
