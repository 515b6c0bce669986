/*
 * Wraps a document whose root is a Spectral element and exposes it as a SpectralCoordinateType, on
 * top of what CoordinateDocumentImpl provides. Each accessor locks the store monitor, checks that
 * the object is still attached, and finds the first Spectral element by qualified name. The
 * setters reuse that element or create it when it is missing, while addNewSpectral always appends
 * a new one.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SpectralCoordinateType;
import net.seldato.xml.stc.stcV130.SpectralDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document type.
 * Localname: Spectral
 * Namespace: http://www.seldato.net/xml/STC/stc-v1.30.xsd
 * Java type: net.seldato.xml.stc.stcV130.SpectralDocument
 */
public class SpectralDocumentImpl extends CoordinateDocumentImpl implements SpectralDocument {
    private static final long serialVersionUID = 1L;

    public SpectralDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name, namespace included, used in every store lookup in this class.
     */
    private static final QName SPECTRAL$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Spectral");


    /**
     * Gets the "Spectral" element
     */
    @Override
    public SpectralCoordinateType getSpectral() {
        synchronized (monitor()) {
            check_orphaned();
            SpectralCoordinateType target = null;
            target = (SpectralCoordinateType)get_store().find_element_user(SPECTRAL$0, 0);
            // Returns null when no Spectral element exists, rather than creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Spectral" element
     */
    @Override
    public boolean isNilSpectral() {
        synchronized (monitor()) {
            check_orphaned();
            SpectralCoordinateType target = null;
            target = (SpectralCoordinateType)get_store().find_element_user(SPECTRAL$0, 0);
            if (target == null) {
                // A missing element is reported as not nil, so false alone does not show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Spectral" element
     */
    @Override
    public void setSpectral(SpectralCoordinateType spectral) {
        synchronized (monitor()) {
            check_orphaned();
            SpectralCoordinateType target = null;
            target = (SpectralCoordinateType)get_store().find_element_user(SPECTRAL$0, 0);
            if (target == null) {
                // Creating the element here lets setSpectral work on an empty document; an
                // existing element is reused instead of being duplicated.
                target = (SpectralCoordinateType)get_store().add_element_user(SPECTRAL$0);
            }
            // Assigns the given coordinate's content to the first Spectral element.
            target.set(spectral);
        }
    }

    /**
     * Appends and returns a new empty "Spectral" element
     */
    @Override
    public SpectralCoordinateType addNewSpectral() {
        synchronized (monitor()) {
            check_orphaned();
            SpectralCoordinateType target = null;
            // Appends unconditionally; if a Spectral element already exists, this adds a further
            // one rather than replacing it.
            target = (SpectralCoordinateType)get_store().add_element_user(SPECTRAL$0);
            return target;
        }
    }

    /**
     * Nils the "Spectral" element
     */
    @Override
    public void setNilSpectral() {
        synchronized (monitor()) {
            check_orphaned();
            SpectralCoordinateType target = null;
            target = (SpectralCoordinateType)get_store().find_element_user(SPECTRAL$0, 0);
            if (target == null) {
                target = (SpectralCoordinateType)get_store().add_element_user(SPECTRAL$0);
            }
            // If the element was created just above, it is left nil and empty.
            target.setNil();
        }
    }
}
