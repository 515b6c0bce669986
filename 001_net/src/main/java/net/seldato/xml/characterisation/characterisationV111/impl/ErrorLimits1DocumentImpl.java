/*
 * Wraps a document whose root element is ErrorLimits1, holding a scalar interval. It extends the
 * ErrorLimits document wrapper, so it also inherits the set-based getErrorLimits and
 * setErrorLimits, and it adds accessors that match only the exact name ErrorLimits1. Each accessor
 * locks the monitor, checks attachment, then finds, overwrites or adds the first child with that
 * name.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.ErrorLimits1Document;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ErrorLimits1(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class ErrorLimits1DocumentImpl extends ErrorLimitsDocumentImpl implements ErrorLimits1Document
{
    /**
     * Passes the schema type up through the ErrorLimits document wrapper to the XMLBeans base.
     */
    public ErrorLimits1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name matched by this class's own accessors; it is one of the four names in the
     * parent's set.
     */
    private static final QName ERRORLIMITS1$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits1");
    
    
    /**
     * Gets the "ErrorLimits1" element
     */
    public net.seldato.xml.stc.stcV130.CoordScalarIntervalType getErrorLimits1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            // Matches ErrorLimits1 only: in a document whose root is ErrorLimits2 this returns
            // null, while the inherited getErrorLimits returns that root.
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().find_element_user(ERRORLIMITS1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorLimits1" element
     */
    public void setErrorLimits1(net.seldato.xml.stc.stcV130.CoordScalarIntervalType errorLimits1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            // Overwrites an existing ErrorLimits1 root; a plain ErrorLimits, ErrorLimits2 or
            // ErrorLimits3 root does not count as a match here.
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().find_element_user(ERRORLIMITS1$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().add_element_user(ERRORLIMITS1$0);
            }
            target.set(errorLimits1);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorLimits1" element
     */
    public net.seldato.xml.stc.stcV130.CoordScalarIntervalType addNewErrorLimits1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            // Adds a new, empty ErrorLimits1 element on every call.
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().add_element_user(ERRORLIMITS1$0);
            return target;
        }
    }
}
