/*
 * Gives typed access to the one "TimeFrame" element that forms the root of an STC v1.30 document,
 * with the XML held in the XMLBeans store behind this object. Every method locks the store monitor
 * and checks that the object has not been detached before it looks up the first TimeFrame child.
 * setTimeFrame and setNilTimeFrame create that child on demand, so either can be called on an
 * empty document; addNewTimeFrame appends even when a TimeFrame already exists.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.TimeFrameDocument;
import net.seldato.xml.stc.stcV130.TimeFrameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeFrameDocumentImpl extends XmlComplexContentImpl implements TimeFrameDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup and append below; all five methods depend on it
	 * matching the schema's TimeFrame element.
	 */
	private static final QName TIMEFRAME$0 = new QName(
            "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "TimeFrame");
    
    
    
    public TimeFrameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
     * Gets the "TimeFrame" element
     */
    public TimeFrameType getTimeFrame() {
        synchronized (monitor()) {
            check_orphaned();
            TimeFrameType target = null;
            target = (TimeFrameType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeFrame" element with nillable true
     */
    public boolean isNilTimeFrame() {
        synchronized (monitor()) {
            check_orphaned();
            TimeFrameType target = null;
            target = (TimeFrameType)get_store().find_element_user(TIMEFRAME$0, 0);
            // With no TimeFrame present the answer is false, so a false result does not show that
            // the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TimeFrame" element
     */
    public void setTimeFrame(TimeFrameType timeFrame) {
        synchronized (monitor()) {
            check_orphaned();
            TimeFrameType target = null;
            target = (TimeFrameType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null) {
                target = (TimeFrameType)get_store().add_element_user(TIMEFRAME$0);
            }
            target.set(timeFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeFrame" element
     */
    public TimeFrameType addNewTimeFrame() {
        synchronized (monitor()) {
            check_orphaned();
            TimeFrameType target = null;
            // The returned element is live in the document: filling it in changes the XML
            // directly, with no later set call needed.
            target = (TimeFrameType)get_store().add_element_user(TIMEFRAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "TimeFrame" element
     */
    public void setNilTimeFrame() {
        synchronized (monitor()) {
            check_orphaned();
            TimeFrameType target = null;
            target = (TimeFrameType)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null) {
                target = (TimeFrameType)get_store().add_element_user(TIMEFRAME$0);
            }
            target.setNil();
        }
    }
}
