/*
 * Wraps a document whose root element is ErrorLimits3, holding a three-component vector interval.
 * It inherits the set-based ErrorLimits accessors from its parent document wrapper and adds
 * accessors that match only the exact name ErrorLimits3. Each accessor locks the monitor, checks
 * attachment, then finds, overwrites or adds the first child with that name.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.ErrorLimits3Document;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ErrorLimits3(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class ErrorLimits3DocumentImpl extends ErrorLimitsDocumentImpl implements ErrorLimits3Document
{
    /**
     * Passes the schema type up through the ErrorLimits document wrapper to the XMLBeans base.
     */
    public ErrorLimits3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used by this class's own accessors; it is also one of the parent's four set
     * names.
     */
    private static final QName ERRORLIMITS3$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits3");
    
    
    /**
     * Gets the "ErrorLimits3" element
     */
    public net.seldato.xml.stc.stcV130.Coord3VecIntervalType getErrorLimits3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // Matches ErrorLimits3 only: a document whose root is ErrorLimits1 gives null here,
            // while the inherited getErrorLimits returns that root.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().find_element_user(ERRORLIMITS3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorLimits3" element
     */
    public void setErrorLimits3(net.seldato.xml.stc.stcV130.Coord3VecIntervalType errorLimits3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // Overwrites the ErrorLimits3 root if present; otherwise adds a child named
            // ErrorLimits3.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().find_element_user(ERRORLIMITS3$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().add_element_user(ERRORLIMITS3$0);
            }
            target.set(errorLimits3);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorLimits3" element
     */
    public net.seldato.xml.stc.stcV130.Coord3VecIntervalType addNewErrorLimits3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // Adds a new, empty ErrorLimits3 element on every call.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().add_element_user(ERRORLIMITS3$0);
            return target;
        }
    }
}
