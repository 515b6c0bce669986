/*
 * Wraps a document whose content is a single HELIOCENTER element in the schema's namespace and
 * presents it as a StdRefPosType bean rather than the ICRS type used by its sibling frame
 * documents. The getter reads the first such child, the setter fills it in or creates it, and
 * addNewHELIOCENTER appends another. Every call locks on monitor() and checks that the object is
 * still attached before using the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.HELIOCENTERDocument;
import net.seldato.xml.stc.stcV130.StdRefPosType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HELIOCENTER(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class HELIOCENTERDocumentImpl extends ReferencePositionDocumentImpl implements HELIOCENTERDocument
{
    private static final long serialVersionUID = 1L;
    
    public HELIOCENTERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified element name; the lookup matches only HELIOCENTER elements in the
     * schema's namespace.
     */
    private static final javax.xml.namespace.QName HELIOCENTER$0 = 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HELIOCENTER");
    
    
    /**
     * Gets the "HELIOCENTER" element
     */
    @Override
    public StdRefPosType getHELIOCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // Looks only at the first HELIOCENTER child and returns null when there is none.
            target = (StdRefPosType)get_store().find_element_user(HELIOCENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HELIOCENTER" element
     */
    @Override
    public void setHELIOCENTER(StdRefPosType heliocenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // Reusing the first child keeps repeated set calls from adding siblings.
            target = (StdRefPosType)get_store().find_element_user(HELIOCENTER$0, 0);
            if (target == null)
            {
                target = (StdRefPosType)get_store().add_element_user(HELIOCENTER$0);
            }
            // set copies the StdRefPosType content into the stored element.
            target.set(heliocenter);
        }
    }
    
    /**
     * Appends and returns a new empty "HELIOCENTER" element
     */
    @Override
    public StdRefPosType addNewHELIOCENTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // Always appends; if a HELIOCENTER element already exists, the new one becomes a
            // second child that getHELIOCENTER() will not return.
            target = (StdRefPosType)get_store().add_element_user(HELIOCENTER$0);
            return target;
        }
    }
}
