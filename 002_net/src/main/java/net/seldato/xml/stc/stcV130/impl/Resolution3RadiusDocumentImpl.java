/*
 * Reads and writes the Resolution3Radius element, whose content is a Double1Type, through the
 * XMLBeans store while holding the object's monitor. Each method starts with check_orphaned, so
 * calls on an object detached from its document fail before reaching the store. Setting a value
 * and nilling both go through a find-then-add step that targets the first Resolution3Radius
 * element, while addNewResolution3Radius appends a new one each time it is called.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Resolution3Radius(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Resolution3RadiusDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CResolution3DocumentImpl implements net.seldato.xml.stc.stcV130.Resolution3RadiusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type upward; the class keeps no instance state since values are read from
     * the store on each call.
     */
    public Resolution3RadiusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, so only Resolution3Radius elements in the schema namespace are found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName RESOLUTION3RADIUS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution3Radius");
    
    
    /**
     * Gets the "Resolution3Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getResolution3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // A null result means the element is absent; a nil element is still returned as a
            // non-null object.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION3RADIUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Resolution3Radius" element is nil
     */
    public boolean isNilResolution3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Reports false when the element is missing, so a false result alone does not show the
            // element exists.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION3RADIUS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Resolution3Radius" element
     */
    public void setResolution3Radius(net.seldato.xml.stc.stcV130.Double1Type resolution3Radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Adds an element only when none is found; otherwise set copies the argument into the
            // first existing element.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION3RADIUS$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESOLUTION3RADIUS$0);
            }
            target.set(resolution3Radius);
        }
    }
    
    /**
     * Appends and returns a new empty "Resolution3Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewResolution3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends regardless of existing elements, so getResolution3Radius keeps returning the
            // earlier first element after a second call.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESOLUTION3RADIUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Resolution3Radius" element
     */
    public void setNilResolution3Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Nilling an absent element first creates it, so getResolution3Radius is non-null
            // afterwards and isNilResolution3Radius returns true.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION3RADIUS$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESOLUTION3RADIUS$0);
            }
            target.setNil();
        }
    }
}
