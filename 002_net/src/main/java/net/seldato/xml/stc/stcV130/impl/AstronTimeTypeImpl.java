/*
 * Binds the STC AstronTimeType complex type to three optional single children: a Timescale
 * enumeration, a TimeOffset, and an AbsoluteTime that may appear under any of five element names.
 * Each accessor locks the XMLBeans monitor, checks that the object is still attached, and reads or
 * writes the first matching child in the underlying store. Setters follow a find-or-create rule:
 * they reuse the first existing child when present and append one otherwise, so repeated set calls
 * reuse one element. The addNew methods instead always append.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML AstronTimeType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstronTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.AstronTimeType
{
    private static final long serialVersionUID = 1L;
    
    public AstronTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Timescale and TimeOffset each map to one QName; the getters, setters and unset read or write
     * only index 0 of each.
     */
    private static final javax.xml.namespace.QName TIMESCALE$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Timescale");
    private static final javax.xml.namespace.QName TIMEOFFSET$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "TimeOffset");
    /**
     * Single name used whenever a new AbsoluteTime child has to be created.
     */
    private static final javax.xml.namespace.QName ABSOLUTETIME$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AbsoluteTime");
    /**
     * Names accepted when looking up the AbsoluteTime child. A child named ISOTime, JDTime,
     * MJDTime, AbsoluteTime or TimeOrigin matches, and the first one in document order is the one
     * returned or overwritten.
     */
    private static final org.apache.xmlbeans.QNameSet ABSOLUTETIME$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ISOTime"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "JDTime"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "MJDTime"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AbsoluteTime"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "TimeOrigin"),
    } );
    
    
    /**
     * Gets the "Timescale" element
     */
    public net.seldato.xml.stc.stcV130.TimeScaleType.Enum getTimescale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESCALE$0, 0);
            // Returns null when no Timescale child exists, so callers can tell absent from set.
            // Otherwise getEnumValue turns the text into the generated enumeration constant.
            if (target == null)
            {
                return null;
            }
            return (net.seldato.xml.stc.stcV130.TimeScaleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timescale" element
     */
    public net.seldato.xml.stc.stcV130.TimeScaleType xgetTimescale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeScaleType target = null;
            // Returns the XML object itself or null; changes made through it go straight into this
            // document.
            target = (net.seldato.xml.stc.stcV130.TimeScaleType)get_store().find_element_user(TIMESCALE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Timescale" element
     */
    public boolean isNilTimescale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeScaleType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeScaleType)get_store().find_element_user(TIMESCALE$0, 0);
            // Absent counts as not nil, so false here does not prove the element exists;
            // isSetTimescale answers that question.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Timescale" element
     */
    public boolean isSetTimescale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "Timescale" element
     */
    public void setTimescale(net.seldato.xml.stc.stcV130.TimeScaleType.Enum timescale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESCALE$0, 0);
            if (target == null)
            {
                // Find-or-create: the first call appends a Timescale child and later calls
                // overwrite that same child instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESCALE$0);
            }
            target.setEnumValue(timescale);
        }
    }
    
    /**
     * Sets (as xml) the "Timescale" element
     */
    public void xsetTimescale(net.seldato.xml.stc.stcV130.TimeScaleType timescale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeScaleType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeScaleType)get_store().find_element_user(TIMESCALE$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.TimeScaleType)get_store().add_element_user(TIMESCALE$0);
            }
            // set copies the given XML value's content into the child, replacing what was there.
            target.set(timescale);
        }
    }
    
    /**
     * Nils the "Timescale" element
     */
    public void setNilTimescale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeScaleType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeScaleType)get_store().find_element_user(TIMESCALE$0, 0);
            if (target == null)
            {
                // A missing element is created just so it can be marked nil, so isSetTimescale is
                // true after this call.
                target = (net.seldato.xml.stc.stcV130.TimeScaleType)get_store().add_element_user(TIMESCALE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Timescale" element
     */
    public void unsetTimescale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Timescale child; afterwards isSetTimescale is false when that
            // was the only one.
            get_store().remove_element(TIMESCALE$0, 0);
        }
    }
    
    /**
     * Gets the "TimeOffset" element
     */
    public net.seldato.xml.stc.stcV130.TimeOffsetType getTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeOffsetType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeOffsetType)get_store().find_element_user(TIMEOFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "TimeOffset" element
     */
    public boolean isNilTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeOffsetType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeOffsetType)get_store().find_element_user(TIMEOFFSET$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TimeOffset" element
     */
    public boolean isSetTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "TimeOffset" element
     */
    public void setTimeOffset(net.seldato.xml.stc.stcV130.TimeOffsetType timeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeOffsetType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeOffsetType)get_store().find_element_user(TIMEOFFSET$2, 0);
            if (target == null)
            {
                // Creates the TimeOffset child only when none exists, then copies timeOffset's
                // content into it.
                target = (net.seldato.xml.stc.stcV130.TimeOffsetType)get_store().add_element_user(TIMEOFFSET$2);
            }
            target.set(timeOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeOffset" element
     */
    public net.seldato.xml.stc.stcV130.TimeOffsetType addNewTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeOffsetType target = null;
            // Appends without looking for an existing TimeOffset. Calling it when one is present
            // adds a second child, and getTimeOffset keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.TimeOffsetType)get_store().add_element_user(TIMEOFFSET$2);
            return target;
        }
    }
    
    /**
     * Nils the "TimeOffset" element
     */
    public void setNilTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeOffsetType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeOffsetType)get_store().find_element_user(TIMEOFFSET$2, 0);
            if (target == null)
            {
                // As with Timescale, nilling a missing TimeOffset first creates it, so it then
                // counts as set.
                target = (net.seldato.xml.stc.stcV130.TimeOffsetType)get_store().add_element_user(TIMEOFFSET$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TimeOffset" element
     */
    public void unsetTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEOFFSET$2, 0);
        }
    }
    
    /**
     * Gets the "AbsoluteTime" element
     */
    public org.apache.xmlbeans.XmlObject getAbsoluteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Searches with the QNameSet, so a child under any of the five accepted names is
            // found.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSOLUTETIME$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbsoluteTime" element
     */
    public void setAbsoluteTime(org.apache.xmlbeans.XmlObject absoluteTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSOLUTETIME$5, 0);
            // If any member of the name set already exists, it is overwritten in place and keeps
            // its element name; for example, an existing MJDTime child stays MJDTime. A new child
            // named AbsoluteTime is created only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSOLUTETIME$4);
            }
            target.set(absoluteTime);
        }
    }
    
    /**
     * Appends and returns a new empty "AbsoluteTime" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbsoluteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends under the name AbsoluteTime even if another member of the set is already
            // present. getAbsoluteTime would still return whichever comes first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSOLUTETIME$4);
            return target;
        }
    }
}
