/*
 * Backs a relationship record with an XML node holding one "relationshipType" text element and a
 * repeating "relatedResource" sequence. Every accessor locks monitor(), calls check_orphaned(),
 * then finds, adds, inserts, counts or removes children by QName in the store from get_store(), so
 * all state lives in the XML tree and none in fields. Single-value setters reuse the first
 * matching element and append one only when none exists. The List from getRelatedResourceList
 * copies nothing and forwards each call to the indexed array methods.
 */
package net.seldato.xml.voResource.v10.impl;

/**
 * An XML Relationship(@).
 *
 * This is a complex type.
 */
public class RelationshipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.voResource.v10.Relationship
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only unqualified child elements with these
     * local names; a namespace-qualified element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPTYPE$0 = 
        new javax.xml.namespace.QName("", "relationshipType");
    private static final javax.xml.namespace.QName RELATEDRESOURCE$2 = 
        new javax.xml.namespace.QName("", "relatedResource");
    
    
    /**
     * Gets the "relationshipType" element
     */
    @Override
    public java.lang.String getRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first relationshipType child; when there is none the store
            // returns null and the getter reports null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationshipType" element
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Unlike getRelationshipType, this returns the typed node itself, or null when absent,
            // so a caller can change the element in place through it.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relationshipType" element
     */
    @Override
    public void setRelationshipType(java.lang.String relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite the one existing element
            // instead of appending a second relationshipType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIPTYPE$0);
            }
            target.setStringValue(relationshipType);
        }
    }
    
    /**
     * Sets (as xml) the "relationshipType" element
     */
    @Override
    public void xsetRelationshipType(org.apache.xmlbeans.XmlToken relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(RELATIONSHIPTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(RELATIONSHIPTYPE$0);
            }
            // set copies the given token's value into the existing or new child node rather than
            // attaching the argument object to this tree.
            target.set(relationshipType);
        }
    }
    
    
    /**
     * Gets a List of "relatedResource" elements
     */
    @Override
    public java.util.List<net.seldato.xml.voResource.v10.ResourceName> getRelatedResourceList()
    {
        // A live view: size() and get() read the store on every call, so they reflect changes made
        // through any other method. Each list call takes the lock separately, so a compound call
        // such as set (read old, then write) is not atomic against other threads.
        final class RelatedResourceList extends java.util.AbstractList<net.seldato.xml.voResource.v10.ResourceName>
        {
            @Override
            public net.seldato.xml.voResource.v10.ResourceName get(int the_index)
            {
                return getRelatedResourceArray(the_index);
            }
            
            @Override
            public net.seldato.xml.voResource.v10.ResourceName set(int the_index, final net.seldato.xml.voResource.v10.ResourceName the_value)
            {
                net.seldato.xml.voResource.v10.ResourceName old = getRelatedResourceArray(the_index);
                setRelatedResourceArray(the_index, the_value);
                return old;
            }
            
            @Override
            public void add(int the_index, final net.seldato.xml.voResource.v10.ResourceName the_value)
            {
                // AbstractList routes add(value) to add(size(), value), so appending inserts a new
                // empty element at the end and then copies the value into it.
                insertNewRelatedResource(the_index).set(the_value);
            }
            
            @Override
            public net.seldato.xml.voResource.v10.ResourceName remove(int the_index)
            {
                // The element is fetched before removal, so the caller gets the node that sat at
                // the index even though it is no longer among the children.
                net.seldato.xml.voResource.v10.ResourceName old = getRelatedResourceArray(the_index);
                removeRelatedResource(the_index);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfRelatedResourceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned runs here only when the view is created; later list calls rely on the
            // check inside each array method they delegate to.
            return new RelatedResourceList();
        }
    }
    
    /**
     * Gets array of all "relatedResource" elements
     */
    @Override
    public net.seldato.xml.voResource.v10.ResourceName[] getRelatedResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and toArray into an exactly sized array
            // yields a snapshot. With three relatedResource children the result has length 3,
            // index 0 holds the first in the document, and adding a fourth later does not grow
            // this array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDRESOURCE$2, targetList);
            net.seldato.xml.voResource.v10.ResourceName[] result = new net.seldato.xml.voResource.v10.ResourceName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedResource" element
     */
    @Override
    public net.seldato.xml.voResource.v10.ResourceName getRelatedResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(RELATEDRESOURCE$2, i);
            // A null from the store means no element exists at index i, for example i equal to the
            // current count. That case is reported as IndexOutOfBoundsException rather than as a
            // null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedResource" element
     */
    @Override
    public int sizeOfRelatedResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDRESOURCE$2);
        }
    }
    
    /**
     * Sets array of all "relatedResource" element
     */
    @Override
    public void setRelatedResourceArray(net.seldato.xml.voResource.v10.ResourceName[] relatedResourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces all relatedResource children with the contents of the
            // given array as a whole.
            arraySetterHelper(relatedResourceArray, RELATEDRESOURCE$2);
        }
    }
    
    /**
     * Sets ith "relatedResource" element
     */
    @Override
    public void setRelatedResourceArray(int i, net.seldato.xml.voResource.v10.ResourceName relatedResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(RELATEDRESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-value setters, this never appends; the element at i must already
            // exist.
            target.set(relatedResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedResource" element
     */
    @Override
    public net.seldato.xml.voResource.v10.ResourceName insertNewRelatedResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // The new empty element goes before the one currently at i, shifting later ones up.
            // Inserting at 0 into [a, b] gives [new, a, b].
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().insert_element_user(RELATEDRESOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedResource" element
     */
    @Override
    public net.seldato.xml.voResource.v10.ResourceName addNewRelatedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().add_element_user(RELATEDRESOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedResource" element
     */
    @Override
    public void removeRelatedResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later relatedResource elements shift down by one, so indices obtained earlier no
            // longer point at the same nodes.
            get_store().remove_element(RELATEDRESOURCE$2, i);
        }
    }
}
