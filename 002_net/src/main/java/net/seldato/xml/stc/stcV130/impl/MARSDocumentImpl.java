/*
 * Reads and writes the MARS child of an XMLBeans document as a StdRefPosType, working on the
 * underlying store while holding the object's monitor. Each method first checks that the object is
 * still attached, then finds or creates the child by one shared qualified name. Setting overwrites
 * the first existing child, but adding appends another, so mixing the two can leave several MARS
 * children.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.MARSDocument;
import net.seldato.xml.stc.stcV130.StdRefPosType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MARS(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class MARSDocumentImpl extends ReferencePositionDocumentImpl implements MARSDocument {
    public MARSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to find or create the child.
     */
    private static final QName MARS$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "MARS");

    /**
     * Gets the "MARS" element
     */
    @Override
    public StdRefPosType getMARS() {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            target = (StdRefPosType) get_store().find_element_user(MARS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MARS" element
     */
    @Override
    public void setMARS(StdRefPosType mars) {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            // Reuses the first child if there is one, so repeated calls update that element
            // instead of adding more.
            target = (StdRefPosType) get_store().find_element_user(MARS$0, 0);
            if (target == null) {
                target = (StdRefPosType) get_store().add_element_user(MARS$0);
            }
            target.set(mars);
        }
    }

    /**
     * Appends and returns a new empty "MARS" element
     */
    @Override
    public StdRefPosType addNewMARS() {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            // Appends on every call, even when a MARS child already exists; getMARS still returns
            // only the first.
            target = (StdRefPosType) get_store().add_element_user(MARS$0);
            return target;
        }
    }
}
