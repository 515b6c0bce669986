/*
 * Gives access to the root interval element of a velocity-interval document, where
 * VelocityInterval and four specific interval forms share one slot. Lookups and in-place updates
 * match any of five qualified names, whereas creation always adds a plain VelocityInterval
 * element. The stored element's actual name therefore depends on what the document already
 * contained. Unlike the velocity document class, this class extends the XMLBeans complex-content
 * base directly, and the 2-vector and 3-vector interval document classes build on it. Every method
 * locks the object's monitor and checks that the object is still attached first.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class VelocityIntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.VelocityIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public VelocityIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when a new interval element has to be appended; searches use the name
     * set below.
     */
    private static final javax.xml.namespace.QName VELOCITYINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocityInterval");
    /**
     * Five names count as the interval element: the scalar, sphere, 2-vector and 3-vector interval
     * forms as well as the general one.
     */
    private static final org.apache.xmlbeans.QNameSet VELOCITYINTERVAL$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocityScalarInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocitySphere"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity2VecInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity3VecInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocityInterval"),
    } );
    
    
    /**
     * Gets the "VelocityInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getVelocityInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Returns the first child that matches any of the five names, typed as the common
            // CoordIntervalType, or null when none is present.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "VelocityInterval" element
     */
    public boolean isNilVelocityInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$1, 0);
            if (target == null)
            {
                // False is also returned when none of the five names is found, so it does not
                // prove that an element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "VelocityInterval" element
     */
    public void setVelocityInterval(net.seldato.xml.stc.stcV130.CoordIntervalType velocityInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$1, 0);
            // A VelocitySphere that is found, for example, is overwritten in place and stays a
            // VelocitySphere; a plain VelocityInterval is appended only when nothing matches.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(VELOCITYINTERVAL$0);
            }
            // Copies the argument's content into the matched element, so the element's name stays
            // the one already in the document.
            target.set(velocityInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "VelocityInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewVelocityInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Appends unconditionally under the plain VelocityInterval name and does not check for
            // an existing interval element of any form.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(VELOCITYINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "VelocityInterval" element
     */
    public void setNilVelocityInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$1, 0);
            // When none of the five names is present, a plain VelocityInterval element is created
            // first, so the nil mark always lands on an element.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(VELOCITYINTERVAL$0);
            }
            target.setNil();
        }
    }
}
