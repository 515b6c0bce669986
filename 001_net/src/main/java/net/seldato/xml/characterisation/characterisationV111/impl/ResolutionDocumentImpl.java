package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML resolution(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 */
public class ResolutionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.characterisation.characterisationV111.ResolutionDocument
{
    
    /**
     * This is the document holding the resolution element. The accessors below read and write that
     * element through the shared store.
     */
    public ResolutionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOLUTION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolution");
    
    
    /**
     * Gets the "resolution" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ResolutionType getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ResolutionType target = null;
            // Null until the resolution element has been created with setResolution or
            // addNewResolution.
            target = (net.seldato.xml.characterisation.characterisationV111.ResolutionType)get_store().find_element_user(RESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolution" element
     */
    public void setResolution(net.seldato.xml.characterisation.characterisationV111.ResolutionType resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ResolutionType target = null;
            // Reuses an existing resolution element and only overwrites its content. A new element
            // is added only when none exists.
            target = (net.seldato.xml.characterisation.characterisationV111.ResolutionType)get_store().find_element_user(RESOLUTION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.ResolutionType)get_store().add_element_user(RESOLUTION$0);
            }
            target.set(resolution);
        }
    }
    
    /**
     * Appends and returns a new empty "resolution" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ResolutionType addNewResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ResolutionType target = null;
            // Appends unconditionally. Where a resolution element already exists, this adds a
            // second one.
            target = (net.seldato.xml.characterisation.characterisationV111.ResolutionType)get_store().add_element_user(RESOLUTION$0);
            return target;
        }
    }
}
