/*
 * Maps a pixel coordinate frame's XML onto Java accessors. It covers one optional ReferencePixel
 * child element and four unqualified attributes: three integer axis orders and an IDREF frame
 * reference. Each accessor takes the object's monitor, checks that the object is still attached,
 * and then reads or changes the backing XMLBeans store by qualified name. Each attribute has a
 * converted form (BigInteger or String) and an xget/xset form that works on the XML value object
 * itself. get returns null when the attribute is absent, and set creates the attribute on first
 * use. ReferencePixel, axis2_order, axis3_order and ref_frame_id also have isSet and unset;
 * axis1_order has neither here.
 */
package net.seldato.xml.stc.stcV130.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelFrameType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelFrameTypeImpl extends GenericCoordFrameTypeImpl implements net.seldato.xml.stc.stcV130.PixelFrameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the generic frame base class, which also holds the
     * inherited content of this frame.
     */
    public PixelFrameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the schema namespace, used for every ReferencePixel lookup, count, insertion
     * and removal.
     */
    private static final javax.xml.namespace.QName REFERENCEPIXEL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ReferencePixel");
    /**
     * Attribute names use an empty namespace URI, so they match unprefixed attributes only. Giving
     * them the schema namespace would stop existing attributes from being found.
     */
    private static final javax.xml.namespace.QName AXIS1ORDER$2 = 
        new javax.xml.namespace.QName("", "axis1_order");
    private static final javax.xml.namespace.QName AXIS2ORDER$4 = 
        new javax.xml.namespace.QName("", "axis2_order");
    private static final javax.xml.namespace.QName AXIS3ORDER$6 = 
        new javax.xml.namespace.QName("", "axis3_order");
    /**
     * Name of the frame-reference attribute, which the x-accessors type as an XML IDREF.
     */
    private static final javax.xml.namespace.QName REFFRAMEID$8 = 
        new javax.xml.namespace.QName("", "ref_frame_id");
    
    
    /**
     * Gets the "ReferencePixel" element
     */
    public net.seldato.xml.stc.stcV130.PixelType getReferencePixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelType target = null;
            // First ReferencePixel child, or null when there is none.
            target = (net.seldato.xml.stc.stcV130.PixelType)get_store().find_element_user(REFERENCEPIXEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferencePixel" element with nillable value
     */
    public boolean isNilReferencePixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelType)get_store().find_element_user(REFERENCEPIXEL$0, 0);
            // A missing element counts as not nil, so isSetReferencePixel is the way to tell
            // absence apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReferencePixel" element
     */
    public boolean isSetReferencePixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one. Any count above zero, including one nil
            // element, means set.
            return get_store().count_elements(REFERENCEPIXEL$0) != 0;
        }
    }
    
    /**
     * Sets the "ReferencePixel" element
     */
    public void setReferencePixel(net.seldato.xml.stc.stcV130.PixelType referencePixel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelType)get_store().find_element_user(REFERENCEPIXEL$0, 0);
            // Reuses an existing element, so repeated calls overwrite the same ReferencePixel
            // instead of adding siblings.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.PixelType)get_store().add_element_user(REFERENCEPIXEL$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(referencePixel);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferencePixel" element
     */
    public net.seldato.xml.stc.stcV130.PixelType addNewReferencePixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelType target = null;
            // Adds without checking for an existing element, so a second call leaves two
            // ReferencePixel children.
            target = (net.seldato.xml.stc.stcV130.PixelType)get_store().add_element_user(REFERENCEPIXEL$0);
            return target;
        }
    }
    
    /**
     * Nils the "ReferencePixel" element
     */
    public void setNilReferencePixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PixelType target = null;
            target = (net.seldato.xml.stc.stcV130.PixelType)get_store().find_element_user(REFERENCEPIXEL$0, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil, so afterwards both
                // isSetReferencePixel and isNilReferencePixel return true.
                target = (net.seldato.xml.stc.stcV130.PixelType)get_store().add_element_user(REFERENCEPIXEL$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReferencePixel" element
     */
    public void unsetReferencePixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the same one that getReferencePixel returns.
            get_store().remove_element(REFERENCEPIXEL$0, 0);
        }
    }
    
    /**
     * Gets the "axis1_order" attribute
     */
    public java.math.BigInteger getAxis1Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes only the name, since an XML element can carry at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS1ORDER$2);
            if (target == null)
            {
                return null;
            }
            // Converted to a BigInteger, so axis orders beyond the range of long come back without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis1_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetAxis1Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XML value object itself, or null when the attribute is absent; no
            // conversion is attempted.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AXIS1ORDER$2);
            return target;
        }
    }
    
    /**
     * Sets the "axis1_order" attribute
     */
    public void setAxis1Order(java.math.BigInteger axis1Order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS1ORDER$2);
            if (target == null)
            {
                // Creating the attribute on first use keeps setAxis1Order from failing when
                // axis1_order is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXIS1ORDER$2);
            }
            target.setBigIntegerValue(axis1Order);
        }
    }
    
    /**
     * Sets (as xml) the "axis1_order" attribute
     */
    public void xsetAxis1Order(org.apache.xmlbeans.XmlInteger axis1Order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AXIS1ORDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(AXIS1ORDER$2);
            }
            // Copies the value of the given XmlInteger into the attribute's own value object
            // rather than storing the argument.
            target.set(axis1Order);
        }
    }
    
    /**
     * Gets the "axis2_order" attribute
     */
    public java.math.BigInteger getAxis2Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS2ORDER$4);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getAxis1Order: null when absent, otherwise the parsed BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis2_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetAxis2Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AXIS2ORDER$4);
            return target;
        }
    }
    
    /**
     * True if has "axis2_order" attribute
     */
    public boolean isSetAxis2Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the lookup, not by a count as for
            // ReferencePixel.
            return get_store().find_attribute_user(AXIS2ORDER$4) != null;
        }
    }
    
    /**
     * Sets the "axis2_order" attribute
     */
    public void setAxis2Order(java.math.BigInteger axis2Order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS2ORDER$4);
            // Find-or-create, as for axis1_order, so the attribute appears on the first call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXIS2ORDER$4);
            }
            target.setBigIntegerValue(axis2Order);
        }
    }
    
    /**
     * Sets (as xml) the "axis2_order" attribute
     */
    public void xsetAxis2Order(org.apache.xmlbeans.XmlInteger axis2Order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AXIS2ORDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(AXIS2ORDER$4);
            }
            // Copies the XmlInteger's value into the stored attribute.
            target.set(axis2Order);
        }
    }
    
    /**
     * Unsets the "axis2_order" attribute
     */
    public void unsetAxis2Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAxis2Order and xgetAxis2Order return null and isSetAxis2Order
            // returns false.
            get_store().remove_attribute(AXIS2ORDER$4);
        }
    }
    
    /**
     * Gets the "axis3_order" attribute
     */
    public java.math.BigInteger getAxis3Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS3ORDER$6);
            if (target == null)
            {
                return null;
            }
            // Converted to a BigInteger like the other axis orders; null means the attribute is
            // absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis3_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetAxis3Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AXIS3ORDER$6);
            // Raw XmlInteger, or null when axis3_order is absent.
            return target;
        }
    }
    
    /**
     * True if has "axis3_order" attribute
     */
    public boolean isSetAxis3Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its value.
            return get_store().find_attribute_user(AXIS3ORDER$6) != null;
        }
    }
    
    /**
     * Sets the "axis3_order" attribute
     */
    public void setAxis3Order(java.math.BigInteger axis3Order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS3ORDER$6);
            // Created on first use so that the value can always be written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXIS3ORDER$6);
            }
            target.setBigIntegerValue(axis3Order);
        }
    }
    
    /**
     * Sets (as xml) the "axis3_order" attribute
     */
    public void xsetAxis3Order(org.apache.xmlbeans.XmlInteger axis3Order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AXIS3ORDER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(AXIS3ORDER$6);
            }
            // Copies the XmlInteger's value rather than keeping the argument.
            target.set(axis3Order);
        }
    }
    
    /**
     * Unsets the "axis3_order" attribute
     */
    public void unsetAxis3Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely; afterwards getAxis3Order returns null.
            get_store().remove_attribute(AXIS3ORDER$6);
        }
    }
    
    /**
     * Gets the "ref_frame_id" attribute
     */
    public java.lang.String getRefFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFFRAMEID$8);
            if (target == null)
            {
                return null;
            }
            // Returned as the plain attribute text; the IDREF is not resolved to the element it
            // names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref_frame_id" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetRefFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFFRAMEID$8);
            // The IDREF value object itself, or null when ref_frame_id is absent.
            return target;
        }
    }
    
    /**
     * True if has "ref_frame_id" attribute
     */
    public boolean isSetRefFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, matching the other optional attributes.
            return get_store().find_attribute_user(REFFRAMEID$8) != null;
        }
    }
    
    /**
     * Sets the "ref_frame_id" attribute
     */
    public void setRefFrameId(java.lang.String refFrameId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFFRAMEID$8);
            if (target == null)
            {
                // Creating the attribute first keeps setRefFrameId from failing when ref_frame_id
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFFRAMEID$8);
            }
            // Writes the given text as the attribute's value.
            target.setStringValue(refFrameId);
        }
    }
    
    /**
     * Sets (as xml) the "ref_frame_id" attribute
     */
    public void xsetRefFrameId(org.apache.xmlbeans.XmlIDREF refFrameId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFFRAMEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFFRAMEID$8);
            }
            // Copies the value of the given IDREF object into the stored attribute.
            target.set(refFrameId);
        }
    }
    
    /**
     * Unsets the "ref_frame_id" attribute
     */
    public void unsetRefFrameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the frame reference; afterwards getRefFrameId returns null and isSetRefFrameId
            // returns false.
            get_store().remove_attribute(REFFRAMEID$8);
        }
    }
}
