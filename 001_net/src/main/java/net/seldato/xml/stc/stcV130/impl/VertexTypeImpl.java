/*
 * Exposes a vertex held in an XMLBeans store as a Position element and a SmallCircle element, each
 * reached through a qualified name in the schema namespace. Every accessor locks the document
 * monitor and checks that the object is still attached, then finds, appends, nils or removes the
 * first child with that name. Setters reuse the first existing child and append only when none is
 * found, while the addNew methods always append. SmallCircle also has a presence test and a
 * removal method, which Position lacks.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML VertexType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class VertexTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.VertexType {

    public VertexTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is passed to the complex-content base, which supplies the store, the
        // monitor and the orphan check used by every accessor.
        super(sType);
    }

    private static final javax.xml.namespace.QName POSITION$0 =
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position");
    private static final javax.xml.namespace.QName SMALLCIRCLE$2 =
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SmallCircle");

    /**
     * Gets the "Position" element
     */
    public net.seldato.xml.stc.stcV130.Double2Type getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Index 0 returns the first Position child, or null when the vertex has none.
            target = (net.seldato.xml.stc.stcV130.Double2Type) get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "Position" element
     */
    public boolean isNilPosition() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type) get_store().find_element_user(POSITION$0, 0);
            // A missing Position and a non-nil one both give false, so presence has to be checked
            // through getPosition.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Position" element
     */
    public void setPosition(net.seldato.xml.stc.stcV130.Double2Type position) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type) get_store().find_element_user(POSITION$0, 0);
            // Appending only when nothing is found keeps a single Position after repeated
            // setPosition calls.
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.Double2Type) get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "Position" element
     */
    public net.seldato.xml.stc.stcV130.Double2Type addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Appends even when a Position already exists, so the getters and setters keep acting
            // on the earlier one.
            target = (net.seldato.xml.stc.stcV130.Double2Type) get_store().add_element_user(POSITION$0);
            return target;
        }
    }

    /**
     * Nils the "Position" element
     */
    public void setNilPosition() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type) get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                // The element is created first if missing so that it can be marked nil.
                target = (net.seldato.xml.stc.stcV130.Double2Type) get_store().add_element_user(POSITION$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "SmallCircle" element
     */
    public net.seldato.xml.stc.stcV130.SmallCircleType getSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SmallCircleType target = null;
            // Null here means the optional SmallCircle is absent, which isSetSmallCircle reports
            // without fetching the element.
            target = (net.seldato.xml.stc.stcV130.SmallCircleType) get_store().find_element_user(SMALLCIRCLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "SmallCircle" element
     */
    public boolean isNilSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SmallCircleType target = null;
            target = (net.seldato.xml.stc.stcV130.SmallCircleType) get_store().find_element_user(SMALLCIRCLE$2, 0);
            // False is also returned when SmallCircle is absent, so this alone cannot tell an
            // absent element from a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SmallCircle" element
     */
    public boolean isSetSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every SmallCircle child, so duplicates appended by addNewSmallCircle still
            // count as set.
            return get_store().count_elements(SMALLCIRCLE$2) != 0;
        }
    }

    /**
     * Sets the "SmallCircle" element
     */
    public void setSmallCircle(net.seldato.xml.stc.stcV130.SmallCircleType smallCircle) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SmallCircleType target = null;
            target = (net.seldato.xml.stc.stcV130.SmallCircleType) get_store().find_element_user(SMALLCIRCLE$2, 0);
            if (target == null) {
                // The element is created only when none exists, so the first SmallCircle is
                // overwritten rather than a second one added.
                target = (net.seldato.xml.stc.stcV130.SmallCircleType) get_store().add_element_user(SMALLCIRCLE$2);
            }
            target.set(smallCircle);
        }
    }

    /**
     * Appends and returns a new empty "SmallCircle" element
     */
    public net.seldato.xml.stc.stcV130.SmallCircleType addNewSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SmallCircleType target = null;
            // Always appends, so after a set call this produces a second SmallCircle that
            // isSetSmallCircle counts but the getters never reach.
            target = (net.seldato.xml.stc.stcV130.SmallCircleType) get_store().add_element_user(SMALLCIRCLE$2);
            return target;
        }
    }

    /**
     * Nils the "SmallCircle" element
     */
    public void setNilSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SmallCircleType target = null;
            target = (net.seldato.xml.stc.stcV130.SmallCircleType) get_store().find_element_user(SMALLCIRCLE$2, 0);
            // Nil needs an element to carry the flag, so a missing SmallCircle is added before it
            // is marked nil.
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.SmallCircleType) get_store().add_element_user(SMALLCIRCLE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SmallCircle" element
     */
    public void unsetSmallCircle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SmallCircle; if duplicates were appended, isSetSmallCircle
            // stays true afterwards.
            get_store().remove_element(SMALLCIRCLE$2, 0);
        }
    }
}
