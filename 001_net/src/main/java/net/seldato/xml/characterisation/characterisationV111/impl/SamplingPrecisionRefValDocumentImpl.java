/*
 * Wraps a document whose content is a single samplingPrecisionRefVal element and gives get, set
 * and add-new access to it through the XMLBeans store, with no element data kept in fields. Each
 * method locks the document's shared monitor and checks that this object is still attached before
 * touching the store. Lookups always use index 0, so only the first such element is ever returned
 * or overwritten.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one samplingPrecisionRefVal(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class SamplingPrecisionRefValDocumentImpl extends XmlComplexContentImpl implements SamplingPrecisionRefValDocument
{
    /**
     * The SchemaType comes from the XMLBeans type system; everything else lives in the store.
     */
    public SamplingPrecisionRefValDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by this exact namespace and local name only; no alternative names are accepted for
     * the root element.
     */
    private static final QName SAMPLINGPRECISIONREFVAL$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPrecisionRefVal");
    
    
    /**
     * Gets the "samplingPrecisionRefVal" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType getSamplingPrecisionRefVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType target = null;
            // Yields the live root element, or null while the document is still empty.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType)get_store().find_element_user(SAMPLINGPRECISIONREFVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "samplingPrecisionRefVal" element
     */
    public void setSamplingPrecisionRefVal(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType samplingPrecisionRefVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType target = null;
            // Overwrites an existing root in place; the add branch runs only on an empty document,
            // so repeated calls never create a second root.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType)get_store().find_element_user(SAMPLINGPRECISIONREFVAL$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType)get_store().add_element_user(SAMPLINGPRECISIONREFVAL$0);
            }
            target.set(samplingPrecisionRefVal);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingPrecisionRefVal" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType addNewSamplingPrecisionRefVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType target = null;
            // Appends without checking for an existing root, so on a document that already has
            // one, the getter keeps returning the earlier element.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValType)get_store().add_element_user(SAMPLINGPRECISIONREFVAL$0);
            return target;
        }
    }
}
