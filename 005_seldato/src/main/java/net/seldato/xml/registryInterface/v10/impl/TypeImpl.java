/*
 * Holds one value from the schema's fixed list of type strings, relying on the inherited
 * enumeration holder; the public constructor passes false to the base class.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML type(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is an enumerated string type.
 */
public class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.seldato.xml.registryInterface.v10.Type
{
    private static final long serialVersionUID = 1L;

    public TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
