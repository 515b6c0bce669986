/*
 * Maps a complex XML type with an optional unit string, a coordinate system, a repeating group of
 * size elements, an optional double FillFactor and a documentation link onto Java accessors over
 * the XMLBeans store, keeping no element data in fields. Each method locks the document's shared
 * monitor and checks that this object is still attached before reading or editing children.
 * Single-valued children are looked up at index 0, overwritten in place and created only when
 * absent. The repeating group is matched by a set of ten names spread over two namespaces, so
 * reads, counts, index-based edits and removals treat all of them as one sequence, while newly
 * created members are always named CPixSize.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionRefValTyp;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingPrecisionRefValTyp(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class SamplingPrecisionRefValTypImpl extends XmlComplexContentImpl implements SamplingPrecisionRefValTyp
{
    /**
     * The SchemaType comes from the XMLBeans type system and fixes what this instance is validated
     * against.
     */
    public SamplingPrecisionRefValTypImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unit, coordsystem, FillFactor and documentation are in this type's own namespace, unlike the
     * STC name used to create group members.
     */
    private static final QName UNIT$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final QName COORDSYSTEM$2 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    /**
     * The only name used when creating group members, taken from the STC namespace rather than
     * this type's own.
     */
    private static final QName CPIXSIZE$4 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CPixSize");
    /**
     * Lists every name accepted as a group member, mixing STC names with sampleExtent and
     * samplingPeriod from this type's namespace; array order does not matter, because matching is
     * by membership and results follow document order.
     */
    private static final QNameSet CPIXSIZE$5 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CPixSize3"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize3Matrix"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CPixSize"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "sampleExtent"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriod"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize3"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CPixSize2"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize2"),
            new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixSize2Matrix"),
        } );
    /**
     * Names match case-sensitively, so only a child spelled FillFactor with capital F's is found.
     */
    private static final QName FILLFACTOR$6 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "FillFactor");
    private static final QName DOCUMENTATION$8 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // Holding the shared monitor keeps each find-then-add sequence in these accessors atomic
        // with respect to other threads editing the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // A missing unit gives null, whereas a present but empty one gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public org.apache.xmlbeans.XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
            // Null when absent; otherwise the live store object, so edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps a single unit element; without this lookup
            // every call would append another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(org.apache.xmlbeans.XmlString unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$0);
            }
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first unit child is removed.
            get_store().remove_element(UNIT$0, 0);
        }
    }
    
    /**
     * Gets the "coordsystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coordsystem" element
     */
    public boolean isSetCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDSYSTEM$2) != 0;
        }
    }
    
    /**
     * Sets the "coordsystem" element
     */
    public void setCoordsystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Creation happens only when no coordsystem exists; otherwise the first one has its
            // content replaced by the argument's.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            }
            target.set(coordsystem);
        }
    }
    
    /**
     * Appends and returns a new empty "coordsystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Appends unconditionally, so a second coordsystem can result, and getCoordsystem
            // keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "coordsystem" element
     */
    public void unsetCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDSYSTEM$2, 0);
        }
    }
    
    /**
     * Gets array of all "CPixSize" elements
     */
    public org.apache.xmlbeans.XmlObject[] getCPixSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects members in document order across all ten names; children CPixSize, PixSize2
            // and samplingPeriod give a three-element array in that order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CPIXSIZE$5, targetList);
            // Sized exactly to the list so toArray fills this array; with no members the result is
            // an empty array, never null.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            // Elements are typed as plain XmlObject because members matched under different names
            // can have different schema types.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CPixSize" element
     */
    public org.apache.xmlbeans.XmlObject getCPixSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The index counts across the whole name set, not per name: with children PixSize then
            // CPixSize, index 1 is the CPixSize one.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CPIXSIZE$5, i);
            // A negative index or one at or beyond the member count finds nothing and is reported
            // by throwing instead of returning null; with three members, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CPixSize" element
     */
    public int sizeOfCPixSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts under all ten names, so it equals the length of the array returned by
            // getCPixSizeArray.
            return get_store().count_elements(CPIXSIZE$5);
        }
    }
    
    /**
     * Sets array of all "CPixSize" element
     */
    public void setCPixSizeArray(org.apache.xmlbeans.XmlObject[] cPixSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the XMLBeans helper both the set, to match existing members, and the single
            // CPixSize name, used for any member that must be created to fit the array.
            arraySetterHelper(cPixSizeArray, CPIXSIZE$4, CPIXSIZE$5);
        }
    }
    
    /**
     * Sets ith "CPixSize" element
     */
    public void setCPixSizeArray(int i, org.apache.xmlbeans.XmlObject cPixSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Replaces an existing member only, keeping whatever name it has; an index past the
            // end throws rather than appending.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CPIXSIZE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cPixSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPixSize" element
     */
    public org.apache.xmlbeans.XmlObject insertNewCPixSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The position is counted over the whole name set, and the inserted member is always
            // named CPixSize whatever the names of its neighbours.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(CPIXSIZE$5, CPIXSIZE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CPixSize" element
     */
    public org.apache.xmlbeans.XmlObject addNewCPixSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a CPixSize member, so sizeOfCPixSizeArray grows by one and the new element
            // sits at the last index.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CPIXSIZE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CPixSize" element
     */
    public void removeCPixSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th member is counted across all ten names, so removing index 0 drops the first
            // group element whatever its name.
            get_store().remove_element(CPIXSIZE$5, i);
        }
    }
    
    /**
     * Gets the "FillFactor" element
     */
    public double getFillFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FillFactor; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLFACTOR$6, 0);
            if (target == null)
            {
                // An absent FillFactor reads as 0.0, the same as an explicit zero, so only
                // isSetFillFactor tells the two apart.
                return 0.0;
            }
            // The element's text is read as a double by the library.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "FillFactor" element
     */
    public org.apache.xmlbeans.XmlDouble xgetFillFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FILLFACTOR$6, 0);
            // Unlike getFillFactor, absence shows up here as null rather than 0.0.
            return target;
        }
    }
    
    /**
     * True if has "FillFactor" element
     */
    public boolean isSetFillFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FillFactor children.
            return get_store().count_elements(FILLFACTOR$6) != 0;
        }
    }
    
    /**
     * Sets the "FillFactor" element
     */
    public void setFillFactor(double fillFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first FillFactor and creates one only when none exists, so repeated calls
            // keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILLFACTOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILLFACTOR$6);
            }
            // The argument is a primitive, so this setter never receives null.
            target.setDoubleValue(fillFactor);
        }
    }
    
    /**
     * Sets (as xml) the "FillFactor" element
     */
    public void xsetFillFactor(org.apache.xmlbeans.XmlDouble fillFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FILLFACTOR$6, 0);
            if (target == null)
            {
                // Same find-or-create order as setFillFactor, so the typed and untyped setters
                // edit the same element.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(FILLFACTOR$6);
            }
            target.set(fillFactor);
        }
    }
    
    /**
     * Unsets the "FillFactor" element
     */
    public void unsetFillFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FillFactor, after which getFillFactor falls back to 0.0 if no
            // other remains.
            get_store().remove_element(FILLFACTOR$6, 0);
        }
    }
    
    /**
     * Gets the "documentation" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Returns the live documentation child, or null when it is absent.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$8) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(net.seldato.xml.characterisation.characterisationV111.AnyURIType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Overwrites the first documentation element in place; the add branch runs only when
            // there is none.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$8, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$8);
            }
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Appends even when documentation already exists; the getter keeps returning the
            // first.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first documentation child, matched by its exact name.
            get_store().remove_element(DOCUMENTATION$8, 0);
        }
    }
}
