package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML resolutionLimits(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 */
public class ResolutionLimitsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.characterisation.characterisationV111.ResolutionLimitsDocument
{
    
    public ResolutionLimitsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOLUTIONLIMITS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits");
    /**
     * These are the names accepted when looking up the limits element: the plain name and its
     * three numbered variants. The numbered document classes inherit this lookup through the
     * getter below.
     */
    private static final org.apache.xmlbeans.QNameSet RESOLUTIONLIMITS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits3"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionLimits1"),
    } );
    
    
    /**
     * Gets the "resolutionLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getResolutionLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Any of the four names matches. A document holding resolutionLimits2 is therefore
            // read here as a base interval.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(RESOLUTIONLIMITS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolutionLimits" element
     */
    public void setResolutionLimits(net.seldato.xml.stc.stcV130.CoordIntervalType resolutionLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // An existing member of the group keeps its own name and only its content changes. A
            // new element always gets the plain resolutionLimits name.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(RESOLUTIONLIMITS$1, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(RESOLUTIONLIMITS$0);
            }
            target.set(resolutionLimits);
        }
    }
    
    /**
     * Appends and returns a new empty "resolutionLimits" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewResolutionLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Always uses the plain name, never a numbered variant, and appends even if a limits
            // element already exists.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(RESOLUTIONLIMITS$0);
            return target;
        }
    }
}
