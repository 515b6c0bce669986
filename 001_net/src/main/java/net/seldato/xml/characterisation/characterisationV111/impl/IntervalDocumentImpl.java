/*
 * Wraps a document whose root is an interval element, accepting the plain Interval name or three
 * coordinate variants from the same namespace. Reads and overwrites match any of the four names
 * through INTERVAL_SET, while new roots are always created under the Interval name. All work runs
 * under the monitor lock after check_orphaned.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.IntervalDocument;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one Interval(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class IntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IntervalDocument
{
    public IntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "Interval");
    /**
     * Four names accepted as the interval root: Interval itself plus the scalar, two-vector and
     * three-vector variants, all in this schema's namespace.
     */
    private static final QNameSet INTERVAL_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "Interval"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "Coord3VecInterval"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "CoordScalarInterval"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "Coord2VecInterval"),
    } );
    
    
    /**
     * Gets the "Interval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Returns the first child carrying any of the four names, for example a
            // CoordScalarInterval root, cast to CoordIntervalType.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(INTERVAL_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interval" element
     */
    public void setInterval(net.seldato.xml.stc.stcV130.CoordIntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(INTERVAL_SET, 0);
            if (target == null)
            {
                // An existing root of any accepted name is overwritten and keeps that name; only a
                // document with none of the four gets a new root, named Interval.
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(INTERVAL$0);
            }
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Always appends under the Interval name, never under one of the variants, and does
            // not check for an existing root.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
}
