/*
 * Implements the jobs document: a single jobs root element whose JobsImpl content is an ordered
 * sequence of jobref elements, each a ShortJobDescription. The outer class gives find-or-add
 * access to jobs. JobsImpl exposes the jobrefs as a live list, a snapshot array, and index-based
 * get, set, insert and remove. The list sends every call back to those indexed methods, so the
 * store stays the only copy of the data, and all access runs under the store's monitor and orphan
 * check.
 */
package net.seldato.xml.uws.v10.impl;

import net.seldato.xml.uws.v10.ShortJobDescription;

/**
 * A document complex type.
 */
public class JobsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.uws.v10.JobsDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOBS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/UWS/v1.0", "jobs");
    
    
    /**
     * Gets the "jobs" element
     */
    public net.seldato.xml.uws.v10.JobsDocument.Jobs getJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.uws.v10.JobsDocument.Jobs target = null;
            // Only the first jobs element is consulted; null means the document has none yet.
            target = (net.seldato.xml.uws.v10.JobsDocument.Jobs)get_store().find_element_user(JOBS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jobs" element
     */
    public void setJobs(net.seldato.xml.uws.v10.JobsDocument.Jobs jobs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.uws.v10.JobsDocument.Jobs target = null;
            target = (net.seldato.xml.uws.v10.JobsDocument.Jobs)get_store().find_element_user(JOBS$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.uws.v10.JobsDocument.Jobs)get_store().add_element_user(JOBS$0);
            }
            // Copies the given Jobs content, including its jobref children, into the found or
            // newly added jobs element.
            target.set(jobs);
        }
    }
    
    /**
     * Appends and returns a new empty "jobs" element
     */
    public net.seldato.xml.uws.v10.JobsDocument.Jobs addNewJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.uws.v10.JobsDocument.Jobs target = null;
            // Appends unconditionally, so on a document that already has jobs this leaves two, and
            // getJobs sees only the first.
            target = (net.seldato.xml.uws.v10.JobsDocument.Jobs)get_store().add_element_user(JOBS$0);
            return target;
        }
    }
    /**
     * An XML jobs(@http://www.seldato.net/xml/UWS/v1.0).
     *
     * This is a complex type.
     */
    public static class JobsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.uws.v10.JobsDocument.Jobs
    {
        private static final long serialVersionUID = 1L;
        
        public JobsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same UWS namespace as jobs; every jobref method looks up elements by this name.
         */
        private static final javax.xml.namespace.QName JOBREF$0 = 
            new javax.xml.namespace.QName("http://www.seldato.net/xml/UWS/v1.0", "jobref");
        
        
        /**
         * Gets a live List view of the "jobref" elements
         */
        public java.util.List<net.seldato.xml.uws.v10.ShortJobDescription> getJobrefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Keeps no state of its own: each call reads or changes the store through
                // JobsImpl.this, so the view tracks later edits. AbstractList derives iteration,
                // add(E) and its other methods from the five below.
                final class JobrefList extends java.util.AbstractList<ShortJobDescription>
                {

                    @Override
                    public net.seldato.xml.uws.v10.ShortJobDescription get(int i)
                        { return JobsImpl.this.getJobrefArray(i); }
                    
                    /**
                     * Writes o's content into the existing ith element and returns that same
                     * element object. An index past the end throws IndexOutOfBoundsException from
                     * getJobrefArray before anything changes.
                     */
                    @Override
                    public ShortJobDescription set(int i, ShortJobDescription o)
                    {
                      net.seldato.xml.uws.v10.ShortJobDescription old = JobsImpl.this.getJobrefArray(i);
                      JobsImpl.this.setJobrefArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts a new empty jobref at i, shifting later ones up, then copies o into
                     * it; for example, with [a, b], add(1, c) gives [a, c, b].
                     */
                    @Override
                    public void add(int i, ShortJobDescription o)
                        { JobsImpl.this.insertNewJobref(i).set(o); }
                    
                    /**
                     * Fetches the element first so that it can be returned, then deletes it from
                     * the store; later elements shift down by one.
                     */
                    @Override
                    public net.seldato.xml.uws.v10.ShortJobDescription remove(int i)
                    {
                      net.seldato.xml.uws.v10.ShortJobDescription old = JobsImpl.this.getJobrefArray(i);
                      JobsImpl.this.removeJobref(i);
                      return old;
                    }
                    
                    @Override
                    public int size()
                        { return JobsImpl.this.sizeOfJobrefArray(); }
                    
                }
                
                // Each call makes a new view object, but all views share the same underlying
                // elements.
                return new JobrefList();
            }
        }
        
        /**
         * Gets array of all "jobref" elements
         */
        public net.seldato.xml.uws.v10.ShortJobDescription[] getJobrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every jobref in document order. The array is a snapshot of membership,
                // so later adds or removes do not change its length, although its entries are the
                // stored objects.
                get_store().find_all_element_users(JOBREF$0, targetList);
                net.seldato.xml.uws.v10.ShortJobDescription[] result = new net.seldato.xml.uws.v10.ShortJobDescription[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jobref" element
         */
        public net.seldato.xml.uws.v10.ShortJobDescription getJobrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.seldato.xml.uws.v10.ShortJobDescription target = null;
                target = (net.seldato.xml.uws.v10.ShortJobDescription)get_store().find_element_user(JOBREF$0, i);
                // find_element_user gives null for an index at or past the count, which becomes
                // IndexOutOfBoundsException; with three jobrefs, index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jobref" element
         */
        public int sizeOfJobrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOBREF$0);
            }
        }
        
        /**
         * Sets array of all "jobref" element
         */
        public void setJobrefArray(net.seldato.xml.uws.v10.ShortJobDescription[] jobrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the jobref elements with the given array's contents,
                // in order.
                arraySetterHelper(jobrefArray, JOBREF$0);
            }
        }
        
        /**
         * Sets ith "jobref" element
         */
        public void setJobrefArray(int i, net.seldato.xml.uws.v10.ShortJobDescription jobref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.seldato.xml.uws.v10.ShortJobDescription target = null;
                target = (net.seldato.xml.uws.v10.ShortJobDescription)get_store().find_element_user(JOBREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing element, so references already held to it see
                // the new values; this method never appends.
                target.set(jobref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jobref" element
         */
        public net.seldato.xml.uws.v10.ShortJobDescription insertNewJobref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.seldato.xml.uws.v10.ShortJobDescription target = null;
                // The new empty element takes index i and pushes the former ith and later elements
                // up by one; fill it through the returned object.
                target = (net.seldato.xml.uws.v10.ShortJobDescription)get_store().insert_element_user(JOBREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jobref" element
         */
        public net.seldato.xml.uws.v10.ShortJobDescription addNewJobref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.seldato.xml.uws.v10.ShortJobDescription target = null;
                // Appends after the last jobref, so once added its index is sizeOfJobrefArray()
                // minus one.
                target = (net.seldato.xml.uws.v10.ShortJobDescription)get_store().add_element_user(JOBREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jobref" element
         */
        public void removeJobref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later jobrefs shift down by one, so a loop that removes by ascending index skips
                // every other element.
                get_store().remove_element(JOBREF$0, i);
            }
        }
    }
}
