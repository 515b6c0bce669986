/*
 * Wraps an XmlBeans store node for an STC description that can hold three repeated child elements:
 * AstroCoordSystem, AstroCoords and AstroCoordArea. Each group gets the same operations, keyed by
 * one of the three QName constants: read all or one by index, test or set nil, count, replace all
 * or one, insert, append and remove. Every operation takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(). This serializes threads working on the same
 * document and makes a node detached from its document fail at once. An index counts only the
 * children with the matching element name, not all children.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstroCoordAreaType;
import net.seldato.xml.stc.stcV130.AstroCoordSystemType;
import net.seldato.xml.stc.stcV130.AstroCoordsType;
import net.seldato.xml.stc.stcV130.AstroSTCDescriptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AstroSTCDescriptionType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstroSTCDescriptionTypeImpl extends StcDescriptionTypeImpl implements AstroSTCDescriptionType
{
    
    /**
     * Element names in the schema namespace; each one selects a repeated child group in every
     * store call below.
     */
    private static final QName ASTROCOORDSYSTEM$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");
    private static final QName ASTROCOORDS$2 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoords");
    private static final QName ASTROCOORDAREA$4 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoordArea");
    
    /**
     * The XmlBeans type system calls this with the schema type the instance represents; it is
     * passed up unchanged.
     */
    public AstroSTCDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "AstroCoordSystem" elements
     */
    public AstroCoordSystemType[] getAstroCoordSystemArray()
    {
        // Holding the document monitor keeps the store from changing between the lookup and the
        // array copy.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order into targetList; an absent group
            // gives an empty list and so a zero-length array, never null.
            get_store().find_all_element_users(ASTROCOORDSYSTEM$0, targetList);
            AstroCoordSystemType[] result = new AstroCoordSystemType[targetList.size()];
            // toArray fills the presized typed array with one slot per child. The array is new, so
            // replacing its slots does not change the document, but the elements in it are the
            // document's own nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AstroCoordSystem" element
     */
    public AstroCoordSystemType getAstroCoordSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            // find_element_user returns null when there are fewer than i+1 AstroCoordSystem
            // children. For example, with two children, i = 2 gives null, and the check below
            // turns that into IndexOutOfBoundsException.
            target = (AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "AstroCoordSystem" element is nil
     */
    public boolean isNilAstroCoordSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A present element marked nil answers true; a missing index is an error here rather
            // than false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AstroCoordSystem" element
     */
    public int sizeOfAstroCoordSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AstroCoordSystem children, so other child groups do not affect the size.
            return get_store().count_elements(ASTROCOORDSYSTEM$0);
        }
    }
    
    /**
     * Sets array of all "AstroCoordSystem" element
     */
    public void setAstroCoordSystemArray(AstroCoordSystemType[] astroCoordSystemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the number of AstroCoordSystem children to the array's
            // length and copies each value into place, so a shorter array drops trailing children.
            arraySetterHelper(astroCoordSystemArray, ASTROCOORDSYSTEM$0);
        }
    }
    
    /**
     * Sets ith "AstroCoordSystem" element
     */
    public void setAstroCoordSystemArray(int i, AstroCoordSystemType astroCoordSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of astroCoordSystem into the existing node; the caller's object
            // is not linked in, so later changes to it do not reach the document.
            target.set(astroCoordSystem);
        }
    }
    
    /**
     * Nils the ith "AstroCoordSystem" element
     */
    public void setNilAstroCoordSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)get_store().find_element_user(ASTROCOORDSYSTEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps its position; only its nil flag is set.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstroCoordSystem" element
     */
    public AstroCoordSystemType insertNewAstroCoordSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            // The fresh empty element goes before the current ith AstroCoordSystem, so that one
            // and all later ones move up by one index.
            target = (AstroCoordSystemType)get_store().insert_element_user(ASTROCOORDSYSTEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstroCoordSystem" element
     */
    public AstroCoordSystemType addNewAstroCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            // Appended after the last existing AstroCoordSystem and returned so the caller can
            // fill it in.
            target = (AstroCoordSystemType)get_store().add_element_user(ASTROCOORDSYSTEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AstroCoordSystem" element
     */
    public void removeAstroCoordSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AstroCoordSystem children move down by one, so an index read before this call
            // may now point at a different element.
            get_store().remove_element(ASTROCOORDSYSTEM$0, i);
        }
    }
    
    /**
     * Gets array of all "AstroCoords" elements
     */
    public AstroCoordsType[] getAstroCoordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection step as for AstroCoordSystem, keyed by ASTROCOORDS$2, so only
            // AstroCoords children are gathered.
            get_store().find_all_element_users(ASTROCOORDS$2, targetList);
            AstroCoordsType[] result = new AstroCoordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AstroCoords" element
     */
    public AstroCoordsType getAstroCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Null means index i is at or past the AstroCoords count; this happens after a removal
            // that shifted the indexes.
            target = (AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "AstroCoords" element is nil
     */
    public boolean isNilAstroCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            target = (AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AstroCoords" element
     */
    public int sizeOfAstroCoordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to bound indexes for the per-index AstroCoords accessors, which throw outside 0
            // to size minus one.
            return get_store().count_elements(ASTROCOORDS$2);
        }
    }
    
    /**
     * Sets array of all "AstroCoords" element
     */
    public void setAstroCoordsArray(AstroCoordsType[] astroCoordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AstroCoords group by copying; a zero-length array leaves no
            // AstroCoords children.
            arraySetterHelper(astroCoordsArray, ASTROCOORDS$2);
        }
    }
    
    /**
     * Sets ith "AstroCoords" element
     */
    public void setAstroCoordsArray(int i, AstroCoordsType astroCoords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            target = (AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith node; the number of AstroCoords children
            // is unchanged.
            target.set(astroCoords);
        }
    }
    
    /**
     * Nils the ith "AstroCoords" element
     */
    public void setNilAstroCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            target = (AstroCoordsType)get_store().find_element_user(ASTROCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstroCoords" element
     */
    public AstroCoordsType insertNewAstroCoords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            // Inserting shifts later AstroCoords children up, so indexes held by callers move with
            // it.
            target = (AstroCoordsType)get_store().insert_element_user(ASTROCOORDS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstroCoords" element
     */
    public AstroCoordsType addNewAstroCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordsType target = null;
            target = (AstroCoordsType)get_store().add_element_user(ASTROCOORDS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AstroCoords" element
     */
    public void removeAstroCoords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith AstroCoords child is removed; AstroCoordSystem and AstroCoordArea
            // children keep their indexes.
            get_store().remove_element(ASTROCOORDS$2, i);
        }
    }
    
    /**
     * Gets array of all "AstroCoordArea" elements
     */
    public AstroCoordAreaType[] getAstroCoordAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only AstroCoordArea children; the result is never null, even when the group
            // is empty.
            get_store().find_all_element_users(ASTROCOORDAREA$4, targetList);
            AstroCoordAreaType[] result = new AstroCoordAreaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AstroCoordArea" element
     */
    public AstroCoordAreaType getAstroCoordAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordAreaType target = null;
            // Returns the live ith AstroCoordArea node, so changes made through it update the
            // document directly.
            target = (AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "AstroCoordArea" element is nil
     */
    public boolean isNilAstroCoordAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordAreaType target = null;
            target = (AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of an element known to exist; a missing index has already thrown.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AstroCoordArea" element
     */
    public int sizeOfAstroCoordAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASTROCOORDAREA$4);
        }
    }
    
    /**
     * Sets array of all "AstroCoordArea" element
     */
    public void setAstroCoordAreaArray(AstroCoordAreaType[] astroCoordAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the AstroCoordArea group to the array's length and copies each value into
            // place.
            arraySetterHelper(astroCoordAreaArray, ASTROCOORDAREA$4);
        }
    }
    
    /**
     * Sets ith "AstroCoordArea" element
     */
    public void setAstroCoordAreaArray(int i, AstroCoordAreaType astroCoordArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordAreaType target = null;
            target = (AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(astroCoordArea);
        }
    }
    
    /**
     * Nils the ith "AstroCoordArea" element
     */
    public void setNilAstroCoordAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordAreaType target = null;
            target = (AstroCoordAreaType)get_store().find_element_user(ASTROCOORDAREA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstroCoordArea" element
     */
    public AstroCoordAreaType insertNewAstroCoordArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordAreaType target = null;
            // Returns the new empty AstroCoordArea node at index i, ready to be filled in.
            target = (AstroCoordAreaType)get_store().insert_element_user(ASTROCOORDAREA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstroCoordArea" element
     */
    public AstroCoordAreaType addNewAstroCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordAreaType target = null;
            target = (AstroCoordAreaType)get_store().add_element_user(ASTROCOORDAREA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AstroCoordArea" element
     */
    public void removeAstroCoordArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the remaining AstroCoordArea indexes down by one.
            get_store().remove_element(ASTROCOORDAREA$4, i);
        }
    }
}
