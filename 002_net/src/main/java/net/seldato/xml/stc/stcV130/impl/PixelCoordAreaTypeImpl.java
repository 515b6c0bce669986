/*
 * Exposes the repeated pixel-coordinate interval children of an XmlBeans-backed area element in
 * two ways: as indexed accessor methods and as a live java.util.List. Each accessor locks on
 * monitor(), checks that the object is still attached, and then works with the store. Reads,
 * counts, replacements and removals match children against a set of four element names. Scalar,
 * 2-vector, 3-vector and plain interval elements therefore form one sequence in document order,
 * while creation always uses the plain PixelCoordInterval name. The list view holds no data and
 * routes each operation back to the indexed methods.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordIntervalType;
import net.seldato.xml.stc.stcV130.PixelCoordAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelCoordAreaType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordAreaTypeImpl extends CoordAreaTypeImpl implements PixelCoordAreaType
{
    private static final long serialVersionUID = 1L;
    
    public PixelCoordAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates, through insertNewPixelCoordInterval,
     * addNewPixelCoordInterval and the bulk setter.
     */
    private static final javax.xml.namespace.QName PIXELCOORDINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval");
    /**
     * Names matched when finding, counting or removing children, and an index counts across all
     * four names together. For example, with children PixelCoordScalarInterval then
     * PixelCoord2VecInterval, the size is 2, index 1 returns the 2-vector element and index 2
     * throws IndexOutOfBoundsException.
     */
    private static final org.apache.xmlbeans.QNameSet PIXELCOORDINTERVAL$1 =
        org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordScalarInterval"),
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoord2VecInterval"),
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval"),
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelCoord3VecInterval")
        });
    
    
    @Override
    public List<CoordIntervalType> getPixelCoordIntervalList()
    {
        // Delegates to the enclosing accessors, so a change made through the list or through the
        // accessors shows in the other at once. AbstractList builds iteration and add(Object) on
        // get, size and add(int, ...).
        final class PixelCoordIntervalList extends AbstractList<CoordIntervalType>
        {
            public CoordIntervalType get(int i)
            { return PixelCoordAreaTypeImpl.this.getPixelCoordIntervalArray(i); }
            
            public CoordIntervalType set(int i, CoordIntervalType o)
            {
                // Fetching first makes a bad index throw before anything is written.
                CoordIntervalType old = PixelCoordAreaTypeImpl.this.getPixelCoordIntervalArray(i);
                PixelCoordAreaTypeImpl.this.setPixelCoordIntervalArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh plain-named element at position i, then copies the given value into
             * it.
             */
            public void add(int i, CoordIntervalType o)
            { PixelCoordAreaTypeImpl.this.insertNewPixelCoordInterval(i).set(o); }
            
            public CoordIntervalType remove(int i)
            {
                // Looked up before removal, so an out-of-range index throws from the lookup rather
                // than reaching the store.
                CoordIntervalType old = PixelCoordAreaTypeImpl.this.getPixelCoordIntervalArray(i);
                PixelCoordAreaTypeImpl.this.removePixelCoordInterval(i);
                return old;
            }
            
            public int size()
            { return PixelCoordAreaTypeImpl.this.sizeOfPixelCoordIntervalArray(); }
            
        }
        
        // The lock covers only the orphan check and construction; each later list call locks again
        // through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new PixelCoordIntervalList();
        }
    }
    
    @Override
    public CoordIntervalType[] getPixelCoordIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in order, and the copied array
            // is a snapshot that is empty when none match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PIXELCOORDINTERVAL$1, targetList);
            CoordIntervalType[] result = new CoordIntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CoordIntervalType getPixelCoordIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordIntervalType target = null;
            // A null result means fewer than i+1 matching children exist, and it is raised as
            // IndexOutOfBoundsException.
            target = (CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CoordIntervalType)target;
        }
    }
    
    @Override
    public boolean isNilPixelCoordIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordIntervalType target = null;
            target = (CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfPixelCoordIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIXELCOORDINTERVAL$1);
        }
    }
    
    @Override
    public void setPixelCoordIntervalArray(CoordIntervalType[] coordIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the creation name and the match set, so existing children are matched by any
            // of the four names and any new ones get the plain interval name.
            arraySetterHelper(coordIntervalArray, PIXELCOORDINTERVAL$0, PIXELCOORDINTERVAL$1);
        }
    }
    
    @Override
    public void setPixelCoordIntervalArray(int i, CoordIntervalType coordInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordIntervalType target = null;
            target = (CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i, so that element keeps its own name.
            target.set(coordInterval);
        }
    }
    
    @Override
    public void setNilPixelCoordIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordIntervalType target = null;
            target = (CoordIntervalType)get_store().find_element_user(PIXELCOORDINTERVAL$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public CoordIntervalType insertNewPixelCoordInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordIntervalType target = null;
            // The set locates position i among matching children, and the single name is what the
            // new element is called.
            target = (CoordIntervalType)get_store().insert_element_user(PIXELCOORDINTERVAL$1, PIXELCOORDINTERVAL$0, i);
            return target;
        }
    }
    
    @Override
    public CoordIntervalType addNewPixelCoordInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordIntervalType target = null;
            target = (CoordIntervalType)get_store().add_element_user(PIXELCOORDINTERVAL$0);
            return target;
        }
    }
    
    @Override
    public void removePixelCoordInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across all four names, the same way as in the getters.
            get_store().remove_element(PIXELCOORDINTERVAL$1, i);
        }
    }
}
