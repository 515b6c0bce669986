/*
 * Adds accessors for a "characterization" child on top of the inherited characterisation
 * accessors, looking it up under that exact name only through the XmlBeans store. Each accessor
 * locks the store's monitor and calls check_orphaned first. The setter overwrites the first
 * matching child or appends one when absent. Because the inherited getter also matches this
 * spelling, a child added here is visible through both getters.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML characterization(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class CharacterizationDocumentImpl extends CharacterisationDocumentImpl implements net.seldato.xml.characterisation.characterisationV111.CharacterizationDocument
{
    
    public CharacterizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for lookups and creation; unlike the inherited lookup set, it does not match
     * "characterisation".
     */
    private static final javax.xml.namespace.QName CHARACTERIZATION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "characterization");
    
    
    /**
     * Gets the "characterization" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharacterisationType getCharacterization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationType target = null;
            // First child with this name, or null if absent; a "characterisation" child does not
            // count here.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationType)get_store().find_element_user(CHARACTERIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "characterization" element
     */
    public void setCharacterization(net.seldato.xml.characterisation.characterisationV111.CharacterisationType characterization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationType target = null;
            // Reuse-or-append: the first match is overwritten in place.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationType)get_store().find_element_user(CHARACTERIZATION$0, 0);
            if (target == null)
            {
                // With no match, a new child is appended under the "characterization" name and
                // then filled.
                target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationType)get_store().add_element_user(CHARACTERIZATION$0);
            }
            target.set(characterization);
        }
    }
    
    /**
     * Appends and returns a new empty "characterization" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharacterisationType addNewCharacterization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationType target = null;
            // No existence check, so repeated calls add repeated children, and the getter returns
            // the first of them.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationType)get_store().add_element_user(CHARACTERIZATION$0);
            return target;
        }
    }
}
