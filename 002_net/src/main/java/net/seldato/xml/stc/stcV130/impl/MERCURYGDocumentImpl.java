/*
 * Gives typed access to the MERCURY_G child of an XMLBeans document as an IcrsType, operating on
 * the backing store while holding the object's monitor. Each accessor checks that the object is
 * still attached and finds the child by one shared qualified name. Setting writes into the first
 * existing child or creates it, while adding always appends, so combining both calls can leave
 * more than one MERCURY_G element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.MERCURYGDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MERCURY_G(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class MERCURYGDocumentImpl extends SpaceRefFrameDocumentImpl implements MERCURYGDocument {
    public MERCURYGDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by get, set and add to locate the child, so all three change together if it is
     * edited.
     */
    private static final QName MERCURYG$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "MERCURY_G");

    /**
     * Gets the "MERCURY_G" element
     */
    @Override
    public IcrsType getMERCURYG() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            target = (IcrsType) get_store().find_element_user(MERCURYG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MERCURY_G" element
     */
    @Override
    public void setMERCURYG(IcrsType mercuryg) {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Creates the element only when none is found, then copies the argument's contents
            // into it.
            target = (IcrsType) get_store().find_element_user(MERCURYG$0, 0);
            if (target == null) {
                target = (IcrsType) get_store().add_element_user(MERCURYG$0);
            }
            target.set(mercuryg);
        }
    }

    /**
     * Appends and returns a new empty "MERCURY_G" element
     */
    @Override
    public IcrsType addNewMERCURYG() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Appends on each call regardless of existing children; getMERCURYG reads only index
            // 0.
            target = (IcrsType) get_store().add_element_user(MERCURYG$0);
            return target;
        }
    }
}
