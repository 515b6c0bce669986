package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML ReferenceValue(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 */
public class ReferenceValueDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CResolutionDocumentImpl implements net.seldato.xml.characterisation.characterisationV111.ReferenceValueDocument
{
    
    /**
     * This class only adds accessors for the ReferenceValue element to those it inherits.
     */
    public ReferenceValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERENCEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ReferenceValue");
    
    
    /**
     * Gets the "ReferenceValue" element
     */
    public org.apache.xmlbeans.XmlObject getReferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null when no ReferenceValue exists. The element's content is untyped, so
            // callers must inspect or cast it themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REFERENCEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceValue" element
     */
    public void setReferenceValue(org.apache.xmlbeans.XmlObject referenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first ReferenceValue is replaced. Any later ones are left as they are.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REFERENCEVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REFERENCEVALUE$0);
            }
            // Overwrites the content of the found element in place, so references already held to
            // that element stay attached to it.
            target.set(referenceValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceValue" element
     */
    public org.apache.xmlbeans.XmlObject addNewReferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when one exists, so two calls leave two ReferenceValue
            // elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REFERENCEVALUE$0);
            return target;
        }
    }
}
