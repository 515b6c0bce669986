/*
 * Implements the ObsDataLocationType complex type as three child elements kept in the XMLBeans
 * store inherited from StcMetadataTypeImpl: ObservatoryLocation, ObservationLocation and
 * PixelSpace. Each child has its own QName constant and the same group of accessors. Every
 * accessor locks monitor(), runs check_orphaned(), then reads or writes the first matching child
 * in get_store(). Setters and nil-markers reuse that first child or append one when absent, and
 * the addNew methods append every time. PixelSpace alone also gets isSetPixelSpace and
 * unsetPixelSpace, which count and remove children through the store.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML ObsDataLocationType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class ObsDataLocationTypeImpl extends StcMetadataTypeImpl implements net.seldato.xml.stc.stcV130.ObsDataLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to StcMetadataTypeImpl, which supplies get_store(), monitor() and
     * check_orphaned() used throughout.
     */
    public ObsDataLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ObservatoryLocation key. The $0, $2, $4 suffixes only make the three constant names
     * distinct. Lookups go by the QName value alone.
     */
    private static final javax.xml.namespace.QName OBSERVATORYLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ObservatoryLocation");
    private static final javax.xml.namespace.QName OBSERVATIONLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ObservationLocation");
    private static final javax.xml.namespace.QName PIXELSPACE$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PixelSpace");
    
    
    /**
     * Gets the "ObservatoryLocation" element
     */
    public net.seldato.xml.stc.stcV130.ObservatoryLocationType getObservatoryLocation()
    {
        // Each accessor synchronizes on the same monitor, so operations on the three children of
        // one object are serialized with respect to each other.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            // Returns the first ObservatoryLocation child, or null when the store has none.
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().find_element_user(OBSERVATORYLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ObservatoryLocation" element exists and is nil
     */
    public boolean isNilObservatoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            // A missing ObservatoryLocation gives false, so false alone does not show that the
            // element exists.
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().find_element_user(OBSERVATORYLOCATION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ObservatoryLocation" element
     */
    public void setObservatoryLocation(net.seldato.xml.stc.stcV130.ObservatoryLocationType observatoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            // A second call updates the child found here instead of appending, keeping a single
            // ObservatoryLocation from this path.
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().find_element_user(OBSERVATORYLOCATION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().add_element_user(OBSERVATORYLOCATION$0);
            }
            target.set(observatoryLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservatoryLocation" element
     */
    public net.seldato.xml.stc.stcV130.ObservatoryLocationType addNewObservatoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            // Always appends. For example, after setObservatoryLocation(a) and then
            // addNewObservatoryLocation() there are two children, and getObservatoryLocation()
            // returns the one holding a.
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().add_element_user(OBSERVATORYLOCATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ObservatoryLocation" element
     */
    public void setNilObservatoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            // If absent, the child is created first, so the call always leaves a nil
            // ObservatoryLocation in place.
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().find_element_user(OBSERVATORYLOCATION$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().add_element_user(OBSERVATORYLOCATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ObservationLocation" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType getObservationLocation()
    {
        // ObservationLocation content is typed as AstroSTCDescriptionType rather than a dedicated
        // location type.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // The cast assumes the schema maps ObservationLocation to AstroSTCDescriptionType, and
            // the store builds children of that type.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(OBSERVATIONLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ObservationLocation" element exists and is nil
     */
    public boolean isNilObservationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Absent and present-but-not-nil both give false. Compare with
            // getObservationLocation() returning null to tell them apart.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(OBSERVATIONLOCATION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ObservationLocation" element
     */
    public void setObservationLocation(net.seldato.xml.stc.stcV130.AstroSTCDescriptionType observationLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Looks up the first ObservationLocation so an existing one is overwritten instead of
            // duplicated.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(OBSERVATIONLOCATION$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(OBSERVATIONLOCATION$2);
            }
            target.set(observationLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservationLocation" element
     */
    public net.seldato.xml.stc.stcV130.AstroSTCDescriptionType addNewObservationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // No lookup: the new empty child goes after any existing ObservationLocation, where
            // getObservationLocation will not see it if another already exists.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(OBSERVATIONLOCATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "ObservationLocation" element
     */
    public void setNilObservationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroSTCDescriptionType target = null;
            // Creates the child when missing, so on an empty object this adds one
            // ObservationLocation and marks it nil.
            target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().find_element_user(OBSERVATIONLOCATION$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroSTCDescriptionType)get_store().add_element_user(OBSERVATIONLOCATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "PixelSpace" element
     */
    public net.seldato.xml.stc.stcV130.PixelSpaceType getPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelSpaceType target = null;
            // Null here can mean PixelSpace was never added or was removed by unsetPixelSpace.
            target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().find_element_user(PIXELSPACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PixelSpace" element exists and is nil
     */
    public boolean isNilPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelSpaceType target = null;
            // Only the first PixelSpace is examined, matching the index used by the getter and
            // setters.
            target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().find_element_user(PIXELSPACE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "PixelSpace" element
     */
    public boolean isSetPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PixelSpace child instead of locating one. With two children present
            // this returns true, the same as with one.
            return get_store().count_elements(PIXELSPACE$4) != 0;
        }
    }
    
    /**
     * Sets the "PixelSpace" element
     */
    public void setPixelSpace(net.seldato.xml.stc.stcV130.PixelSpaceType pixelSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelSpaceType target = null;
            // Reuses the first PixelSpace if present, so only an absent element makes this call
            // grow the store.
            target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().find_element_user(PIXELSPACE$4, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().add_element_user(PIXELSPACE$4);
            }
            target.set(pixelSpace);
        }
    }
    
    /**
     * Appends and returns a new empty "PixelSpace" element
     */
    public net.seldato.xml.stc.stcV130.PixelSpaceType addNewPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelSpaceType target = null;
            // Appends even when isSetPixelSpace is already true, which can leave several
            // PixelSpace children.
            target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().add_element_user(PIXELSPACE$4);
            return target;
        }
    }
    
    /**
     * Nils the "PixelSpace" element
     */
    public void setNilPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelSpaceType target = null;
            // On an object with no PixelSpace this both creates the element and nils it, after
            // which isSetPixelSpace returns true.
            target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().find_element_user(PIXELSPACE$4, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PixelSpaceType)get_store().add_element_user(PIXELSPACE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PixelSpace" element
     */
    public void unsetPixelSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two PixelSpace children exist, one remains, and
            // isSetPixelSpace still returns true afterwards.
            get_store().remove_element(PIXELSPACE$4, 0);
        }
    }
}
