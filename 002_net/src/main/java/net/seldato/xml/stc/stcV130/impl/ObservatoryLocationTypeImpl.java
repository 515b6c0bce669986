/*
 * Gives typed read and write access to two child elements, AstroCoordSystem and AstroCoords, of an
 * XML element held in an XMLBeans store, on top of what StcDescriptionTypeImpl provides. Each
 * accessor takes the lock from monitor() and checks that the object is still attached to its
 * document. It then finds or appends the child by its qualified name. The two groups of methods
 * mirror each other: get, nil test, set, add-new and set-nil. They share no state beyond the store
 * inherited from the base class.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstroCoordSystemType;
import net.seldato.xml.stc.stcV130.AstroCoordsType;
import net.seldato.xml.stc.stcV130.ObservatoryLocationType;

import org.apache.xmlbeans.SchemaType;

public class ObservatoryLocationTypeImpl extends StcDescriptionTypeImpl implements ObservatoryLocationType
{
    /**
     * Both names use the same schema namespace URI, so only the local part tells the two children
     * apart in the store.
     */
    private static final QName ASTROCOORDSYSTEM$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");
    private static final QName ASTROCOORDS$2 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoords");
    
    public ObservatoryLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first AstroCoordSystem child (index 0), or null when there is none. The returned
     * object is the stored element itself, so edits to it change the document.
     */
    public AstroCoordSystemType getAstroCoordSystem()
    {
        synchronized(monitor())
        {
            // check_orphaned fails fast when this object has been removed from its document, so no
            // later step works on a disconnected store.
            this.check_orphaned();
            AstroCoordSystemType retValue = null;
            retValue = (AstroCoordSystemType)this.get_store().find_element_user(ObservatoryLocationTypeImpl.ASTROCOORDSYSTEM$0, 0);
            if (retValue == null)
            {
                return null;
            }
            return retValue;
        }
    }
    
    /**
     * Returns false both when the child is absent and when it is present without xsi:nil, so a
     * false result does not mean the element exists.
     */
    public boolean isNilAstroCoordSystem()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)this.get_store().find_element_user(ObservatoryLocationTypeImpl.ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Reuses the first AstroCoordSystem child or appends one, then copies the argument's content
     * into it with set. The caller's object is not itself inserted, so later edits to it do not
     * reach this document.
     */
    public void setAstroCoordSystem(final AstroCoordSystemType astroCoordSystem)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)this.get_store().find_element_user(ObservatoryLocationTypeImpl.ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                target = (AstroCoordSystemType)this.get_store().add_element_user(ObservatoryLocationTypeImpl.ASTROCOORDSYSTEM$0);
            }
            target.set(astroCoordSystem);
        }
    }
    
    /**
     * Always appends a fresh, empty child, even if one is already present. The getter and setters
     * keep working on index 0, so a second call leaves an extra element they never touch.
     */
    public AstroCoordSystemType addNewAstroCoordSystem()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)this.get_store().add_element_user(ObservatoryLocationTypeImpl.ASTROCOORDSYSTEM$0);
            return target;
        }
    }
    
    /**
     * Creates the child first when it is missing, so isNilAstroCoordSystem returns true after this
     * call whatever the earlier state was.
     */
    public void setNilAstroCoordSystem()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)this.get_store().find_element_user(ObservatoryLocationTypeImpl.ASTROCOORDSYSTEM$0, 0);
            if (target == null)
            {
                target = (AstroCoordSystemType)this.get_store().add_element_user(ObservatoryLocationTypeImpl.ASTROCOORDSYSTEM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Uses the same first-match-or-null lookup as getAstroCoordSystem, keyed by ASTROCOORDS$2.
     */
    public AstroCoordsType getAstroCoords()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AstroCoordsType retValue = null;
            retValue = (AstroCoordsType)this.get_store().find_element_user(ObservatoryLocationTypeImpl.ASTROCOORDS$2, 0);
            if (retValue == null)
            {
                return null;
            }
            return retValue;
        }
    }
    
    public boolean isNilAstroCoords()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AstroCoordsType target = null;
            target = (AstroCoordsType)this.get_store().find_element_user(ObservatoryLocationTypeImpl.ASTROCOORDS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Finds or appends the child and then copies into it. Calling it on a document that already
     * holds AstroCoords replaces that content rather than adding a second element.
     */
    public void setAstroCoords(final AstroCoordsType astroCoords)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AstroCoordsType target = null;
            target = (AstroCoordsType)this.get_store().find_element_user(ObservatoryLocationTypeImpl.ASTROCOORDS$2, 0);
            if (target == null)
            {
                target = (AstroCoordsType)this.get_store().add_element_user(ObservatoryLocationTypeImpl.ASTROCOORDS$2);
            }
            target.set(astroCoords);
        }
    }
    
    /**
     * Appends without checking for an existing AstroCoords. For example, two calls on an empty
     * element yield two children, and getAstroCoords still returns the one created first.
     */
    public AstroCoordsType addNewAstroCoords()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AstroCoordsType target = null;
            target = (AstroCoordsType)this.get_store().add_element_user(ObservatoryLocationTypeImpl.ASTROCOORDS$2);
            return target;
        }
    }
    
    /**
     * Marks the first AstroCoords child as nil, adding an empty one when none exists.
     */
    public void setNilAstroCoords()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            AstroCoordsType target = null;
            target = (AstroCoordsType)this.get_store().find_element_user(ObservatoryLocationTypeImpl.ASTROCOORDS$2, 0);
            if (target == null)
            {
                target = (AstroCoordsType)this.get_store().add_element_user(ObservatoryLocationTypeImpl.ASTROCOORDS$2);
            }
            target.setNil();
        }
    }
}
