/*
 * Extends the Resource binding with two repeating child elements, "rights" and "capability", both
 * held in the XMLBeans store and found by the RIGHTS$0 and CAPABILITY$2 names. Rights can be
 * handled either as XML objects (the xget/xset methods) or as Rights.Enum values (the get/set
 * methods); both views work on the same stored elements. Each family offers whole-array snapshots,
 * indexed get/set/insert/remove, and a live java.util.List view. The list views hold no data of
 * their own and route every operation back to the indexed methods, so they always reflect the
 * current document. Every store access runs under monitor() after check_orphaned().
 */
package net.seldato.xml.voResource.v10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.voResource.v10.Capability;
import net.seldato.xml.voResource.v10.Rights;
import net.seldato.xml.voResource.v10.Service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Service.
 *
 * This is a complex type.
 */
public class ServiceImpl extends ResourceImpl implements Service
{
    private static final long serialVersionUID = 1L;
    
    public ServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names; every rights and capability accessor looks its elements up by one
     * of these two keys.
     */
    private static final QName RIGHTS$0 = 
        new QName("", "rights");
    private static final QName CAPABILITY$2 = 
        new QName("", "capability");
    
    
    /**
     * Gets (as xml) a List of "rights" elements
     */
    public List<Rights> xgetRightsList()
    {
        // A live view, not a copy: each List call goes back to the document, so changes made
        // through other methods show up in it at once.
        final class RightsList extends AbstractList<Rights>
        {

            @Override
            public Rights get(int i)
            {
                // An index with no element makes xgetRightsArray throw IndexOutOfBoundsException,
                // which matches the List contract.
                return ServiceImpl.this.xgetRightsArray(i);
            }

            @Override
            public Rights set(int i, final Rights o2)
            {
                // The lookup runs first, so a bad index throws before anything is written.
                final Rights o = ServiceImpl.this.xgetRightsArray(i);
                ServiceImpl.this.xsetRightsArray(i,o2);
                return o;
            }

            @Override
            public void add(int i, final Rights o)
            {
                // The list add first inserts a new empty element at position i, then assigns o's
                // value to it.
                ServiceImpl.this.insertNewRights(i).set(o);
            }

            @Override
            public Rights remove(int i)
            {
                // Fetching first means a bad index throws here and nothing is removed.
                final Rights o = ServiceImpl.this.xgetRightsArray(i);
                ServiceImpl.this.removeRights(i);
                return o;
            }

            @Override
            public int size()
            {
                // The size is counted from the store on every call, never cached.
                return ServiceImpl.this.sizeOfRightsArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the creation of the list; each later list call locks again
            // through the method it delegates to, so several list calls in a row are not one
            // atomic step.
            return new RightsList();
        }
    }
    
    /**
     * Gets array of all "rights" elements
     */
    public Rights[] xgetRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on every call and sized to the current count, so a Service with
            // no rights gets a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RIGHTS$0, targetList);
            Rights[] result = new Rights[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rights" element
     */
    public Rights xgetRightsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rights target = null;
            // The store returns null when there are fewer than i+1 rights elements, and that is
            // turned into IndexOutOfBoundsException.
            target = (Rights)get_store().find_element_user(RIGHTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Rights)target;
        }
    }
    
    /**
     * Returns number of "rights" element
     */
    public int sizeOfRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the "rights" children; capability elements and inherited Resource
            // children are not included.
            return get_store().count_elements(RIGHTS$0);
        }
    }
    
    /**
     * Sets array of all "rights" element
     */
    public void xsetRightsArray(Rights[] rightsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited helper under one lock, keyed by RIGHTS$0, so
            // only rights elements are affected.
            arraySetterHelper(rightsArray, RIGHTS$0);
        }
    }
    
    /**
     * Sets ith "rights" element
     */
    public void xsetRightsArray(int i, Rights rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rights target = null;
            target = (Rights)get_store().find_element_user(RIGHTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element can be overwritten; to grow the sequence, use
            // insertNewRights or addNewRights.
            target.set(rights);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    public Rights insertNewRights(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rights target = null;
            // Inserts before the current element i, so later ones shift up: with three rights,
            // insertNewRights(1) moves the old element 1 to index 2.
            target = (Rights)get_store().insert_element_user(RIGHTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    public Rights addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rights target = null;
            // Appends after the last rights element and returns the new empty element, for the
            // caller to fill in.
            target = (Rights)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rights" element
     */
    public void removeRights(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice removes the first two
            // original elements.
            get_store().remove_element(RIGHTS$0, i);
        }
    }
    
    /**
     * Gets array of all "capability" elements
     */
    public Capability[] getCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as the rights array; an empty result is a zero-length array.
            get_store().find_all_element_users(CAPABILITY$2, targetList);
            Capability[] result = new Capability[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "capability" element
     */
    public Capability getCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Capability target = null;
            // The lookup works like the rights one: a missing element at index i becomes
            // IndexOutOfBoundsException.
            target = (Capability)get_store().find_element_user(CAPABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "capability" element
     */
    public int sizeOfCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPABILITY$2);
        }
    }
    
    /**
     * Sets array of all "capability" element
     */
    public void setCapabilityArray(Capability[] capabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the capability elements through the same inherited helper, keyed by
            // CAPABILITY$2.
            arraySetterHelper(capabilityArray, CAPABILITY$2);
        }
    }
    
    /**
     * Sets ith "capability" element
     */
    public void setCapabilityArray(int i, Capability capability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Capability target = null;
            target = (Capability)get_store().find_element_user(CAPABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the passed Capability's content to the existing stored element; the index
            // must already exist.
            target.set(capability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability" element
     */
    public Capability insertNewCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Capability target = null;
            // Position semantics match insertNewRights: the new element goes before the current
            // element i.
            target = (Capability)get_store().insert_element_user(CAPABILITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capability" element
     */
    public Capability addNewCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Capability target = null;
            target = (Capability)get_store().add_element_user(CAPABILITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "capability" element
     */
    public void removeCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes count capability elements only, not all children of the Service.
            get_store().remove_element(CAPABILITY$2, i);
        }
    }
    /**
     * Gets a List of "rights" elements
     */
    public List<Rights.Enum> getRightsList()
    {
        // The enum view of the same rights elements as xgetRightsList; both lists see each other's
        // changes because neither holds any data.
        final class RightsList extends AbstractList<Rights.Enum>
        {

            @Override
            public Rights.Enum get(int i)
            {
                return ServiceImpl.this.getRightsArray(i);
            }

            @Override
            public Rights.Enum set(int i, final Rights.Enum o2)
            {
                final Rights.Enum o = ServiceImpl.this.getRightsArray(i);
                ServiceImpl.this.setRightsArray(i,o2);
                return o;
            }

            @Override
            public void add(int i, final Rights.Enum o)
            {
                // Unlike the XML view, add here calls insertRights, which inserts the element and
                // sets its enum in a single locked call.
                ServiceImpl.this.insertRights(i,o);
            }

            @Override
            public Rights.Enum remove(int i)
            {
                final Rights.Enum o = ServiceImpl.this.getRightsArray(i);
                ServiceImpl.this.removeRights(i);
                return o;
            }

            @Override
            public int size()
            {
                return ServiceImpl.this.sizeOfRightsArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RightsList();
        }
    }
    
    /**
     * Gets array of all "rights" element
     */
    public Rights.Enum[] getRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RIGHTS$0, targetList);
            Rights.Enum[] result = new Rights.Enum[targetList.size()];
            // Each stored element is read as a SimpleValue and its enum is extracted, in document
            // order; e.g. two rights elements give a two-entry array with index 0 taken from the
            // first one.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Rights.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "rights" element
     */
    public Rights.Enum getRightsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIGHTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enum constant of the stored value, not the XML object, so later changes
            // to the document don't alter the returned value.
            return (Rights.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Sets array of all "rights" element
     */
    public void setRightsArray(Rights.Enum[] rightsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper as xsetRightsArray, given enum values instead of XML objects.
            arraySetterHelper(rightsArray, RIGHTS$0);
        }
    }
    
    /**
     * Sets ith "rights" element
     */
    public void setRightsArray(int i, Rights.Enum rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIGHTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is set as an enum on an existing element; there is no append path here.
            target.setEnumValue(rights);
        }
    }
    
    /**
     * Inserts the value as the ith "rights" element
     */
    public void insertRights(int i, Rights.Enum rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(RIGHTS$0, i);
            // Insert and value assignment both happen under one lock, so other synchronized
            // accessors never see the new element while it is still empty.
            target.setEnumValue(rights);
        }
    }
    
    /**
     * Appends the value as the last "rights" element
     */
    public void addRights(Rights.Enum rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(RIGHTS$0);
            // Appends after the last rights element and sets its enum in the same locked block.
            target.setEnumValue(rights);
        }
    }
    /**
     * Gets a List of "capability" elements
     */
    public List<Capability> getCapabilityList()
    {
        // A live view over the capability elements, built like the rights list views.
        final class CapabilityList extends AbstractList<Capability>
        {

            @Override
            public Capability get(int i)
            {
                return ServiceImpl.this.getCapabilityArray(i);
            }

            @Override
            public Capability set(int i, final Capability o2)
            {
                final Capability o = ServiceImpl.this.getCapabilityArray(i);
                ServiceImpl.this.setCapabilityArray(i,o2);
                return o;
            }

            @Override
            public void add(int i, final Capability o)
            {
                // Inserts a new empty capability at i and then copies o's content into it, so the
                // list ends up holding the store's element, not o itself.
                ServiceImpl.this.insertNewCapability(i).set(o);
            }

            @Override
            public Capability remove(int i)
            {
                final Capability o = ServiceImpl.this.getCapabilityArray(i);
                ServiceImpl.this.removeCapability(i);
                return o;
            }

            @Override
            public int size()
            {
                return ServiceImpl.this.sizeOfCapabilityArray();
            }
            
        }
        
        // Creating the list only checks the object once; each later operation checks it again
        // through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new CapabilityList();
        }
    }
}
