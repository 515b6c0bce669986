/*
 * Adds accessors for a single "characterizationAxis" child on top of the inherited document
 * behaviour, reading and writing it through the XmlBeans store under that exact name only. Each
 * accessor locks the store's monitor and calls check_orphaned before the lookup. The setter reuses
 * the first existing child or appends one if none exists, while the add method appends
 * unconditionally.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML characterizationAxis(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class CharacterizationAxisDocumentImpl extends CharacterisationAxisDocumentImpl implements net.seldato.xml.characterisation.characterisationV111.CharacterizationAxisDocument
{
    
    public CharacterizationAxisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this spelling is matched and created, so a "characterisationAxis" child is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName CHARACTERIZATIONAXIS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "characterizationAxis");
    
    
    /**
     * Gets the "characterizationAxis" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType getCharacterizationAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType target = null;
            // Returns the first child with this name; null means the element is absent.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType)get_store().find_element_user(CHARACTERIZATIONAXIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "characterizationAxis" element
     */
    public void setCharacterizationAxis(net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType characterizationAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType target = null;
            // Looks up the first child under the exact name only, ignoring the other spelling.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType)get_store().find_element_user(CHARACTERIZATIONAXIS$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so repeated set calls keep
                // updating one element.
                target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType)get_store().add_element_user(CHARACTERIZATIONAXIS$0);
            }
            // Replaces the child's content with that of the argument.
            target.set(characterizationAxis);
        }
    }
    
    /**
     * Appends and returns a new empty "characterizationAxis" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType addNewCharacterizationAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType target = null;
            // Appends even if a child already exists, so a second call leaves two and the getter
            // still returns the first.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType)get_store().add_element_user(CHARACTERIZATIONAXIS$0);
            return target;
        }
    }
}
