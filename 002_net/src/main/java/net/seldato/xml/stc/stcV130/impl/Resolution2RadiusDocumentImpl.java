/*
 * Reads and writes the Resolution2Radius element, whose content is a Double1Type, through the
 * XMLBeans store while holding the object's monitor. Each method starts with check_orphaned, so
 * calls on an object detached from its document fail before reaching the store. Setting a value
 * and nilling both go through a find-then-add step that targets the first Resolution2Radius
 * element, while addNewResolution2Radius appends a new one each time it is called.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Resolution2Radius(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Resolution2RadiusDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CResolution2DocumentImpl implements net.seldato.xml.stc.stcV130.Resolution2RadiusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type upward; the class keeps no instance state since values are read from
     * the store on each call.
     */
    public Resolution2RadiusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, so only Resolution2Radius elements in the schema namespace are found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName RESOLUTION2RADIUS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution2Radius");
    
    
    /**
     * Gets the "Resolution2Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getResolution2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // A null result means the element is absent; a nil element is still returned as a
            // non-null object.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION2RADIUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Resolution2Radius" element is nil
     */
    public boolean isNilResolution2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Reports false when the element is missing, so a false result alone does not show the
            // element exists.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION2RADIUS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Resolution2Radius" element
     */
    public void setResolution2Radius(net.seldato.xml.stc.stcV130.Double1Type resolution2Radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Adds an element only when none is found; otherwise set copies the argument into the
            // first existing element.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION2RADIUS$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESOLUTION2RADIUS$0);
            }
            target.set(resolution2Radius);
        }
    }
    
    /**
     * Appends and returns a new empty "Resolution2Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewResolution2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends regardless of existing elements, so getResolution2Radius keeps returning the
            // earlier first element after a second call.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESOLUTION2RADIUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Resolution2Radius" element
     */
    public void setNilResolution2Radius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Nilling an absent element first creates it, so getResolution2Radius is non-null
            // afterwards and isNilResolution2Radius returns true.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION2RADIUS$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESOLUTION2RADIUS$0);
            }
            target.setNil();
        }
    }
}
