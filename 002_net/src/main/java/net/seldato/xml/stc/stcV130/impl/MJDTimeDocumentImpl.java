/*
 * Exposes the MJDTime child of an XMLBeans document as a JdTimeType, supporting the schema's nil
 * marker as well as ordinary values. Every method holds the object's monitor, checks that the
 * object is still attached, and finds the child through one shared qualified name. The setters,
 * for a value or for nil, reuse the first existing child or create one, so they never duplicate
 * it, whereas adding always appends another. Absence and nil are separate states: an absent
 * element makes the getter return null and the nil test return false.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.JdTimeType;
import net.seldato.xml.stc.stcV130.MJDTimeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MJDTime(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class MJDTimeDocumentImpl extends AbsoluteTimeDocumentImpl implements MJDTimeDocument {
    public MJDTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all five accessors use to find or create the child.
     */
    private static final QName MJDTIME$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "MJDTime");

    /**
     * Gets the "MJDTime" element
     */
    @Override
    public JdTimeType getMJDTime() {
        synchronized (monitor()) {
            check_orphaned();
            JdTimeType target = null;
            target = (JdTimeType) get_store().find_element_user(MJDTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "MJDTime" element
     */
    @Override
    public boolean isNilMJDTime() {
        synchronized (monitor()) {
            check_orphaned();
            JdTimeType target = null;
            // Only the first child is inspected; further MJDTime elements are ignored.
            target = (JdTimeType) get_store().find_element_user(MJDTIME$0, 0);
            if (target == null) {
                // An absent element is reported as not nil, so callers must use getMJDTime to tell
                // absence apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "MJDTime" element
     */
    @Override
    public void setMJDTime(JdTimeType mjdTime) {
        synchronized (monitor()) {
            check_orphaned();
            JdTimeType target = null;
            // Find-or-create keeps a single element across repeated calls, and the argument's
            // contents are copied into it.
            target = (JdTimeType) get_store().find_element_user(MJDTIME$0, 0);
            if (target == null) {
                target = (JdTimeType) get_store().add_element_user(MJDTIME$0);
            }
            target.set(mjdTime);
        }
    }

    /**
     * Appends and returns a new empty "MJDTime" element
     */
    @Override
    public JdTimeType addNewMJDTime() {
        synchronized (monitor()) {
            check_orphaned();
            JdTimeType target = null;
            // Appends even if MJDTime already exists, which can leave several children; the other
            // methods only see the first.
            target = (JdTimeType) get_store().add_element_user(MJDTIME$0);
            return target;
        }
    }

    /**
     * Nils the "MJDTime" element
     */
    @Override
    public void setNilMJDTime() {
        synchronized (monitor()) {
            check_orphaned();
            JdTimeType target = null;
            // Creates the element when it is missing, so that after this call isNilMJDTime returns
            // true.
            target = (JdTimeType) get_store().find_element_user(MJDTIME$0, 0);
            if (target == null) {
                target = (JdTimeType) get_store().add_element_user(MJDTIME$0);
            }
            target.setNil();
        }
    }
}
