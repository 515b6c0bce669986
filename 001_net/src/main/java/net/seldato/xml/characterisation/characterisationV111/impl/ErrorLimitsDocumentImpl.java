/*
 * Wraps a document whose root is an error-limits element, exposed as a general coordinate
 * interval. Finding uses a set of four names, so a root named ErrorLimits, ErrorLimits1,
 * ErrorLimits2 or ErrorLimits3 is found and overwritten alike. Creation always uses the plain
 * ErrorLimits name. The three numbered document wrappers extend this class and add accessors tied
 * to their own names. Every accessor locks the monitor and checks attachment before touching the
 * store.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.ErrorLimitsDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorLimits(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class ErrorLimitsDocumentImpl extends XmlComplexContentImpl implements ErrorLimitsDocument
{
    /**
     * Passes the schema type to the XMLBeans base; the numbered document subclasses call this
     * constructor too.
     */
    public ErrorLimitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any error-limits root this class creates.
     */
    private static final QName ERRORLIMITS$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits");
    /**
     * Accepted names for finding the root; the store returns the first child whose name is in this
     * set, whatever the array order.
     */
    private static final QNameSet ERRORLIMITS$0_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits2"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits1"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits3"),
    } );
    
    
    /**
     * Gets the "ErrorLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getErrorLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Example: for a document holding an ErrorLimits3 root, this returns that root cast to
            // CoordIntervalType, so each of the four element kinds must produce an object of that
            // type.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(ERRORLIMITS$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorLimits" element
     */
    public void setErrorLimits(net.seldato.xml.stc.stcV130.CoordIntervalType errorLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Uses the set, so an existing numbered root is overwritten and keeps its numbered
            // name.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(ERRORLIMITS$0_SET, 0);
            if (target == null)
            {
                // A child is added only when none of the four names is present, and it is always
                // named ErrorLimits.
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(ERRORLIMITS$0);
            }
            target.set(errorLimits);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewErrorLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Adds a plain ErrorLimits element even if a root with any of the four names already
            // exists.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(ERRORLIMITS$0);
            return target;
        }
    }
}
