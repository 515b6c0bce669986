/*
 * Exposes one Ellipse2 element of EllipseType inside a document node based on the Region2 document
 * implementation, including support for marking that element nil. Get and nil checks look at the
 * first Ellipse2 child; set and setNil reuse it or add one when missing, and addNewEllipse2 always
 * adds another. Every method locks the monitor and calls check_orphaned before touching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Ellipse2(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document object that wraps the EllipseType ref.
 */
public class Ellipse2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.Region2DocumentImpl implements net.seldato.xml.stc.stcV130.Ellipse2Document {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the base class.
     */
    public Ellipse2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ELLIPSE2_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Ellipse2");
    
    /**
     * Gets the "Ellipse2" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.EllipseType getEllipse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.EllipseType target = null;
            target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().find_element_user(ELLIPSE2_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null; a nil Ellipse2 still returns its node here, so
                // isNilEllipse2 is needed to detect nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Ellipse2" element is nil
     */
    @Override
    public boolean isNilEllipse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.EllipseType target = null;
            target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().find_element_user(ELLIPSE2_QNAME, 0);
            // A missing element reports false, the same answer as a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Ellipse2" element
     */
    @Override
    public void setEllipse2(net.seldato.xml.stc.stcV130.EllipseType ellipse2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.EllipseType target = null;
            target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().find_element_user(ELLIPSE2_QNAME, 0);
            if (target == null)
            {
                // Find-or-add: the first call creates Ellipse2, and later calls overwrite the same
                // element.
                target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().add_element_user(ELLIPSE2_QNAME);
            }
            target.set(ellipse2);
        }
    }
    
    /**
     * Appends and returns a new empty "Ellipse2" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.EllipseType addNewEllipse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.EllipseType target = null;
            // Added without a lookup; after a setEllipse2 call this yields a second Ellipse2, and
            // the get and nil methods still see only the first.
            target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().add_element_user(ELLIPSE2_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Ellipse2" element
     */
    @Override
    public void setNilEllipse2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.EllipseType target = null;
            target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().find_element_user(ELLIPSE2_QNAME, 0);
            if (target == null)
            {
                // The element is created when missing so setNil has a node to mark; isNilEllipse2
                // then returns true.
                target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().add_element_user(ELLIPSE2_QNAME);
            }
            target.setNil();
        }
    }
}
