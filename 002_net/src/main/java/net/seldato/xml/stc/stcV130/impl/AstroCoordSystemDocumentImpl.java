/*
 * Gives typed access to the AstroCoordSystem element, an AstroCoordSystemType, in a document type
 * built on CoordSysDocumentImpl. Each method synchronises on monitor() and calls check_orphaned()
 * before reading or changing the inherited store, which it addresses by the ASTROCOORDSYSTEM$0
 * name. Reads and updates hit the first matching child only, and the setters create that child
 * when it is missing. addNewAstroCoordSystem, by contrast, appends every time.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one AstroCoordSystem(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class AstroCoordSystemDocumentImpl extends CoordSysDocumentImpl implements net.seldato.xml.stc.stcV130.AstroCoordSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public AstroCoordSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASTROCOORDSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");
    
    
    /**
     * Gets the "AstroCoordSystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType getAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Index 0 picks the first AstroCoordSystem, and null is returned when there is none.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AstroCoordSystem" element
     */
    public boolean isNilAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                // A missing element yields false here, the same as a present element that is not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AstroCoordSystem" element
     */
    public void setAstroCoordSystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType astroCoordSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                // After the first set the element exists, so later sets copy into it instead of
                // appending.
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(ASTROCOORDSYSTEM$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of the document.
            target.set(astroCoordSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "AstroCoordSystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Returns a fresh empty child to be filled in place. Calling it when one already
            // exists yields a second element, which the getter ignores.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(ASTROCOORDSYSTEM$0);
            return target;
        }
    }
    
    /**
     * Nils the "AstroCoordSystem" element
     */
    public void setNilAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(ASTROCOORDSYSTEM$0);
            }
            // setNil keeps the element but flags it nil, creating it first if it is absent.
            target.setNil();
        }
    }
}
