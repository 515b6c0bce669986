/*
 * Reads and writes the single "Time" child of a document root in the STC v1.30 namespace, keeping
 * the XML in the XMLBeans store behind this object. Each accessor takes the store's monitor and
 * confirms the object is still attached, then works only on the first Time child at index 0. The
 * setters reuse that child or append one when none exists, while addNewTime appends every time, so
 * a second Time element it creates is never returned by getTime.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.TimeCoordinateType;
import net.seldato.xml.stc.stcV130.TimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name must match the schema exactly, because the store finds children by
	 * the full qualified name; any difference hides existing Time elements from every method here.
	 */
	private static final QName TIME$0 = new QName(
            "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Time");

    
    
    public TimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
     * Gets the "Time" element
     */
    public TimeCoordinateType getTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinateType target = null;
            target = (TimeCoordinateType)get_store().find_element_user(TIME$0, 0);
            // A missing element gives null, not an exception, so callers check the result before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Time" element with nillable true
     */
    public boolean isNilTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinateType target = null;
            target = (TimeCoordinateType)get_store().find_element_user(TIME$0, 0);
            // Absence and nil are told apart here: with no Time element the answer is false, and
            // only a present element carrying the nil flag gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(TimeCoordinateType time) {
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinateType target = null;
            target = (TimeCoordinateType)get_store().find_element_user(TIME$0, 0);
            // Appending only when the lookup fails keeps repeated setTime calls on one element,
            // whose content is then replaced by the argument's.
            if (target == null) {
                target = (TimeCoordinateType)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public TimeCoordinateType addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinateType target = null;
            target = (TimeCoordinateType)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "Time" element
     */
    public void setNilTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeCoordinateType target = null;
            target = (TimeCoordinateType)get_store().find_element_user(TIME$0, 0);
            if (target == null) {
                target = (TimeCoordinateType)get_store().add_element_user(TIME$0);
            }
            target.setNil();
        }
    }
}
