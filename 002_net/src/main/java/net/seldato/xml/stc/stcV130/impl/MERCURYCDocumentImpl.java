/*
 * Exposes the MERCURY_C child of an XMLBeans document as an IcrsType, reading and changing it
 * through the store while the object's monitor is held. Every accessor first checks that the
 * object is still attached and then uses one qualified name to reach the child. Setting fills the
 * first existing child or creates it, while adding appends a new one each time, so combining them
 * can produce more than one MERCURY_C element.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.IcrsType;
import net.seldato.xml.stc.stcV130.MERCURYCDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MERCURY_C(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class MERCURYCDocumentImpl extends SpaceRefFrameDocumentImpl implements MERCURYCDocument {
    public MERCURYCDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name shared by the getter, setter and adder, so changing it retargets
     * all three.
     */
    private static final QName MERCURYC$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "MERCURY_C");

    /**
     * Gets the "MERCURY_C" element
     */
    @Override
    public IcrsType getMERCURYC() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            target = (IcrsType) get_store().find_element_user(MERCURYC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MERCURY_C" element
     */
    @Override
    public void setMERCURYC(IcrsType mercuryc) {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // Find-or-create keeps a single element when this setter is called repeatedly.
            target = (IcrsType) get_store().find_element_user(MERCURYC$0, 0);
            if (target == null) {
                target = (IcrsType) get_store().add_element_user(MERCURYC$0);
            }
            target.set(mercuryc);
        }
    }

    /**
     * Appends and returns a new empty "MERCURY_C" element
     */
    @Override
    public IcrsType addNewMERCURYC() {
        synchronized (monitor()) {
            check_orphaned();
            IcrsType target = null;
            // No check for an existing child: every call adds one more MERCURY_C element.
            target = (IcrsType) get_store().add_element_user(MERCURYC$0);
            return target;
        }
    }
}
