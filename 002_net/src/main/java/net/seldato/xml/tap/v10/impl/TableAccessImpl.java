/*
 * Maps the child elements of a TableAccess XML value onto typed Java getters and setters, reading
 * and writing them through the XMLBeans store reached by get_store(). Four children may repeat;
 * each gets whole-array, indexed, count, insert, append, remove and live List access. Four others
 * occur at most once through these accessors and get get, isSet, set, addNew and unset. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store. The List views
 * call back into those accessors on every operation, so they keep no state of their own.
 */
package net.seldato.xml.tap.v10.impl;

/**
 * This is a complex type.
 */
public class TableAccessImpl extends net.seldato.xml.tap.v10.impl.TAPCapRestrictionImpl implements net.seldato.xml.tap.v10.TableAccess
{
    /**
     * Fixed so that Java serialization of instances does not depend on a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the instance represents and is handed straight to the superclass;
     * no store or child elements exist yet at this point.
     */
    public TableAccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants are the only keys used to find children in the store. Each uses the
     * empty namespace URI, so a child matches only when it has that local name and no namespace.
     * Renaming a constant's local part makes existing documents look empty for that child.
     */
    private static final javax.xml.namespace.QName DATAMODEL$0 = 
        new javax.xml.namespace.QName("", "dataModel");
    private static final javax.xml.namespace.QName LANGUAGE$2 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName OUTPUTFORMAT$4 = 
        new javax.xml.namespace.QName("", "outputFormat");
    private static final javax.xml.namespace.QName UPLOADMETHOD$6 = 
        new javax.xml.namespace.QName("", "uploadMethod");
    private static final javax.xml.namespace.QName RETENTIONPERIOD$8 = 
        new javax.xml.namespace.QName("", "retentionPeriod");
    private static final javax.xml.namespace.QName EXECUTIONDURATION$10 = 
        new javax.xml.namespace.QName("", "executionDuration");
    private static final javax.xml.namespace.QName OUTPUTLIMIT$12 = 
        new javax.xml.namespace.QName("", "outputLimit");
    private static final javax.xml.namespace.QName UPLOADLIMIT$14 = 
        new javax.xml.namespace.QName("", "uploadLimit");
    
    
    /**
     * Gets a List of "dataModel" elements
     */
    public java.util.List<net.seldato.xml.tap.v10.DataModelType> getDataModelList()
    {
        // A live view, not a copy: every method below delegates to the dataModel accessors of the
        // enclosing instance, so it reflects edits made through any other path. AbstractList
        // builds add(o), iteration, contains and the rest on these five methods; for example
        // add(o) becomes add(size(), o), which appends.
        final class DataModelList extends java.util.AbstractList<net.seldato.xml.tap.v10.DataModelType>
        {
            @Override
			public net.seldato.xml.tap.v10.DataModelType get(int i)
                { return getDataModelArray(i); }

            /**
             * The read and the write each take the monitor separately, so the pair is not one
             * locked step. An index outside 0..size()-1 fails in getDataModelArray with
             * IndexOutOfBoundsException before anything is written.
             */
            @Override
			public net.seldato.xml.tap.v10.DataModelType set(int i, net.seldato.xml.tap.v10.DataModelType o)
                {
                net.seldato.xml.tap.v10.DataModelType old = getDataModelArray(i);
                setDataModelArray(i, o);
                return old;
                }

            /**
             * Creates an empty element at position i, shifting later ones up, then copies o's
             * content into it. With two elements, add(1, x) leaves x's copy second and the old
             * second element third.
             */
            @Override
			public void add(int i, net.seldato.xml.tap.v10.DataModelType o)
                { insertNewDataModel(i).set(o); }

            /**
             * The element is fetched first so it can be returned; a bad index throws there and
             * nothing is removed.
             */
            @Override
			public net.seldato.xml.tap.v10.DataModelType remove(int i)
                {
                net.seldato.xml.tap.v10.DataModelType old = getDataModelArray(i);
                removeDataModel(i);
                return old;
                }

            /**
             * Re-counted from the store on every call; iteration and bounds checks in AbstractList
             * depend on this value.
             */
            @Override
			public int size()
                { return sizeOfDataModelArray(); }
            
        }
        
        // The check runs once when the view is made; later list calls rely on the checks inside
        // the accessors they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataModelList();
        }
    }
    
    /**
     * Gets array of all "dataModel" elements
     */
	public net.seldato.xml.tap.v10.DataModelType[] getDataModelArray()
    {
        // The whole read runs under one lock, so the array is a consistent snapshot of the
        // elements at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds matching child objects to this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAMODEL$0, targetList);
            // Sized exactly to the match count, so no elements gives a zero-length array, never
            // null. Changing the array afterwards does not change the document; the objects in it
            // are still the document's elements.
            net.seldato.xml.tap.v10.DataModelType[] result = new net.seldato.xml.tap.v10.DataModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataModel" element
     */
    public net.seldato.xml.tap.v10.DataModelType getDataModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.DataModelType target = null;
            // The store yields null when position i does not exist, including negative i.
            target = (net.seldato.xml.tap.v10.DataModelType)get_store().find_element_user(DATAMODEL$0, i);
            // Turns the missing element into IndexOutOfBoundsException. With two dataModel
            // elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataModel" element
     */
    public int sizeOfDataModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the dataModel name; other children between them are not
            // counted.
            return get_store().count_elements(DATAMODEL$0);
        }
    }
    
    /**
     * Sets array of all "dataModel" element
     */
    public void setDataModelArray(net.seldato.xml.tap.v10.DataModelType[] dataModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the dataModel children match the array: extra elements are removed, missing
            // ones added, and each gets a copy of the matching entry's content. Three existing
            // elements and a one-entry array leave one element.
            arraySetterHelper(dataModelArray, DATAMODEL$0);
        }
    }
    
    /**
     * Sets ith "dataModel" element
     */
    public void setDataModelArray(int i, net.seldato.xml.tap.v10.DataModelType dataModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.DataModelType target = null;
            // Only an existing position can be overwritten; this method never grows the sequence,
            // so appending needs addNewDataModel or insertNewDataModel.
            target = (net.seldato.xml.tap.v10.DataModelType)get_store().find_element_user(DATAMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document; the argument
            // object is not attached itself.
            target.set(dataModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataModel" element
     */
    public net.seldato.xml.tap.v10.DataModelType insertNewDataModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.DataModelType target = null;
            // Inserts before the element now at i; i equal to sizeOfDataModelArray() appends. The
            // returned object is live, so filling it edits the document directly.
            target = (net.seldato.xml.tap.v10.DataModelType)get_store().insert_element_user(DATAMODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataModel" element
     */
    public net.seldato.xml.tap.v10.DataModelType addNewDataModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.DataModelType target = null;
            // Always appends after the last dataModel element and returns it empty for the caller
            // to fill.
            target = (net.seldato.xml.tap.v10.DataModelType)get_store().add_element_user(DATAMODEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataModel" element
     */
    public void removeDataModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so a loop that removes by rising index skips
            // every other element.
            get_store().remove_element(DATAMODEL$0, i);
        }
    }
    
    /**
     * Gets a List of "language" elements
     */
    public java.util.List<net.seldato.xml.tap.v10.Language> getLanguageList()
    {
        // Same live-view pattern as the dataModel list, bound to the language accessors. Writes
        // through set and add copy content into store-owned elements rather than keeping the
        // caller's objects.
        final class LanguageList extends java.util.AbstractList<net.seldato.xml.tap.v10.Language>
        {
            @Override
			public net.seldato.xml.tap.v10.Language get(int i)
                { return getLanguageArray(i); }

            @Override
			public net.seldato.xml.tap.v10.Language set(int i, net.seldato.xml.tap.v10.Language o)
                {
                net.seldato.xml.tap.v10.Language old = getLanguageArray(i);
                setLanguageArray(i, o);
                return old;
                }

            /**
             * Inserting at i == size() appends; any larger or negative index is handled by the
             * store's insert, not checked here.
             */
            @Override
			public void add(int i, net.seldato.xml.tap.v10.Language o)
                { insertNewLanguage(i).set(o); }

            @Override
			public net.seldato.xml.tap.v10.Language remove(int i)
                {
                net.seldato.xml.tap.v10.Language old = getLanguageArray(i);
                removeLanguage(i);
                return old;
                }

            @Override
			public int size()
                { return sizeOfLanguageArray(); }
            
        }
        
        // The view holds no snapshot, so a list taken before removeLanguage calls reports the
        // smaller size afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new LanguageList();
        }
    }
    
    /**
     * Gets array of all "language" elements
     */
	public net.seldato.xml.tap.v10.Language[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named language are gathered, in document order, into the temporary
            // list.
            get_store().find_all_element_users(LANGUAGE$2, targetList);
            net.seldato.xml.tap.v10.Language[] result = new net.seldato.xml.tap.v10.Language[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "language" element
     */
    public net.seldato.xml.tap.v10.Language getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.Language target = null;
            target = (net.seldato.xml.tap.v10.Language)get_store().find_element_user(LANGUAGE$2, i);
            // A null lookup means no language child at position i; the caller gets
            // IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$2);
        }
    }
    
    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(net.seldato.xml.tap.v10.Language[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full language sequence with copies of the array entries; after the call
            // sizeOfLanguageArray() equals the array length.
            arraySetterHelper(languageArray, LANGUAGE$2);
        }
    }
    
    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, net.seldato.xml.tap.v10.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.Language target = null;
            target = (net.seldato.xml.tap.v10.Language)get_store().find_element_user(LANGUAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith language element; the element stays at
            // the same position.
            target.set(language);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public net.seldato.xml.tap.v10.Language insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.Language target = null;
            // Inserts at i; with three languages, i == 0 puts the new empty element first and
            // shifts the rest to positions 1 to 3.
            target = (net.seldato.xml.tap.v10.Language)get_store().insert_element_user(LANGUAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public net.seldato.xml.tap.v10.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.Language target = null;
            target = (net.seldato.xml.tap.v10.Language)get_store().add_element_user(LANGUAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith language child; the other repeated and optional children are
            // untouched.
            get_store().remove_element(LANGUAGE$2, i);
        }
    }
    
    /**
     * Gets a List of "outputFormat" elements
     */
    public java.util.List<net.seldato.xml.tap.v10.OutputFormat> getOutputFormatList()
    {
        // Live list over the outputFormat accessors; each get, set, add, remove and size goes to
        // the store through the methods below.
        final class OutputFormatList extends java.util.AbstractList<net.seldato.xml.tap.v10.OutputFormat>
        {
            @Override
			public net.seldato.xml.tap.v10.OutputFormat get(int i)
                { return getOutputFormatArray(i); }

            @Override
			public net.seldato.xml.tap.v10.OutputFormat set(int i, net.seldato.xml.tap.v10.OutputFormat o)
                {
                net.seldato.xml.tap.v10.OutputFormat old = getOutputFormatArray(i);
                setOutputFormatArray(i, o);
                return old;
                }

            /**
             * The new element exists before its content is copied in, so if set(o) fails an empty
             * outputFormat element is left at i.
             */
            @Override
			public void add(int i, net.seldato.xml.tap.v10.OutputFormat o)
                { insertNewOutputFormat(i).set(o); }

            @Override
			public net.seldato.xml.tap.v10.OutputFormat remove(int i)
                {
                net.seldato.xml.tap.v10.OutputFormat old = getOutputFormatArray(i);
                removeOutputFormat(i);
                return old;
                }

            @Override
			public int size()
                { return sizeOfOutputFormatArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OutputFormatList();
        }
    }
    
    /**
     * Gets array of all "outputFormat" elements
     */
	public net.seldato.xml.tap.v10.OutputFormat[] getOutputFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the outputFormat children under the lock; an absent child yields a
            // zero-length array.
            get_store().find_all_element_users(OUTPUTFORMAT$4, targetList);
            net.seldato.xml.tap.v10.OutputFormat[] result = new net.seldato.xml.tap.v10.OutputFormat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outputFormat" element
     */
    public net.seldato.xml.tap.v10.OutputFormat getOutputFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.OutputFormat target = null;
            target = (net.seldato.xml.tap.v10.OutputFormat)get_store().find_element_user(OUTPUTFORMAT$4, i);
            if (target == null)
            {
                // Out-of-range indexes throw here rather than returning null, unlike the
                // single-child getters further down.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outputFormat" element
     */
    public int sizeOfOutputFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTFORMAT$4);
        }
    }
    
    /**
     * Sets array of all "outputFormat" element
     */
    public void setOutputFormatArray(net.seldato.xml.tap.v10.OutputFormat[] outputFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the outputFormat count equals the array length; a zero-length array
            // removes every outputFormat child.
            arraySetterHelper(outputFormatArray, OUTPUTFORMAT$4);
        }
    }
    
    /**
     * Sets ith "outputFormat" element
     */
    public void setOutputFormatArray(int i, net.seldato.xml.tap.v10.OutputFormat outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.OutputFormat target = null;
            target = (net.seldato.xml.tap.v10.OutputFormat)get_store().find_element_user(OUTPUTFORMAT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outputFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputFormat" element
     */
    public net.seldato.xml.tap.v10.OutputFormat insertNewOutputFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.OutputFormat target = null;
            // The returned element is already part of the document when this method returns.
            target = (net.seldato.xml.tap.v10.OutputFormat)get_store().insert_element_user(OUTPUTFORMAT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputFormat" element
     */
    public net.seldato.xml.tap.v10.OutputFormat addNewOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.OutputFormat target = null;
            target = (net.seldato.xml.tap.v10.OutputFormat)get_store().add_element_user(OUTPUTFORMAT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "outputFormat" element
     */
    public void removeOutputFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down by one once this returns.
            get_store().remove_element(OUTPUTFORMAT$4, i);
        }
    }
    
    /**
     * Gets a List of "uploadMethod" elements
     */
    public java.util.List<net.seldato.xml.tap.v10.UploadMethod> getUploadMethodList()
    {
        // Live list over the uploadMethod accessors, following the same delegation as the other
        // three lists.
        final class UploadMethodList extends java.util.AbstractList<net.seldato.xml.tap.v10.UploadMethod>
        {
            @Override
			public net.seldato.xml.tap.v10.UploadMethod get(int i)
                { return getUploadMethodArray(i); }

            @Override
			public net.seldato.xml.tap.v10.UploadMethod set(int i, net.seldato.xml.tap.v10.UploadMethod o)
                {
                net.seldato.xml.tap.v10.UploadMethod old = getUploadMethodArray(i);
                setUploadMethodArray(i, o);
                return old;
                }

            @Override
			public void add(int i, net.seldato.xml.tap.v10.UploadMethod o)
                { insertNewUploadMethod(i).set(o); }

            @Override
			public net.seldato.xml.tap.v10.UploadMethod remove(int i)
                {
                net.seldato.xml.tap.v10.UploadMethod old = getUploadMethodArray(i);
                removeUploadMethod(i);
                return old;
                }

            /**
             * Taken fresh from the store each time, so elements added through addNewUploadMethod
             * show up at once.
             */
            @Override
			public int size()
                { return sizeOfUploadMethodArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UploadMethodList();
        }
    }
    
    /**
     * Gets array of all "uploadMethod" elements
     */
	public net.seldato.xml.tap.v10.UploadMethod[] getUploadMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPLOADMETHOD$6, targetList);
            // Document order is kept, so index k here matches getUploadMethodArray(k) while the
            // document is unchanged.
            net.seldato.xml.tap.v10.UploadMethod[] result = new net.seldato.xml.tap.v10.UploadMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "uploadMethod" element
     */
    public net.seldato.xml.tap.v10.UploadMethod getUploadMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.UploadMethod target = null;
            target = (net.seldato.xml.tap.v10.UploadMethod)get_store().find_element_user(UPLOADMETHOD$6, i);
            // With no uploadMethod children, any index throws, 0 included.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uploadMethod" element
     */
    public int sizeOfUploadMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLOADMETHOD$6);
        }
    }
    
    /**
     * Sets array of all "uploadMethod" element
     */
    public void setUploadMethodArray(net.seldato.xml.tap.v10.UploadMethod[] uploadMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement; entries are copied into store elements, so later edits
            // to the array objects do not reach the document.
            arraySetterHelper(uploadMethodArray, UPLOADMETHOD$6);
        }
    }
    
    /**
     * Sets ith "uploadMethod" element
     */
    public void setUploadMethodArray(int i, net.seldato.xml.tap.v10.UploadMethod uploadMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.UploadMethod target = null;
            target = (net.seldato.xml.tap.v10.UploadMethod)get_store().find_element_user(UPLOADMETHOD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uploadMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uploadMethod" element
     */
    public net.seldato.xml.tap.v10.UploadMethod insertNewUploadMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.UploadMethod target = null;
            // For i from 0 to sizeOfUploadMethodArray(), the new element ends at position i.
            target = (net.seldato.xml.tap.v10.UploadMethod)get_store().insert_element_user(UPLOADMETHOD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uploadMethod" element
     */
    public net.seldato.xml.tap.v10.UploadMethod addNewUploadMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.UploadMethod target = null;
            // Appends after the last uploadMethod element, whatever other children exist.
            target = (net.seldato.xml.tap.v10.UploadMethod)get_store().add_element_user(UPLOADMETHOD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "uploadMethod" element
     */
    public void removeUploadMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith uploadMethod element from the store.
            get_store().remove_element(UPLOADMETHOD$6, i);
        }
    }
    
    /**
     * Gets the "retentionPeriod" element
     */
    public net.seldato.xml.tap.v10.TimeLimits getRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.TimeLimits target = null;
            // Looks only at the first retentionPeriod child; any later ones are not reached
            // through this getter.
            target = (net.seldato.xml.tap.v10.TimeLimits)get_store().find_element_user(RETENTIONPERIOD$8, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers check for null
                // or call isSetRetentionPeriod first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "retentionPeriod" element
     */
    public boolean isSetRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a present but empty element.
            return get_store().count_elements(RETENTIONPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "retentionPeriod" element
     */
    public void setRetentionPeriod(net.seldato.xml.tap.v10.TimeLimits retentionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.TimeLimits target = null;
            // Reuses the first retentionPeriod element if there is one, so repeated calls keep a
            // single element instead of adding more.
            target = (net.seldato.xml.tap.v10.TimeLimits)get_store().find_element_user(RETENTIONPERIOD$8, 0);
            if (target == null)
            {
                // Created only when the element is missing, so that the copy below has a target.
                target = (net.seldato.xml.tap.v10.TimeLimits)get_store().add_element_user(RETENTIONPERIOD$8);
            }
            // Copies the argument's content into the store element; the argument is not attached
            // to the document.
            target.set(retentionPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "retentionPeriod" element
     */
    public net.seldato.xml.tap.v10.TimeLimits addNewRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.TimeLimits target = null;
            // Appends with no check for an existing retentionPeriod, unlike setRetentionPeriod,
            // which looks first.
            target = (net.seldato.xml.tap.v10.TimeLimits)get_store().add_element_user(RETENTIONPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "retentionPeriod" element
     */
    public void unsetRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the same element getRetentionPeriod returns.
            get_store().remove_element(RETENTIONPERIOD$8, 0);
        }
    }
    
    /**
     * Gets the "executionDuration" element
     */
    public net.seldato.xml.tap.v10.TimeLimits getExecutionDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.TimeLimits target = null;
            // Returns the first executionDuration child, or null when there is none.
            target = (net.seldato.xml.tap.v10.TimeLimits)get_store().find_element_user(EXECUTIONDURATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "executionDuration" element
     */
    public boolean isSetExecutionDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one executionDuration child exists.
            return get_store().count_elements(EXECUTIONDURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "executionDuration" element
     */
    public void setExecutionDuration(net.seldato.xml.tap.v10.TimeLimits executionDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.TimeLimits target = null;
            target = (net.seldato.xml.tap.v10.TimeLimits)get_store().find_element_user(EXECUTIONDURATION$10, 0);
            if (target == null)
            {
                // Creates the executionDuration element on first set; later calls overwrite it in
                // place.
                target = (net.seldato.xml.tap.v10.TimeLimits)get_store().add_element_user(EXECUTIONDURATION$10);
            }
            target.set(executionDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "executionDuration" element
     */
    public net.seldato.xml.tap.v10.TimeLimits addNewExecutionDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.TimeLimits target = null;
            // Appends a fresh element and returns it empty; does not look at an existing
            // executionDuration.
            target = (net.seldato.xml.tap.v10.TimeLimits)get_store().add_element_user(EXECUTIONDURATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "executionDuration" element
     */
    public void unsetExecutionDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first executionDuration element, after which getExecutionDuration returns
            // null if it was the only one.
            get_store().remove_element(EXECUTIONDURATION$10, 0);
        }
    }
    
    /**
     * Gets the "outputLimit" element
     */
    public net.seldato.xml.tap.v10.DataLimits getOutputLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.DataLimits target = null;
            // Single-element read of outputLimit; absence yields null.
            target = (net.seldato.xml.tap.v10.DataLimits)get_store().find_element_user(OUTPUTLIMIT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outputLimit" element
     */
    public boolean isSetOutputLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it agrees with getOutputLimit returning non-null.
            return get_store().count_elements(OUTPUTLIMIT$12) != 0;
        }
    }
    
    /**
     * Sets the "outputLimit" element
     */
    public void setOutputLimit(net.seldato.xml.tap.v10.DataLimits outputLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.DataLimits target = null;
            target = (net.seldato.xml.tap.v10.DataLimits)get_store().find_element_user(OUTPUTLIMIT$12, 0);
            if (target == null)
            {
                target = (net.seldato.xml.tap.v10.DataLimits)get_store().add_element_user(OUTPUTLIMIT$12);
            }
            // The element was found or just added above, so target is never null here.
            target.set(outputLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "outputLimit" element
     */
    public net.seldato.xml.tap.v10.DataLimits addNewOutputLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.DataLimits target = null;
            // Appends a new empty outputLimit element with no check for an existing one.
            target = (net.seldato.xml.tap.v10.DataLimits)get_store().add_element_user(OUTPUTLIMIT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "outputLimit" element
     */
    public void unsetOutputLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outputLimit element.
            get_store().remove_element(OUTPUTLIMIT$12, 0);
        }
    }
    
    /**
     * Gets the "uploadLimit" element
     */
    public net.seldato.xml.tap.v10.DataLimits getUploadLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.DataLimits target = null;
            // Reads position 0 of uploadLimit and gives null if it is missing.
            target = (net.seldato.xml.tap.v10.DataLimits)get_store().find_element_user(UPLOADLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "uploadLimit" element
     */
    public boolean isSetUploadLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test for uploadLimit, matching the other isSet methods.
            return get_store().count_elements(UPLOADLIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "uploadLimit" element
     */
    public void setUploadLimit(net.seldato.xml.tap.v10.DataLimits uploadLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.DataLimits target = null;
            // Same find-or-add step as the other single-child setters, keyed by uploadLimit.
            target = (net.seldato.xml.tap.v10.DataLimits)get_store().find_element_user(UPLOADLIMIT$14, 0);
            if (target == null)
            {
                target = (net.seldato.xml.tap.v10.DataLimits)get_store().add_element_user(UPLOADLIMIT$14);
            }
            target.set(uploadLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "uploadLimit" element
     */
    public net.seldato.xml.tap.v10.DataLimits addNewUploadLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.tap.v10.DataLimits target = null;
            // Appends and returns an empty uploadLimit element; unlike setUploadLimit, it does not
            // reuse one that is already there.
            target = (net.seldato.xml.tap.v10.DataLimits)get_store().add_element_user(UPLOADLIMIT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "uploadLimit" element
     */
    public void unsetUploadLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uploadLimit element, the one getUploadLimit reads.
            get_store().remove_element(UPLOADLIMIT$14, 0);
        }
    }
}
