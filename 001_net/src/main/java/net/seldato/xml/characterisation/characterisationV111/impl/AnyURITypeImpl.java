/*
 * Gives the AnyURIType schema type a Java class with no accessors of its own; its content is
 * reached only through the inherited XmlComplexContentImpl methods.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML AnyURIType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class AnyURITypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.characterisation.characterisationV111.AnyURIType
{
    
    public AnyURITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
