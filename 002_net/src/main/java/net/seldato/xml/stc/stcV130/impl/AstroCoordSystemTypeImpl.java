/*
 * Implements the AstroCoordSystemType complex type on top of CoordSysTypeImpl, adding four
 * optional child elements: TimeFrame, SpaceFrame, SpectralFrame and RedshiftFrame. Each child gets
 * the same seven operations (get, nil test, presence test, set, append, nil and unset). Each
 * operation runs inside the monitor() lock after check_orphaned() has rejected a detached object.
 * All of them reach the inherited store through one of the four QName constants, and every read,
 * overwrite or removal acts on the element at index 0 only. Presence is judged by counting, so a
 * nil element still counts as set.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML AstroCoordSystemType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstroCoordSystemTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordSysTypeImpl implements net.seldato.xml.stc.stcV130.AstroCoordSystemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; apart from static constants this class holds no state, all of
     * it living in the inherited store.
     */
    public AstroCoordSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children in the STC namespace. Every store call for a child goes
     * through its constant, so each element name lives in one place.
     */
    private static final javax.xml.namespace.QName TIMEFRAME$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "TimeFrame");
    private static final javax.xml.namespace.QName SPACEFRAME$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SpaceFrame");
    private static final javax.xml.namespace.QName SPECTRALFRAME$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SpectralFrame");
    private static final javax.xml.namespace.QName REDSHIFTFRAME$6 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "RedshiftFrame");
    
    
    /**
     * Gets the "TimeFrame" element
     */
    public net.seldato.xml.stc.stcV130.TimeFrameType getTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeFrameType target = null;
            // Returns null when the optional TimeFrame is absent, so callers must check before
            // dereferencing.
            target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TimeFrame" element
     */
    public boolean isNilTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null)
            {
                return false;
            }
            // A missing TimeFrame reports false; true needs an element that exists and is marked
            // nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TimeFrame" element
     */
    public boolean isSetTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, and a nil TimeFrame still counts, so this
            // returns true after setNilTimeFrame.
            return get_store().count_elements(TIMEFRAME$0) != 0;
        }
    }
    
    /**
     * Sets the "TimeFrame" element
     */
    public void setTimeFrame(net.seldato.xml.stc.stcV130.TimeFrameType timeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null)
            {
                // A TimeFrame is appended only when none exists, so calling setTimeFrame twice
                // still leaves a single TimeFrame holding the second value.
                target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().add_element_user(TIMEFRAME$0);
            }
            // Copies the argument's contents in, so later edits to timeFrame do not reach the
            // stored element.
            target.set(timeFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeFrame" element
     */
    public net.seldato.xml.stc.stcV130.TimeFrameType addNewTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeFrameType target = null;
            // Skips the existence check, so if a TimeFrame is already present a second one is
            // appended, and get, set and unset keep acting on the first.
            target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().add_element_user(TIMEFRAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "TimeFrame" element
     */
    public void setNilTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.TimeFrameType)get_store().add_element_user(TIMEFRAME$0);
            }
            // Creates the element if needed and marks it nil rather than removing it, so
            // isSetTimeFrame and isNilTimeFrame both become true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TimeFrame" element
     */
    public void unsetTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeFrame. A second one added through addNewTimeFrame then
            // becomes index 0 and is what the getter returns.
            get_store().remove_element(TIMEFRAME$0, 0);
        }
    }
    
    /**
     * Gets the "SpaceFrame" element
     */
    public net.seldato.xml.stc.stcV130.SpaceFrameType getSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            // Returns the first SpaceFrame child, or null when the optional element is missing.
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().find_element_user(SPACEFRAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SpaceFrame" element
     */
    public boolean isNilSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().find_element_user(SPACEFRAME$2, 0);
            if (target == null)
            {
                return false;
            }
            // False both when SpaceFrame is absent and when it is present but not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SpaceFrame" element
     */
    public boolean isSetSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SpaceFrame exists, nil or not; a count of 2 from repeated
            // appends also reads as true.
            return get_store().count_elements(SPACEFRAME$2) != 0;
        }
    }
    
    /**
     * Sets the "SpaceFrame" element
     */
    public void setSpaceFrame(net.seldato.xml.stc.stcV130.SpaceFrameType spaceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().find_element_user(SPACEFRAME$2, 0);
            if (target == null)
            {
                // Creating on demand lets setSpaceFrame fill an empty type, while an existing
                // SpaceFrame is overwritten in place.
                target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().add_element_user(SPACEFRAME$2);
            }
            target.set(spaceFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "SpaceFrame" element
     */
    public net.seldato.xml.stc.stcV130.SpaceFrameType addNewSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            // Hands back the new empty SpaceFrame for in-place filling, without removing any
            // existing one.
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().add_element_user(SPACEFRAME$2);
            return target;
        }
    }
    
    /**
     * Nils the "SpaceFrame" element
     */
    public void setNilSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpaceFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().find_element_user(SPACEFRAME$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.SpaceFrameType)get_store().add_element_user(SPACEFRAME$2);
            }
            // Marks the first SpaceFrame nil, appending it first if none exists, so getSpaceFrame
            // then returns a non-null nil value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SpaceFrame" element
     */
    public void unsetSpaceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SpaceFrame only, after which isSetSpaceFrame is false unless extra
            // copies were appended.
            get_store().remove_element(SPACEFRAME$2, 0);
        }
    }
    
    /**
     * Gets the "SpectralFrame" element
     */
    public net.seldato.xml.stc.stcV130.SpectralFrameType getSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            // Returns the first SpectralFrame at index 0, or null when none has been added.
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().find_element_user(SPECTRALFRAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SpectralFrame" element
     */
    public boolean isNilSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().find_element_user(SPECTRALFRAME$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of an existing SpectralFrame; absence gives false, not an
            // exception.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SpectralFrame" element
     */
    public boolean isSetSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, independent of the nil flag.
            return get_store().count_elements(SPECTRALFRAME$4) != 0;
        }
    }
    
    /**
     * Sets the "SpectralFrame" element
     */
    public void setSpectralFrame(net.seldato.xml.stc.stcV130.SpectralFrameType spectralFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().find_element_user(SPECTRALFRAME$4, 0);
            if (target == null)
            {
                // Holding the lock across this find and add keeps two threads sharing the monitor
                // from each appending a SpectralFrame.
                target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().add_element_user(SPECTRALFRAME$4);
            }
            target.set(spectralFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "SpectralFrame" element
     */
    public net.seldato.xml.stc.stcV130.SpectralFrameType addNewSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            // Appends a new empty SpectralFrame even if one exists; only setSpectralFrame reuses
            // the existing element.
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().add_element_user(SPECTRALFRAME$4);
            return target;
        }
    }
    
    /**
     * Nils the "SpectralFrame" element
     */
    public void setNilSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().find_element_user(SPECTRALFRAME$4, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.SpectralFrameType)get_store().add_element_user(SPECTRALFRAME$4);
            }
            // After this, isSetSpectralFrame and isNilSpectralFrame both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SpectralFrame" element
     */
    public void unsetSpectralFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpectralFrame and leaves any later ones in place.
            get_store().remove_element(SPECTRALFRAME$4, 0);
        }
    }
    
    /**
     * Gets the "RedshiftFrame" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftFrameType getRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            // Yields the first RedshiftFrame or null, the same rule the other three getters
            // follow.
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "RedshiftFrame" element
     */
    public boolean isNilRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$6, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present RedshiftFrame carrying the nil mark.
            return target.isNil();
        }
    }
    
    /**
     * True if has "RedshiftFrame" element
     */
    public boolean isSetRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as unset.
            return get_store().count_elements(REDSHIFTFRAME$6) != 0;
        }
    }
    
    /**
     * Sets the "RedshiftFrame" element
     */
    public void setRedshiftFrame(net.seldato.xml.stc.stcV130.RedshiftFrameType redshiftFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$6, 0);
            if (target == null)
            {
                // Reuses the first RedshiftFrame when present, so the argument's contents replace
                // the old ones instead of adding an element.
                target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().add_element_user(REDSHIFTFRAME$6);
            }
            target.set(redshiftFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "RedshiftFrame" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftFrameType addNewRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            // Always appends; with a RedshiftFrame already set this leaves two, and only the first
            // is visible through getRedshiftFrame.
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().add_element_user(REDSHIFTFRAME$6);
            return target;
        }
    }
    
    /**
     * Nils the "RedshiftFrame" element
     */
    public void setNilRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftFrameType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$6, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.RedshiftFrameType)get_store().add_element_user(REDSHIFTFRAME$6);
            }
            // Nil marking keeps the element, so unsetRedshiftFrame is still needed to remove it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RedshiftFrame" element
     */
    public void unsetRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RedshiftFrame at index 0, turning isSetRedshiftFrame false when it was
            // the only one.
            get_store().remove_element(REDSHIFTFRAME$6, 0);
        }
    }
}
