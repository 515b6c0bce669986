/*
 * Holds a value of the errorType string enumeration and maps its text to ErrorType.Enum constants
 * through JavaStringEnumerationHolderEx.
 */
package net.seldato.xml.uws.v10.impl;

/**
 * An XML errorType(@http://www.seldato.net/xml/UWS/v1.0).
 */
public class ErrorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.seldato.xml.uws.v10.ErrorType
{
    private static final long serialVersionUID = 1L;
    
    public ErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag, which the public constructor always passes as false.
     */
    protected ErrorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
