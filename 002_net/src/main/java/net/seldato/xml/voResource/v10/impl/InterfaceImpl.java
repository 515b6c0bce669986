/*
 * Gives typed access to one XML complex-type element kept in an XMLBeans store. It exposes two
 * repeating child elements, accessURL and securityMethod, and two optional attributes, version and
 * role. Each accessor takes the store's monitor lock and checks that the object is still attached
 * before it reads or writes through get_store(), so the store holds all the state and no field
 * caches a value. Each repeating child has a snapshot array getter, index getters and setters,
 * insert, append, remove, a count, and a live List view built from those same methods. Of the two
 * attributes, only version falls back to a schema default when it is absent.
 */
package net.seldato.xml.voResource.v10.impl;

/**
 * An XML Interface.
 *
 * This is a complex type.
 */
public class InterfaceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.voResource.v10.Interface
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this element is an instance of and passes it to the base class. No
     * field of this class is set here.
     */
    public InterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys used to look up children in the store: the first two find child
     * elements and the last two find attributes. Changing one changes which XML names this class
     * reads and writes.
     */
    private static final javax.xml.namespace.QName ACCESSURL$0 = 
        new javax.xml.namespace.QName("", "accessURL");
    private static final javax.xml.namespace.QName SECURITYMETHOD$2 = 
        new javax.xml.namespace.QName("", "securityMethod");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("", "role");
    
    
    /**
     * Gets a List of "accessURL" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.AccessURL> getAccessURLList()
    {
        // Live view that holds no elements itself. Each call goes back to the accessURL methods
        // below, so the view reflects store changes made by any route. Each call takes the lock on
        // its own, so a sequence of list calls is not atomic against other threads.
        final class AccessURLList extends java.util.AbstractList<net.seldato.xml.voResource.v10.AccessURL>
        {
            public net.seldato.xml.voResource.v10.AccessURL get(int i)
            {
                return InterfaceImpl.this.getAccessURLArray(i);
            }
            
            public net.seldato.xml.voResource.v10.AccessURL set(int i, net.seldato.xml.voResource.v10.AccessURL o)
            {
                // The old element is read before the write so that it can be returned. The write
                // copies o's content into the element at index i with set; o itself is not put
                // into the document.
                net.seldato.xml.voResource.v10.AccessURL old = InterfaceImpl.this.getAccessURLArray(i);
                InterfaceImpl.this.setAccessURLArray(i, o);
                return old;
            }
            
            public void add(int i, net.seldato.xml.voResource.v10.AccessURL o)
            {
                // Adding takes two steps: a new empty element is created at i, then o's content is
                // copied into it, so the list never holds the caller's object.
                InterfaceImpl.this.insertNewAccessURL(i).set(o);
            }
            
            public net.seldato.xml.voResource.v10.AccessURL remove(int i)
            {
                // Read first because after the removal, index i names the next element or is out
                // of range.
                net.seldato.xml.voResource.v10.AccessURL old = InterfaceImpl.this.getAccessURLArray(i);
                InterfaceImpl.this.removeAccessURL(i);
                return old;
            }
            
            public int size()
            {
                return InterfaceImpl.this.sizeOfAccessURLArray();
            }
        }
        
        // The lock covers only the orphan check and the creation of the view. Later list calls
        // lock again through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AccessURLList();
        }
    }
    
    /**
     * Gets array of all "accessURL" elements
     */
    public net.seldato.xml.voResource.v10.AccessURL[] getAccessURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child into a fresh list and copies it into a typed array. The
            // array is a snapshot, so later inserts or removals don't change its length. With no
            // accessURL children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSURL$0, targetList);
            net.seldato.xml.voResource.v10.AccessURL[] result = new net.seldato.xml.voResource.v10.AccessURL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accessURL" element
     */
    public net.seldato.xml.voResource.v10.AccessURL getAccessURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.AccessURL target = null;
            // A null from the store means there is no accessURL at index i, for example i = 2 when
            // only two exist. That case is thrown as IndexOutOfBoundsException instead of being
            // returned.
            target = (net.seldato.xml.voResource.v10.AccessURL)get_store().find_element_user(ACCESSURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accessURL" element
     */
    public int sizeOfAccessURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSURL$0);
        }
    }
    
    /**
     * Sets array of all "accessURL" element
     */
    public void setAccessURLArray(net.seldato.xml.voResource.v10.AccessURL[] accessURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which makes the accessURL children
            // match it as a set. The per-index setters below are not used for this.
            arraySetterHelper(accessURLArray, ACCESSURL$0);
        }
    }
    
    /**
     * Sets ith "accessURL" element
     */
    public void setAccessURLArray(int i, net.seldato.xml.voResource.v10.AccessURL accessURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.AccessURL target = null;
            // Only overwrites an element that already exists and never grows the sequence. Setting
            // index 3 when three elements exist throws, as getAccessURLArray(int) does.
            target = (net.seldato.xml.voResource.v10.AccessURL)get_store().find_element_user(ACCESSURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accessURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessURL" element
     */
    public net.seldato.xml.voResource.v10.AccessURL insertNewAccessURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.AccessURL target = null;
            // Returns the new empty element so the caller can fill it. An index of 0 puts it ahead
            // of every existing accessURL.
            target = (net.seldato.xml.voResource.v10.AccessURL)get_store().insert_element_user(ACCESSURL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessURL" element
     */
    public net.seldato.xml.voResource.v10.AccessURL addNewAccessURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.AccessURL target = null;
            // No index is needed here: the new element goes after the current last accessURL.
            target = (net.seldato.xml.voResource.v10.AccessURL)get_store().add_element_user(ACCESSURL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "accessURL" element
     */
    public void removeAccessURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one. For example, after removing index 0 of three,
            // the former index 1 is now index 0.
            get_store().remove_element(ACCESSURL$0, i);
        }
    }
    
    /**
     * Gets a List of "securityMethod" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.SecurityMethod> getSecurityMethodList()
    {
        // Same live-view shape as AccessURLList, backed by the securityMethod accessors, with the
        // same per-call locking and copy-on-add behaviour.
        final class SecurityMethodList extends java.util.AbstractList<net.seldato.xml.voResource.v10.SecurityMethod>
        {
            public net.seldato.xml.voResource.v10.SecurityMethod get(int i)
            {
                return InterfaceImpl.this.getSecurityMethodArray(i);
            }
            
            public net.seldato.xml.voResource.v10.SecurityMethod set(int i, net.seldato.xml.voResource.v10.SecurityMethod o)
            {
                net.seldato.xml.voResource.v10.SecurityMethod old = InterfaceImpl.this.getSecurityMethodArray(i);
                InterfaceImpl.this.setSecurityMethodArray(i, o);
                return old;
            }
            
            public void add(int i, net.seldato.xml.voResource.v10.SecurityMethod o)
            {
                InterfaceImpl.this.insertNewSecurityMethod(i).set(o);
            }
            
            public net.seldato.xml.voResource.v10.SecurityMethod remove(int i)
            {
                net.seldato.xml.voResource.v10.SecurityMethod old = InterfaceImpl.this.getSecurityMethodArray(i);
                InterfaceImpl.this.removeSecurityMethod(i);
                return old;
            }
            
            public int size()
            {
                return InterfaceImpl.this.sizeOfSecurityMethodArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SecurityMethodList();
        }
    }
    
    /**
     * Gets array of all "securityMethod" elements
     */
    public net.seldato.xml.voResource.v10.SecurityMethod[] getSecurityMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all securityMethod children; it is empty rather than null when there are
            // none.
            get_store().find_all_element_users(SECURITYMETHOD$2, targetList);
            net.seldato.xml.voResource.v10.SecurityMethod[] result = new net.seldato.xml.voResource.v10.SecurityMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "securityMethod" element
     */
    public net.seldato.xml.voResource.v10.SecurityMethod getSecurityMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.SecurityMethod target = null;
            // A null from the store is turned into IndexOutOfBoundsException, so callers never get
            // a null element back.
            target = (net.seldato.xml.voResource.v10.SecurityMethod)get_store().find_element_user(SECURITYMETHOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "securityMethod" element
     */
    public int sizeOfSecurityMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYMETHOD$2);
        }
    }
    
    /**
     * Sets array of all "securityMethod" element
     */
    public void setSecurityMethodArray(net.seldato.xml.voResource.v10.SecurityMethod[] securityMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(securityMethodArray, SECURITYMETHOD$2);
        }
    }
    
    /**
     * Sets ith "securityMethod" element
     */
    public void setSecurityMethodArray(int i, net.seldato.xml.voResource.v10.SecurityMethod securityMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.SecurityMethod target = null;
            // Content is copied into the existing element at i; an index past the end throws
            // instead of appending.
            target = (net.seldato.xml.voResource.v10.SecurityMethod)get_store().find_element_user(SECURITYMETHOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityMethod" element
     */
    public net.seldato.xml.voResource.v10.SecurityMethod insertNewSecurityMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.SecurityMethod target = null;
            // Creates and returns an empty securityMethod at position i, ready for the caller to
            // fill.
            target = (net.seldato.xml.voResource.v10.SecurityMethod)get_store().insert_element_user(SECURITYMETHOD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityMethod" element
     */
    public net.seldato.xml.voResource.v10.SecurityMethod addNewSecurityMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.SecurityMethod target = null;
            target = (net.seldato.xml.voResource.v10.SecurityMethod)get_store().add_element_user(SECURITYMETHOD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "securityMethod" element
     */
    public void removeSecurityMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later securityMethod elements move down one index.
            get_store().remove_element(SECURITYMETHOD$2, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute is absent, the schema's default for version is tried next. Null
            // comes back only when neither exists, so a non-null result does not prove the
            // attribute is in the document; isSetVersion answers that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same default fallback as getVersion, but the XML-typed value is returned. It can be
            // null when there is no attribute and no default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any schema default, so it can be
            // false while getVersion returns a value.
            return get_store().find_attribute_user(VERSION$4) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // Creates the attribute on the first set, then writes to it. A second call reuses
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
            }
            // Copies the content of the given XmlString into the stored attribute; the object
            // passed in is not attached.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion and xgetVersion fall back to the schema default again, if
            // there is one.
            get_store().remove_attribute(VERSION$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getVersion, this has no default lookup: an absent role yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ROLE$6);
            // Null when role is absent; no default is consulted.
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Adds the attribute if it is missing, then stores the string. The value is not
                // checked here against the NMTOKEN type that xgetRole returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlNMTOKEN role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ROLE$6);
            }
            // Copies the given NMTOKEN's content into the stored attribute, creating the attribute
            // first if needed.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRole and xgetRole return null and isSetRole returns false.
            get_store().remove_attribute(ROLE$6);
        }
    }
}
