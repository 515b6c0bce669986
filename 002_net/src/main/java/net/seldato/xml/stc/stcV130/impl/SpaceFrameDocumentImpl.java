/*
 * Wraps an XML document whose root is one SpaceFrame element in the schema namespace and exposes
 * that element as a SpaceFrameType. Every accessor takes the store's monitor, checks that this
 * object is still attached to its document, and then looks up the element by qualified name at
 * index 0 in the XmlBeans store. The setters reuse the first element when it exists and create one
 * when it does not, so repeated sets overwrite the value instead of adding more elements. Only
 * addNewSpaceFrame appends without looking first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SpaceFrameDocument;
import net.seldato.xml.stc.stcV130.SpaceFrameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: SpaceFrame
 * Namespace: http://www.seldato.net/xml/STC/stc-v1.30.xsd
 * Java type: net.seldato.xml.stc.stcV130.SpaceFrameDocument
 */
public class SpaceFrameDocumentImpl extends XmlComplexContentImpl implements SpaceFrameDocument {
    private static final long serialVersionUID = 1L;

    public SpaceFrameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup uses this qualified name, namespace included, so a SpaceFrame element in any
     * other namespace is never found.
     */
    private static final QName SPACEFRAME$0 =
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SpaceFrame");


    /**
     * Gets the "SpaceFrame" element
     */
    @Override
    public SpaceFrameType getSpaceFrame() {
        // Locking on monitor() means a call cannot run alongside other calls on objects that share
        // this document's store.
        synchronized (monitor()) {
            check_orphaned();
            SpaceFrameType target = null;
            target = (SpaceFrameType)get_store().find_element_user(SPACEFRAME$0, 0);
            // When no SpaceFrame element is present, the result is null rather than an empty
            // SpaceFrameType.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "SpaceFrame" element
     */
    @Override
    public boolean isNilSpaceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SpaceFrameType target = null;
            target = (SpaceFrameType)get_store().find_element_user(SPACEFRAME$0, 0);
            if (target == null) {
                // A missing element counts as not nil, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SpaceFrame" element
     */
    @Override
    public void setSpaceFrame(SpaceFrameType spaceFrame) {
        synchronized (monitor()) {
            check_orphaned();
            SpaceFrameType target = null;
            target = (SpaceFrameType)get_store().find_element_user(SPACEFRAME$0, 0);
            // The element is created on demand, so setting works on an empty document, and a
            // second element is never added when one exists.
            if (target == null) {
                target = (SpaceFrameType)get_store().add_element_user(SPACEFRAME$0);
            }
            target.set(spaceFrame);
        }
    }

    /**
     * Appends and returns a new empty "SpaceFrame" element
     */
    @Override
    public SpaceFrameType addNewSpaceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SpaceFrameType target = null;
            // Adds a new element each time without checking for an existing one, unlike
            // setSpaceFrame and setNilSpaceFrame.
            target = (SpaceFrameType)get_store().add_element_user(SPACEFRAME$0);
            return target;
        }
    }

    /**
     * Nils the "SpaceFrame" element
     */
    @Override
    public void setNilSpaceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SpaceFrameType target = null;
            target = (SpaceFrameType)get_store().find_element_user(SPACEFRAME$0, 0);
            if (target == null) {
                target = (SpaceFrameType)get_store().add_element_user(SPACEFRAME$0);
            }
            // If the element was just created, it is left marked nil with no content.
            target.setNil();
        }
    }
}
