/*
 * Holds one value from the schema's fixed list of rights strings, and the inherited enumeration
 * holder does the storing and checking; the public constructor passes false to the base class.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML rights(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is an enumerated string type.
 */
public class RightsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.seldato.xml.registryInterface.v10.Rights
{
    private static final long serialVersionUID = 1L;

    public RightsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected RightsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
