/*
 * Reads and writes the "Position" child of an Apache XMLBeans store and treats the
 * substitution-group names "Position1D", "Position2D" and "Position3D" as the same slot. Lookups
 * use the set POSITION$1, so whichever of the four names comes first is the one read, overwritten
 * or nilled. New elements are always created under the plain name in POSITION$0. For example, if a
 * document holds only a Position3D child, getPosition returns it and setPosition overwrites its
 * content in place. If no child exists, setPosition appends a new "Position" element.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.CoordinateType;
import net.seldato.xml.stc.stcV130.PositionDocument;

/**
 * An XML Position(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends CoordinateDocumentImpl implements PositionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to CoordinateDocumentImpl, which binds this instance to its XML
     * type.
     */
    public PositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when creating elements, so every insertion from this class is written as
     * plain "Position".
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position");
    // "Position" together with its substitution group members
    private static final org.apache.xmlbeans.QNameSet POSITION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position1D"),
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position2D"),
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position3D"),
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position"),
        }
    );
    
    
    /**
     * Gets the "Position" element
     */
    public CoordinateType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // The result is typed only as CoordinateType, so callers must check its runtime type
            // to tell which member of the set they received.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(POSITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Position" element is nil
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(POSITION$1, 0);
            if (target == null)
            {
                // False covers both a missing element and a present element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(net.seldato.xml.stc.stcV130.CoordinateType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Because the lookup uses the whole set, an existing Position1D, Position2D or
            // Position3D child is reused, and its name is not changed to "Position".
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(POSITION$1, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public CoordinateType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Always appends under the base name, even when a substituted child already exists, so
            // getPosition may keep returning that earlier element.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Nils the first element from the set if there is one; otherwise it adds a plain
            // "Position" and nils that.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(POSITION$1, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(POSITION$0);
            }
            target.setNil();
        }
    }
}
