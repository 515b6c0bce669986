package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML resolutionRefVal(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 */
public class ResolutionRefValDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.characterisation.characterisationV111.ResolutionRefValDocument
{
    
    /**
     * This is the document holding the resolutionRefVal element. Every accessor locks the store
     * monitor and rejects an object detached from its document.
     */
    public ResolutionRefValDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOLUTIONREFVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionRefVal");
    
    
    /**
     * Gets the "resolutionRefVal" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType getResolutionRefVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType target = null;
            // Null when absent. Create the element with setResolutionRefVal or
            // addNewResolutionRefVal before editing it.
            target = (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType)get_store().find_element_user(RESOLUTIONREFVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolutionRefVal" element
     */
    public void setResolutionRefVal(net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType resolutionRefVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType target = null;
            // Reuses the first existing element, so repeated calls never add a second one. Only
            // its content is replaced.
            target = (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType)get_store().find_element_user(RESOLUTIONREFVAL$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType)get_store().add_element_user(RESOLUTIONREFVAL$0);
            }
            target.set(resolutionRefVal);
        }
    }
    
    /**
     * Appends and returns a new empty "resolutionRefVal" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType addNewResolutionRefVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType target = null;
            // Appends on every call, unlike the setter, so two calls leave two elements.
            target = (net.seldato.xml.characterisation.characterisationV111.ResolutionRefValType)get_store().add_element_user(RESOLUTIONREFVAL$0);
            return target;
        }
    }
}
