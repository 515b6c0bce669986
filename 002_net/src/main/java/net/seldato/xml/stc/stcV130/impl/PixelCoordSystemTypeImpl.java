/*
 * Exposes the repeated PixelCoordFrame children of a pixel coordinate system in two ways: as
 * indexed accessors and as a live java.util.List. Each accessor locks on monitor(), checks that
 * the object is still attached, and matches children by that one exact name. Index i counts only
 * those children, in document order. Indexed reads, sets and nil sets throw
 * IndexOutOfBoundsException when no child sits at i, while insert, add and remove change the
 * sequence. The list view stores nothing and routes each operation back to these accessors, so it
 * always reflects the current store.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.util.AbstractList;
import java.util.List;

import net.seldato.xml.stc.stcV130.PixelCoordSystemType;
import net.seldato.xml.stc.stcV130.PixelFrameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelCoordSystemType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordSystemTypeImpl extends CoordSysTypeImpl implements PixelCoordSystemType
{
    private static final long serialVersionUID = 1L;
    
    public PixelCoordSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used both to match and to create, so index positions count only PixelCoordFrame elements.
     */
    private static final javax.xml.namespace.QName PIXELCOORDFRAME$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordFrame");
    
    
    /**
     * Gets array of all "PixelCoordFrame" elements
     */
    public PixelFrameType[] getPixelCoordFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every frame child in order, and the copied array is a
            // snapshot that is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PIXELCOORDFRAME$0, targetList);
            PixelFrameType[] result = new PixelFrameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PixelCoordFrame" element
     */
    public PixelFrameType getPixelCoordFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFrameType target = null;
            // Null means fewer than i+1 frames exist; for example, with 2 frames, i = 2 throws.
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "PixelCoordFrame" element is nil
     */
    public boolean isNilPixelCoordFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFrameType target = null;
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PixelCoordFrame" element
     */
    public int sizeOfPixelCoordFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the exact frame name.
            return get_store().count_elements(PIXELCOORDFRAME$0);
        }
    }
    
    /**
     * Sets array of all "PixelCoordFrame" element
     */
    public void setPixelCoordFrameArray(PixelFrameType[] pixelCoordFrameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the single-name helper form because matching and creation share one name.
            arraySetterHelper(pixelCoordFrameArray, PIXELCOORDFRAME$0);
        }
    }
    
    /**
     * Sets ith "PixelCoordFrame" element
     */
    public void setPixelCoordFrameArray(int i, PixelFrameType pixelCoordFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFrameType target = null;
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element at i rather than replacing the node.
            target.set(pixelCoordFrame);
        }
    }
    
    /**
     * Nils the ith "PixelCoordFrame" element
     */
    public void setNilPixelCoordFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFrameType target = null;
            target = (PixelFrameType)get_store().find_element_user(PIXELCOORDFRAME$0, i);
            if (target == null)
            {
                // Nils the existing frame at i; it never creates one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PixelCoordFrame" element
     */
    public PixelFrameType insertNewPixelCoordFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFrameType target = null;
            // The new frame goes to position i among the frame children and comes back empty,
            // ready to be filled.
            target = (PixelFrameType)get_store().insert_element_user(PIXELCOORDFRAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PixelCoordFrame" element
     */
    public PixelFrameType addNewPixelCoordFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelFrameType target = null;
            // Appends after the last existing frame.
            target = (PixelFrameType)get_store().add_element_user(PIXELCOORDFRAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PixelCoordFrame" element
     */
    public void removePixelCoordFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The frames after position i each move down one index.
            get_store().remove_element(PIXELCOORDFRAME$0, i);
        }
    }
    
    @Override
    public List<PixelFrameType> getPixelCoordFrameList()
    {
        // Delegates each operation to the outer accessors. AbstractList builds iteration and
        // add(Object) on get, size and add(int, ...).
        final class PixelCoordFrameList extends AbstractList<PixelFrameType>
        {
            @Override
            public PixelFrameType get(int i)
            { return PixelCoordSystemTypeImpl.this.getPixelCoordFrameArray(i); }
            
            public PixelFrameType set(int i, PixelFrameType o)
            {
                // Looked up first, so a bad index throws before any write.
                PixelFrameType old = PixelCoordSystemTypeImpl.this.getPixelCoordFrameArray(i);
                PixelCoordSystemTypeImpl.this.setPixelCoordFrameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh frame at i and copies the argument into it, which grows the size by
             * one.
             */
            public void add(int i, PixelFrameType o)
            { PixelCoordSystemTypeImpl.this.insertNewPixelCoordFrame(i).set(o); }
            
            public PixelFrameType remove(int i)
            {
                // Fetched before removal, so an out-of-range index throws from the lookup.
                PixelFrameType old = PixelCoordSystemTypeImpl.this.getPixelCoordFrameArray(i);
                PixelCoordSystemTypeImpl.this.removePixelCoordFrame(i);
                return old;
            }
            
            public int size()
            { return PixelCoordSystemTypeImpl.this.sizeOfPixelCoordFrameArray(); }
            
        }
        
        // The lock guards only the orphan check and construction; each later list call locks again
        // through its accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new PixelCoordFrameList();
        }
    }
}
