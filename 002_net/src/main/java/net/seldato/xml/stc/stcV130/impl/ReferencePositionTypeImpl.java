/*
 * Binds the ReferencePositionType schema type to an XMLBeans complex-content object. It adds no
 * accessors, so all its behaviour comes from XmlComplexContentImpl.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.ReferencePositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencePositionType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class ReferencePositionTypeImpl extends XmlComplexContentImpl implements ReferencePositionType
{
    private static final long serialVersionUID = 1L;

    public ReferencePositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
