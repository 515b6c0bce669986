/*
 * Extends the Resource binding with two repeating child elements, "rights" and "capability", which
 * the XmlBeans store keeps as ordered lists. Rights children can be read and written as
 * enumeration constants or as typed Rights objects, while capability children are always typed
 * Capability objects. Index getters and setters fetch the existing i-th child and throw
 * IndexOutOfBoundsException when the store has none at that position. Insert and add methods
 * create a new child at a position or at the end. Each method checks that the object is still
 * attached before touching the store, most of them while holding the object's monitor.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML Service(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class ServiceImpl extends net.seldato.xml.registryInterface.v10.impl.ResourceImpl implements net.seldato.xml.registryInterface.v10.Service
{
    private static final long serialVersionUID = 1L;

    public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names in the empty namespace, used as the store key by every rights method and
     * every capability method.
     */
    private static final javax.xml.namespace.QName RIGHTS$0 = 
        new javax.xml.namespace.QName("", "rights");
    private static final javax.xml.namespace.QName CAPABILITY$2 = 
        new javax.xml.namespace.QName("", "capability");


    /**
     * Gets array of all "rights" elements
     */
    @Override
    public net.seldato.xml.registryInterface.v10.Rights.Enum[] getRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All rights children are gathered as SimpleValues and then converted one by one to
            // enumeration constants. With three rights children the result is a three-element
            // array in the order the store listed them. With none the result is an empty array,
            // never null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(RIGHTS$0, targetList);
            net.seldato.xml.registryInterface.v10.Rights.Enum[] result = new net.seldato.xml.registryInterface.v10.Rights.Enum[targetList.size()];
            int i = 0; 
            for (org.apache.xmlbeans.SimpleValue v: targetList)
                result[i++] = (net.seldato.xml.registryInterface.v10.Rights.Enum) v.getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "rights" element
     */
    @Override
    public net.seldato.xml.registryInterface.v10.Rights.Enum getRightsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no child exists at index i, and that null is
            // turned into IndexOutOfBoundsException. With two rights children, i = 1 returns the
            // second child and i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (net.seldato.xml.registryInterface.v10.Rights.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "rights" elements
     */
    @Override
    public net.seldato.xml.registryInterface.v10.Rights[] xgetRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.registryInterface.v10.Rights> targetList = new java.util.ArrayList<net.seldato.xml.registryInterface.v10.Rights>();
            // Gathers the typed Rights objects the store holds rather than converted constants.
            get_store().find_all_element_users(RIGHTS$0, targetList);
            net.seldato.xml.registryInterface.v10.Rights[] result = new net.seldato.xml.registryInterface.v10.Rights[targetList.size()];
            // toArray fills the array sized from the list, so the result length equals the number
            // of children found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "rights" element
     */
    @Override
    public net.seldato.xml.registryInterface.v10.Rights xgetRightsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.Rights target = null;
            target = (net.seldato.xml.registryInterface.v10.Rights)get_store().find_element_user(RIGHTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rights" element
     */
    @Override
    public int sizeOfRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store without building an array.
            return get_store().count_elements(RIGHTS$0);
        }
    }

    /**
     * Sets array of all "rights" element
     */
    @Override
    public void setRightsArray(net.seldato.xml.registryInterface.v10.Rights.Enum[] rightsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list of rights children match the given constants in
            // order, growing or shrinking it to the array's length.
            arraySetterHelper(rightsArray, RIGHTS$0);
        }
    }

    /**
     * Sets ith "rights" element
     */
    @Override
    public void setRightsArray(int i, net.seldato.xml.registryInterface.v10.Rights.Enum rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only replaces an existing child, so it throws when index i has none. Use
            // insertRights or addRights to lengthen the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(rights);
        }
    }

    /**
     * Sets (as xml) array of all "rights" element
     */
    @Override
    public void xsetRightsArray(net.seldato.xml.registryInterface.v10.Rights[]rightsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the enumeration form, but each child takes its value from a Rights
            // object.
            arraySetterHelper(rightsArray, RIGHTS$0);
        }
    }

    /**
     * Sets (as xml) ith "rights" element
     */
    @Override
    public void xsetRightsArray(int i, net.seldato.xml.registryInterface.v10.Rights rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.Rights target = null;
            target = (net.seldato.xml.registryInterface.v10.Rights)get_store().find_element_user(RIGHTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child and does not put the
            // argument itself into the list.
            target.set(rights);
        }
    }

    /**
     * Inserts the value as the ith "rights" element
     */
    @Override
    public void insertRights(int i, net.seldato.xml.registryInterface.v10.Rights.Enum rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new child at position i ahead of the one already
            // there, and the new child then receives the constant.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RIGHTS$0, i);
            target.setEnumValue(rights);
        }
    }

    /**
     * Appends the value as the last "rights" element
     */
    @Override
    public void addRights(net.seldato.xml.registryInterface.v10.Rights.Enum rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last rights child, so the new value always ends
            // up at index sizeOfRightsArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIGHTS$0);
            target.setEnumValue(rights);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    @Override
    public net.seldato.xml.registryInterface.v10.Rights insertNewRights(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.Rights target = null;
            // The inserted child is returned without a value, and the caller is expected to set
            // it.
            target = (net.seldato.xml.registryInterface.v10.Rights)get_store().insert_element_user(RIGHTS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    @Override
    public net.seldato.xml.registryInterface.v10.Rights addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.Rights target = null;
            target = (net.seldato.xml.registryInterface.v10.Rights)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }

    /**
     * Removes the ith "rights" element
     */
    @Override
    public void removeRights(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later rights child one position forward.
            get_store().remove_element(RIGHTS$0, i);
        }
    }

    /**
     * Gets array of all "capability" elements
     */
    @Override
    public net.seldato.xml.registryInterface.v10.Capability[] getCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no capability children this returns an empty array, and otherwise the typed
            // objects appear in the order the store listed them.
            java.util.List<net.seldato.xml.registryInterface.v10.Capability> targetList = new java.util.ArrayList<net.seldato.xml.registryInterface.v10.Capability>();
            get_store().find_all_element_users(CAPABILITY$2, targetList);
            net.seldato.xml.registryInterface.v10.Capability[] result = new net.seldato.xml.registryInterface.v10.Capability[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "capability" element
     */
    @Override
    public net.seldato.xml.registryInterface.v10.Capability getCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.Capability target = null;
            // An index with no capability child throws IndexOutOfBoundsException instead of
            // returning null.
            target = (net.seldato.xml.registryInterface.v10.Capability)get_store().find_element_user(CAPABILITY$2, i);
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
    @Override
    public int sizeOfCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getCapabilityArray() would return at the same moment.
            return get_store().count_elements(CAPABILITY$2);
        }
    }

    /**
     * Sets array of all "capability" element
     */
    @Override
    public void setCapabilityArray(net.seldato.xml.registryInterface.v10.Capability[] capabilityArray)
    {
        check_orphaned();
        // The capability list is made to match the given array, one child per element, in array
        // order.
        arraySetterHelper(capabilityArray, CAPABILITY$2);
    }

    /**
     * Sets ith "capability" element
     */
    @Override
    public void setCapabilityArray(int i, net.seldato.xml.registryInterface.v10.Capability capability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.Capability target = null;
            // Only an existing child can be overwritten; use insertNewCapability or
            // addNewCapability to create one.
            target = (net.seldato.xml.registryInterface.v10.Capability)get_store().find_element_user(CAPABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child takes a copy of the given Capability's content, and the argument stays
            // separate from the document.
            target.set(capability);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability" element
     */
    @Override
    public net.seldato.xml.registryInterface.v10.Capability insertNewCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.Capability target = null;
            // Returns the new, empty child at position i so the caller can fill in its content and
            // attributes.
            target = (net.seldato.xml.registryInterface.v10.Capability)get_store().insert_element_user(CAPABILITY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "capability" element
     */
    @Override
    public net.seldato.xml.registryInterface.v10.Capability addNewCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.Capability target = null;
            // Appends an empty Capability after the existing ones and returns it for the caller to
            // fill.
            target = (net.seldato.xml.registryInterface.v10.Capability)get_store().add_element_user(CAPABILITY$2);
            return target;
        }
    }

    /**
     * Removes the ith "capability" element
     */
    @Override
    public void removeCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting index i moves each later capability child one position forward.
            get_store().remove_element(CAPABILITY$2, i);
        }
    }
}
