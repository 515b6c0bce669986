/*
 * Holds a jobIdentifier value, the typed form of a ShortJobDescription id, as a string through
 * JavaStringHolderEx; the public constructor fixes the holder flag to false.
 */
package net.seldato.xml.uws.v10.impl;

/**
 * An XML jobIdentifier(@http://www.seldato.net/xml/UWS/v1.0).
 */
public class JobIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.seldato.xml.uws.v10.JobIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public JobIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JobIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
