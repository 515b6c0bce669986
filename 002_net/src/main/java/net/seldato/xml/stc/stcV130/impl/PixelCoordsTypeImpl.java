/*
 * Exposes the repeated Pixel children of a pixel coordinate element in two ways: as an indexed
 * array API and as a live java.util.List. Reads, counts, index-based edits and removal match
 * elements by the four names in PIXEL$1. An element stored as Pixel1D, Pixel2D, Pixel3D or Pixel
 * is therefore counted and indexed the same way. addNewPixel and insertNewPixel create elements
 * under the plain Pixel name in PIXEL$0. Each accessor takes the object's monitor and checks that
 * the object is still attached before touching the store. PixelList holds no data of its own and
 * forwards every call to these accessors, so it reflects the XML as it is at each call.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelCoordsType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordsTypeImpl extends CoordsTypeImpl implements net.seldato.xml.stc.stcV130.PixelCoordsType
{
    private static final long serialVersionUID = 1L;
    
    public PixelCoordsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to the elements this class creates.
     */
    private static final javax.xml.namespace.QName PIXEL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel");
    /**
     * Names used when searching, counting and removing, so that an element under any of the four
     * names takes an index slot. For example, children Pixel2D, Pixel give indexes 0 and 1 and a
     * size of 2.
     */
    private static final QNameSet PIXEL$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel3D"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel2D"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel1D"),
        } );
    
    
    /**
     * Gets a List of "Pixel" elements
     */
    public java.util.List<net.seldato.xml.stc.stcV130.CoordinateType> getPixelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object on each call. It copies nothing, so later changes to the XML show
            // through it.
            return new PixelList();
        }
    }
    
    /**
     * Gets array of all "Pixel" elements
     */
    public net.seldato.xml.stc.stcV130.CoordinateType[] getPixelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every matching element, and the list is then
            // copied into a typed array of the same length. With no matching children the result
            // is an empty array, not null.
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(PIXEL$1, list);
            net.seldato.xml.stc.stcV130.CoordinateType[] array = new net.seldato.xml.stc.stcV130.CoordinateType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "Pixel" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType getPixelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, i);
            // The store returns null past the last match, and that null becomes an exception here.
            // For example, with three Pixel children, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Pixel" element
     */
    public boolean isNilPixelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, i);
            // Same index rule as getPixelArray(int): an index with no element throws instead of
            // answering false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Pixel" element
     */
    public int sizeOfPixelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts with the same name set as the index lookups, so valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(PIXEL$1);
        }
    }
    
    /**
     * Sets array of all "Pixel" element
     */
    public void setPixelArray(net.seldato.xml.stc.stcV130.CoordinateType[] pixelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both names to the XMLBeans base-class helper: PIXEL$0 for any element it has
            // to create, and PIXEL$1 to identify the existing elements that the array replaces.
            arraySetterHelper(pixelArray, PIXEL$0, PIXEL$1);
        }
    }
    
    /**
     * Sets ith "Pixel" element
     */
    public void setPixelArray(int i, net.seldato.xml.stc.stcV130.CoordinateType pixel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, i);
            // Only an existing slot can be overwritten; this setter never grows the list. An index
            // equal to the size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pixel);
        }
    }
    
    /**
     * Nils the ith "Pixel" element
     */
    public void setNilPixelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, i);
            // Nil can only be set on an existing slot; unlike the single-element setters, nothing
            // is created here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pixel" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType insertNewPixel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // The index is counted among elements matching PIXEL$1, and the new element, named
            // Pixel, goes before the one currently at i. For example, inserting at 1 among [A, B]
            // gives [A, new, B].
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().insert_element_user(PIXEL$1, PIXEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pixel" element
     */
    public net.seldato.xml.stc.stcV130.CoordinateType addNewPixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Creates a new Pixel child and returns it empty for the caller to fill.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().add_element_user(PIXEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pixel" element
     */
    public void removePixel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal uses the same name set, so index i addresses the same element that
            // getPixelArray(i) returns.
            get_store().remove_element(PIXEL$1, i);
        }
    }
    
    /**
     * A utility class to support a List view of the Pixel array
     */
    protected class PixelList extends java.util.AbstractList<net.seldato.xml.stc.stcV130.CoordinateType>
    {
        @Override
        public net.seldato.xml.stc.stcV130.CoordinateType get(int i)
            { return getPixelArray(i); }
        
        @Override
        public net.seldato.xml.stc.stcV130.CoordinateType set(int i, net.seldato.xml.stc.stcV130.CoordinateType o)
        {
            // Fetching first makes an out-of-range index throw before anything is written.
            net.seldato.xml.stc.stcV130.CoordinateType old = getPixelArray(i);
            setPixelArray(i,o);
            return old;
        }
        
        @Override
        public void add(int i, net.seldato.xml.stc.stcV130.CoordinateType o)
            { insertNewPixel(i).set(o); }
        
        @Override
        public net.seldato.xml.stc.stcV130.CoordinateType remove(int i)
        {
            // Looking the element up first makes a bad index throw before removal, and gives the
            // element that List.remove must return.
            net.seldato.xml.stc.stcV130.CoordinateType old = getPixelArray(i);
            removePixel(i);
            return old;
        }
        
        @Override
        @SuppressWarnings("synthetic-access")
        public int size() { return sizeOfPixelArray(); }
        
    }
}
