/*
 * Exposes the single characterisation child of a document node through the XmlBeans backing store.
 * When reading, it matches either the "characterisation" or the "characterization" spelling, but
 * it creates new children only under the "characterisation" name. Each accessor takes the store's
 * monitor lock and calls check_orphaned before touching the store, so calls on one document are
 * serialised and a detached node is checked before any lookup. Setting reuses whichever matching
 * child comes first, so a set after an add updates the added child rather than creating another.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML characterisation(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class CharacterisationDocumentImpl extends XmlComplexContentImpl implements net.seldato.xml.characterisation.characterisationV111.CharacterisationDocument
{
    
    public CharacterisationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever a new child is created, so added elements carry the
     * "characterisation" spelling.
     */
    private static final javax.xml.namespace.QName CHARACTERISATION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "characterisation");
    /**
     * Lookup set holding both spellings, so a document written with "characterization" is still
     * found by the getter and setter here.
     */
    private static final QNameSet CHARACTERISATION$1 = QNameSet.forArray(
        new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "characterisation"),
            new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "characterization"),
    });
    
    
    /**
     * Gets the "characterisation" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharacterisationType getCharacterisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationType target = null;
            // Index 0 selects the first child whose name is in the set, whichever spelling it
            // uses; null from the store means no such child exists.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationType)get_store().find_element_user(CHARACTERISATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "characterisation" element
     */
    public void setCharacterisation(net.seldato.xml.characterisation.characterisationV111.CharacterisationType characterisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationType)get_store().find_element_user(CHARACTERISATION$1, 0);
            // An existing "characterization" child matches here too and is overwritten in place,
            // keeping that name.
            if (target == null)
            {
                // Only when neither spelling is present is a new child appended, under the
                // "characterisation" name, before the value goes in.
                target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationType)get_store().add_element_user(CHARACTERISATION$0);
            }
            // Replaces the found or new child's content with that of the argument.
            target.set(characterisation);
        }
    }
    
    /**
     * Appends and returns a new empty "characterisation" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharacterisationType addNewCharacterisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationType target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two, and the getter keeps returning the first.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationType)get_store().add_element_user(CHARACTERISATION$0);
            return target;
        }
    }
}
