package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML resolutionLimits1(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 */
public class ResolutionLimits1DocumentImpl extends net.seldato.xml.characterisation.characterisationV111.impl.ResolutionLimitsDocumentImpl implements net.seldato.xml.characterisation.characterisationV111.ResolutionLimits1Document
{
    
    /**
     * Because this extends the resolutionLimits document, the inherited group getter also finds
     * resolutionLimits1 here.
     */
    public ResolutionLimits1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOLUTIONLIMITS1$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits1");
    
    
    /**
     * Gets the "resolutionLimits1" element
     */
    public net.seldato.xml.stc.stcV130.CoordScalarIntervalType getResolutionLimits1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            // Looks only for the resolutionLimits1 name, unlike the inherited group lookup.
            // Returns null if it is absent.
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().find_element_user(RESOLUTIONLIMITS1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolutionLimits1" element
     */
    public void setResolutionLimits1(net.seldato.xml.stc.stcV130.CoordScalarIntervalType resolutionLimits1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            // An existing resolutionLimits1 is overwritten in place. Otherwise one is added under
            // this exact name.
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().find_element_user(RESOLUTIONLIMITS1$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().add_element_user(RESOLUTIONLIMITS1$0);
            }
            target.set(resolutionLimits1);
        }
    }
    
    /**
     * Appends and returns a new empty "resolutionLimits1" element
     */
    public net.seldato.xml.stc.stcV130.CoordScalarIntervalType addNewResolutionLimits1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordScalarIntervalType target = null;
            // Appends even when a resolutionLimits1 is already present.
            target = (net.seldato.xml.stc.stcV130.CoordScalarIntervalType)get_store().add_element_user(RESOLUTIONLIMITS1$0);
            return target;
        }
    }
}
