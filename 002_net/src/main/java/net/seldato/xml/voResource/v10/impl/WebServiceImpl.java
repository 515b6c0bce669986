/*
 * Binds the wsdlURL child elements of an XML complex type to Java and holds no data of its own.
 * Every accessor locks the shared monitor() and runs check_orphaned(), then reads or edits the
 * underlying XmlBeans store under the element name WSDLURL$0. Values come in two forms: plain
 * strings through SimpleValue, and XmlAnyURI objects for the x-prefixed methods. The two List
 * views hold no elements; each of their calls goes back through the indexed getters, setters,
 * insert and remove methods, so they follow the document's current contents. Indexed reads and
 * writes at a missing position throw IndexOutOfBoundsException instead of returning null.
 */
package net.seldato.xml.voResource.v10.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WebService.
 *
 * This is a complex type.
 */
public class WebServiceImpl extends net.seldato.xml.voResource.v10.impl.InterfaceImpl implements net.seldato.xml.voResource.v10.WebService
{
    private static final long serialVersionUID = 1L;
    
    public WebServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the children are matched as unqualified wsdlURL elements with
     * no namespace. Every lookup, count, insert and removal in this class uses this one name.
     */
    private static final javax.xml.namespace.QName WSDLURL$0 = 
        new javax.xml.namespace.QName("", "wsdlURL");
    
    
    /**
     * Gets array of all "wsdlURL" elements
     */
    @Override
    public java.util.List<java.lang.String> getWsdlURLList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This local class gives a live, index-based List and copies nothing. size() and get()
            // query the store again on each call, so edits made through other methods show up at
            // once.
            final class WsdlURLList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return WebServiceImpl.this.getWsdlURLArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old string is read before it is overwritten so that set can return it,
                    // as the List contract requires. An index with no element throws here, before
                    // anything changes.
                    java.lang.String old = WebServiceImpl.this.getWsdlURLArray(i);
                    WebServiceImpl.this.setWsdlURLArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertWsdlURL, so adding at index i moves the former i-th element
                 * and every later one up by one position.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { WebServiceImpl.this.insertWsdlURL(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The value is read first because after removal, index i names the following
                    // element or none. For example, removing index 0 from [a, b] returns a and
                    // leaves [b].
                    java.lang.String old = WebServiceImpl.this.getWsdlURLArray(i);
                    WebServiceImpl.this.removeWsdlURL(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return WebServiceImpl.this.sizeOfWsdlURLArray(); }
                
            }
            
            // Each call returns a new view. The lock is released on return, so each later view
            // call locks again through the method it delegates to.
            return new WsdlURLList();
        }
    }
    
    /**
     * Gets array of all "wsdlURL" elements
     */
    @Override
    public java.lang.String[] getWsdlURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects every wsdlURL element into targetList.
            get_store().find_all_element_users(WSDLURL$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a fresh array, so the result is a snapshot. With two
            // elements it has length 2; with none it is an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "wsdlURL" element
     */
    @Override
    public java.lang.String getWsdlURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no element sits at position i. With three
            // elements, i = 3 gives null and leads to the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "wsdlURL" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetWsdlURLList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as getWsdlURLList, but typed as XmlAnyURI. get hands out the element
            // objects themselves, so changes made through them are written into the document.
            final class WsdlURLList extends java.util.AbstractList<org.apache.xmlbeans.XmlAnyURI>
            {
                @Override
                public org.apache.xmlbeans.XmlAnyURI get(int i)
                    { return WebServiceImpl.this.xgetWsdlURLArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
                {
                    org.apache.xmlbeans.XmlAnyURI old = WebServiceImpl.this.xgetWsdlURLArray(i);
                    WebServiceImpl.this.xsetWsdlURLArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at index i first, then copies the value of o into it
                 * with set.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
                    { WebServiceImpl.this.insertNewWsdlURL(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlAnyURI remove(int i)
                {
                    // The element is captured before removal so that it can still be returned
                    // afterwards.
                    org.apache.xmlbeans.XmlAnyURI old = WebServiceImpl.this.xgetWsdlURLArray(i);
                    WebServiceImpl.this.removeWsdlURL(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return WebServiceImpl.this.sizeOfWsdlURLArray(); }
                
            }
            
            return new WsdlURLList();
        }
    }
    
    /**
     * Gets (as xml) array of all "wsdlURL" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetWsdlURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(WSDLURL$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // result has exactly targetList.size() slots, so toArray fills it in place instead of
            // allocating another array.
            targetList.toArray(result);
            // The array is new, but its entries are the objects found in the store, not copies.
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "wsdlURL" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetWsdlURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same null-on-missing lookup as getWsdlURLArray(int), but it returns the bound object
            // rather than its text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WSDLURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wsdlURL" element
     */
    @Override
    public int sizeOfWsdlURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named WSDLURL$0, not any other children of this element.
            return get_store().count_elements(WSDLURL$0);
        }
    }
    
    /**
     * Sets array of all "wsdlURL" element
     */
    @Override
    public void setWsdlURLArray(java.lang.String[] wsdlURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of wsdlURL children so that their number
            // and values match the given array.
            arraySetterHelper(wsdlURLArray, WSDLURL$0);
        }
    }
    
    /**
     * Sets ith "wsdlURL" element
     */
    @Override
    public void setWsdlURLArray(int i, java.lang.String wsdlURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be set. This method never creates an element, so an i
            // equal to the current count throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(wsdlURL);
        }
    }
    
    /**
     * Sets (as xml) array of all "wsdlURL" element
     */
    @Override
    public void xsetWsdlURLArray(org.apache.xmlbeans.XmlAnyURI[] wsdlURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the string form, but takes each element's content from an
            // XmlAnyURI.
            arraySetterHelper(wsdlURLArray, WSDLURL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "wsdlURL" element
     */
    @Override
    public void xsetWsdlURLArray(int i, org.apache.xmlbeans.XmlAnyURI wsdlURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WSDLURL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of wsdlURL into the existing element; the object passed in is
            // not itself attached to the document.
            target.set(wsdlURL);
        }
    }
    
    /**
     * Inserts the value as the ith "wsdlURL" element
     */
    @Override
    public void insertWsdlURL(int i, java.lang.String wsdlURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed at position i, moving existing ones from i onward back by
            // one, and only then receives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WSDLURL$0, i);
            target.setStringValue(wsdlURL);
        }
    }
    
    /**
     * Appends the value as the last "wsdlURL" element
     */
    @Override
    public void addWsdlURL(java.lang.String wsdlURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended after the last wsdlURL element, and its text is written
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLURL$0);
            target.setStringValue(wsdlURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlURL" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewWsdlURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The returned element is empty but is already part of the document; callers fill it
            // through its setters.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(WSDLURL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlURL" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewWsdlURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Works like insertNewWsdlURL but always places the element at the end.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(WSDLURL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "wsdlURL" element
     */
    @Override
    public void removeWsdlURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later element moves down by one index.
            get_store().remove_element(WSDLURL$0, i);
        }
    }
}
