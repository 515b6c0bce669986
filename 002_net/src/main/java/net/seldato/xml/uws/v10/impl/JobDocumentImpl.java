/*
 * Implements the document wrapper whose single top-level element is job, a JobSummary. It uses the
 * same locked find-or-add access as the other value classes.
 */
package net.seldato.xml.uws.v10.impl;

/**
 * A document complex type.
 */
public class JobDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.uws.v10.JobDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOB$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/UWS/v1.0", "job");
    
    
    /**
     * Gets the "job" element
     */
    public net.seldato.xml.uws.v10.JobSummary getJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.uws.v10.JobSummary target = null;
            target = (net.seldato.xml.uws.v10.JobSummary)get_store().find_element_user(JOB$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live stored JobSummary, so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "job" element
     */
    public void setJob(net.seldato.xml.uws.v10.JobSummary job)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.uws.v10.JobSummary target = null;
            target = (net.seldato.xml.uws.v10.JobSummary)get_store().find_element_user(JOB$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.uws.v10.JobSummary)get_store().add_element_user(JOB$0);
            }
            // set copies the given summary's content into the found or newly added job element;
            // the argument object itself is not inserted.
            target.set(job);
        }
    }
    
    /**
     * Appends and returns a new empty "job" element
     */
    public net.seldato.xml.uws.v10.JobSummary addNewJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.uws.v10.JobSummary target = null;
            // Always appends, even when a job element already exists. After setJob then addNewJob
            // there are two job elements, and getJob still returns the first.
            target = (net.seldato.xml.uws.v10.JobSummary)get_store().add_element_user(JOB$0);
            return target;
        }
    }
}
