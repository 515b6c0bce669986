/*
 * Gives list-style access to the repeated axis children of a characterisationType node, backed by
 * the XmlBeans store. Reads, counts, index lookups and removals match children named either
 * "characterisationAxis" or "characterizationAxis". Both spellings therefore share one index
 * sequence, while children created by the add and insert methods take the "characterisationAxis"
 * name. Each accessor locks the store's monitor and calls check_orphaned before it reads or
 * changes anything, so one call finishes before another on the same document starts.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML characterisationType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class CharacterisationTypeImpl extends XmlComplexContentImpl implements net.seldato.xml.characterisation.characterisationV111.CharacterisationType
{
    
    public CharacterisationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to children created by the add and insert methods, and passed to the array
     * setter's helper for the same purpose.
     */
    private static final javax.xml.namespace.QName CHARACTERISATIONAXIS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "characterisationAxis");
    /**
     * Set of both spellings that the lookups, counts, inserts and removals match against.
     */
    private static final QNameSet CHARACTERISATIONAXIS$1 = QNameSet.forArray(
        new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "characterisationAxis"),
            new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "characterizationAxis"),
    });
    
    
    /**
     * Gets array of all "characterisationAxis" elements
     */
    public net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType[] getCharacterisationAxisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child of either spelling into the list; with none present
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(CHARACTERISATIONAXIS$1, targetList);
            // The array is sized from the list first, so toArray fills it in place and the
            // elements come back typed as CharacterisationAxisType.
            net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType[] result = new net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "characterisationAxis" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType getCharacterisationAxisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType target = null;
            // With children [characterisationAxis, characterizationAxis], i = 1 returns the second
            // one, because both spellings count toward the index.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType)get_store().find_element_user(CHARACTERISATIONAXIS$1, i);
            // The store gives null when i is past the last matching child, for example i = 2 with
            // two children, and that is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "characterisationAxis" element
     */
    public int sizeOfCharacterisationAxisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both spellings, so the result equals the length of the array getter and
            // bounds the valid indexes 0 to size - 1.
            return get_store().count_elements(CHARACTERISATIONAXIS$1);
        }
    }
    
    /**
     * Sets array of all "characterisationAxis" element
     */
    public void setCharacterisationAxisArray(net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType[] characterisationAxisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the creation name and the lookup set, so the helper matches existing
            // children of either spelling and names any it creates characterisationAxis.
            arraySetterHelper(characterisationAxisArray, CHARACTERISATIONAXIS$0, CHARACTERISATIONAXIS$1);
        }
    }
    
    /**
     * Sets ith "characterisationAxis" element
     */
    public void setCharacterisationAxisArray(int i, net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType characterisationAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType target = null;
            // Only an existing child can be overwritten here, so the index must already be in
            // range.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType)get_store().find_element_user(CHARACTERISATIONAXIS$1, i);
            if (target == null)
            {
                // Unlike the single-element setters elsewhere, a missing index throws instead of
                // appending a new child.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child at i with that of the argument; its element name
            // is left as found.
            target.set(characterisationAxis);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "characterisationAxis" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType insertNewCharacterisationAxis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType target = null;
            // The lookup set positions the new child among both spellings while the single name
            // labels it. Inserting at 1 into [characterisationAxis, characterizationAxis]
            // therefore places the new element between them.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType)get_store().insert_element_user(CHARACTERISATIONAXIS$1, CHARACTERISATIONAXIS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "characterisationAxis" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType addNewCharacterisationAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType target = null;
            // Appends a new child without checking the count, so the size grows by one on each
            // call.
            target = (net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType)get_store().add_element_user(CHARACTERISATIONAXIS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "characterisationAxis" element
     */
    public void removeCharacterisationAxis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position in the combined sequence of both spellings, so index 0 may
            // remove a "characterizationAxis" child.
            get_store().remove_element(CHARACTERISATIONAXIS$1, i);
        }
    }
}
