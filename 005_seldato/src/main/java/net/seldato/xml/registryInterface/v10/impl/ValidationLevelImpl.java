/*
 * Holds an integer value for the schema's validationLevel type, with range and facet checks left
 * to the inherited integer holder; the public constructor passes false to the base class.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML validationLevel(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is an atomic integer type.
 */
@SuppressWarnings("unused")
public class ValidationLevelImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements net.seldato.xml.registryInterface.v10.ValidationLevel
{
    private static final long serialVersionUID = 1L;

    public ValidationLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ValidationLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
