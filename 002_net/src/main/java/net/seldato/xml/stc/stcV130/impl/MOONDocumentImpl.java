/*
 * Reads and writes the MOON child of an XMLBeans document as a StdRefPosType, working on the
 * underlying store while holding the object's monitor. Each method first checks that the object is
 * still attached and then finds or creates the child by one shared qualified name. Setting
 * overwrites the first existing child, while adding appends another, so combining the two can
 * leave several MOON children.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.MOONDocument;
import net.seldato.xml.stc.stcV130.StdRefPosType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MOON(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class MOONDocumentImpl extends ReferencePositionDocumentImpl implements MOONDocument {
    public MOONDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and adder.
     */
    private static final QName MOON$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "MOON");

    /**
     * Gets the "MOON" element
     */
    @Override
    public StdRefPosType getMOON() {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            target = (StdRefPosType) get_store().find_element_user(MOON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MOON" element
     */
    @Override
    public void setMOON(StdRefPosType moon) {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            // Reuses the first MOON child if one exists, so repeated calls update one element
            // instead of growing the list.
            target = (StdRefPosType) get_store().find_element_user(MOON$0, 0);
            if (target == null) {
                target = (StdRefPosType) get_store().add_element_user(MOON$0);
            }
            target.set(moon);
        }
    }

    /**
     * Appends and returns a new empty "MOON" element
     */
    @Override
    public StdRefPosType addNewMOON() {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            // Appends on every call, even when a MOON child exists; getMOON returns only the
            // first.
            target = (StdRefPosType) get_store().add_element_user(MOON$0);
            return target;
        }
    }
}
