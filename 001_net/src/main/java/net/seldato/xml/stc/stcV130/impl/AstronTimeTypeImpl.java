/*
 * Holds one astronomical time: an optional Timescale enumeration, an optional TimeOffset and one
 * AbsoluteTime element that may appear under any of five names. Each element is single-valued, so
 * the getters and setters work on the first match, index 0. Setters look up the existing element
 * first and append one only when it is missing, so repeated sets do not pile up copies. Timescale
 * can be read and written as an enum value (get/set) or as its XML object (xget/xset). Every
 * access runs under monitor() after check_orphaned().
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstronTimeType;
import net.seldato.xml.stc.stcV130.TimeOffsetType;
import net.seldato.xml.stc.stcV130.TimeScaleType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AstronTimeType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstronTimeTypeImpl extends XmlComplexContentImpl implements AstronTimeType
{
    
    private static final QName TIMESCALE$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Timescale");
    private static final QName TIMEOFFSET$2 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "TimeOffset");
    /**
     * Used only when a new AbsoluteTime has to be created; lookups use the name set below instead.
     */
    private static final QName ABSOLUTETIME$4 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AbsoluteTime");
    // "AbsoluteTime" together with the elements that may substitute for it
    private static final QNameSet ABSOLUTETIME$5 = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ISOTime"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AbsoluteTime"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "MJDTime"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "TimeOrigin"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "JDTime"),
    });
    
    
    /**
     * Passes the schema type given by the XmlBeans type system up to the base content
     * implementation.
     */
    public AstronTimeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Timescale" element
     */
    public TimeScaleType.Enum getTimescale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null here rather than a default enum constant.
            target = (SimpleValue)get_store().find_element_user(TIMESCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its TimeScaleType.Enum constant.
            return (TimeScaleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timescale" element
     */
    public TimeScaleType xgetTimescale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeScaleType target = null;
            target = (TimeScaleType)get_store().find_element_user(TIMESCALE$0, 0);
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
            TimeScaleType target = null;
            target = (TimeScaleType)get_store().find_element_user(TIMESCALE$0, 0);
            // No element counts as not nil; only a present element with its nil flag set returns
            // true.
            if (target == null) {
                return false;
            }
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
            // A nil Timescale still counts as set, because the element itself is present.
            return get_store().count_elements(TIMESCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "Timescale" element
     */
    public void setTimescale(TimeScaleType.Enum timescale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESCALE$0, 0);
            // Reusing the first Timescale keeps a single element; appending happens only when none
            // exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMESCALE$0);
            }
            // Stores the enum constant as the element's text.
            target.setEnumValue(timescale);
        }
    }
    
    /**
     * Sets (as xml) the "Timescale" element
     */
    public void xsetTimescale(TimeScaleType timescale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeScaleType target = null;
            target = (TimeScaleType)get_store().find_element_user(TIMESCALE$0, 0);
            if (target == null)
            {
                target = (TimeScaleType)get_store().add_element_user(TIMESCALE$0);
            }
            // Copies the given XML value into the document's own node rather than linking the
            // caller's object.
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
            TimeScaleType target = null;
            target = (TimeScaleType)get_store().find_element_user(TIMESCALE$0, 0);
            if (target == null)
            {
                target = (TimeScaleType)get_store().add_element_user(TIMESCALE$0);
            }
            // Creates the element first if needed, so after this call the Timescale element exists
            // and is marked nil.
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
            // Removes only the first Timescale child.
            get_store().remove_element(TIMESCALE$0, 0);
        }
    }
    
    /**
     * Gets the "TimeOffset" element
     */
    public TimeOffsetType getTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOffsetType target = null;
            target = (TimeOffsetType)get_store().find_element_user(TIMEOFFSET$2, 0);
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
            TimeOffsetType target = null;
            target = (TimeOffsetType)get_store().find_element_user(TIMEOFFSET$2, 0);
            if (target == null) {
                return false;
            }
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
    public void setTimeOffset(TimeOffsetType timeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOffsetType target = null;
            target = (TimeOffsetType)get_store().find_element_user(TIMEOFFSET$2, 0);
            if (target == null)
            {
                target = (TimeOffsetType)get_store().add_element_user(TIMEOFFSET$2);
            }
            target.set(timeOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeOffset" element
     */
    public TimeOffsetType addNewTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOffsetType target = null;
            // Appends even when a TimeOffset already exists; getTimeOffset then still returns the
            // first one.
            target = (TimeOffsetType)get_store().add_element_user(TIMEOFFSET$2);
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
            TimeOffsetType target = null;
            target = (TimeOffsetType)get_store().find_element_user(TIMEOFFSET$2, 0);
            if (target == null)
            {
                target = (TimeOffsetType)get_store().add_element_user(TIMEOFFSET$2);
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
            // The lookup uses the name set, so the first ISOTime, AbsoluteTime, MJDTime,
            // TimeOrigin or JDTime child is returned, whichever comes first in the document.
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
            // An existing element under any of the five names is overwritten in place and keeps
            // its name; a plain AbsoluteTime is appended only when none of them is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSOLUTETIME$5, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSOLUTETIME$4);
            }
            // Copies the contents of absoluteTime into the found or new node.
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
            // Always creates the generic AbsoluteTime name, never one of the names that may stand
            // in for it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSOLUTETIME$4);
            return target;
        }
    }
}
