/*
 * Holds the spectralAxis element and gives typed access to it through the XMLBeans store.
 * getSpectralAxis hands back the first spectralAxis child as a live object, or null.
 * setSpectralAxis copies a given axis into that child and adds the child only if it is absent.
 * addNewSpectralAxis appends a fresh, empty child for the caller to fill. Every method locks the
 * store's monitor and checks attachment before reading or writing.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SpectralAxisDocument;
import net.seldato.xml.characterisation.characterisationV111.SpectralAxisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML spectralAxis(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class SpectralAxisDocumentImpl extends XmlComplexContentImpl
    implements SpectralAxisDocument
{
    /**
     * This is the only element name these accessors use, in the Characterisation namespace.
     */
    private static final QName SPECTRALAXIS$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "spectralAxis");
    
    public SpectralAxisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SpectralAxisType getSpectralAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectralAxisType target = null;
            target = (SpectralAxisType)get_store().find_element_user(SPECTRALAXIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSpectralAxis(SpectralAxisType spectralAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectralAxisType target = null;
            target = (SpectralAxisType)get_store().find_element_user(SPECTRALAXIS$0, 0);
            if (target == null)
            {
                target = (SpectralAxisType)get_store().add_element_user(SPECTRALAXIS$0);
            }
            // Copies the content of the argument, so later edits to the argument leave this
            // document unchanged.
            target.set(spectralAxis);
        }
    }
    
    public SpectralAxisType addNewSpectralAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectralAxisType target = null;
            target = (SpectralAxisType)get_store().add_element_user(SPECTRALAXIS$0);
            // Appends without checking for an existing child, so two calls leave two spectralAxis
            // elements, and the getter returns the first.
            return target;
        }
    }
}
