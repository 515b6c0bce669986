/*
 * Binds a complex type with three kinds of children held in one XMLBeans store: a single
 * PixelCoordSystem element, a repeating PixelCoords element addressed by index, and a single
 * PixelCoordArea element. Each method locks the object's monitor, runs check_orphaned, and then
 * works through get_store(). The single elements follow a find-first-or-create pattern and return
 * null or false when absent. The PixelCoords methods treat the matching children as a zero-based
 * list in document order, so indexes shift when elements are inserted or removed. The description
 * members are inherited from StcDescriptionTypeImpl.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixelCoordAreaType;
import net.seldato.xml.stc.stcV130.PixelCoordSystemType;
import net.seldato.xml.stc.stcV130.PixelCoordsType;
import net.seldato.xml.stc.stcV130.PixelSpaceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelSpaceType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelSpaceTypeImpl extends net.seldato.xml.stc.stcV130.impl.StcDescriptionTypeImpl implements PixelSpaceType
{
    /**
     * The schema type is handed up the class chain; the store and monitor used below come from
     * there.
     */
    public PixelSpaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names are qualified with the schema namespace, so unqualified children of
     * the same local name do not match.
     */
    private static final QName PIXELCOORDSYSTEM$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordSystem");
    private static final QName PIXELCOORDS$2 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoords");
    private static final QName PIXELCOORDAREA$4 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordArea");
    
    
    /**
     * Gets the "PixelCoordSystem" element
     */
    public PixelCoordSystemType getPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordSystemType target = null;
            // Only the first PixelCoordSystem is returned; the result is null when none exists.
            target = (PixelCoordSystemType)get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "PixelCoordSystem" element is nil
     */
    public boolean isNilPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordSystemType target = null;
            // An absent element yields false rather than an exception.
            target = (PixelCoordSystemType)get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoordSystem" element
     */
    public void setPixelCoordSystem(PixelCoordSystemType pixelCoordSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordSystemType target = null;
            // An existing first element is overwritten in place; a new one is appended only when
            // none exists.
            target = (PixelCoordSystemType)get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null)
            {
                target = (PixelCoordSystemType)get_store().add_element_user(PIXELCOORDSYSTEM$0);
            }
            // set copies the argument's content into the stored node rather than linking the
            // argument into the tree.
            target.set(pixelCoordSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "PixelCoordSystem" element
     */
    public PixelCoordSystemType addNewPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordSystemType target = null;
            // Appends unconditionally, so calling this while a PixelCoordSystem exists leaves two,
            // and the getters see only the first.
            target = (PixelCoordSystemType)get_store().add_element_user(PIXELCOORDSYSTEM$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoordSystem" element
     */
    public void setNilPixelCoordSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordSystemType target = null;
            // Creates the element if missing so the nil marker has a node to be placed on.
            target = (PixelCoordSystemType)get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null)
            {
                target = (PixelCoordSystemType)get_store().add_element_user(PIXELCOORDSYSTEM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "PixelCoords" elements
     */
    public PixelCoordsType[] getPixelCoordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PixelCoords in document order into a list, then copies it into an
            // array sized to the count; with no elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PIXELCOORDS$2, targetList);
            PixelCoordsType[] result = new PixelCoordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PixelCoords" element
     */
    public PixelCoordsType getPixelCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordsType target = null;
            // Unlike the single-element getters, a missing index throws: with three PixelCoords,
            // indexes 0 to 2 work and index 3 throws IndexOutOfBoundsException.
            target = (PixelCoordsType)get_store().find_element_user(PIXELCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "PixelCoords" element has nil value
     */
    public boolean isNilPixelCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordsType target = null;
            // A missing index throws instead of reporting false, unlike isNilPixelCoordSystem.
            target = (PixelCoordsType)get_store().find_element_user(PIXELCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PixelCoords" element
     */
    public int sizeOfPixelCoordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of PixelCoords children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(PIXELCOORDS$2);
        }
    }
    
    /**
     * Sets array of all "PixelCoords" element
     */
    public void setPixelCoordsArray(PixelCoordsType[] pixelCoordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored PixelCoords children match the given array as a
            // whole rather than appending to them.
            arraySetterHelper(pixelCoordsArray, PIXELCOORDS$2);
        }
    }
    
    /**
     * Sets ith "PixelCoords" element
     */
    public void setPixelCoordsArray(int i, PixelCoordsType pixelCoords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordsType target = null;
            // Only an existing slot is overwritten; the list never grows here, so to add a fourth
            // element, call addNewPixelCoords or insertNewPixelCoords first.
            target = (PixelCoordsType)get_store().find_element_user(PIXELCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pixelCoords);
        }
    }
    
    /**
     * Nils the ith "PixelCoords" element
     */
    public void setNilPixelCoordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordsType target = null;
            // Like the indexed setter, this requires the ith element to exist already.
            target = (PixelCoordsType)get_store().find_element_user(PIXELCOORDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PixelCoords" element
     */
    public PixelCoordsType insertNewPixelCoords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordsType target = null;
            // Inserts at position i, so with elements A, B, C, insertNewPixelCoords(1) gives A,
            // new, B, C, and B moves to index 2.
            target = (PixelCoordsType)get_store().insert_element_user(PIXELCOORDS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PixelCoords" element
     */
    public PixelCoordsType addNewPixelCoords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordsType target = null;
            // The new element lands at the end, so its index equals the size before the call.
            target = (PixelCoordsType)get_store().add_element_user(PIXELCOORDS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PixelCoords" element
     */
    public void removePixelCoords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; with A, B, C, removing index 0 makes B index 0.
            get_store().remove_element(PIXELCOORDS$2, i);
        }
    }
    
    /**
     * Gets the "PixelCoordArea" element
     */
    public PixelCoordAreaType getPixelCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordAreaType target = null;
            // Only the first PixelCoordArea is returned; the result is null when none exists.
            target = (PixelCoordAreaType)get_store().find_element_user(PIXELCOORDAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "PixelCoordArea" element is nil
     */
    public boolean isNilPixelCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordAreaType target = null;
            // An absent element yields false rather than an exception.
            target = (PixelCoordAreaType)get_store().find_element_user(PIXELCOORDAREA$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoordArea" element
     */
    public void setPixelCoordArea(PixelCoordAreaType pixelCoordArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordAreaType target = null;
            // Reuses the first existing element or appends one, then copies the argument's content
            // into it.
            target = (PixelCoordAreaType)get_store().find_element_user(PIXELCOORDAREA$4, 0);
            if (target == null)
            {
                target = (PixelCoordAreaType)get_store().add_element_user(PIXELCOORDAREA$4);
            }
            target.set(pixelCoordArea);
        }
    }
    
    /**
     * Appends and returns a new empty "PixelCoordArea" element
     */
    public PixelCoordAreaType addNewPixelCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordAreaType target = null;
            // Appends even when a PixelCoordArea already exists; the getters only see the first.
            target = (PixelCoordAreaType)get_store().add_element_user(PIXELCOORDAREA$4);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoordArea" element
     */
    public void setNilPixelCoordArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelCoordAreaType target = null;
            // Creates the element if needed, then marks it nil.
            target = (PixelCoordAreaType)get_store().find_element_user(PIXELCOORDAREA$4, 0);
            if (target == null)
            {
                target = (PixelCoordAreaType)get_store().add_element_user(PIXELCOORDAREA$4);
            }
            target.setNil();
        }
    }
}
