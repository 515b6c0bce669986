/*
 * Exposes one optional Value element and four repeatable elements, Error, Resolution, Size and
 * PixSize, all typed as Double1Type, over an XMLBeans store. Each public method takes the object's
 * monitor, runs check_orphaned, then reads or changes the store by qualified name. Whole-array
 * getters return snapshots. The list getters return live views whose operations call back into the
 * indexed get, set, insertNew, remove and sizeOf methods of the same element. Indexed access
 * throws IndexOutOfBoundsException when the store holds no element at that position. The singular
 * getter returns null instead.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.BasicCoordinateType;
import net.seldato.xml.stc.stcV130.Double1Type;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BasicCoordinateType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class BasicCoordinateTypeImpl extends CoordinateTypeImpl implements BasicCoordinateType
{

	private static final long serialVersionUID = 1L;

	public BasicCoordinateTypeImpl(SchemaType sType) {
        super(sType);
    }


	/**
	 * Each of these qualified names keys its own element. Value is treated as occurring at most
	 * once, at index 0. Error, Resolution, Size and PixSize are handled as ordered sequences.
	 */
	static private final QName VALUE_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Value");
    static private final QName ERROR_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error");
    static private final QName RESOLUTION_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution");
    static private final QName SIZE_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Size");
    static private final QName PIXSIZE_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize");

    /**
     * Gets the "Value" element
     */
    public Double1Type getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // If no Value is stored this returns null. The indexed getters below throw in that
            // case instead.
            target = (Double1Type)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "Value" element is nil
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // An absent Value counts as not nil, so a false result does not show that the element
            // exists; isSetValue answers that.
            target = (Double1Type)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test, so it is true for a nil Value too, because a nil element still
            // sits in the store.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(Double1Type value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // This reuses the first Value or appends one when there is none, then copies the
            // argument's content into it.
            target = (Double1Type)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (Double1Type)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public Double1Type addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // This appends even when a Value already exists. getValue keeps returning the first
            // one.
            target = (Double1Type)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "Value" element
     */
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(VALUE_QNAME, 0);
            // The element is created if needed so that it can carry the nil mark. For example, on
            // an object without Value, after this call isSetValue and isNilValue both return true.
            if (target == null)
            {
                target = (Double1Type)get_store().add_element_user(VALUE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value element, at index 0.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Error" elements
     */
    public List<Double1Type> getErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This local list is a view, not a copy. Every operation goes back to the store
            // through the Error methods of the enclosing object, so it shows later changes. Each
            // outer call takes the monitor on its own, and the list methods hold no lock between
            // their calls. The inherited add(E) uses index size(), so appending through the list
            // goes through insertNewError at the end.
            final class ErrorList extends AbstractList<Double1Type>
            {
                @Override
                public Double1Type get(int index)
                {   return getErrorArray(index);    }

                @Override
                public Double1Type set(int index, Double1Type newvalue)
                {
                    // The current element is read first, so a bad index throws
                    // IndexOutOfBoundsException before anything is written.
                    final Double1Type oldvalue = getErrorArray(index);
                    setErrorArray(index, newvalue);
                    return oldvalue;
                }

                @Override
                public void add(int index, Double1Type newvalue)
                {   insertNewError(index).set(newvalue);    }

                @Override
                public Double1Type remove(int index)
                {
                    // The element is fetched before removal so it can be returned; a bad index
                    // throws before the store changes.
                    final Double1Type oldvalue = getErrorArray(index);
                    removeError(index);
                    return oldvalue;
                }

                @Override
                public int size()
                {   return sizeOfErrorArray();  }
            }

            return new ErrorList();
        }
    }

    /**
     * Gets array of all "Error" elements
     */
    public Double1Type[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // These lines collect every Error in document order into a fresh array, which has
            // length zero when there are none. Later store changes do not resize it.
            List<Double1Type> targetList = new ArrayList<Double1Type>();
            get_store().find_all_element_users(ERROR_QNAME, targetList);
            Double1Type[] result = new Double1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Error" element
     */
    public Double1Type getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // This maps a missing position to IndexOutOfBoundsException. With three Error
            // elements, valid indices are 0 to 2, and 3 throws.
            target = (Double1Type)get_store().find_element_user(ERROR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "Error" element is nil
     */
    public boolean isNilErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(ERROR_QNAME, i);
            if (target == null)
            {
                // Unlike isNilValue, a missing index throws instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil Error elements are counted as well.
            return get_store().count_elements(ERROR_QNAME);
        }
    }

    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(Double1Type[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XMLBeans' arraySetterHelper matches the number of stored Error elements to the array
            // length and copies each entry in order, so this replaces the whole sequence.
            arraySetterHelper(errorArray, ERROR_QNAME);
        }
    }

    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, Double1Type error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Unlike setValue, this never creates an element, so the index must already exist.
            target = (Double1Type)get_store().find_element_user(ERROR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }

    /**
     * Nils the ith "Error" element
     */
    public void setNilErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // The ith Error must already exist; it is marked nil and stays in place.
            target = (Double1Type)get_store().find_element_user(ERROR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public Double1Type insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // This places a new empty element at position i, so the elements from i onward each
            // move up one index.
            target = (Double1Type)get_store().insert_element_user(ERROR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public Double1Type addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // The new element goes after the last existing Error.
            target = (Double1Type)get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements each move down one index. Removing index 0 of three moves the old
            // index 1 to 0.
            get_store().remove_element(ERROR_QNAME, i);
        }
    }

    /**
     * Gets a List of "Resolution" elements
     */
    public List<Double1Type> getResolutionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over the Resolution elements, built the same way as the Error
            // list. Each list operation calls the matching Resolution method, and each of those
            // takes the monitor separately.
            final class ResolutionList extends AbstractList<Double1Type>
            {
                @Override
                public Double1Type get(int index)
                {   return getResolutionArray(index);   }

                @Override
                public Double1Type set(int index, Double1Type newvalue)
                {
                    // Reading first makes an out-of-range index fail before setResolutionArray
                    // writes anything.
                    final Double1Type oldvalue = getResolutionArray(index);
                    setResolutionArray(index, newvalue);
                    return oldvalue;
                }

                @Override
                public void add(int index, Double1Type newvalue)
                {   insertNewResolution(index).set(newvalue);   }

                @Override
                public Double1Type remove(int index)
                {
                    final Double1Type oldvalue = getResolutionArray(index);
                    removeResolution(index);
                    return oldvalue;
                }

                @Override
                public int size()
                {   return sizeOfResolutionArray(); }
            }

            return new ResolutionList();
        }
    }

    /**
     * Gets array of all "Resolution" elements
     */
    public Double1Type[] getResolutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Produces a point-in-time copy of all Resolution elements, which is empty when there
            // are none.
            List<Double1Type> targetList = new ArrayList<Double1Type>();
            get_store().find_all_element_users(RESOLUTION_QNAME, targetList);
            Double1Type[] result = new Double1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Resolution" element
     */
    public Double1Type getResolutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Position i counts only Resolution elements, not the other child elements.
            target = (Double1Type)get_store().find_element_user(RESOLUTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "Resolution" element is nil
     */
    public boolean isNilResolutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(RESOLUTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This reports nil only for an index that exists; a missing index has already thrown.
            return target.isNil();
        }
    }

    /**
     * Returns number of "Resolution" element
     */
    public int sizeOfResolutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOLUTION_QNAME);
        }
    }

    /**
     * Sets array of all "Resolution" element
     */
    public void setResolutionArray(Double1Type[] resolutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Resolution with the array's entries, in order.
            arraySetterHelper(resolutionArray, RESOLUTION_QNAME);
        }
    }

    /**
     * Sets ith "Resolution" element
     */
    public void setResolutionArray(int i, Double1Type resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // This overwrites an existing Resolution and never appends; a missing index throws.
            target = (Double1Type)get_store().find_element_user(RESOLUTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resolution);
        }
    }

    /**
     * Nils the ith "Resolution" element
     */
    public void setNilResolutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(RESOLUTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resolution" element
     */
    public Double1Type insertNewResolution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Resolution elements at i and later move up by one.
            target = (Double1Type)get_store().insert_element_user(RESOLUTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Resolution" element
     */
    public Double1Type addNewResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().add_element_user(RESOLUTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Resolution" element
     */
    public void removeResolution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Resolution's index goes down by one.
            get_store().remove_element(RESOLUTION_QNAME, i);
        }
    }

    /**
     * Gets a List of "Size" elements
     */
    public List<Double1Type> getSizeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over the Size elements. Because size() asks the store on every
            // call, changes made through setSizeArray or addNewSize show up in it at once.
            final class SizeList extends AbstractList<Double1Type>
            {
                @Override
                public Double1Type get(int index)
                {   return getSizeArray(index);  }

                @Override
                public Double1Type set(int index, Double1Type newvalue)
                {
                    // The old value is read so it can be returned, and so a bad index throws
                    // before any write.
                    final Double1Type oldvalue = getSizeArray(index);
                    setSizeArray(index, newvalue);
                    return oldvalue;
                }

                @Override
                public void add(int index, Double1Type newvalue)
                {   insertNewSize(index).set(newvalue);  }

                @Override
                public Double1Type remove(int index)
                {
                    final Double1Type oldvalue = getSizeArray(index);
                    removeSize(index);
                    return oldvalue;
                }

                @Override
                public int size()
                {   return sizeOfSizeArray(); }
            }

            return new SizeList();
        }
    }

    /**
     * Gets array of all "Size" elements
     */
    public Double1Type[] getSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Double1Type> targetList = new ArrayList<Double1Type>();
            // A one-off copy of the Size elements; it does not track the store afterwards.
            get_store().find_all_element_users(SIZE_QNAME, targetList);
            Double1Type[] result = new Double1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Size" element
     */
    public Double1Type getSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // A missing position becomes IndexOutOfBoundsException instead of null.
            target = (Double1Type)get_store().find_element_user(SIZE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "Size" element is nil
     */
    public boolean isNilSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SIZE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Size" element
     */
    public int sizeOfSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIZE_QNAME);
        }
    }

    /**
     * Sets array of all "Size" element
     */
    public void setSizeArray(Double1Type[] sizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Size count equals the length of sizeArray.
            arraySetterHelper(sizeArray, SIZE_QNAME);
        }
    }

    /**
     * Sets ith "Size" element
     */
    public void setSizeArray(int i, Double1Type size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // This only overwrites an existing Size; a missing index throws.
            target = (Double1Type)get_store().find_element_user(SIZE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(size);
        }
    }

    /**
     * Nils the ith "Size" element
     */
    public void setNilSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(SIZE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Size" element
     */
    public Double1Type insertNewSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Inserts a fresh Size at i, so the element previously at i moves to i + 1.
            target = (Double1Type)get_store().insert_element_user(SIZE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Size" element
     */
    public Double1Type addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().add_element_user(SIZE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Size" element
     */
    public void removeSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining Size elements close up the gap, so their indices shrink by one.
            get_store().remove_element(SIZE_QNAME, i);
        }
    }

    /**
     * Gets a List of "PixSize" elements
     */
    public List<Double1Type> getPixSizeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live PixSize view. Each list call turns into the matching PixSize method,
            // and that method takes the monitor and checks that the object is still attached.
            final class PixSizeList extends AbstractList<Double1Type>
            {
                @Override
                public Double1Type get(int index)
                {   return getPixSizeArray(index);    }

                @Override
                public Double1Type set(int index, Double1Type newvalue)
                {
                    // Reading first makes the list's set throw IndexOutOfBoundsException before
                    // anything changes.
                    final Double1Type oldvalue = getPixSizeArray(index);
                    setPixSizeArray(index, newvalue);
                    return oldvalue;
                }

                @Override
                public void add(int index, Double1Type newvalue)
                {   insertNewPixSize(index).set(newvalue);    }

                @Override
                public Double1Type remove(int index)
                {
                    final Double1Type oldvalue = getPixSizeArray(index);
                    removePixSize(index);
                    return oldvalue;
                }

                @Override
                public int size()
                {   return sizeOfPixSizeArray();   }
            }

            return new PixSizeList();
        }
    }

    /**
     * Gets array of all "PixSize" elements
     */
    public Double1Type[] getPixSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Double1Type> targetList = new ArrayList<Double1Type>();
            // This collects every PixSize in document order into a new array, which is empty when
            // there are none.
            get_store().find_all_element_users(PIXSIZE_QNAME, targetList);
            Double1Type[] result = new Double1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PixSize" element
     */
    public Double1Type getPixSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // With two PixSize elements, index 2 has no match and throws.
            target = (Double1Type)get_store().find_element_user(PIXSIZE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "PixSize" element is nil
     */
    public boolean isNilPixSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(PIXSIZE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "PixSize" element
     */
    public int sizeOfPixSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIXSIZE_QNAME);
        }
    }

    /**
     * Sets array of all "PixSize" element
     */
    public void setPixSizeArray(Double1Type[] pixSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored PixSize sequence is made to match pixSizeArray in length and in content.
            arraySetterHelper(pixSizeArray, PIXSIZE_QNAME);
        }
    }

    /**
     * Sets ith "PixSize" element
     */
    public void setPixSizeArray(int i, Double1Type pixSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // This overwrites an existing PixSize and never creates one.
            target = (Double1Type)get_store().find_element_user(PIXSIZE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pixSize);
        }
    }

    /**
     * Nils the ith "PixSize" element
     */
    public void setNilPixSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().find_element_user(PIXSIZE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PixSize" element
     */
    public Double1Type insertNewPixSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // PixSize elements at i and beyond move up by one index.
            target = (Double1Type)get_store().insert_element_user(PIXSIZE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PixSize" element
     */
    public Double1Type addNewPixSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type)get_store().add_element_user(PIXSIZE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PixSize" element
     */
    public void removePixSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PixSize elements after i move down by one index.
            get_store().remove_element(PIXSIZE_QNAME, i);
        }
    }
}
