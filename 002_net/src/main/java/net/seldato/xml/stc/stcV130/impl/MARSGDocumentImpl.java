/*
 * Gives typed access to the MARS_G child of an XMLBeans document as an IcrsType, working on the
 * backing store while holding the object's monitor. The get, set and add methods each check that
 * the object is still attached and locate the child by the same qualified name. Setting writes
 * into the first child or creates one, whereas adding always appends, so a mix of the two can
 * yield several MARS_G elements.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.MARSGDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MARS_G(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class MARSGDocumentImpl extends SpaceRefFrameDocumentImpl implements MARSGDocument {
    public MARSGDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MARSG$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "MARS_G");

    /**
     * Gets the "MARS_G" element
     */
    @Override
    public IcrsType getMARSG() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Looks only at index 0; with no MARS_G child present the method returns null.
            target = (IcrsType) get_store().find_element_user(MARSG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MARS_G" element
     */
    @Override
    public void setMARSG(IcrsType marsg) {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Creates the child only when none exists, then copies the argument's contents into
            // it.
            target = (IcrsType) get_store().find_element_user(MARSG$0, 0);
            if (target == null) {
                target = (IcrsType) get_store().add_element_user(MARSG$0);
            }
            target.set(marsg);
        }
    }

    /**
     * Appends and returns a new empty "MARS_G" element
     */
    @Override
    public IcrsType addNewMARSG() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Appends a fresh child even if one is already there; getMARSG keeps returning the
            // first.
            target = (IcrsType) get_store().add_element_user(MARSG$0);
            return target;
        }
    }
}
