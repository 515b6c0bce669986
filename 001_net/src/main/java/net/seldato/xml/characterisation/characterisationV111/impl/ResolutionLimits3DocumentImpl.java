package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML resolutionLimits3(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 */
public class ResolutionLimits3DocumentImpl extends net.seldato.xml.characterisation.characterisationV111.impl.ResolutionLimitsDocumentImpl implements net.seldato.xml.characterisation.characterisationV111.ResolutionLimits3Document
{
    
    /**
     * Because this extends the resolutionLimits document, the inherited group getter also finds
     * resolutionLimits3 here.
     */
    public ResolutionLimits3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOLUTIONLIMITS3$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits3");
    
    
    /**
     * Gets the "resolutionLimits3" element
     */
    public net.seldato.xml.stc.stcV130.Coord3VecIntervalType getResolutionLimits3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // Looks only for the resolutionLimits3 name, unlike the inherited group lookup.
            // Returns null if it is absent.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().find_element_user(RESOLUTIONLIMITS3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolutionLimits3" element
     */
    public void setResolutionLimits3(net.seldato.xml.stc.stcV130.Coord3VecIntervalType resolutionLimits3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // An existing resolutionLimits3 is overwritten in place. Otherwise one is added under
            // this exact name.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().find_element_user(RESOLUTIONLIMITS3$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().add_element_user(RESOLUTIONLIMITS3$0);
            }
            target.set(resolutionLimits3);
        }
    }
    
    /**
     * Appends and returns a new empty "resolutionLimits3" element
     */
    public net.seldato.xml.stc.stcV130.Coord3VecIntervalType addNewResolutionLimits3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Coord3VecIntervalType target = null;
            // Appends even when a resolutionLimits3 is already present.
            target = (net.seldato.xml.stc.stcV130.Coord3VecIntervalType)get_store().add_element_user(RESOLUTIONLIMITS3$0);
            return target;
        }
    }
}
