/*
 * Models a time interval whose optional StartTime and StopTime children hold AstronTimeType
 * values, on top of what CoordIntervalTypeImpl supplies. Both ends are handled by the same group
 * of methods, each synchronized on the store monitor and guarded by an orphan check before it
 * reaches the store. Lookups, sets and removals touch only the first child with the matching name.
 * The isSet methods count children, so an end can be present yet nil.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstronTimeType;
import net.seldato.xml.stc.stcV130.TimeIntervalType;

import org.apache.xmlbeans.SchemaType;

public class TimeIntervalTypeImpl extends CoordIntervalTypeImpl implements TimeIntervalType {
	private static final long serialVersionUID = 1L;
	/**
	 * Both names share the STC v1.30 namespace; a StartTime or StopTime element in any other
	 * namespace is not found by these accessors.
	 */
	private static final QName STARTTIME$0 = new QName(
            "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "StartTime");
    private static final QName STOPTIME$2 = new QName(
            "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "StopTime");

    
    
    public TimeIntervalTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
     * Gets the "StartTime" element
     */
    public AstronTimeType getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            AstronTimeType target = null;
            target = (AstronTimeType)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null) {
                // Null means there is no StartTime child; isSetStartTime tests presence without
                // fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element with nillable true
     */
    public boolean isNilStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            AstronTimeType target = null;
            target = (AstronTimeType)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null) {
                // Worked states: absent gives isNil false and isSet false, present with nil gives
                // true and true, present with a value gives false and true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching means a nil StartTime still counts as set.
            return get_store().count_elements(STARTTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(AstronTimeType startTime) {
        synchronized (monitor()) {
            check_orphaned();
            AstronTimeType target = null;
            target = (AstronTimeType)get_store().find_element_user(STARTTIME$0, 0);
            // A first call on an interval with no StartTime appends one; later calls overwrite
            // that same element's content from the argument.
            if (target == null) {
                target = (AstronTimeType)get_store().add_element_user(STARTTIME$0);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public AstronTimeType addNewStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            AstronTimeType target = null;
            // Appends without looking for an existing StartTime, so a second call leaves two, and
            // the index-0 accessors keep using the first.
            target = (AstronTimeType)get_store().add_element_user(STARTTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "StartTime" element
     */
    public void setNilStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            AstronTimeType target = null;
            target = (AstronTimeType)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null) {
                target = (AstronTimeType)get_store().add_element_user(STARTTIME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further StartTime added through
            // addNewStartTime stays in place.
            get_store().remove_element(STARTTIME$0, 0);
        }
    }
    
    /**
     * Gets the "StopTime" element
     */
    public AstronTimeType getStopTime() {
        synchronized (monitor()) {
            check_orphaned();
            AstronTimeType target = null;
            target = (AstronTimeType)get_store().find_element_user(STOPTIME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StopTime" element with nillable true
     */
    public boolean isNilStopTime() {
        synchronized (monitor()) {
            check_orphaned();
            AstronTimeType target = null;
            target = (AstronTimeType)get_store().find_element_user(STOPTIME$2, 0);
            if (target == null) {
                // Same absence-versus-nil rule as for StartTime: a missing StopTime gives false
                // here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "StopTime" element
     */
    public boolean isSetStopTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, which includes a nil StopTime or more than one
            // StopTime.
            return get_store().count_elements(STOPTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "StopTime" element
     */
    public void setStopTime(AstronTimeType stopTime) {
        synchronized (monitor()) {
            check_orphaned();
            AstronTimeType target = null;
            target = (AstronTimeType)get_store().find_element_user(STOPTIME$2, 0);
            // Looking up before appending keeps setStopTime from multiplying StopTime elements;
            // setNilStopTime below follows the same rule and then marks the element nil.
            if (target == null) {
                target = (AstronTimeType)get_store().add_element_user(STOPTIME$2);
            }
            target.set(stopTime);
        }
    }
    
    /**
     * Appends and returns a new empty "StopTime" element
     */
    public AstronTimeType addNewStopTime() {
        synchronized (monitor()) {
            check_orphaned();
            AstronTimeType target = null;
            target = (AstronTimeType)get_store().add_element_user(STOPTIME$2);
            return target;
        }
    }
    
    /**
     * Nils the "StopTime" element
     */
    public void setNilStopTime() {
        synchronized (monitor()) {
            check_orphaned();
            AstronTimeType target = null;
            target = (AstronTimeType)get_store().find_element_user(STOPTIME$2, 0);
            if (target == null) {
                target = (AstronTimeType)get_store().add_element_user(STOPTIME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StopTime" element
     */
    public void unsetStopTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Clearing StopTime leaves StartTime untouched, so an interval can end up with only a
            // start, only a stop, or neither.
            get_store().remove_element(STOPTIME$2, 0);
        }
    }
}
