/*
 * Wraps a document whose root is one SpectralFrame element and exposes it as a SpectralFrameType.
 * Each method locks the store's monitor and checks that this object is still part of a document
 * before it reads or changes the store. Lookups always use the first SpectralFrame child found by
 * qualified name. setSpectralFrame and setNilSpectralFrame reuse that child or add it when
 * missing, and addNewSpectralFrame appends without checking.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SpectralFrameDocument;
import net.seldato.xml.stc.stcV130.SpectralFrameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: SpectralFrame
 * Namespace: http://www.seldato.net/xml/STC/stc-v1.30.xsd
 * Java type: net.seldato.xml.stc.stcV130.SpectralFrameDocument
 */
public class SpectralFrameDocumentImpl extends XmlComplexContentImpl implements SpectralFrameDocument {
    private static final long serialVersionUID = 1L;

    public SpectralFrameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace must match the schema's exactly; otherwise find_element_user returns null and
     * the setters add new elements.
     */
    private static final QName SPECTRALFRAME$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SpectralFrame");


    /**
     * Gets the "SpectralFrame" element
     */
    @Override
    public SpectralFrameType getSpectralFrame() {
        // Holding the monitor keeps this read from interleaving with writes from other objects
        // that share the store.
        synchronized (monitor()) {
            check_orphaned();
            SpectralFrameType target = null;
            target = (SpectralFrameType)get_store().find_element_user(SPECTRALFRAME$0, 0);
            // A document without a SpectralFrame child returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "SpectralFrame" element
     */
    @Override
    public boolean isNilSpectralFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SpectralFrameType target = null;
            target = (SpectralFrameType)get_store().find_element_user(SPECTRALFRAME$0, 0);
            if (target == null) {
                // Returns false for both a missing element and a present element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SpectralFrame" element
     */
    @Override
    public void setSpectralFrame(SpectralFrameType spectralFrame) {
        synchronized (monitor()) {
            check_orphaned();
            SpectralFrameType target = null;
            target = (SpectralFrameType)get_store().find_element_user(SPECTRALFRAME$0, 0);
            if (target == null) {
                // Adds the element only when none exists, so calling set repeatedly keeps a single
                // SpectralFrame.
                target = (SpectralFrameType)get_store().add_element_user(SPECTRALFRAME$0);
            }
            // Assigns the given frame's content to the stored element.
            target.set(spectralFrame);
        }
    }

    /**
     * Appends and returns a new empty "SpectralFrame" element
     */
    @Override
    public SpectralFrameType addNewSpectralFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SpectralFrameType target = null;
            // Adds a new element even when one exists, unlike the set methods above.
            target = (SpectralFrameType)get_store().add_element_user(SPECTRALFRAME$0);
            return target;
        }
    }

    /**
     * Nils the "SpectralFrame" element
     */
    @Override
    public void setNilSpectralFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SpectralFrameType target = null;
            target = (SpectralFrameType)get_store().find_element_user(SPECTRALFRAME$0, 0);
            if (target == null) {
                target = (SpectralFrameType)get_store().add_element_user(SPECTRALFRAME$0);
            }
            // Marks the found or newly created element as nil.
            target.setNil();
        }
    }
}
