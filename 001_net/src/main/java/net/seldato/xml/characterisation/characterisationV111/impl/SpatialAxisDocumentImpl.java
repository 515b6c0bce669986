/*
 * Holds the spatialAxis element and gives typed access to it through the XMLBeans store.
 * getSpatialAxis returns the first spatialAxis child as a live object, or null. setSpatialAxis
 * copies a given axis into that child, creating it only when it is missing. addNewSpatialAxis
 * appends a fresh empty child and returns it to be filled in. Each method holds the store's
 * monitor and checks that the object is still attached before touching the store.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SpatialAxisDocument;
import net.seldato.xml.characterisation.characterisationV111.SpatialAxisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML spatialAxis(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class SpatialAxisDocumentImpl extends XmlComplexContentImpl
    implements SpatialAxisDocument
{
    /**
     * This is the single element name that all three accessors look up, in the Characterisation
     * namespace.
     */
    private static final QName SPATIALAXIS$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "spatialAxis");
    
    public SpatialAxisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SpatialAxisType getSpatialAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialAxisType target = null;
            target = (SpatialAxisType)get_store().find_element_user(SPATIALAXIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSpatialAxis(SpatialAxisType spatialAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialAxisType target = null;
            target = (SpatialAxisType)get_store().find_element_user(SPATIALAXIS$0, 0);
            if (target == null)
            {
                target = (SpatialAxisType)get_store().add_element_user(SPATIALAXIS$0);
            }
            // Copies the content of the argument, so later edits to the argument do not reach this
            // document.
            target.set(spatialAxis);
        }
    }
    
    public SpatialAxisType addNewSpatialAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialAxisType target = null;
            target = (SpatialAxisType)get_store().add_element_user(SPATIALAXIS$0);
            // The returned node is empty, and callers populate it in place. A second call adds a
            // second spatialAxis.
            return target;
        }
    }
}
