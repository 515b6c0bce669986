/*
 * Binds the AllSkyType schema type to an implementation class that declares nothing beyond its
 * constructor, so all behaviour comes from ShapeTypeImpl and its ancestors.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML AllSkyType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AllSkyTypeImpl extends net.seldato.xml.stc.stcV130.impl.ShapeTypeImpl implements net.seldato.xml.stc.stcV130.AllSkyType
{
    private static final long serialVersionUID = 1L;
    
    public AllSkyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
