/*
 * Gives typed list access to the pixel coordinate children of a pixel coordinates type, where an
 * entry may be named Pixel, Pixel1D, Pixel2D or Pixel3D. Reads, counts, index lookups, per-index
 * updates and removals match all four names through one QNameSet, so callers see a single list in
 * document order. New entries from addNewPixel and insertNewPixel are named plain Pixel.
 * Whole-list replacement is given both the name and the set. Each method locks the monitor and
 * checks that the object is still attached before reaching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML PixelCoordsType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelCoordsTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordsTypeImpl implements net.seldato.xml.stc.stcV130.PixelCoordsType
{
    public PixelCoordsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the entries this class creates.
     */
    private static final javax.xml.namespace.QName PIXEL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel");
    /**
     * Names that count as list entries. A Pixel2D child is read, counted and removed the same way
     * as a Pixel child.
     */
    private static final org.apache.xmlbeans.QNameSet PIXEL$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel1D"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel2D"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel3D"),
    } );
    
    
    /**
     * Gets array of all "Pixel" elements
     */
    public net.seldato.xml.stc.stcV130.CoordinateType[] getPixelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.stc.stcV130.CoordinateType> targetList = new java.util.ArrayList<net.seldato.xml.stc.stcV130.CoordinateType>();
            // Example: children Pixel1D, Pixel3D and Pixel give an array of three CoordinateType
            // values in that order.
            get_store().find_all_element_users(PIXEL$1, targetList);
            net.seldato.xml.stc.stcV130.CoordinateType[] result = new net.seldato.xml.stc.stcV130.CoordinateType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // i counts across all four names, so in the example above i = 2 is the plain Pixel
            // child.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, i);
            // In that example, i = 3 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "Pixel" element is nil.
     */
    public boolean isNilPixelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(PIXEL$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the entry carries xsi:nil; an index with no entry throws instead of
            // returning false.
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
            // Sums the children of all four names; the valid indexes are 0 to this value minus
            // one.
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
            // The single name and the set go to the helper together, in line with how entries are
            // created and how they are matched.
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
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the existing element's name, so a Pixel3D stays Pixel3D, and replaces its
            // content with the argument's.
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
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the entry nil in place; the list length is unchanged.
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
            // The position is counted over the mixed list, but the created element is always named
            // Pixel, not Pixel1D, Pixel2D or Pixel3D.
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
            // Appends under the plain Pixel name and returns the live new element for the caller
            // to fill.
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
            // Uses the same mixed indexing as the getters, so removePixel(i) deletes the entry
            // that getPixelArray(i) returned.
            get_store().remove_element(PIXEL$1, i);
        }
    }
}
