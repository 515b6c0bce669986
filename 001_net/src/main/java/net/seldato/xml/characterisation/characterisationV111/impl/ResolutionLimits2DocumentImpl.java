package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML resolutionLimits2(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 */
public class ResolutionLimits2DocumentImpl extends net.seldato.xml.characterisation.characterisationV111.impl.ResolutionLimitsDocumentImpl implements net.seldato.xml.characterisation.characterisationV111.ResolutionLimits2Document
{
    
    /**
     * Because this extends the resolutionLimits document, the inherited group getter also finds
     * resolutionLimits2 here.
     */
    public ResolutionLimits2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOLUTIONLIMITS2$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits2");
    
    
    /**
     * Gets the "resolutionLimits2" element
     */
    public net.seldato.xml.stc.stcV130.Coord2VecIntervalType getResolutionLimits2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // Looks only for the resolutionLimits2 name, unlike the inherited group lookup.
            // Returns null if it is absent.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().find_element_user(RESOLUTIONLIMITS2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolutionLimits2" element
     */
    public void setResolutionLimits2(net.seldato.xml.stc.stcV130.Coord2VecIntervalType resolutionLimits2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // An existing resolutionLimits2 is overwritten in place. Otherwise one is added under
            // this exact name.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().find_element_user(RESOLUTIONLIMITS2$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().add_element_user(RESOLUTIONLIMITS2$0);
            }
            target.set(resolutionLimits2);
        }
    }
    
    /**
     * Appends and returns a new empty "resolutionLimits2" element
     */
    public net.seldato.xml.stc.stcV130.Coord2VecIntervalType addNewResolutionLimits2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord2VecIntervalType target = null;
            // Appends even when a resolutionLimits2 is already present.
            target = (net.seldato.xml.stc.stcV130.Coord2VecIntervalType)get_store().add_element_user(RESOLUTIONLIMITS2$0);
            return target;
        }
    }
}
