/*
 * Backs a resource record with an XML node that holds a repeating "validationLevel" sequence,
 * "title", "shortName" and "identifier" text elements, "curation" and "content" child structures,
 * and "created", "updated" and "status" attributes. Every accessor takes the monitor() lock, calls
 * check_orphaned(), then reads or writes the store from get_store() by QName, so the tree holds
 * all state. Plain getters convert to String, Calendar or the status enum, while x-prefixed ones
 * return the typed node itself. Setters reuse the first matching element or attribute and create
 * one only when it is missing. The nested StatusImpl types the status attribute's enumerated
 * value.
 */
package net.seldato.xml.voResource.v10.impl;

/**
 * An XML Resource(@).
 *
 * This is a complex type.
 */
public class ResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.voResource.v10.Resource
{
    private static final long serialVersionUID = 1L;
    
    public ResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace, so they match unqualified names only. The same QName type
     * serves elements and attributes: whether a name is a child element or an attribute is decided
     * by which store call an accessor makes, find_element_user or find_attribute_user.
     */
    private static final javax.xml.namespace.QName VALIDATIONLEVEL$0 = 
        new javax.xml.namespace.QName("", "validationLevel");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName SHORTNAME$4 = 
        new javax.xml.namespace.QName("", "shortName");
    private static final javax.xml.namespace.QName IDENTIFIER$6 = 
        new javax.xml.namespace.QName("", "identifier");
    private static final javax.xml.namespace.QName CURATION$8 = 
        new javax.xml.namespace.QName("", "curation");
    private static final javax.xml.namespace.QName CONTENT$10 = 
        new javax.xml.namespace.QName("", "content");
    private static final javax.xml.namespace.QName CREATED$12 = 
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName UPDATED$14 = 
        new javax.xml.namespace.QName("", "updated");
    private static final javax.xml.namespace.QName STATUS$16 = 
        new javax.xml.namespace.QName("", "status");
    
    
    /**
     * Gets a List of "validationLevel" elements
     */
    @Override
    public java.util.List<net.seldato.xml.voResource.v10.Validation> getValidationLevelList()
    {
        // A live view over the validationLevel children with no cache. Each list operation calls
        // one of the indexed array methods below, which take the lock on their own, so set, which
        // reads and then writes, runs as two separately locked steps.
        final class ValidationLevelList extends java.util.AbstractList<net.seldato.xml.voResource.v10.Validation>
        {
            @Override
            public net.seldato.xml.voResource.v10.Validation get(int the_index)
            {
                // An index with no element surfaces as IndexOutOfBoundsException from
                // getValidationLevelArray, as the List contract expects.
                return getValidationLevelArray(the_index);
            }
            
            @Override
            public net.seldato.xml.voResource.v10.Validation set(int the_index, final net.seldato.xml.voResource.v10.Validation the_value)
            {
                net.seldato.xml.voResource.v10.Validation old = getValidationLevelArray(the_index);
                setValidationLevelArray(the_index, the_value);
                return old;
            }
            
            @Override
            public void add(int the_index, final net.seldato.xml.voResource.v10.Validation the_value)
            {
                // A new empty element is inserted at the index first, and the given value is then
                // copied into it; add(value) from AbstractList arrives here with the index equal
                // to size().
                insertNewValidationLevel(the_index).set(the_value);
            }
            
            @Override
            public net.seldato.xml.voResource.v10.Validation remove(int the_index)
            {
                // Fetched before removal, so the returned node is the one that was at that
                // position.
                net.seldato.xml.voResource.v10.Validation old = getValidationLevelArray(the_index);
                removeValidationLevel(the_index);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfValidationLevelArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValidationLevelList();
        }
    }
    
    /**
     * Gets array of all "validationLevel" elements
     */
    @Override
    public net.seldato.xml.voResource.v10.Validation[] getValidationLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store lists matching children in document order, and toArray into an exactly
            // sized array gives a snapshot. Two validationLevel children give a length-2 array
            // that later additions do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATIONLEVEL$0, targetList);
            net.seldato.xml.voResource.v10.Validation[] result = new net.seldato.xml.voResource.v10.Validation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validationLevel" element
     */
    @Override
    public net.seldato.xml.voResource.v10.Validation getValidationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Validation target = null;
            target = (net.seldato.xml.voResource.v10.Validation)get_store().find_element_user(VALIDATIONLEVEL$0, i);
            // No element at index i, for example i at or beyond the count, becomes
            // IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validationLevel" element
     */
    @Override
    public int sizeOfValidationLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only validationLevel children are counted. A resource with a title, a shortName and
            // two validationLevel elements returns 2.
            return get_store().count_elements(VALIDATIONLEVEL$0);
        }
    }
    
    /**
     * Sets array of all "validationLevel" element
     */
    @Override
    public void setValidationLevelArray(net.seldato.xml.voResource.v10.Validation[] validationLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the whole validationLevel sequence match the given array
            // in one call.
            arraySetterHelper(validationLevelArray, VALIDATIONLEVEL$0);
        }
    }
    
    /**
     * Sets ith "validationLevel" element
     */
    @Override
    public void setValidationLevelArray(int i, net.seldato.xml.voResource.v10.Validation validationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Validation target = null;
            target = (net.seldato.xml.voResource.v10.Validation)get_store().find_element_user(VALIDATIONLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing node at i; this method never creates an
            // element.
            target.set(validationLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validationLevel" element
     */
    @Override
    public net.seldato.xml.voResource.v10.Validation insertNewValidationLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Validation target = null;
            // Inserts before the element currently at i, so later elements move up one place; the
            // new node starts empty for the caller to fill.
            target = (net.seldato.xml.voResource.v10.Validation)get_store().insert_element_user(VALIDATIONLEVEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validationLevel" element
     */
    @Override
    public net.seldato.xml.voResource.v10.Validation addNewValidationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Validation target = null;
            // Appends after the last validationLevel, so with two present the new node is reached
            // at index 2.
            target = (net.seldato.xml.voResource.v10.Validation)get_store().add_element_user(VALIDATIONLEVEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validationLevel" element
     */
    @Override
    public void removeValidationLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down, so indices held from earlier calls may now refer to
            // different nodes.
            get_store().remove_element(VALIDATIONLEVEL$0, i);
        }
    }
    
    /**
     * Gets the "title" element
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first title child is read; when it is absent the getter returns null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the typed node itself, or null when absent, so edits through it change this
            // resource directly.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated setTitle calls overwrite one element rather than
            // appending more title children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlToken title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TITLE$2);
            }
            // set copies the argument's value into the tree; the argument object is not attached.
            target.set(title);
        }
    }
    
    /**
     * Gets the "shortName" element
     */
    @Override
    public java.lang.String getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortName" element
     */
    @Override
    public net.seldato.xml.voResource.v10.ShortName xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ShortName target = null;
            // Returns the ShortName-typed node so callers can work with the element itself; null
            // when absent.
            target = (net.seldato.xml.voResource.v10.ShortName)get_store().find_element_user(SHORTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "shortName" element
     */
    @Override
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one shortName child exists.
            return get_store().count_elements(SHORTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "shortName" element
     */
    @Override
    public void setShortName(java.lang.String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first shortName element if present and adds one otherwise, so after this
            // call isSetShortName is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$4);
            }
            target.setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) the "shortName" element
     */
    @Override
    public void xsetShortName(net.seldato.xml.voResource.v10.ShortName shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ShortName target = null;
            target = (net.seldato.xml.voResource.v10.ShortName)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null)
            {
                target = (net.seldato.xml.voResource.v10.ShortName)get_store().add_element_user(SHORTNAME$4);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Unsets the "shortName" element
     */
    @Override
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several shortName children exist, the next
            // one becomes first and is what getShortName then returns.
            get_store().remove_element(SHORTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "identifier" element
     */
    @Override
    public java.lang.String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first identifier child's text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    @Override
    public net.seldato.xml.voResource.v10.IdentifierURI xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.IdentifierURI target = null;
            target = (net.seldato.xml.voResource.v10.IdentifierURI)get_store().find_element_user(IDENTIFIER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    @Override
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as the other text setters, so at most one identifier
            // element is created by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$6);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    @Override
    public void xsetIdentifier(net.seldato.xml.voResource.v10.IdentifierURI identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.IdentifierURI target = null;
            target = (net.seldato.xml.voResource.v10.IdentifierURI)get_store().find_element_user(IDENTIFIER$6, 0);
            if (target == null)
            {
                target = (net.seldato.xml.voResource.v10.IdentifierURI)get_store().add_element_user(IDENTIFIER$6);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Gets the "curation" element
     */
    @Override
    public net.seldato.xml.voResource.v10.Curation getCuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Curation target = null;
            // The returned Curation is the live child node, so edits through it change this
            // resource; null when no curation element exists.
            target = (net.seldato.xml.voResource.v10.Curation)get_store().find_element_user(CURATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "curation" element
     */
    @Override
    public void setCuration(net.seldato.xml.voResource.v10.Curation curation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Curation target = null;
            // The whole given Curation is copied into the first existing curation element, or into
            // a newly added one, replacing that element's content.
            target = (net.seldato.xml.voResource.v10.Curation)get_store().find_element_user(CURATION$8, 0);
            if (target == null)
            {
                target = (net.seldato.xml.voResource.v10.Curation)get_store().add_element_user(CURATION$8);
            }
            target.set(curation);
        }
    }
    
    /**
     * Appends and returns a new empty "curation" element
     */
    @Override
    public net.seldato.xml.voResource.v10.Curation addNewCuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Curation target = null;
            // Appends without checking for an existing curation, so calling it twice leaves two
            // elements; getCuration and setCuration only ever work on the one at index 0.
            target = (net.seldato.xml.voResource.v10.Curation)get_store().add_element_user(CURATION$8);
            return target;
        }
    }
    
    /**
     * Gets the "content" element
     */
    @Override
    public net.seldato.xml.voResource.v10.Content getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Content target = null;
            // Returns the live content child, or null when none exists; changes made through it
            // land in this tree.
            target = (net.seldato.xml.voResource.v10.Content)get_store().find_element_user(CONTENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    @Override
    public void setContent(net.seldato.xml.voResource.v10.Content content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Content target = null;
            // Copies the given Content into the first content element, creating it only when
            // missing.
            target = (net.seldato.xml.voResource.v10.Content)get_store().find_element_user(CONTENT$10, 0);
            if (target == null)
            {
                target = (net.seldato.xml.voResource.v10.Content)get_store().add_element_user(CONTENT$10);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    @Override
    public net.seldato.xml.voResource.v10.Content addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Content target = null;
            // Always appends a new empty content element, even when one already exists.
            target = (net.seldato.xml.voResource.v10.Content)get_store().add_element_user(CONTENT$10);
            return target;
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    @Override
    public java.util.Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because an element carries at most one attribute of a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$12);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's dateTime text into a Calendar; an absent
            // attribute gives null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node for created, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$12);
            return target;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    @Override
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the created attribute and adds it only when absent before storing the Calendar
            // as its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$12);
            }
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    @Override
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$12);
            }
            target.set(created);
        }
    }
    
    /**
     * Gets the "updated" attribute
     */
    @Override
    public java.util.Calendar getUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCreated, but for the updated attribute; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATED$14);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "updated" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(UPDATED$14);
            return target;
        }
    }
    
    /**
     * Sets the "updated" attribute
     */
    @Override
    public void setUpdated(java.util.Calendar updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the updated attribute on first use, then stores the Calendar into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATED$14);
            }
            target.setCalendarValue(updated);
        }
    }
    
    /**
     * Sets (as xml) the "updated" attribute
     */
    @Override
    public void xsetUpdated(org.apache.xmlbeans.XmlDateTime updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(UPDATED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(UPDATED$14);
            }
            target.set(updated);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public net.seldato.xml.voResource.v10.Resource.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant, cast to the Status.Enum type
            // that the typed holder supplies.
            return (net.seldato.xml.voResource.v10.Resource.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public net.seldato.xml.voResource.v10.Resource.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Resource.Status target = null;
            // Returns the typed status holder node, or null when the attribute is missing.
            target = (net.seldato.xml.voResource.v10.Resource.Status)get_store().find_attribute_user(STATUS$16);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(net.seldato.xml.voResource.v10.Resource.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$16);
            }
            // Creates the status attribute on first use, then stores the enumeration constant.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(net.seldato.xml.voResource.v10.Resource.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Resource.Status target = null;
            target = (net.seldato.xml.voResource.v10.Resource.Status)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                target = (net.seldato.xml.voResource.v10.Resource.Status)get_store().add_attribute_user(STATUS$16);
            }
            // Copies the given holder's value into the status attribute rather than attaching the
            // argument object.
            target.set(status);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.Resource$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.seldato.xml.voResource.v10.Resource.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the base holder, the same flag ResourceKeyImpl uses for its atomic
         * string, whereas ResourceNameImpl, a complex type with simple content, passes true. The
         * protected constructor lets the caller choose the flag.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
