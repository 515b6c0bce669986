/*
 * Binds one XML complex type to XMLBeans storage: a namespace-qualified ReferencePixel child
 * element and four unqualified attributes, axis1_order, axis2_order, axis3_order and ref_frame_id.
 * Every accessor takes the object's monitor, calls check_orphaned to confirm the object is still
 * attached to its document, and only then reads or edits the backing store returned by
 * get_store(), so threads working on the same document are serialized. Getters look up the first
 * matching node and return null when it is absent. Setters reuse that node or create it first, so
 * a set never adds a second copy. The remaining members are inherited from
 * GenericCoordFrameTypeImpl.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PixelFrameType;
import net.seldato.xml.stc.stcV130.PixelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML PixelFrameType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelFrameTypeImpl extends net.seldato.xml.stc.stcV130.impl.GenericCoordFrameTypeImpl implements PixelFrameType
{
    /**
     * XMLBeans constructs this with the schema type it represents; the store and monitor used by
     * every accessor below are inherited rather than set up here.
     */
    public PixelFrameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace, so a ReferencePixel child written without
     * that namespace is not matched by the lookups below.
     */
    private static final QName REFERENCEPIXEL$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ReferencePixel");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes on the
     * element.
     */
    private static final QName AXIS1ORDER$2 = new QName("", "axis1_order");
    private static final QName AXIS2ORDER$4 = new QName("", "axis2_order");
    private static final QName AXIS3ORDER$6 = new QName("", "axis3_order");
    /**
     * The ref_frame_id attribute is handled as an XmlIDREF by its typed accessors below.
     */
    private static final QName REFFRAMEID$8 = new QName("", "ref_frame_id");
    
    
    /**
     * Gets the "ReferencePixel" element
     */
    public PixelType getReferencePixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelType target = null;
            // Index 0 selects the first ReferencePixel; if addNewReferencePixel was called more
            // than once, later copies are not reachable through this getter.
            target = (PixelType)get_store().find_element_user(REFERENCEPIXEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "ReferencePixel" element is nil
     */
    public boolean isNilReferencePixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelType target = null;
            // An absent element reports false rather than throwing, so a false result alone does
            // not distinguish absent from present-and-not-nil; use isSetReferencePixel for that.
            target = (PixelType)get_store().find_element_user(REFERENCEPIXEL$0, 0);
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
            // Counts every ReferencePixel occurrence, so the result is true whenever at least one
            // exists, including a nil one.
            return get_store().count_elements(REFERENCEPIXEL$0) != 0;
        }
    }
    
    /**
     * Sets the "ReferencePixel" element
     */
    public void setReferencePixel(PixelType referencePixel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelType target = null;
            // Reusing the first existing element means repeated calls overwrite it in place; an
            // element is appended only when none exists yet.
            target = (PixelType)get_store().find_element_user(REFERENCEPIXEL$0, 0);
            if (target == null)
            {
                target = (PixelType)get_store().add_element_user(REFERENCEPIXEL$0);
            }
            // set copies the content of referencePixel into the stored node, so later edits to the
            // argument are not reflected in the document.
            target.set(referencePixel);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferencePixel" element
     */
    public PixelType addNewReferencePixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelType target = null;
            // Always appends, even when a ReferencePixel already exists; the returned object is
            // live, so values set on it go directly into the document.
            target = (PixelType)get_store().add_element_user(REFERENCEPIXEL$0);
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
            PixelType target = null;
            // The element is created first if missing, because the nil marker needs a node to be
            // placed on.
            target = (PixelType)get_store().find_element_user(REFERENCEPIXEL$0, 0);
            if (target == null)
            {
                target = (PixelType)get_store().add_element_user(REFERENCEPIXEL$0);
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
            // Removes only the first ReferencePixel at index 0; any further copies stay in place.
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
            // Reading through SimpleValue lets the attribute text be converted to a BigInteger; a
            // missing attribute comes back as null, which is passed on rather than replaced by a
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS1ORDER$2);
            if (target == null)
            {
                return null;
            }
            // Converts the lexical text, so axis1_order="2" yields the BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis1_order" attribute
     */
    public XmlInteger xgetAxis1Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live typed node, or null when the attribute is absent; no attribute is
            // created by reading.
            target = (XmlInteger)get_store().find_attribute_user(AXIS1ORDER$2);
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
            // Find-or-create, then write: calling this twice leaves a single attribute holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS1ORDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXIS1ORDER$2);
            }
            target.setBigIntegerValue(axis1Order);
        }
    }
    
    /**
     * Sets (as xml) the "axis1_order" attribute
     */
    public void xsetAxis1Order(XmlInteger axis1Order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The xset form copies the value of an XmlInteger rather than a BigInteger, keeping
            // the value in its schema type.
            target = (XmlInteger)get_store().find_attribute_user(AXIS1ORDER$2);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(AXIS1ORDER$2);
            }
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
            // Same lookup as axis1_order, keyed on axis2_order; absent returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS2ORDER$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis2_order" attribute
     */
    public XmlInteger xgetAxis2Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AXIS2ORDER$4);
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
            // Presence is tested by lookup rather than by counting, since an attribute name can
            // occur at most once on an element.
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
            // Creates the attribute only if it is missing, then stores the number as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS2ORDER$4);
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
    public void xsetAxis2Order(XmlInteger axis2Order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AXIS2ORDER$4);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(AXIS2ORDER$4);
            }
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
            // After removal, getAxis2Order returns null and isSetAxis2Order returns false.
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
            // Same lookup pattern as axis1_order, keyed on axis3_order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS3ORDER$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis3_order" attribute
     */
    public XmlInteger xgetAxis3Order()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AXIS3ORDER$6);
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
            // True only while the axis3_order attribute exists on this element.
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
            // Find-or-create keeps exactly one axis3_order attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS3ORDER$6);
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
    public void xsetAxis3Order(XmlInteger axis3Order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AXIS3ORDER$6);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(AXIS3ORDER$6);
            }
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
            // After removal, getAxis3Order returns null.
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
            // Returns the IDREF's text as a plain string; the id it names is not resolved to an
            // element here.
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
            // Typed as XmlIDREF, so callers receive the value in its schema type; null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFFRAMEID$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFFRAMEID$8);
            }
            // The string is stored as the attribute text; this method does not check that it names
            // an existing ID.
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
                // Creates the attribute if missing, then copies the XmlIDREF value into it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFFRAMEID$8);
            }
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
            // After removal, getRefFrameId returns null and isSetRefFrameId returns false.
            get_store().remove_attribute(REFFRAMEID$8);
        }
    }
}
