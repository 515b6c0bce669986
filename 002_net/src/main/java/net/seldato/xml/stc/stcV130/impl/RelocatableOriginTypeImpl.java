/*
 * Holds a string restricted to the RelocatableOrigin schema enumeration, leaving storage and value
 * handling to the XMLBeans enumeration holder base class; both constructors only forward the
 * schema type and a flag.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML RelocatableOrigin(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a string enumeration type.
 */
public class RelocatableOriginTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.seldato.xml.stc.stcV130.RelocatableOriginType
{
    private static final long serialVersionUID = 1L;
    
    public RelocatableOriginTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelocatableOriginTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
