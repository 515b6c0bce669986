/*
 * Wraps an error-bounds element with two kinds of child: an error-limits interval and a
 * documentation element that can also be tested for and removed. The error-limits accessors find
 * the child through a set of four accepted names, ErrorLimits and ErrorLimits1 to ErrorLimits3,
 * but create new children only under the plain ErrorLimits name. The documentation accessors
 * follow the single-name pattern of reading, testing, overwriting or adding, and removing the
 * first child. Each accessor locks the monitor and checks that the object is still attached before
 * using the store.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorBoundsType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class ErrorBoundsTypeImpl extends XmlComplexContentImpl implements ErrorBoundsType
{
    /**
     * Passes the schema type to the XMLBeans base class; the class holds only static names.
     */
    public ErrorBoundsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name under which new error-limits children are created.
     */
    private static final QName ERRORLIMITS$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits");
    /**
     * Any child carrying one of these four names counts as the error-limits child when finding;
     * the store matches the first such child in document order, so the order of this array does
     * not matter.
     */
    private static final QNameSet ERRORLIMITS$0_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits2"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits1"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorLimits3"),
    } );
    private static final QName DOCUMENTATION$2 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "ErrorLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getErrorLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Example: with one ErrorLimits2 child and no plain ErrorLimits, this returns that
            // ErrorLimits2 child; the cast needs the object for each of the four names to be a
            // CoordIntervalType.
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
            // The lookup uses the whole set, so an existing ErrorLimits1, 2 or 3 child is
            // overwritten in place and keeps its own name.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(ERRORLIMITS$0_SET, 0);
            if (target == null)
            {
                // Only when none of the four names is present is a child added, and it is always a
                // plain ErrorLimits.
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
            // Always adds a plain ErrorLimits child, even when one of the four already exists;
            // getErrorLimits still returns whichever of them comes first.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(ERRORLIMITS$0);
            return target;
        }
    }
    
    /**
     * Gets the "documentation" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Single-name lookup, unlike the error-limits getter; returns null when there is no
            // documentation child.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more documentation children.
            return get_store().count_elements(DOCUMENTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(net.seldato.xml.characterisation.characterisationV111.AnyURIType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$2, 0);
            if (target == null)
            {
                // Added only when no documentation child exists, so repeated sets keep one.
                target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$2);
            }
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Adds another documentation child on every call.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first documentation child.
            get_store().remove_element(DOCUMENTATION$2, 0);
        }
    }
}
