/*
 * Gives access to one Ellipse element of EllipseType held by a document node that extends the
 * Region document implementation, with nil support. The getter and isNilEllipse inspect the first
 * Ellipse child only. setEllipse and setNilEllipse write to that child and create it on a miss,
 * while addNewEllipse adds a fresh one each call. Each method runs under the monitor after
 * check_orphaned.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Ellipse(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a document object that wraps the EllipseType ref.
 */
public class EllipseDocumentImpl extends net.seldato.xml.stc.stcV130.impl.RegionDocumentImpl implements net.seldato.xml.stc.stcV130.EllipseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class receives and keeps the schema type.
     */
    public EllipseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ELLIPSE_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Ellipse");
    
    /**
     * Gets the "Ellipse" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.EllipseType getEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.EllipseType target = null;
            target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().find_element_user(ELLIPSE_QNAME, 0);
            if (target == null)
            {
                // Returns null only when no Ellipse child exists; a nil element is still returned
                // as a node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Ellipse" element is nil
     */
    @Override
    public boolean isNilEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.EllipseType target = null;
            target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().find_element_user(ELLIPSE_QNAME, 0);
            // Without an element there is nothing to be nil, so the answer is false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Ellipse" element
     */
    @Override
    public void setEllipse(net.seldato.xml.stc.stcV130.EllipseType ellipse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.EllipseType target = null;
            target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().find_element_user(ELLIPSE_QNAME, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().add_element_user(ELLIPSE_QNAME);
            }
            // The argument's content is written into the first Ellipse child, which is added first
            // if absent.
            target.set(ellipse);
        }
    }
    
    /**
     * Appends and returns a new empty "Ellipse" element
     */
    @Override
    public net.seldato.xml.stc.stcV130.EllipseType addNewEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.EllipseType target = null;
            // Example: with one Ellipse present, a call here leaves two, and getEllipse still
            // returns the original first one.
            target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().add_element_user(ELLIPSE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Ellipse" element
     */
    @Override
    public void setNilEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.EllipseType target = null;
            target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().find_element_user(ELLIPSE_QNAME, 0);
            if (target == null)
            {
                // Adding on a miss guarantees setNil a target; the document then holds an Ellipse
                // element marked nil.
                target = (net.seldato.xml.stc.stcV130.EllipseType)get_store().add_element_user(ELLIPSE_QNAME);
            }
            target.setNil();
        }
    }
}
