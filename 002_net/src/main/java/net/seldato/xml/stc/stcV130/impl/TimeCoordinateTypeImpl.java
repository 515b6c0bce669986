/*
 * Maps one XML complex type, a time coordinate, onto Java accessors that read and write an
 * underlying XMLBeans store. The type holds one optional TimeInstant element, four repeating
 * Double1Type elements (Error, Resolution, Size, PixSize) and two attributes, coord_system_id and
 * unit. Every accessor takes the object's monitor, runs check_orphaned, and then looks the element
 * or attribute up by one of the static QName constants. The List views call back into the indexed
 * array methods, so they follow the store as it changes; the array getters return a fresh array
 * built at call time.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML TimeCoordinate(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class TimeCoordinateTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordinateTypeImpl implements net.seldato.xml.stc.stcV130.TimeCoordinateType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to CoordinateTypeImpl; this class keeps no instance state of
     * its own, only the static names below, so all data lives in the store behind get_store().
     */
    public TimeCoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The five element names carry the STC schema namespace, so store lookups match only child
     * elements qualified with that namespace.
     */
    private static final javax.xml.namespace.QName TIME_INSTANT$0 = new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "TimeInstant");
    private static final javax.xml.namespace.QName ERROR$2 = new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error");
    private static final javax.xml.namespace.QName RESOLUTION$4 = new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution");
    private static final javax.xml.namespace.QName SIZE$6 = new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Size");
    private static final javax.xml.namespace.QName PIXSIZE$8 = new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize");
    /**
     * Both attribute names use the empty namespace URI, so they match only unqualified attributes
     * such as coord_system_id="..." on the element itself.
     */
    private static final javax.xml.namespace.QName COORDSYSTEMID$10 = new javax.xml.namespace.QName("", "coord_system_id");
    private static final javax.xml.namespace.QName UNIT$12 = new javax.xml.namespace.QName("", "unit");


    /**
     * Gets the "TimeInstant" element
     */
    public net.seldato.xml.stc.stcV130.AstronTimeType getTimeInstant()
    {
        // Every accessor here follows the same order: lock the monitor, run check_orphaned, then
        // touch the store. A lookup and the write that follows it then run under one lock, so
        // another thread on the same monitor cannot slip an element in between.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstronTimeType target = null;
            // Index 0 is the first TimeInstant child. When there is none, the lookup gives null
            // and this getter passes the null on, whereas the indexed Error and Resolution getters
            // below throw in that case.
            target = (net.seldato.xml.stc.stcV130.AstronTimeType)get_store().find_element_user(TIME_INSTANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeInstant" element
     */
    public boolean isSetTimeInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one TimeInstant, not exactly one, so it stays true even if
            // addNewTimeInstant has appended extra copies.
            return get_store().count_elements(TIME_INSTANT$0) != 0;
        }
    }

    /**
     * Sets the "TimeInstant" element
     */
    public void setTimeInstant(net.seldato.xml.stc.stcV130.AstronTimeType timeInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstronTimeType target = null;
            // Reuses the first existing TimeInstant if there is one and appends a new one only
            // when none exists, so repeated calls keep overwriting the same element and never add
            // a second.
            target = (net.seldato.xml.stc.stcV130.AstronTimeType)get_store().find_element_user(TIME_INSTANT$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstronTimeType)get_store().add_element_user(TIME_INSTANT$0);
            }
            // Copies the argument's content into the element held in the store, so later changes
            // to the caller's object do not reach this document through this call.
            target.set(timeInstant);
        }
    }

    /**
     * Appends and returns a new empty "TimeInstant" element
     */
    public net.seldato.xml.stc.stcV130.AstronTimeType addNewTimeInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstronTimeType target = null;
            // Appends without checking for an existing TimeInstant, unlike setTimeInstant.
            // getTimeInstant and unsetTimeInstant act only on index 0, so they would not see an
            // element added second.
            target = (net.seldato.xml.stc.stcV130.AstronTimeType)get_store().add_element_user(TIME_INSTANT$0);
            return target;
        }
    }

    /**
     * Unsets the "TimeInstant" element
     */
    public void unsetTimeInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeInstant, at index 0; isSetTimeInstant stays true if
            // further copies remain.
            get_store().remove_element(TIME_INSTANT$0, 0);
        }
    }

    /**
     * Gets a List of all "Error" elements
     */
    public List<net.seldato.xml.stc.stcV130.Double1Type> getErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live List view over the Error elements that keeps no state of its own: every call
            // goes back to the outer indexed methods. Each of those takes the monitor on its own
            // after this method has returned, so a compound step such as set (read, then write)
            // locks twice.
            final class ErrorList extends AbstractList<net.seldato.xml.stc.stcV130.Double1Type>
            {
                /**
                 * Reads through getErrorArray(i), so an out-of-range index raises
                 * IndexOutOfBoundsException as List requires; iteration from AbstractList relies
                 * on this together with size().
                 */
                public net.seldato.xml.stc.stcV130.Double1Type get(int i)
                    { return TimeCoordinateTypeImpl.this.getErrorArray(i); }

                public net.seldato.xml.stc.stcV130.Double1Type set(int i, final net.seldato.xml.stc.stcV130.Double1Type o)
                {
                    // The current element is fetched first, which both gives the return value
                    // List.set needs and makes a bad index throw before anything is written.
                    net.seldato.xml.stc.stcV130.Double1Type old = TimeCoordinateTypeImpl.this.getErrorArray(i);
                    TimeCoordinateTypeImpl.this.setErrorArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Error at i and then copies o into it. AbstractList's add(o)
                 * arrives here with i equal to size(), so appending goes through insertNewError as
                 * well.
                 */
                public void add(int i, final net.seldato.xml.stc.stcV130.Double1Type o)
                    { TimeCoordinateTypeImpl.this.insertNewError(i).set(o); }

                public net.seldato.xml.stc.stcV130.Double1Type remove(int i)
                {
                    // Fetched before removal so it can be returned; a bad index throws here and
                    // nothing is removed.
                    net.seldato.xml.stc.stcV130.Double1Type old = TimeCoordinateTypeImpl.this.getErrorArray(i);
                    TimeCoordinateTypeImpl.this.removeError(i);
                    return old;
                }

                /**
                 * Counts the store on every call, so the size follows elements that were added or
                 * removed through any path, not only through this list.
                 */
                public int size()
                    { return TimeCoordinateTypeImpl.this.sizeOfErrorArray(); }

            }

            return new ErrorList();
        }
    }

    /**
     * Gets array of all "Error" elements
     */
    public net.seldato.xml.stc.stcV130.Double1Type[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Error child in document order, then copies them into an array sized
            // exactly to the count. Later adds or removes do not change this array's length; for
            // example, an array taken with two Errors stays at length 2 after a third is appended.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$2, targetList);
            net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Error" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // A null lookup becomes IndexOutOfBoundsException, so this getter never returns null;
            // use sizeOfErrorArray to check the range first.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests if ith "Error" element is nil
     */
    public boolean isNilErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // The element must exist: a missing index throws instead of reporting false, so "not
            // nil" and "absent" stay distinct.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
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
            // Same count that backs ErrorList.size() and bounds every indexed Error method.
            return get_store().count_elements(ERROR$2);
        }
    }

    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(net.seldato.xml.stc.stcV130.Double1Type[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper together with the Error
            // name. The indexed overload below instead changes one existing element and never
            // changes the count.
            arraySetterHelper(errorArray, ERROR$2);
        }
    }

    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, net.seldato.xml.stc.stcV130.Double1Type error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Overwrites only an existing element: with two Errors, i = 2 throws instead of
            // appending. Use addNewError or insertNewError to grow the sequence.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR$2, i);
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
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil instead of removing it, so sizeOfErrorArray is
            // unchanged and the index stays occupied.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // The new empty element takes position i, and the ones from i onward move up one:
            // inserting at 0 into [a, b] gives [new, a, b]. The caller fills the returned object,
            // as ErrorList.add does with set(o).
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // The appended element ends up at index sizeOfErrorArray() - 1, after all existing
            // Errors.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(ERROR$2);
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
            // Removing index i moves each later Error down by one, so a loop that removes by
            // ascending index skips elements unless it runs from the end.
            get_store().remove_element(ERROR$2, i);
        }
    }

    /**
     * Gets a List of all "Resolution" elements
     */
    public List<net.seldato.xml.stc.stcV130.Double1Type> getResolutionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same delegation pattern as ErrorList but bound to the Resolution name; each call to
            // getResolutionList returns a new view, and all views over one object see the same
            // elements.
            final class ResolutionList extends AbstractList<net.seldato.xml.stc.stcV130.Double1Type>
            {
                public net.seldato.xml.stc.stcV130.Double1Type get(int i)
                    { return TimeCoordinateTypeImpl.this.getResolutionArray(i); }

                public net.seldato.xml.stc.stcV130.Double1Type set(int i, final net.seldato.xml.stc.stcV130.Double1Type o)
                {
                    net.seldato.xml.stc.stcV130.Double1Type old = TimeCoordinateTypeImpl.this.getResolutionArray(i);
                    // Goes through the indexed setter, so a bad i has already thrown at the read
                    // just above and no partial write takes place.
                    TimeCoordinateTypeImpl.this.setResolutionArray(i, o);
                    return old;
                }

                public void add(int i, final net.seldato.xml.stc.stcV130.Double1Type o)
                    { TimeCoordinateTypeImpl.this.insertNewResolution(i).set(o); }

                public net.seldato.xml.stc.stcV130.Double1Type remove(int i)
                {
                    net.seldato.xml.stc.stcV130.Double1Type old = TimeCoordinateTypeImpl.this.getResolutionArray(i);
                    TimeCoordinateTypeImpl.this.removeResolution(i);
                    return old;
                }

                /**
                 * Live count, not a cached one; removing through removeResolution elsewhere
                 * shrinks this list immediately.
                 */
                public int size()
                    { return TimeCoordinateTypeImpl.this.sizeOfResolutionArray(); }

            }

            return new ResolutionList();
        }
    }

    /**
     * Gets array of all "Resolution" elements
     */
    public net.seldato.xml.stc.stcV130.Double1Type[] getResolutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named Resolution, so Error, Size and PixSize siblings never
            // appear in this array even when interleaved.
            get_store().find_all_element_users(RESOLUTION$4, targetList);
            net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Resolution" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getResolutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Index i counts among Resolution elements only, not among all children; i = 0 is the
            // first Resolution wherever it sits in the document.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests if ith "Resolution" element is nil
     */
    public boolean isNilResolutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an existing element; call sizeOfResolutionArray first to
            // avoid the exception for an absent index.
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
            return get_store().count_elements(RESOLUTION$4);
        }
    }

    /**
     * Sets array of all "Resolution" element
     */
    public void setResolutionArray(net.seldato.xml.stc.stcV130.Double1Type[] resolutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Resolution sequence through the inherited helper; the other
            // repeating elements are left untouched because the helper is given only this name.
            arraySetterHelper(resolutionArray, RESOLUTION$4);
        }
    }

    /**
     * Sets ith "Resolution" element
     */
    public void setResolutionArray(int i, net.seldato.xml.stc.stcV130.Double1Type resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the element already at i; the count stays the same.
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
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RESOLUTION$4, i);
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
    public net.seldato.xml.stc.stcV130.Double1Type insertNewResolution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Position i is within the Resolution sequence; the new element is empty until the
            // caller sets it.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().insert_element_user(RESOLUTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Resolution" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RESOLUTION$4);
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
            // Later Resolutions shift down one index after the removal.
            get_store().remove_element(RESOLUTION$4, i);
        }
    }

    /**
     * Gets a List of all "Size" elements
     */
    public List<net.seldato.xml.stc.stcV130.Double1Type> getSizeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over the Size elements, built the same way as the Error and Resolution views
            // and with the same per-call locking.
            final class SizeList extends AbstractList<net.seldato.xml.stc.stcV130.Double1Type>
            {
                public net.seldato.xml.stc.stcV130.Double1Type get(int i)
                    { return TimeCoordinateTypeImpl.this.getSizeArray(i); }

                public net.seldato.xml.stc.stcV130.Double1Type set(int i, final net.seldato.xml.stc.stcV130.Double1Type o)
                {
                    net.seldato.xml.stc.stcV130.Double1Type old = TimeCoordinateTypeImpl.this.getSizeArray(i);
                    // Old value read first so List.set can return it and so an out-of-range index
                    // throws before writing.
                    TimeCoordinateTypeImpl.this.setSizeArray(i, o);
                    return old;
                }

                public void add(int i, final net.seldato.xml.stc.stcV130.Double1Type o)
                    { TimeCoordinateTypeImpl.this.insertNewSize(i).set(o); }

                public net.seldato.xml.stc.stcV130.Double1Type remove(int i)
                {
                    net.seldato.xml.stc.stcV130.Double1Type old = TimeCoordinateTypeImpl.this.getSizeArray(i);
                    TimeCoordinateTypeImpl.this.removeSize(i);
                    return old;
                }

                /**
                 * Backs AbstractList's iterator bounds; a Size added during iteration is seen
                 * because the count is read again each time.
                 */
                public int size()
                    { return TimeCoordinateTypeImpl.this.sizeOfSizeArray(); }

            }

            return new SizeList();
        }
    }

    /**
     * Gets array of all "Size" elements
     */
    public net.seldato.xml.stc.stcV130.Double1Type[] getSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of the Size children in document order; an empty array, not null,
            // when there are none.
            get_store().find_all_element_users(SIZE$6, targetList);
            net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Size" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Missing index becomes IndexOutOfBoundsException, matching the List contract used by
            // SizeList.get.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests if ith "Size" element is nil
     */
    public boolean isNilSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE$6, i);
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
            // Number of Size children, the exclusive upper bound for every indexed Size method.
            return get_store().count_elements(SIZE$6);
        }
    }

    /**
     * Sets array of all "Size" element
     */
    public void setSizeArray(net.seldato.xml.stc.stcV130.Double1Type[] sizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement through the inherited helper, limited to elements named
            // Size.
            arraySetterHelper(sizeArray, SIZE$6);
        }
    }

    /**
     * Sets ith "Size" element
     */
    public void setSizeArray(int i, net.seldato.xml.stc.stcV130.Double1Type size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing Size at i; with one Size present, i = 1 throws.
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
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(SIZE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marking keeps the element in place, so indexes of later Size elements do not
            // move.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Size" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type insertNewSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // New empty Size at position i; earlier indexes keep their elements.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().insert_element_user(SIZE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Size" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(SIZE$6);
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
            // Removes one Size; the rest renumber downward.
            get_store().remove_element(SIZE$6, i);
        }
    }

    /**
     * Gets a List of all "PixSize" elements
     */
    public List<net.seldato.xml.stc.stcV130.Double1Type> getPixSizeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over the PixSize elements; the same delegation and the same separate locking
            // per call as the other three views.
            final class PixSizeList extends AbstractList<net.seldato.xml.stc.stcV130.Double1Type>
            {
                public net.seldato.xml.stc.stcV130.Double1Type get(int i)
                    { return TimeCoordinateTypeImpl.this.getPixSizeArray(i); }

                public net.seldato.xml.stc.stcV130.Double1Type set(int i, final net.seldato.xml.stc.stcV130.Double1Type o)
                {
                    net.seldato.xml.stc.stcV130.Double1Type old = TimeCoordinateTypeImpl.this.getPixSizeArray(i);
                    // Read, then write, so the returned value and the bounds check both come from
                    // getPixSizeArray.
                    TimeCoordinateTypeImpl.this.setPixSizeArray(i, o);
                    return old;
                }

                /**
                 * Empty insert followed by a content copy; add(o) from AbstractList passes i =
                 * size() and so appends.
                 */
                public void add(int i, final net.seldato.xml.stc.stcV130.Double1Type o)
                    { TimeCoordinateTypeImpl.this.insertNewPixSize(i).set(o); }

                public net.seldato.xml.stc.stcV130.Double1Type remove(int i)
                {
                    net.seldato.xml.stc.stcV130.Double1Type old = TimeCoordinateTypeImpl.this.getPixSizeArray(i);
                    TimeCoordinateTypeImpl.this.removePixSize(i);
                    return old;
                }

                public int size()
                    { return TimeCoordinateTypeImpl.this.sizeOfPixSizeArray(); }

            }

            return new PixSizeList();
        }
    }

    /**
     * Gets array of all "PixSize" elements
     */
    public net.seldato.xml.stc.stcV130.Double1Type[] getPixSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the PixSize children only, in document order.
            get_store().find_all_element_users(PIXSIZE$8, targetList);
            net.seldato.xml.stc.stcV130.Double1Type[] result = new net.seldato.xml.stc.stcV130.Double1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PixSize" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getPixSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Indexing is within PixSize elements alone; a null lookup is turned into
            // IndexOutOfBoundsException.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(PIXSIZE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests if ith "PixSize" element is nil
     */
    public boolean isNilPixSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(PIXSIZE$8, i);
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
            return get_store().count_elements(PIXSIZE$8);
        }
    }

    /**
     * Sets array of all "PixSize" element
     */
    public void setPixSizeArray(net.seldato.xml.stc.stcV130.Double1Type[] pixSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PixSize sequence through the inherited helper.
            arraySetterHelper(pixSizeArray, PIXSIZE$8);
        }
    }

    /**
     * Sets ith "PixSize" element
     */
    public void setPixSizeArray(int i, net.seldato.xml.stc.stcV130.Double1Type pixSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(PIXSIZE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the PixSize already at i; it cannot append.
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
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(PIXSIZE$8, i);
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
    public net.seldato.xml.stc.stcV130.Double1Type insertNewPixSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // New empty PixSize at i, pushing the existing ones from i onward up by one.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().insert_element_user(PIXSIZE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PixSize" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewPixSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(PIXSIZE$8);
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
            // Removes the PixSize at i; later ones shift down.
            get_store().remove_element(PIXSIZE$8, i);
        }
    }

    /**
     * Gets the "coord_system_id" attribute
     */
    public String getCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by its unqualified name. Absent means null, and no schema
            // default is consulted, unlike getUnit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; xgetCoordSystemId gives the same attribute as a
            // typed IDREF object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coord_system_id" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the typed attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$10);
            return target;
        }
    }

    /**
     * True if has "coord_system_id" attribute
     */
    public boolean isSetCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute is present, whatever its value.
            return get_store().find_attribute_user(COORDSYSTEMID$10) != null;
        }
    }

    /**
     * Sets the "coord_system_id" attribute
     */
    public void setCoordSystemId(String coordSystemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so repeated sets update the one
            // attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDSYSTEMID$10);
            }
            target.setStringValue(coordSystemId);
        }
    }

    /**
     * Sets (as xml) the "coord_system_id" attribute
     */
    public void xsetCoordSystemId(org.apache.xmlbeans.XmlIDREF coordSystemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(COORDSYSTEMID$10);
            }
            // Copies the IDREF value into the existing or newly created attribute.
            target.set(coordSystemId);
        }
    }

    /**
     * Unsets the "coord_system_id" attribute
     */
    public void unsetCoordSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCoordSystemId returns null; there is no default to fall back on.
            get_store().remove_attribute(COORDSYSTEMID$10);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.TimeUnitType.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Order of fallback: the attribute as written, then the schema's default for unit,
            // then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                // With the attribute absent and a default declared, getUnit returns that default's
                // enum value while isSetUnit still reports false; a non-null result therefore does
                // not mean the attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIT$12);
            }
            if (target == null)
            {
                return null;
            }
            // The stored simple value is read as an enum and cast to TimeUnitType.Enum, the same
            // type setUnit writes.
            return (net.seldato.xml.stc.stcV130.TimeUnitType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.TimeUnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeUnitType)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                // Same fallback as getUnit, but returns the typed attribute object, or the default
                // value object, instead of the enum.
                target = (net.seldato.xml.stc.stcV130.TimeUnitType)get_default_attribute_value(UNIT$12);
            }
            return target;
        }
    }

    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a schema default that getUnit would return does not count here.
            return get_store().find_attribute_user(UNIT$12) != null;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(net.seldato.xml.stc.stcV130.TimeUnitType.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                // Adds the attribute when missing, then writes the enum value, so only one unit
                // attribute is ever kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$12);
            }
            target.setEnumValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(net.seldato.xml.stc.stcV130.TimeUnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeUnitType)get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.TimeUnitType)get_store().add_attribute_user(UNIT$12);
            }
            // Copies the typed value into the existing or newly added unit attribute.
            target.set(unit);
        }
    }

    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written attribute; afterwards getUnit and xgetUnit fall back to the
            // schema default again, if one exists.
            get_store().remove_attribute(UNIT$12);
        }
    }
}
