/*
 * Holds a value of the string enumeration "ProjectionType" by extending the XMLBeans enumeration
 * holder and passing the schema type up.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML ProjectionType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class ProjectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.seldato.xml.stc.stcV130.ProjectionType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which fixes the flag to false, this one lets subclasses
     * choose the boolean given to the holder.
     */
    protected ProjectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
