/*
 * Exposes a curation element's children through typed accessors that work directly on the XMLBeans
 * store: a single "publisher" and "version", plus repeating "creator", "contributor", "date" and
 * "contact" elements. Each repeating element has three access paths over the same store: a
 * snapshot array, index methods that reach one child by position, and a live List view whose get,
 * set, add, remove and size forward to those index methods. Each public method takes the monitor()
 * lock and calls check_orphaned() before any store access. Indexes count only children of the one
 * element name, in document order.
 */
package net.seldato.xml.voResource.v10.impl;

/**
 * An XML Curation.
 *
 * This is a complex type.
 */
public class CurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.voResource.v10.Curation
{
    private static final long serialVersionUID = 1L;    
    
    public CurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The six names have an empty namespace URI, so they match unqualified children only; the
     * index used by every accessor below counts children of one name and ignores the others.
     */
    private static final javax.xml.namespace.QName PUBLISHER$0 = 
        new javax.xml.namespace.QName("", "publisher");
    private static final javax.xml.namespace.QName CREATOR$2 = 
        new javax.xml.namespace.QName("", "creator");
    private static final javax.xml.namespace.QName CONTRIBUTOR$4 = 
        new javax.xml.namespace.QName("", "contributor");
    private static final javax.xml.namespace.QName DATE$6 = 
        new javax.xml.namespace.QName("", "date");
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName CONTACT$10 = 
        new javax.xml.namespace.QName("", "contact");
    
    
    /**
     * Gets the "publisher" element
     */
    public net.seldato.xml.voResource.v10.ResourceName getPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // Index 0 selects the first publisher child; when the store holds none, null is
            // returned.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(PUBLISHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publisher" element
     */
    public void setPublisher(net.seldato.xml.voResource.v10.ResourceName publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // The first existing publisher is reused, so repeated setPublisher calls overwrite one
            // element; a new child is appended only when none exists, and set then copies the
            // argument's content in.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(PUBLISHER$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.voResource.v10.ResourceName)get_store().add_element_user(PUBLISHER$0);
            }
            target.set(publisher);
        }
    }
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    public net.seldato.xml.voResource.v10.ResourceName addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // This appends unconditionally, so after a setPublisher it yields a second publisher
            // child that getPublisher, which reads index 0, never returns.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().add_element_user(PUBLISHER$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "creator" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.Creator> getCreatorList()
    {
        // The view holds no elements of its own; each call re-reads the store through the index
        // methods, so edits made through the list appear in the document at once and other edits
        // appear in the list.
        final class CreatorList extends java.util.AbstractList<net.seldato.xml.voResource.v10.Creator>
        {
            /**
             * An index with no creator child reaches getCreatorArray(int), which turns the null
             * lookup into IndexOutOfBoundsException.
             */
            public net.seldato.xml.voResource.v10.Creator get(int i)
                { return CurationImpl.this.getCreatorArray(i); }
            
            public net.seldato.xml.voResource.v10.Creator set(int i, net.seldato.xml.voResource.v10.Creator o)
            {
                // old and the node that setCreatorArray writes into are the same stored object, so
                // after the call old holds the new content rather than a copy of the previous one.
                net.seldato.xml.voResource.v10.Creator old = CurationImpl.this.getCreatorArray(i);
                CurationImpl.this.setCreatorArray(i, o);
                return old;
            }
            
            /**
             * An empty creator is inserted at position i, moving the creator that held that index
             * and all later ones up by one, and o's content is then copied into it.
             */
            public void add(int i, net.seldato.xml.voResource.v10.Creator o)
                { CurationImpl.this.insertNewCreator(i).set(o); }
            
            public net.seldato.xml.voResource.v10.Creator remove(int i)
            {
                // The child is fetched before removal because removeCreator returns nothing; once
                // removed it is no longer part of the document.
                net.seldato.xml.voResource.v10.Creator old = CurationImpl.this.getCreatorArray(i);
                CurationImpl.this.removeCreator(i);
                return old;
            }
            
            /**
             * The size is counted from the store on each call, so it always matches the current
             * number of creator children.
             */
            public int size()
                { return CurationImpl.this.sizeOfCreatorArray(); }
            
        }
        
        // The lock here covers only the orphan check; each later list call locks on its own
        // through the forwarded methods, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new CreatorList();
        }
    }
    
    /**
     * Gets array of all "creator" elements
     */
    public net.seldato.xml.voResource.v10.Creator[] getCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each creator child is collected in document order into a new array whose length is
            // fixed at call time; for example, with three creators the result has length 3, and
            // appending a fourth later leaves it at 3.
            java.util.List<net.seldato.xml.voResource.v10.Creator> targetList = new java.util.ArrayList<net.seldato.xml.voResource.v10.Creator>();
            get_store().find_all_element_users(CREATOR$2, targetList);
            net.seldato.xml.voResource.v10.Creator[] result = new net.seldato.xml.voResource.v10.Creator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "creator" element
     */
    public net.seldato.xml.voResource.v10.Creator getCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Creator target = null;
            // A null lookup becomes IndexOutOfBoundsException, so i must lie in 0 to
            // sizeOfCreatorArray() minus 1; with two creators, i = 2 throws.
            target = (net.seldato.xml.voResource.v10.Creator)get_store().find_element_user(CREATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "creator" element
     */
    public int sizeOfCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named creator, whatever other children lie between
            // them.
            return get_store().count_elements(CREATOR$2);
        }
    }
    
    /**
     * Sets array of all "creator" element
     */
    public void setCreatorArray(net.seldato.xml.voResource.v10.Creator[] creatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of creator children match the array, so afterwards
            // the count of creator children equals the array's length.
            arraySetterHelper(creatorArray, CREATOR$2);
        }
    }
    
    /**
     * Sets ith "creator" element
     */
    public void setCreatorArray(int i, net.seldato.xml.voResource.v10.Creator creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Creator target = null;
            // Unlike the single-valued setters, this never creates an element: an index with no
            // creator throws, so the sequence has to grow through insertNewCreator or
            // addNewCreator.
            target = (net.seldato.xml.voResource.v10.Creator)get_store().find_element_user(CREATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    public net.seldato.xml.voResource.v10.Creator insertNewCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Creator target = null;
            // The new empty creator takes index i and the creators from i onward shift up by one
            // index.
            target = (net.seldato.xml.voResource.v10.Creator)get_store().insert_element_user(CREATOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    public net.seldato.xml.voResource.v10.Creator addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Creator target = null;
            // The new empty creator goes after all existing creators, so its index equals the
            // count before the call.
            target = (net.seldato.xml.voResource.v10.Creator)get_store().add_element_user(CREATOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "creator" element
     */
    public void removeCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later creators shift down by one index, so a loop that removes by ascending index
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(CREATOR$2, i);
        }
    }
    
    /**
     * Gets a List of "contributor" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.ResourceName> getContributorList()
    {
        // This works like the creator view but over ResourceName children, the same type the
        // publisher element uses; every call forwards to the contributor index methods.
        final class ContributorList extends java.util.AbstractList<net.seldato.xml.voResource.v10.ResourceName>
        {
            public net.seldato.xml.voResource.v10.ResourceName get(int i)
                { return CurationImpl.this.getContributorArray(i); }
            
            public net.seldato.xml.voResource.v10.ResourceName set(int i, net.seldato.xml.voResource.v10.ResourceName o)
            {
                // old is the stored node that setContributorArray overwrites in place, so it shows
                // the new content after the call.
                net.seldato.xml.voResource.v10.ResourceName old = CurationImpl.this.getContributorArray(i);
                CurationImpl.this.setContributorArray(i, o);
                return old;
            }
            
            /**
             * Insertion at i moves the existing contributor at i and all after it up one index
             * before o's content is copied in.
             */
            public void add(int i, net.seldato.xml.voResource.v10.ResourceName o)
                { CurationImpl.this.insertNewContributor(i).set(o); }
            
            public net.seldato.xml.voResource.v10.ResourceName remove(int i)
            {
                net.seldato.xml.voResource.v10.ResourceName old = CurationImpl.this.getContributorArray(i);
                CurationImpl.this.removeContributor(i);
                return old;
            }
            
            public int size()
                { return CurationImpl.this.sizeOfContributorArray(); }
            
        }
        
        // Only the orphan check runs under this lock; each list call that follows locks again
        // through the methods it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContributorList();
        }
    }
    
    /**
     * Gets array of all "contributor" elements
     */
    public net.seldato.xml.voResource.v10.ResourceName[] getContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot array in document order; its entries are the stored nodes,
            // but its length does not follow later inserts or removals.
            java.util.List<net.seldato.xml.voResource.v10.ResourceName> targetList = new java.util.ArrayList<net.seldato.xml.voResource.v10.ResourceName>();
            get_store().find_all_element_users(CONTRIBUTOR$4, targetList);
            net.seldato.xml.voResource.v10.ResourceName[] result = new net.seldato.xml.voResource.v10.ResourceName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contributor" element
     */
    public net.seldato.xml.voResource.v10.ResourceName getContributorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // A missing index is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-valued getPublisher.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(CONTRIBUTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contributor" element
     */
    public int sizeOfContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of contributor children right now, which is the bound for every index
            // method in this group.
            return get_store().count_elements(CONTRIBUTOR$4);
        }
    }
    
    /**
     * Sets array of all "contributor" element
     */
    public void setContributorArray(net.seldato.xml.voResource.v10.ResourceName[] contributorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The contributor children end up matching the array, with their count equal to its
            // length.
            arraySetterHelper(contributorArray, CONTRIBUTOR$4);
        }
    }
    
    /**
     * Sets ith "contributor" element
     */
    public void setContributorArray(int i, net.seldato.xml.voResource.v10.ResourceName contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // This only overwrites an existing contributor; an index with no contributor throws
            // instead of creating one.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(CONTRIBUTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contributor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    public net.seldato.xml.voResource.v10.ResourceName insertNewContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // The existing contributor at index i and those after it move up by one.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().insert_element_user(CONTRIBUTOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    public net.seldato.xml.voResource.v10.ResourceName addNewContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().add_element_user(CONTRIBUTOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "contributor" element
     */
    public void removeContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The contributors after i shift down by one index once this child is removed.
            get_store().remove_element(CONTRIBUTOR$4, i);
        }
    }
    
    /**
     * Gets a List of "date" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.Date> getDateList()
    {
        // Live view over the date children; its calls forward to the date index methods and
        // re-read the store each time.
        final class DateList extends java.util.AbstractList<net.seldato.xml.voResource.v10.Date>
        {
            public net.seldato.xml.voResource.v10.Date get(int i)
                { return CurationImpl.this.getDateArray(i); }
            
            public net.seldato.xml.voResource.v10.Date set(int i, net.seldato.xml.voResource.v10.Date o)
            {
                // Because setDateArray writes into this same node, the returned old value shows
                // the new date after the call.
                net.seldato.xml.voResource.v10.Date old = CurationImpl.this.getDateArray(i);
                CurationImpl.this.setDateArray(i, o);
                return old;
            }
            
            /**
             * An empty date is inserted at index i, moving later dates up, and o's content is then
             * copied into it.
             */
            public void add(int i, net.seldato.xml.voResource.v10.Date o)
                { CurationImpl.this.insertNewDate(i).set(o); }
            
            public net.seldato.xml.voResource.v10.Date remove(int i)
            {
                net.seldato.xml.voResource.v10.Date old = CurationImpl.this.getDateArray(i);
                CurationImpl.this.removeDate(i);
                return old;
            }
            
            public int size()
                { return CurationImpl.this.sizeOfDateArray(); }
            
        }
        
        // The lock taken here covers only creating the view; the list's own calls each lock
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new DateList();
        }
    }
    
    /**
     * Gets array of all "date" elements
     */
    public net.seldato.xml.voResource.v10.Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.voResource.v10.Date> targetList = new java.util.ArrayList<net.seldato.xml.voResource.v10.Date>();
            // Each date child is gathered in document order into a fixed-length array.
            get_store().find_all_element_users(DATE$6, targetList);
            net.seldato.xml.voResource.v10.Date[] result = new net.seldato.xml.voResource.v10.Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    public net.seldato.xml.voResource.v10.Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Date target = null;
            // An index with no date throws IndexOutOfBoundsException; with one date, only i = 0 is
            // valid.
            target = (net.seldato.xml.voResource.v10.Date)get_store().find_element_user(DATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$6);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(net.seldato.xml.voResource.v10.Date[] dateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The date children end up matching the array, count included.
            arraySetterHelper(dateArray, DATE$6);
        }
    }
    
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, net.seldato.xml.voResource.v10.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Date target = null;
            // An existing date at index i is required; no element is added when it is missing.
            target = (net.seldato.xml.voResource.v10.Date)get_store().find_element_user(DATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(date);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public net.seldato.xml.voResource.v10.Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Date target = null;
            // The new date takes index i and the dates from i onward move up by one.
            target = (net.seldato.xml.voResource.v10.Date)get_store().insert_element_user(DATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public net.seldato.xml.voResource.v10.Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Date target = null;
            target = (net.seldato.xml.voResource.v10.Date)get_store().add_element_user(DATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The dates after i move down by one index after removal.
            get_store().remove_element(DATE$6, i);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first version child is read; null means none exists, and an empty element gives
            // its empty text instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlToken xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The stored XmlToken node is returned, so changes to it edit the document; the result
            // is null when no version exists.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(VERSION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty version element still counts as set.
            return get_store().count_elements(VERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first version child is overwritten when present; otherwise one is appended
            // before the text is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$8);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlToken version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(VERSION$8, 0);
            if (target == null)
            {
                // A version child is created on first use, then set copies the token's value into
                // it.
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(VERSION$8);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first version child is removed.
            get_store().remove_element(VERSION$8, 0);
        }
    }
    
    /**
     * Gets a List of "contact" elements
     */
    public java.util.List<net.seldato.xml.voResource.v10.Contact> getContactList()
    {
        // Live view over the contact children, using the same forwarding scheme as the other lists
        // in this class.
        final class ContactList extends java.util.AbstractList<net.seldato.xml.voResource.v10.Contact>
        {
            public net.seldato.xml.voResource.v10.Contact get(int i)
                { return CurationImpl.this.getContactArray(i); }
            
            public net.seldato.xml.voResource.v10.Contact set(int i, net.seldato.xml.voResource.v10.Contact o)
            {
                // setContactArray writes into this same node, so old holds the new content once
                // the call returns.
                net.seldato.xml.voResource.v10.Contact old = CurationImpl.this.getContactArray(i);
                CurationImpl.this.setContactArray(i, o);
                return old;
            }
            
            /**
             * The contacts from index i onward move up by one to make room for the inserted copy
             * of o.
             */
            public void add(int i, net.seldato.xml.voResource.v10.Contact o)
                { CurationImpl.this.insertNewContact(i).set(o); }
            
            public net.seldato.xml.voResource.v10.Contact remove(int i)
            {
                net.seldato.xml.voResource.v10.Contact old = CurationImpl.this.getContactArray(i);
                CurationImpl.this.removeContact(i);
                return old;
            }
            
            public int size()
                { return CurationImpl.this.sizeOfContactArray(); }
            
        }
        
        // The lock here covers the orphan check alone; each later list call takes the lock again
        // on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContactList();
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public net.seldato.xml.voResource.v10.Contact[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.seldato.xml.voResource.v10.Contact> targetList = new java.util.ArrayList<net.seldato.xml.voResource.v10.Contact>();
            // Contacts are collected in document order; the array's length stays fixed after the
            // call.
            get_store().find_all_element_users(CONTACT$10, targetList);
            net.seldato.xml.voResource.v10.Contact[] result = new net.seldato.xml.voResource.v10.Contact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public net.seldato.xml.voResource.v10.Contact getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Contact target = null;
            // A null lookup becomes IndexOutOfBoundsException, so i must stay below
            // sizeOfContactArray().
            target = (net.seldato.xml.voResource.v10.Contact)get_store().find_element_user(CONTACT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$10);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(net.seldato.xml.voResource.v10.Contact[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The contact children end up matching the array, with their count equal to its
            // length.
            arraySetterHelper(contactArray, CONTACT$10);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, net.seldato.xml.voResource.v10.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Contact target = null;
            // This overwrites an existing contact only; an index with no contact throws.
            target = (net.seldato.xml.voResource.v10.Contact)get_store().find_element_user(CONTACT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public net.seldato.xml.voResource.v10.Contact insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Contact target = null;
            // The existing contact at index i and those after it move up one index.
            target = (net.seldato.xml.voResource.v10.Contact)get_store().insert_element_user(CONTACT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public net.seldato.xml.voResource.v10.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Contact target = null;
            target = (net.seldato.xml.voResource.v10.Contact)get_store().add_element_user(CONTACT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The contacts after i shift down by one index once this child is removed.
            get_store().remove_element(CONTACT$10, i);
        }
    }
}
