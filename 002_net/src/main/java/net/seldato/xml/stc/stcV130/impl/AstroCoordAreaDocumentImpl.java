/*
 * Gives typed access to the AstroCoordArea element, an AstroCoordAreaType, in a document type
 * built on CoordAreaDocumentImpl. Each accessor runs inside the monitor() lock and calls
 * check_orphaned() before using the inherited store, where the element is found or appended by the
 * ASTROCOORDAREA$0 name. Get, nil test, set and setNil all work on the first match at index 0, and
 * the last two create the element when it is absent.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one AstroCoordArea(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class AstroCoordAreaDocumentImpl extends CoordAreaDocumentImpl implements net.seldato.xml.stc.stcV130.AstroCoordAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public AstroCoordAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is forwarded unchanged; this class keeps no fields of its own beyond its
        // static constants.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASTROCOORDAREA$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoordArea");
    
    
    /**
     * Gets the "AstroCoordArea" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordAreaType getAstroCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            // Null means the document currently holds no AstroCoordArea child.
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AstroCoordArea" element
     */
    public boolean isNilAstroCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$0, 0);
            if (target == null)
            {
                // Absence is reported as not nil, so a false result may mean the element is
                // missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AstroCoordArea" element
     */
    public void setAstroCoordArea(net.seldato.xml.stc.stcV130.AstroCoordAreaType astroCoordArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite one
                // element rather than adding more.
                target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().add_element_user(ASTROCOORDAREA$0);
            }
            target.set(astroCoordArea);
        }
    }
    
    /**
     * Appends and returns a new empty "AstroCoordArea" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordAreaType addNewAstroCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            // Unlike the setter, this never looks for an existing element, so it can leave two
            // AstroCoordArea children, of which the getter sees only the first.
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().add_element_user(ASTROCOORDAREA$0);
            return target;
        }
    }
    
    /**
     * Nils the "AstroCoordArea" element
     */
    public void setNilAstroCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordAreaType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordAreaType)get_store().add_element_user(ASTROCOORDAREA$0);
            }
            // Marks the first element nil after creating it if needed, so isNilAstroCoordArea then
            // returns true.
            target.setNil();
        }
    }
}
