/*
 * Wraps a document whose root element is "TimeOffset" in the STC v1.30 namespace, exposing it as a
 * TimeOffsetType through the XMLBeans store. Each method synchronizes on the store monitor and
 * checks that this object is still attached before it touches the store. All of them work on the
 * first TimeOffset child only. The two setters find or create that child, so they work on an empty
 * document, while addNewTimeOffset appends without looking.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.TimeOffsetDocument;
import net.seldato.xml.stc.stcV130.TimeOffsetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeOffsetDocumentImpl extends XmlComplexContentImpl implements TimeOffsetDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and append below names the element by this namespace and local name pair.
	 */
	private static final QName TIMEOFFSET$0 = new QName(
            "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "TimeOffset");
    
    public TimeOffsetDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
    /**
     * Gets the "TimeOffset" element
     */
    public TimeOffsetType getTimeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            TimeOffsetType target = null;
            target = (TimeOffsetType)get_store().find_element_user(TIMEOFFSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeOffset" element with nillable true
     */
    public boolean isNilTimeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            TimeOffsetType target = null;
            target = (TimeOffsetType)get_store().find_element_user(TIMEOFFSET$0, 0);
            if (target == null) {
                return false;
            }
            // Reached only when a TimeOffset exists, so the result reflects that element's nil
            // flag.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TimeOffset" element
     */
    public void setTimeOffset(TimeOffsetType timeOffset) {
        synchronized (monitor()) {
            check_orphaned();
            TimeOffsetType target = null;
            target = (TimeOffsetType)get_store().find_element_user(TIMEOFFSET$0, 0);
            if (target == null) {
                target = (TimeOffsetType)get_store().add_element_user(TIMEOFFSET$0);
            }
            // Overwrites the content of the existing or just-appended element with the argument's,
            // rather than attaching the argument object itself.
            target.set(timeOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeOffset" element
     */
    public TimeOffsetType addNewTimeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            TimeOffsetType target = null;
            target = (TimeOffsetType)get_store().add_element_user(TIMEOFFSET$0);
            return target;
        }
    }
    
    /**
     * Nils the "TimeOffset" element
     */
    public void setNilTimeOffset() {
        synchronized (monitor()) {
            check_orphaned();
            TimeOffsetType target = null;
            target = (TimeOffsetType)get_store().find_element_user(TIMEOFFSET$0, 0);
            if (target == null) {
                // Creating the element first lets setNilTimeOffset produce a nil TimeOffset even
                // when none was present.
                target = (TimeOffsetType)get_store().add_element_user(TIMEOFFSET$0);
            }
            target.setNil();
        }
    }

}
