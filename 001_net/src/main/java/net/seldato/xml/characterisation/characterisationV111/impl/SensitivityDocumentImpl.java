/*
 * Wraps a document that holds the sensitivity element, offering get, set and addNew on it under
 * monitor() after check_orphaned(). Setting copies a SensitivityType into the first sensitivity
 * child, creating that child when it is missing.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SensitivityDocument;
import net.seldato.xml.characterisation.characterisationV111.SensitivityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sensitivity(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class SensitivityDocumentImpl extends XmlComplexContentImpl implements SensitivityDocument
{
    public SensitivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child key of this document; the lookup needs both this namespace and the local name
     * to match.
     */
    private static final QName SENSITIVITY$0 = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "sensitivity");
    
    
    /**
     * Gets the "sensitivity" element
     */
    public SensitivityType getSensitivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensitivityType target = null;
            // Reads the first sensitivity child; null means the document has none yet.
            target = (SensitivityType)get_store().find_element_user(SENSITIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sensitivity" element
     */
    public void setSensitivity(SensitivityType sensitivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensitivityType target = null;
            target = (SensitivityType)get_store().find_element_user(SENSITIVITY$0, 0);
            if (target == null)
            {
                // Find-or-create, so setSensitivity never adds a second sensitivity child of its
                // own.
                target = (SensitivityType)get_store().add_element_user(SENSITIVITY$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object.
            target.set(sensitivity);
        }
    }
    
    /**
     * Appends and returns a new empty "sensitivity" element
     */
    public SensitivityType addNewSensitivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensitivityType target = null;
            // Adds a new sensitivity child on every call; calling it when one exists leaves
            // getSensitivity still returning the first.
            target = (SensitivityType)get_store().add_element_user(SENSITIVITY$0);
            return target;
        }
    }
}
