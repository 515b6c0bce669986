/*
 * Wraps a document whose root element is ErrorLimits2, holding a two-component vector interval. As
 * a subclass of the ErrorLimits document wrapper, it keeps the inherited set-based accessors and
 * adds ones that match only the exact name ErrorLimits2. Each accessor locks the monitor, checks
 * attachment, then finds, overwrites or adds the first child with that name.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.ErrorLimits2Document;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ErrorLimits2(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class ErrorLimits2DocumentImpl extends ErrorLimitsDocumentImpl implements ErrorLimits2Document
{
    /**
     * Passes the schema type up through the ErrorLimits document wrapper to the XMLBeans base.
     */
    public ErrorLimits2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used by this class's own accessors; the parent's set includes it as well.
     */
    private static final QName ERRORLIMITS2$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits2");
    
    
    /**
     * Gets the "ErrorLimits2" element
     */
    public net.seldato.xml.stc.stcV130.Coord2VecIntervalType getErrorLimits2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // Matches ErrorLimits2 only: a document whose root is ErrorLimits3 gives null here,
            // while the inherited getErrorLimits returns that root.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().find_element_user(ERRORLIMITS2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorLimits2" element
     */
    public void setErrorLimits2(net.seldato.xml.stc.stcV130.Coord2VecIntervalType errorLimits2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // Overwrites the ErrorLimits2 root if one exists; otherwise adds one named
            // ErrorLimits2, not plain ErrorLimits.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().find_element_user(ERRORLIMITS2$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().add_element_user(ERRORLIMITS2$0);
            }
            target.set(errorLimits2);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorLimits2" element
     */
    public net.seldato.xml.stc.stcV130.Coord2VecIntervalType addNewErrorLimits2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // Adds a new, empty ErrorLimits2 element on every call.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().add_element_user(ERRORLIMITS2$0);
            return target;
        }
    }
}
