/*
 * Adds accessors for a single sampleExtent child, held as an untyped XmlObject, on top of
 * everything inherited from CPixSizeDocumentImpl. Each accessor locks the document monitor, checks
 * attachment, and works on the first sampleExtent child in the store.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SampleExtentDocument;
import net.seldato.xml.stc.stcV130.impl.CPixSizeDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one sampleExtent(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class SampleExtentDocumentImpl extends CPixSizeDocumentImpl implements SampleExtentDocument
{
    /**
     * Passes the schema type up through CPixSizeDocumentImpl to the store-owning base.
     */
    public SampleExtentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only name this class adds; lookups must match both this namespace and the local name
     * sampleExtent.
     */
    private static final QName SAMPLEEXTENT$0 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "sampleExtent");
    
    
    /**
     * Gets the "sampleExtent" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getSampleExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 returns the first sampleExtent child as a plain XmlObject; callers must cast
            // or inspect its schema type themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SAMPLEEXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sampleExtent" element
     */
    @Override
    public void setSampleExtent(org.apache.xmlbeans.XmlObject sampleExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SAMPLEEXTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SAMPLEEXTENT$0);
            }
            // Copies the argument into the stored child, which is appended first if absent; there
            // is no isSet or unset counterpart here.
            target.set(sampleExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "sampleExtent" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewSampleExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so calling this after setSampleExtent leaves two children,
            // and getSampleExtent still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SAMPLEEXTENT$0);
            return target;
        }
    }
}
