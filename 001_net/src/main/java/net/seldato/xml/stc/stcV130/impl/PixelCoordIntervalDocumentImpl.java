/*
 * Wraps a document whose content is one interval element, which may appear under any of four
 * names: PixelCoordInterval or its scalar, 2-vector and 3-vector forms. The getter, nil test,
 * setter and set-nil look up index 0 through a QNameSet of all four names, so they act on the
 * first such child whatever its name. New elements are created with the plain PixelCoordInterval
 * name. Each method locks the monitor and checks that the object is still attached before using
 * the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one PixelCoordInterval(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class PixelCoordIntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.PixelCoordIntervalDocument
{
    public PixelCoordIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new interval child has to be created.
     */
    private static final javax.xml.namespace.QName PIXELCOORDINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval");
    /**
     * Names accepted as the document's interval; a child named PixelCoord3VecInterval is returned
     * by the getter just like PixelCoordInterval.
     */
    private static final org.apache.xmlbeans.QNameSet PIXELCOORDINTERVAL$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordScalarInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoord2VecInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoord3VecInterval"),
    } );
    
    
    /**
     * Gets the "PixelCoordInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, 0);
            // Null when no child has any of the four names.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PixelCoordInterval" element
     */
    public boolean isNilPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, 0);
            // A document with no interval child counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoordInterval" element
     */
    public void setPixelCoordInterval(net.seldato.xml.stc.stcV130.CoordIntervalType pixelCoordInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, 0);
            // A new PixelCoordInterval is added only when no child matches any of the four names.
            // An existing PixelCoord2VecInterval keeps its name and takes on the argument's
            // content.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(PIXELCOORDINTERVAL$0);
            }
            target.set(pixelCoordInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "PixelCoordInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Appends a PixelCoordInterval without checking for an existing interval. A second
            // call leaves two children, and getPixelCoordInterval still returns the first.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(PIXELCOORDINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoordInterval" element
     */
    public void setNilPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, 0);
            // A missing interval is created under the plain name so that it can be marked nil.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(PIXELCOORDINTERVAL$0);
            }
            target.setNil();
        }
    }
}
