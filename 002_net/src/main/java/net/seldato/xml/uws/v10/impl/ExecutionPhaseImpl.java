/*
 * Holds an executionPhase value, the typed form returned by ShortJobDescription.xgetPhase, and
 * converts between its schema text and ExecutionPhase.Enum constants through
 * JavaStringEnumerationHolderEx.
 */
package net.seldato.xml.uws.v10.impl;

/**
 * An XML executionPhase(@http://www.seldato.net/xml/UWS/v1.0).
 */
public class ExecutionPhaseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.seldato.xml.uws.v10.ExecutionPhase
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionPhaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExecutionPhaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
