/*
 * Exposes a single "RegionFile" child element in the STC namespace, stored in XMLBeans content.
 * The class inherits from PositionIntervalDocumentImpl. Every method holds the object's monitor
 * and calls check_orphaned first. The getter, nil test, setter and nil-setter look up the first
 * RegionFile element. The setter and nil-setter reuse that element or create it when none exists,
 * so they keep at most one. addNewRegionFile appends without looking, so it can add a second.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.RegionFileDocument;
import net.seldato.xml.stc.stcV130.RegionFileType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegionFile(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class RegionFileDocumentImpl extends PositionIntervalDocumentImpl implements RegionFileDocument
{
    private static final long serialVersionUID = 1L;

    public RegionFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A stored element is found only when both the namespace and the local name match.
     */
    private static final QName REGIONFILE$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "RegionFile");

    /**
     * Gets the "RegionFile" element
     */
    public RegionFileType getRegionFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionFileType target = null;
            // Index 0 takes the first RegionFile child; null means there is none.
            target = (RegionFileType)get_store().find_element_user(REGIONFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegionFile" element that is nil
     */
    public boolean isNilRegionFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionFileType target = null;
            target = (RegionFileType)get_store().find_element_user(REGIONFILE$0, 0);
            if (target == null)
            {
                // A missing element returns false, so false does not show whether the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "RegionFile" element
     */
    public void setRegionFile(net.seldato.xml.stc.stcV130.RegionFileType regionFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionFileType target = null;
            target = (RegionFileType)get_store().find_element_user(REGIONFILE$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup found nothing, so repeated sets never add
                // extra children.
                target = (RegionFileType)get_store().add_element_user(REGIONFILE$0);
            }
            // Replaces the stored element's content with a copy of the given RegionFileType.
            target.set(regionFile);
        }
    }

    /**
     * Appends and returns a new empty "RegionFile" element
     */
    public RegionFileType addNewRegionFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionFileType target = null;
            // Always appends. If a RegionFile is already present, the new one comes second and
            // getRegionFile still returns the old one.
            target = (RegionFileType)get_store().add_element_user(REGIONFILE$0);
            return target;
        }
    }

    /**
     * Nils the "RegionFile" element
     */
    public void setNilRegionFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionFileType target = null;
            target = (RegionFileType)get_store().find_element_user(REGIONFILE$0, 0);
            if (target == null)
            {
                // A missing element is added first so that it can be marked nil.
                target = (RegionFileType)get_store().add_element_user(REGIONFILE$0);
            }
            target.setNil();
        }
    }
}
