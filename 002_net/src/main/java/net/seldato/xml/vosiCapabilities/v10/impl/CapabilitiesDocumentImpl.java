/*
 * Maps the capabilities document onto an XmlBeans store. The outer class reads, replaces or
 * appends the namespaced capabilities root element, and the nested class manages the ordered,
 * repeated capability children inside it. Each accessor in both classes holds the lock from
 * monitor() and calls check_orphaned() before it touches get_store(), so calls on one document run
 * one at a time. CapabilityList is built only from those index-based accessors, so it keeps no
 * state of its own and each call reads the current store.
 */
package net.seldato.xml.vosiCapabilities.v10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: capabilities
 * Namespace: http://www.seldato.net/xml/VOSICapabilities/v1.0
 * Java type: net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name carries the document's namespace, unlike the child name in
     * CapabilitiesImpl, which uses an empty namespace; a lookup with the wrong namespace finds
     * nothing.
     */
    private static final javax.xml.namespace.QName CAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/VOSICapabilities/v1.0", "capabilities");
    
    
    /**
     * Gets the "capabilities" element
     */
    public net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities getCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // and that null is passed on to the caller.
            target = (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "capabilities" element
     */
    public void setCapabilities(net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities target = null;
            // Reuses an existing root element if there is one, so repeated calls overwrite that
            // element rather than adding more of them.
            target = (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            }
            // set copies the argument's contents into the element held in the store, so the
            // caller's object is not attached to this document.
            target.set(capabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "capabilities" element
     */
    public net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // roots, and getCapabilities then returns the first one.
            target = (net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML capabilities(@http://www.seldato.net/xml/VOSICapabilities/v1.0).
     *
     * This is a complex type.
     */
    public static class CapabilitiesImpl extends XmlComplexContentImpl implements net.seldato.xml.vosiCapabilities.v10.CapabilitiesDocument.Capabilities
    {
        private static final long serialVersionUID = 1L;
        
        public CapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched by local name with an empty namespace, so capability elements
         * written in the document's namespace are not counted or returned.
         */
        private static final javax.xml.namespace.QName CAPABILITY$0 = 
            new javax.xml.namespace.QName("", "capability");
        
        
        /**
         * Gets a List of "capability" elements
         */
        public java.util.List<net.seldato.xml.voResource.v10.Capability> getCapabilityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object on each call is enough because CapabilityList reads everything
                // through this instance's methods.
                return new CapabilityList();
            }
        }
        
        /**
         * Gets array of all "capability" elements
         */
        public net.seldato.xml.voResource.v10.Capability[] getCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.seldato.xml.voResource.v10.Capability> targetList = new java.util.ArrayList<net.seldato.xml.voResource.v10.Capability>();
                // Collects the matches in document order; the returned array is a snapshot, so
                // later inserts or removals do not change it.
                get_store().find_all_element_users(CAPABILITY$0, targetList);
                net.seldato.xml.voResource.v10.Capability[] result = new net.seldato.xml.voResource.v10.Capability[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "capability" element
         */
        public net.seldato.xml.voResource.v10.Capability getCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.seldato.xml.voResource.v10.Capability target = null;
                target = (net.seldato.xml.voResource.v10.Capability)get_store().find_element_user(CAPABILITY$0, i);
                // A missing element means the index is out of range; for example, with two
                // capability children, i = 2 ends up here.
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
                return get_store().count_elements(CAPABILITY$0);
            }
        }
        
        /**
         * Sets array of all "capability" element
         */
        public void setCapabilityArray(net.seldato.xml.voResource.v10.Capability[] capabilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(capabilityArray, CAPABILITY$0);
            }
        }
        
        /**
         * Sets ith "capability" element
         */
        public void setCapabilityArray(int i, net.seldato.xml.voResource.v10.Capability capability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.seldato.xml.voResource.v10.Capability target = null;
                // Only an existing slot can be overwritten, so a missing one throws here; use
                // insertNewCapability or addNewCapability to grow the sequence.
                target = (net.seldato.xml.voResource.v10.Capability)get_store().find_element_user(CAPABILITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(capability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "capability" element
         */
        public net.seldato.xml.voResource.v10.Capability insertNewCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.seldato.xml.voResource.v10.Capability target = null;
                // The new empty element takes position i and later elements shift up: inserting at
                // 1 into [a, b] gives [a, new, b].
                target = (net.seldato.xml.voResource.v10.Capability)get_store().insert_element_user(CAPABILITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "capability" element
         */
        public net.seldato.xml.voResource.v10.Capability addNewCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.seldato.xml.voResource.v10.Capability target = null;
                target = (net.seldato.xml.voResource.v10.Capability)get_store().add_element_user(CAPABILITY$0);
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
                // Later elements shift down by one, so an index that pointed past the removed
                // child now points to a different element.
                get_store().remove_element(CAPABILITY$0, i);
            }
        }
        /**
         * Live List view of the "capability" elements
         */
        private final class CapabilityList extends java.util.AbstractList<net.seldato.xml.voResource.v10.Capability>
        {
			/**
			 * Each list operation maps onto one of the accessors above and takes the lock again
			 * inside that call, so a series of list calls is not atomic as a whole.
			 */
			@Override
			public net.seldato.xml.voResource.v10.Capability get(int index) {
				return CapabilitiesImpl.this.getCapabilityArray(index);
			}
		
			@Override
			public net.seldato.xml.voResource.v10.Capability set(int index, final net.seldato.xml.voResource.v10.Capability element) {
				// The lookup comes first, so an out-of-range index throws before anything is
				// written.
				net.seldato.xml.voResource.v10.Capability res = CapabilitiesImpl.this.getCapabilityArray(index);
				CapabilitiesImpl.this.setCapabilityArray(index, element);
				return res;
			}
		
			@Override
			public void add(int index, final net.seldato.xml.voResource.v10.Capability element) {
				// insertNewCapability creates the slot and set then copies the element's contents
				// into it, so the list ends up holding a copy and not the object that was passed
				// in.
				CapabilitiesImpl.this.insertNewCapability(index).set(element);
			}
		
			@Override
			public net.seldato.xml.voResource.v10.Capability remove(int index) {
				// Fetching first makes an out-of-range index throw before any removal takes place.
				net.seldato.xml.voResource.v10.Capability res = CapabilitiesImpl.this.getCapabilityArray(index);
				CapabilitiesImpl.this.removeCapability(index);
				return res;
			}
		
			@Override
			public int size() {
				// The size is counted from the store on every call, so it reflects changes made
				// through the array methods as well.
				return CapabilitiesImpl.this.sizeOfCapabilityArray();
			}
        }
        
    }
}
