/*
 * Wraps a document whose root is a VelocityInterval element or one of four other names grouped
 * with it. Lookups search all five names and return the first match typed as CoordIntervalType,
 * while any new child is created under the plain VelocityInterval name. Each accessor holds the
 * monitor() lock and calls check_orphaned() before reading or changing the store, so a detached
 * document refuses access.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one VelocityInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class VelocityIntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.VelocityIntervalDocument
{
    /**
     * Passes this document's schema type to XmlComplexContentImpl.
     */
    public VelocityIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a child has to be created; existing children are found through the name
     * set below.
     */
    private static final javax.xml.namespace.QName VELOCITYINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocityInterval");
    /**
     * The five names any lookup accepts, so a document holding VelocitySphere or
     * Velocity2VecInterval is read through the same accessors as one holding VelocityInterval.
     */
    private static final org.apache.xmlbeans.QNameSet VELOCITYINTERVAL$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd","VelocityInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd","VelocitySphere"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd","Velocity3VecInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd","VelocityScalarInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd","Velocity2VecInterval"),
        }
    );
    
    
    /**
     * Gets the "VelocityInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getVelocityInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Returns the first child whose name is in the set, or null when the document has
            // none.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "VelocityInterval" element
     */
    public boolean isNilVelocityInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$1, 0);
            // False both when no child exists and when one exists but is not nil.
            if (target == null)
            {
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
            // An existing child keeps its current name, for example VelocityScalarInterval, and
            // only its content is replaced. A new VelocityInterval element is appended only when
            // no name in the set matches.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$1, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(VELOCITYINTERVAL$0);
            }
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
            // Always appends a plain VelocityInterval element, even if a child of any grouped name
            // is already present.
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
            // Nils whichever grouped child is found first; when none exists, a plain
            // VelocityInterval is appended and then nilled.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$1, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(VELOCITYINTERVAL$0);
            }
            target.setNil();
        }
    }
}
