/*
 * Adds typed access to one samplingExtentLimits2 child, a two-dimensional coordinate vector
 * interval, alongside what SamplingExtentLimitsDocumentImpl provides. The three accessors share
 * the same flow: lock the document monitor, check attachment, then find, append or overwrite the
 * first child with this name.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits2Document;
import net.seldato.xml.stc.stcV130.Coord2VecIntervalType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one samplingExtentLimits2(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class SamplingExtentLimits2DocumentImpl extends SamplingExtentLimitsDocumentImpl implements SamplingExtentLimits2Document
{
    /**
     * Forwards the schema type to SamplingExtentLimitsDocumentImpl, so the inherited store is set
     * up before any accessor runs.
     */
    public SamplingExtentLimits2DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the single element this class handles; it must match in both namespace and local
     * name.
     */
    private static final QName SAMPLINGEXTENTLIMITS2$0 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits2");
    
    
    /**
     * Gets the "samplingExtentLimits2" element
     */
    @Override
    public Coord2VecIntervalType getSamplingExtentLimits2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coord2VecIntervalType target = null;
            // Returns the first samplingExtentLimits2 as a live vector-interval object, or null if
            // there is none; no presence or removal method is offered.
            target = (Coord2VecIntervalType)get_store().find_element_user(SAMPLINGEXTENTLIMITS2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "samplingExtentLimits2" element
     */
    @Override
    public void setSamplingExtentLimits2(Coord2VecIntervalType samplingExtentLimits2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coord2VecIntervalType target = null;
            target = (Coord2VecIntervalType)get_store().find_element_user(SAMPLINGEXTENTLIMITS2$0, 0);
            if (target == null)
            {
                target = (Coord2VecIntervalType)get_store().add_element_user(SAMPLINGEXTENTLIMITS2$0);
            }
            // A copy of the argument is written into the stored child, so editing the argument
            // afterwards leaves the document unchanged.
            target.set(samplingExtentLimits2);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingExtentLimits2" element
     */
    @Override
    public Coord2VecIntervalType addNewSamplingExtentLimits2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coord2VecIntervalType target = null;
            // Appends even when the element exists, so two calls give two children, and the getter
            // keeps returning the first.
            target = (Coord2VecIntervalType)get_store().add_element_user(SAMPLINGEXTENTLIMITS2$0);
            return target;
        }
    }
}
