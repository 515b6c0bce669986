/*
 * Binds an XML complex element to typed Java accessors for three kinds of child element: a single
 * PixelCoordSystem, a repeating PixelCoords sequence, and a single PixelCoordArea. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or writes the inherited
 * store by element name. Single-element accessors act on the first matching child. Indexed
 * accessors address the n-th matching child. The list view routes each of its operations back
 * through the indexed methods.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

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
public class PixelSpaceTypeImpl extends StcDescriptionTypeImpl implements PixelSpaceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged, and all element access below goes through the
     * inherited get_store().
     */
    public PixelSpaceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name is matched exactly, namespace included, so a child element with another namespace
     * or local name is never seen by these accessors.
     */
    private static final QName PIXELCOORDSYSTEM$0 =
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordSystem");
    private static final QName PIXELCOORDS$2 =
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoords");
    private static final QName PIXELCOORDAREA$4 =
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordArea");
    
    
    /**
     * Gets the "PixelCoordSystem" element
     */
    @Override
    public PixelCoordSystemType getPixelCoordSystem() {
        // Looks up index 0, so when several PixelCoordSystem children exist only the first is
        // returned; absence gives null, not an empty element.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordSystemType target = null;
            target = (PixelCoordSystemType) get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PixelCoordSystem" element
     */
    @Override
    public boolean isNilPixelCoordSystem() {
        // A missing element counts as not nil, so false here does not prove the element exists.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordSystemType target = null;
            target = (PixelCoordSystemType) get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoordSystem" element
     */
    @Override
    public void setPixelCoordSystem(PixelCoordSystemType pixelCoordSystem) {
        // Find-or-create: the first call appends the element, and later calls copy new content
        // into that same first element, so repeated sets never add children.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordSystemType target = null;
            target = (PixelCoordSystemType) get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null) {
                target = (PixelCoordSystemType) get_store().add_element_user(PIXELCOORDSYSTEM$0);
            }
            target.set(pixelCoordSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "PixelCoordSystem" element
     */
    @Override
    public PixelCoordSystemType addNewPixelCoordSystem() {
        // Appends without looking for an existing element, so calling it twice leaves two children
        // while the getter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordSystemType target = null;
            target = (PixelCoordSystemType) get_store().add_element_user(PIXELCOORDSYSTEM$0);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoordSystem" element
     */
    @Override
    public void setNilPixelCoordSystem() {
        // Uses the same find-or-create path as the setter, but marks the element nil instead of
        // copying a value into it.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordSystemType target = null;
            target = (PixelCoordSystemType) get_store().find_element_user(PIXELCOORDSYSTEM$0, 0);
            if (target == null) {
                target = (PixelCoordSystemType) get_store().add_element_user(PIXELCOORDSYSTEM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets a List of "PixelCoords" elements
     */
    @Override
    public List<PixelCoordsType> getPixelCoordsList() {
        // The local list holds no data of its own: each operation calls the indexed methods, so it
        // always reflects the current store, and writes through it change the XML directly.
        final class PixelCoordsList extends AbstractList<PixelCoordsType> {
            @Override
            public PixelCoordsType get(int i)
            {
                return PixelSpaceTypeImpl.this.getPixelCoordsArray(i);
            }
            
            @Override
            public PixelCoordsType set(int i, PixelCoordsType o)
            {
                PixelCoordsType old = PixelSpaceTypeImpl.this.getPixelCoordsArray(i);
                PixelSpaceTypeImpl.this.setPixelCoordsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PixelCoordsType o)
            {
                // Inserts a new empty element at position i and then copies o's content into it.
                PixelSpaceTypeImpl.this.insertNewPixelCoords(i).set(o);
            }
            
            @Override
            public PixelCoordsType remove(int i)
            {
                // The element is read before removal because once removePixelCoords runs, index i
                // names the following element or nothing.
                PixelCoordsType old = PixelSpaceTypeImpl.this.getPixelCoordsArray(i);
                PixelSpaceTypeImpl.this.removePixelCoords(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The length is counted in the store on every call; nothing is cached.
                return PixelSpaceTypeImpl.this.sizeOfPixelCoordsArray();
            }
            
        }
        // Only the orphan check runs under this lock, and each later list call takes the lock
        // again through its delegated method.
        synchronized (monitor()) {
            check_orphaned();
            return new PixelCoordsList();
        }
    }
    
    /**
     * Gets array of all "PixelCoords" elements
     */
    @Override
    public PixelCoordsType[] getPixelCoordsArray() {
        // Builds a fresh array of the matching elements, so later additions or removals do not
        // change it, though the elements it holds stay bound to the store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PIXELCOORDS$2, targetList);
            PixelCoordsType[] result = new PixelCoordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PixelCoords" element
     */
    @Override
    public PixelCoordsType getPixelCoordsArray(int i) {
        // The store returns null for an index outside 0 to size-1, and that null becomes
        // IndexOutOfBoundsException; with two elements, i=2 throws.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            target = (PixelCoordsType) get_store().find_element_user(PIXELCOORDS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "PixelCoords" element is nil
     */
    @Override
    public boolean isNilPixelCoordsArray(int i) {
        // Unlike the single-element nil test, a missing index throws here instead of returning
        // false.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            target = (PixelCoordsType) get_store().find_element_user(PIXELCOORDS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PixelCoords" element
     */
    @Override
    public int sizeOfPixelCoordsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PIXELCOORDS$2);
        }
    }
    
    /**
     * Sets array of all "PixelCoords" element
     */
    @Override
    public void setPixelCoordsArray(PixelCoordsType[] pixelCoordsArray) {
        // Replaces every PixelCoords child in one step through the inherited arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pixelCoordsArray, PIXELCOORDS$2);
        }
    }
    
    /**
     * Sets ith "PixelCoords" element
     */
    @Override
    public void setPixelCoordsArray(int i, PixelCoordsType pixelCoords) {
        // Has no create branch, so the index must already exist: with three elements, i=3 throws
        // instead of appending. Use insertNewPixelCoords or addNewPixelCoords to grow the
        // sequence.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            target = (PixelCoordsType) get_store().find_element_user(PIXELCOORDS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pixelCoords);
        }
    }
    
    /**
     * Nils the ith "PixelCoords" element
     */
    @Override
    public void setNilPixelCoordsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            target = (PixelCoordsType) get_store().find_element_user(PIXELCOORDS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty "PixelCoords" element at position i
     */
    @Override
    public PixelCoordsType insertNewPixelCoords(int i) {
        // Passes i straight to the store with no range check here, and the returned element stays
        // empty until filled.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            target = (PixelCoordsType) get_store().insert_element_user(PIXELCOORDS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "PixelCoords" element
     */
    @Override
    public PixelCoordsType addNewPixelCoords() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordsType target = null;
            target = (PixelCoordsType) get_store().add_element_user(PIXELCOORDS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PixelCoords" element
     */
    @Override
    public void removePixelCoords(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No index check is made here, and each later PixelCoords element moves down one
            // position.
            get_store().remove_element(PIXELCOORDS$2, i);
        }
    }
    
    /**
     * Gets the "PixelCoordArea" element
     */
    @Override
    public PixelCoordAreaType getPixelCoordArea() {
        // Follows the PixelCoordSystem pattern: the first match, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordAreaType target = null;
            target = (PixelCoordAreaType) get_store().find_element_user(PIXELCOORDAREA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PixelCoordArea" element
     */
    @Override
    public boolean isNilPixelCoordArea() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordAreaType target = null;
            target = (PixelCoordAreaType) get_store().find_element_user(PIXELCOORDAREA$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PixelCoordArea" element
     */
    @Override
    public void setPixelCoordArea(PixelCoordAreaType pixelCoordArea) {
        // Find-or-create, then copies pixelCoordArea's content into the element.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordAreaType target = null;
            target = (PixelCoordAreaType) get_store().find_element_user(PIXELCOORDAREA$4, 0);
            if (target == null) {
                target = (PixelCoordAreaType) get_store().add_element_user(PIXELCOORDAREA$4);
            }
            target.set(pixelCoordArea);
        }
    }
    
    /**
     * Appends and returns a new empty "PixelCoordArea" element
     */
    @Override
    public PixelCoordAreaType addNewPixelCoordArea() {
        // Appends even when a PixelCoordArea already exists.
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordAreaType target = null;
            target = (PixelCoordAreaType) get_store().add_element_user(PIXELCOORDAREA$4);
            return target;
        }
    }
    
    /**
     * Nils the "PixelCoordArea" element
     */
    @Override
    public void setNilPixelCoordArea() {
        synchronized (monitor()) {
            check_orphaned();
            PixelCoordAreaType target = null;
            target = (PixelCoordAreaType) get_store().find_element_user(PIXELCOORDAREA$4, 0);
            if (target == null) {
                target = (PixelCoordAreaType) get_store().add_element_user(PIXELCOORDAREA$4);
            }
            target.setNil();
        }
    }
}
