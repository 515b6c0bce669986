/*
 * Adds typed access to one samplingExtentLimits1 child, a scalar coordinate interval, to what
 * SamplingExtentLimitsDocumentImpl already offers. The getter, setter and addNew all take the
 * document monitor and check that the object is still attached before they touch the store, and
 * they act on the first matching child.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits1Document;
import net.seldato.xml.stc.stcV130.CoordScalarIntervalType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one samplingExtentLimits1(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class SamplingExtentLimits1DocumentImpl extends SamplingExtentLimitsDocumentImpl implements SamplingExtentLimits1Document
{
    /**
     * Forwards the schema type to SamplingExtentLimitsDocumentImpl, which in turn reaches the
     * store-owning base.
     */
    public SamplingExtentLimits1DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the child; it carries the same namespace as the other characterisation names.
     */
    private static final QName SAMPLINGEXTENTLIMITS1$0 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits1");
    
    
    /**
     * Gets the "samplingExtentLimits1" element
     */
    @Override
    public CoordScalarIntervalType getSamplingExtentLimits1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordScalarIntervalType target = null;
            // The cast is to the scalar-interval interface; a null result means the child is
            // absent, since no isSet method exists here.
            target = (CoordScalarIntervalType)get_store().find_element_user(SAMPLINGEXTENTLIMITS1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "samplingExtentLimits1" element
     */
    @Override
    public void setSamplingExtentLimits1(CoordScalarIntervalType samplingExtentLimits1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordScalarIntervalType target = null;
            target = (CoordScalarIntervalType)get_store().find_element_user(SAMPLINGEXTENTLIMITS1$0, 0);
            if (target == null)
            {
                target = (CoordScalarIntervalType)get_store().add_element_user(SAMPLINGEXTENTLIMITS1$0);
            }
            // Copies the argument's content into the first samplingExtentLimits1, appending it
            // first if none exists, so repeated calls keep a single child.
            target.set(samplingExtentLimits1);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingExtentLimits1" element
     */
    @Override
    public CoordScalarIntervalType addNewSamplingExtentLimits1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordScalarIntervalType target = null;
            // Each call appends another child; only the first stays reachable through the getter,
            // and no method here removes the extras.
            target = (CoordScalarIntervalType)get_store().add_element_user(SAMPLINGEXTENTLIMITS1$0);
            return target;
        }
    }
}
