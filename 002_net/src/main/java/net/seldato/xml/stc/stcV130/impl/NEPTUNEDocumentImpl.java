/*
 * Reads and writes the NEPTUNE child of an XMLBeans document as a StdRefPosType, operating on the
 * underlying store under the object's monitor. Every method checks that the object is still
 * attached before touching the store, and all of them find the child by one qualified name.
 * Setting overwrites the first existing child or creates one, while adding always appends, so
 * mixing the two can leave several NEPTUNE children.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.NEPTUNEDocument;
import net.seldato.xml.stc.stcV130.StdRefPosType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NEPTUNE(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class NEPTUNEDocumentImpl extends ReferencePositionDocumentImpl implements NEPTUNEDocument {
    public NEPTUNEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to match the child element.
     */
    private static final QName NEPTUNE$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "NEPTUNE");

    /**
     * Gets the "NEPTUNE" element
     */
    @Override
    public StdRefPosType getNEPTUNE() {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            // Only the first matching child is fetched; when none exists the result is null.
            target = (StdRefPosType) get_store().find_element_user(NEPTUNE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NEPTUNE" element
     */
    @Override
    public void setNEPTUNE(StdRefPosType neptune) {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            // Reusing the first child means a second call replaces its content instead of adding
            // an element.
            target = (StdRefPosType) get_store().find_element_user(NEPTUNE$0, 0);
            if (target == null) {
                target = (StdRefPosType) get_store().add_element_user(NEPTUNE$0);
            }
            target.set(neptune);
        }
    }

    /**
     * Appends and returns a new empty "NEPTUNE" element
     */
    @Override
    public StdRefPosType addNewNEPTUNE() {
        synchronized (monitor()) {
            check_orphaned();
            StdRefPosType target = null;
            // Appends even when NEPTUNE already exists; getNEPTUNE keeps returning the first.
            target = (StdRefPosType) get_store().add_element_user(NEPTUNE$0);
            return target;
        }
    }
}
