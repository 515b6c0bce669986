/*
 * Exposes the NEPTUNE_G_III child of an XMLBeans document as an IcrsType, reading and changing it
 * through the store while the object's monitor is held. Each accessor first checks that the object
 * is still attached and then reaches the child by one shared qualified name. Setting fills the
 * first existing child or creates it, while adding appends a new one each time, so combining them
 * can yield several NEPTUNE_G_III elements.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.NEPTUNEGIIIDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NEPTUNE_G_III(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class NEPTUNEGIIIDocumentImpl extends SpaceRefFrameDocumentImpl implements NEPTUNEGIIIDocument {
    public NEPTUNEGIIIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by get, set and add to locate the child, so all three change together if it is
     * edited.
     */
    private static final QName NEPTUNEGIII$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "NEPTUNE_G_III");

    /**
     * Gets the "NEPTUNE_G_III" element
     */
    @Override
    public IcrsType getNEPTUNEGIII() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            target = (IcrsType) get_store().find_element_user(NEPTUNEGIII$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NEPTUNE_G_III" element
     */
    @Override
    public void setNEPTUNEGIII(IcrsType neptuneGIII) {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Find-or-create keeps a single element across repeated calls; the argument's contents
            // are copied into it.
            target = (IcrsType) get_store().find_element_user(NEPTUNEGIII$0, 0);
            if (target == null) {
                target = (IcrsType) get_store().add_element_user(NEPTUNEGIII$0);
            }
            target.set(neptuneGIII);
        }
    }

    /**
     * Appends and returns a new empty "NEPTUNE_G_III" element
     */
    @Override
    public IcrsType addNewNEPTUNEGIII() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Appends on every call without checking for an existing child; getNEPTUNEGIII still
            // reads only the first.
            target = (IcrsType) get_store().add_element_user(NEPTUNEGIII$0);
            return target;
        }
    }
}
