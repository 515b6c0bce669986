/*
 * Manages the repeated Point children of a convex hull shape, each a Double3Type, on top of
 * ShapeTypeImpl and the XMLBeans store. The index-based methods count only Point siblings and
 * throw IndexOutOfBoundsException when the store has no Point at the given position. getPointList
 * returns a view whose operations call back into these same methods, so it reads the store on
 * every call instead of holding a copy. Whole-array reads build a fresh array each time, while
 * whole-array writes go through arraySetterHelper.
 */
package net.seldato.xml.stc.stcV130.impl;

public class ConvexHullTypeImpl extends ShapeTypeImpl implements net.seldato.xml.stc.stcV130.ConvexHullType
{
    private static final long serialVersionUID = 1L;
    
    public ConvexHullTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name this class handles, and indexes passed to its methods count
     * only elements with this name.
     */
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Point");
    
    
    /**
     * Gets a live List view of the "Point" elements
     */
    public java.util.List<net.seldato.xml.stc.stcV130.Double3Type> getPointList()
    {
        // A local class bound to this instance. Each method delegates to an outer accessor, so the
        // view stays in step with changes made through the array methods.
        final class PointList extends java.util.AbstractList<net.seldato.xml.stc.stcV130.Double3Type>
        {
            @Override
            public net.seldato.xml.stc.stcV130.Double3Type get(int i)
            {
                return ConvexHullTypeImpl.this.getPointArray(i);
            }
            
            @Override
            public net.seldato.xml.stc.stcV130.Double3Type set(int i, net.seldato.xml.stc.stcV130.Double3Type o)
            {
                // Fetching first makes an out-of-range i throw before anything is written.
                net.seldato.xml.stc.stcV130.Double3Type old = ConvexHullTypeImpl.this.getPointArray(i);
                ConvexHullTypeImpl.this.setPointArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, net.seldato.xml.stc.stcV130.Double3Type o)
            {
                // An empty Point is inserted at position i among the Point siblings, and o's
                // content is then copied into it.
                ConvexHullTypeImpl.this.insertNewPoint(i).set(o);
            }
            
            @Override
            public net.seldato.xml.stc.stcV130.Double3Type remove(int i)
            {
                // The element is captured before removal so it can be returned. After
                // remove_element it is no longer part of this document.
                net.seldato.xml.stc.stcV130.Double3Type old = ConvexHullTypeImpl.this.getPointArray(i);
                ConvexHullTypeImpl.this.removePoint(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The store is counted again on every call, so the size reflects additions and
                // removals made by any path.
                return ConvexHullTypeImpl.this.sizeOfPointArray();
            }
        }
        
        synchronized (monitor())
        {
            // The attachment check runs only when the view is created. Later list calls rely on
            // the checks inside the delegated methods.
            check_orphaned();
            return new PointList();
        }
    }
    
    /**
     * Gets array of all "Point" elements
     */
    public net.seldato.xml.stc.stcV130.Double3Type[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.stc.stcV130.Double3Type> targetList = new java.util.ArrayList<net.seldato.xml.stc.stcV130.Double3Type>();
            // Every Point child is gathered into targetList in document order.
            get_store().find_all_element_users(POINT$0, targetList);
            // The array is sized to the exact match count, so toArray fills it without allocating
            // another one. A hull with no points yields a zero-length array, never null.
            net.seldato.xml.stc.stcV130.Double3Type[] result = new net.seldato.xml.stc.stcV130.Double3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Point" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // The store is asked for the i-th Point, and it returns null when fewer than i+1
            // Points exist.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                // An index past the last Point ends here, for example i = 3 on a hull with three
                // points.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "Point" element has been nilled
     */
    public boolean isNilPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                // A missing position throws instead of returning false, unlike the single-element
                // nil checks elsewhere.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Point children are counted, and other child elements do not affect the result.
            return get_store().count_elements(POINT$0);
        }
    }
    
    /**
     * Sets array of all "Point" element
     */
    public void setPointArray(net.seldato.xml.stc.stcV130.Double3Type[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Point children are made to match pointArray, so afterwards their number equals
            // its length.
            arraySetterHelper(pointArray, POINT$0);
        }
    }
    
    /**
     * Sets ith "Point" element
     */
    public void setPointArray(int i, net.seldato.xml.stc.stcV130.Double3Type point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place by copying point into it, so
            // neighbouring Points keep their positions.
            target.set(point);
        }
    }
    
    /**
     * Nils the ith "Point" element
     */
    public void setNilPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Point stays in the list but is marked nil, so sizeOfPointArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // The new element becomes the i-th Point, and the Points from i onward move up by one
            // position.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().insert_element_user(POINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // The new element goes after the last existing Point, so its index equals the previous
            // size.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later Points move down by one, so any index held for them becomes stale.
            get_store().remove_element(POINT$0, i);
        }
    }
}
