/*
 * Gives typed access to the NEPTUNE_C_III child of an XMLBeans document as an IcrsType, working on
 * the backing store while holding the object's monitor. Each accessor checks that the object is
 * still attached and locates the child through the same qualified name. Setting writes into the
 * first existing child or creates it, whereas adding appends unconditionally, so using both can
 * produce more than one NEPTUNE_C_III element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.NEPTUNECIIIDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NEPTUNE_C_III(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class NEPTUNECIIIDocumentImpl extends SpaceRefFrameDocumentImpl implements NEPTUNECIIIDocument {
    public NEPTUNECIIIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by all three accessors; editing it retargets every one of
     * them.
     */
    private static final QName NEPTUNECIII$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "NEPTUNE_C_III");

    /**
     * Gets the "NEPTUNE_C_III" element
     */
    @Override
    public IcrsType getNEPTUNECIII() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Reads index 0 only and returns null when no such child is present.
            target = (IcrsType) get_store().find_element_user(NEPTUNECIII$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NEPTUNE_C_III" element
     */
    @Override
    public void setNEPTUNECIII(IcrsType neptunecIII) {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Creates the child only if missing, then copies the argument's contents into it, so
            // repeated calls update one element.
            target = (IcrsType) get_store().find_element_user(NEPTUNECIII$0, 0);
            if (target == null) {
                target = (IcrsType) get_store().add_element_user(NEPTUNECIII$0);
            }
            target.set(neptunecIII);
        }
    }

    /**
     * Appends and returns a new empty "NEPTUNE_C_III" element
     */
    @Override
    public IcrsType addNewNEPTUNECIII() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Adds a new element on each call regardless of existing ones.
            target = (IcrsType) get_store().add_element_user(NEPTUNECIII$0);
            return target;
        }
    }
}
