/*
 * Exposes the repeated Vertex children of a polygon element in document order, both through
 * index-based methods and through a live java.util.List. The list view holds no data of its own:
 * each get, set, add, remove and size call is forwarded to the matching indexed method, which
 * locks the monitor, runs check_orphaned and acts on the store. Indexed reads and replacements
 * throw IndexOutOfBoundsException when no Vertex exists at the index. insertNewVertex and
 * addNewVertex create new empty children in place.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.util.AbstractList;
import java.util.List;

import net.seldato.xml.stc.stcV130.PolygonType;
import net.seldato.xml.stc.stcV130.VertexType;

/**
 * An XML PolygonType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PolygonTypeImpl extends net.seldato.xml.stc.stcV130.impl.ShapeTypeImpl implements PolygonType
{
    private static final long serialVersionUID = 1L;
    
    public PolygonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERTEX$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Vertex");
    
    
    /**
     * Gets a live List view of the "Vertex" elements
     */
    @Override
    public List<VertexType> getVertexList()
    {
        // Inner list that forwards every operation to the enclosing instance, so it always
        // reflects the current store and its size follows vertices added or removed through any
        // other path.
        final class VertexList extends AbstractList<VertexType>
        {
            @Override
            public VertexType get(int i)
            {
                return PolygonTypeImpl.this.getVertexArray(i);
            }
            
            @Override
            public VertexType set(int i, VertexType o)
            {
                VertexType old = PolygonTypeImpl.this.getVertexArray(i);
                PolygonTypeImpl.this.setVertexArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VertexType o)
            {
                // Inserts a new empty vertex at i, shifting later ones up by one, then copies o
                // into it; with three vertices, add(1, o) puts the copy at index 1 and moves the
                // old index 1 and 2 vertices to 2 and 3.
                PolygonTypeImpl.this.insertNewVertex(i).set(o);
            }
            
            @Override
            public VertexType remove(int i)
            {
                VertexType old = PolygonTypeImpl.this.getVertexArray(i);
                PolygonTypeImpl.this.removeVertex(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the store on each call, so the AbstractList iterator checks the current
                // length at every step.
                return PolygonTypeImpl.this.sizeOfVertexArray();
            }
        }
        
        // Only check_orphaned runs under the lock here; each later list call takes the lock again
        // through the forwarded method.
        synchronized (monitor())
        {
            check_orphaned();
            return new VertexList();
        }
    }
    
    /**
     * Gets array of all "Vertex" elements
     */
    @Override
    public VertexType[] getVertexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a raw list with every Vertex child in order, and
            // toArray copies them into a typed array of exactly that size; with no vertices the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERTEX$0, targetList);
            VertexType[] result = new VertexType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Vertex" element
     */
    @Override
    public VertexType getVertexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VertexType target = null;
            target = (VertexType)get_store().find_element_user(VERTEX$0, i);
            // A null lookup means no vertex exists at i, for example i equal to 3 when there are
            // three vertices, and that becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Vertex" element
     */
    @Override
    public int sizeOfVertexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTEX$0);
        }
    }
    
    /**
     * Sets array of all "Vertex" element
     */
    @Override
    public void setVertexArray(VertexType[] vertexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of Vertex children match the given array, in order,
            // replacing what was there.
            arraySetterHelper(vertexArray, VERTEX$0);
        }
    }
    
    /**
     * Sets ith "Vertex" element
     */
    @Override
    public void setVertexArray(int i, VertexType vertex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VertexType target = null;
            target = (VertexType)get_store().find_element_user(VERTEX$0, i);
            // Only an existing vertex can be replaced; unlike the single-element setters this
            // method never appends when the index is missing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vertex);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vertex" element
     */
    @Override
    public VertexType insertNewVertex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VertexType target = null;
            // Inserts at position i, so the vertex that was at i and all later ones move up by one
            // index.
            target = (VertexType)get_store().insert_element_user(VERTEX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vertex" element
     */
    @Override
    public VertexType addNewVertex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VertexType target = null;
            // Appends after the last vertex, so the new element's index equals the count before
            // the call.
            target = (VertexType)get_store().add_element_user(VERTEX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Vertex" element
     */
    @Override
    public void removeVertex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the vertex at i; later vertices shift down by one index.
            get_store().remove_element(VERTEX$0, i);
        }
    }
}
