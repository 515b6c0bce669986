/*
 * Wraps a document whose root is a single ErrorRefValue element, giving a get, a set and an append
 * for it, each run under the monitor lock after check_orphaned confirms the object is still
 * attached. The root is matched by its exact name only, unlike the name-set lookup that
 * ErrorRefValTypeImpl uses for its error child. As a subclass of CErrorDocumentImpl, it also
 * carries whatever that class declares.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import net.seldato.xml.characterisation.characterisationV111.ErrorRefValueDocument;

/**
 * A document containing one ErrorRefValue(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class ErrorRefValueDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CErrorDocumentImpl implements ErrorRefValueDocument
{
    public ErrorRefValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to CErrorDocumentImpl unchanged.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRORREFVALUE$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorRefValue");
    
    
    /**
     * Gets the "ErrorRefValue" element
     */
    public org.apache.xmlbeans.XmlObject getErrorRefValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first ErrorRefValue child or null, typed only as a generic XmlObject.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ERRORREFVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorRefValue" element
     */
    public void setErrorRefValue(org.apache.xmlbeans.XmlObject errorRefValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ERRORREFVALUE$0, 0);
            // An existing root is overwritten in place; an empty document first gets one appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ERRORREFVALUE$0);
            }
            target.set(errorRefValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorRefValue" element
     */
    public org.apache.xmlbeans.XmlObject addNewErrorRefValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking, so a second call yields a second ErrorRefValue child while
            // the getter keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ERRORREFVALUE$0);
            return target;
        }
    }
}
