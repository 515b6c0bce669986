/*
 * Gives access to a samplingPeriod child element, held as an untyped XmlObject, on top of the
 * CPixSize document class it extends. Every method locks the object's monitor and checks that the
 * object is still attached before it uses the store. The get and nil-test methods only read. The
 * set and nil-set methods share one pattern: find the first samplingPeriod child, create it if it
 * is absent, then change it. The addNew method skips the search and always appends.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import net.seldato.xml.stc.stcV130.impl.CPixSizeDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML fragment corresponding to the schema element samplingPeriod
 */
public class SamplingPeriodDocumentImpl extends CPixSizeDocumentImpl implements net.seldato.xml.characterisation.characterisationV111.SamplingPeriodDocument
{
    /**
     * Passes to the parent constructor the schema type that describes this document.
     */
    public SamplingPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here matches and creates only this exact name, and no substitute names are
     * searched.
     */
    private static final javax.xml.namespace.QName SAMPLINGPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriod");
    
    
    /**
     * Gets the "samplingPeriod" element
     */
    public org.apache.xmlbeans.XmlObject getSamplingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first samplingPeriod child, or null when the document has none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SAMPLINGPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "samplingPeriod" element
     */
    public boolean isNilSamplingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SAMPLINGPERIOD$0, 0);
            // An absent element is reported as not nil, so false means the element is either
            // missing or present with content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "samplingPeriod" element
     */
    public void setSamplingPeriod(org.apache.xmlbeans.XmlObject samplingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SAMPLINGPERIOD$0, 0);
            if (target == null)
            {
                // Created here so that set always has a target; on an empty document this yields
                // exactly one samplingPeriod child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SAMPLINGPERIOD$0);
            }
            // Replaces the content of the found or newly created child with a copy of the
            // argument's value.
            target.set(samplingPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingPeriod" element
     */
    public org.apache.xmlbeans.XmlObject addNewSamplingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // No lookup happens first, so repeated calls build up several samplingPeriod children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SAMPLINGPERIOD$0);
            return target;
        }
    }
    
    /**
     * Nils the "samplingPeriod" element
     */
    public void setNilSamplingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SAMPLINGPERIOD$0, 0);
            if (target == null)
            {
                // Uses the same create-if-absent step as the setter, so nilling a document with no
                // samplingPeriod still leaves one element, now marked nil.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SAMPLINGPERIOD$0);
            }
            target.setNil();
        }
    }
}
