/*
 * Wraps a document whose root is a Sphere element and exposes it as a SphereType, building on
 * PositionIntervalDocumentImpl. Each accessor locks the store monitor, checks that the object is
 * still attached, and works on the first Sphere child found by qualified name. The set methods
 * reuse that child or add one when absent, and addNewSphere always appends.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SphereDocument;
import net.seldato.xml.stc.stcV130.SphereType;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document type.
 * Localname: Sphere
 * Namespace: http://www.seldato.net/xml/STC/stc-v1.30.xsd
 * Java type: net.seldato.xml.stc.stcV130.SphereDocument
 */
public class SphereDocumentImpl extends PositionIntervalDocumentImpl implements SphereDocument {
    private static final long serialVersionUID = 1L;

    public SphereDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name, namespace included, used to find and add the Sphere element.
     */
    private static final QName SPHERE$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Sphere");


    /**
     * Gets the "Sphere" element
     */
    @Override
    public SphereType getSphere() {
        synchronized (monitor()) {
            check_orphaned();
            SphereType target = null;
            target = (SphereType)get_store().find_element_user(SPHERE$0, 0);
            // A document with no Sphere element returns null rather than a new instance.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Sphere" element
     */
    @Override
    public boolean isNilSphere() {
        synchronized (monitor()) {
            check_orphaned();
            SphereType target = null;
            target = (SphereType)get_store().find_element_user(SPHERE$0, 0);
            if (target == null) {
                // A missing element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Sphere" element
     */
    @Override
    public void setSphere(SphereType sphere) {
        synchronized (monitor()) {
            check_orphaned();
            SphereType target = null;
            target = (SphereType)get_store().find_element_user(SPHERE$0, 0);
            if (target == null) {
                // Adding the element only when it is missing keeps repeated sets to a single
                // Sphere element.
                target = (SphereType)get_store().add_element_user(SPHERE$0);
            }
            target.set(sphere);
        }
    }

    /**
     * Appends and returns a new empty "Sphere" element
     */
    @Override
    public SphereType addNewSphere() {
        synchronized (monitor()) {
            check_orphaned();
            SphereType target = null;
            // Appends a new element without looking for an existing one.
            target = (SphereType)get_store().add_element_user(SPHERE$0);
            return target;
        }
    }

    /**
     * Nils the "Sphere" element
     */
    @Override
    public void setNilSphere() {
        synchronized (monitor()) {
            check_orphaned();
            SphereType target = null;
            target = (SphereType)get_store().find_element_user(SPHERE$0, 0);
            if (target == null) {
                target = (SphereType)get_store().add_element_user(SPHERE$0);
            }
            // Marks the found or newly created Sphere element as nil.
            target.setNil();
        }
    }
}
