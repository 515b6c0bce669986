/*
 * Adds two optional string children, Name1 and Name2, and one optional Double2Type child, Value2,
 * to the inherited coordinate content. Each string has a plain accessor pair that converts through
 * SimpleValue and an "x" pair that works with the XmlString node. Every method takes the monitor()
 * lock, runs check_orphaned(), and then acts on the first store element with the matching name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.PixelVector2CoordinateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PixelVector2CoordinateType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelVector2CoordinateTypeImpl extends CoordinateTypeImpl implements PixelVector2CoordinateType {
    private static final long serialVersionUID = 1L;
    
    public PixelVector2CoordinateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three names are matched exactly in the stc-v1.30 namespace.
     */
    private static final QName NAME1$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd",
            "Name1");
    private static final QName NAME2$2 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd",
            "Name2");
    private static final QName VALUE2$4 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd",
            "Value2");
    
    
    /**
     * Gets the "Name1" element
     */
    @Override
    public java.lang.String getName1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text, with null meaning the element is absent.
            target = (SimpleValue) get_store().find_element_user(NAME1$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name1" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, which is null when the element is absent. The cast
            // passes null through, so no separate check is needed.
            target = (XmlString) get_store().find_element_user(NAME1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name1" element
     */
    @Override
    public boolean isSetName1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: true whenever at least one Name1 element exists.
            return get_store().count_elements(NAME1$0) != 0;
        }
    }
    
    /**
     * Sets the "Name1" element
     */
    @Override
    public void setName1(java.lang.String name1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then stores the text, so a missing Name1 is created on the first
            // call.
            target = (SimpleValue) get_store().find_element_user(NAME1$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME1$0);
            }
            target.setStringValue(name1);
        }
    }
    
    /**
     * Sets (as xml) the "Name1" element
     */
    @Override
    public void xsetName1(org.apache.xmlbeans.XmlString name1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path, but copies from an XmlString instead of converting a Java
            // string.
            target = (XmlString) get_store().find_element_user(NAME1$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME1$0);
            }
            target.set(name1);
        }
    }
    
    /**
     * Unsets the "Name1" element
     */
    @Override
    public void unsetName1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name1, the same element both getters read.
            get_store().remove_element(NAME1$0, 0);
        }
    }
    
    /**
     * Gets the "Name2" element
     */
    @Override
    public java.lang.String getName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getName1: the text of the first Name2, or null when it is absent.
            target = (SimpleValue) get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name2" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for Name2, or null when it is absent.
            target = (XmlString) get_store().find_element_user(NAME2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name2" element
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any Name2 element exists.
            return get_store().count_elements(NAME2$2) != 0;
        }
    }
    
    /**
     * Sets the "Name2" element
     */
    @Override
    public void setName2(java.lang.String name2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then stores the text.
            target = (SimpleValue) get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME2$2);
            }
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "Name2" element
     */
    @Override
    public void xsetName2(org.apache.xmlbeans.XmlString name2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copies the XmlString value.
            target = (XmlString) get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME2$2);
            }
            target.set(name2);
        }
    }
    
    /**
     * Unsets the "Name2" element
     */
    @Override
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name2.
            get_store().remove_element(NAME2$2, 0);
        }
    }
    
    /**
     * Gets the "Value2" element
     */
    @Override
    public Double2Type getValue2() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // Returns the first Value2, or null when it is absent.
            target = (Double2Type) get_store().find_element_user(VALUE2$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Value2" element
     */
    @Override
    public boolean isNilValue2() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // An absent Value2 counts as not nil.
            target = (Double2Type) get_store().find_element_user(VALUE2$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Value2" element
     */
    @Override
    public boolean isSetValue2() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements, so a nil Value2 still reports as set.
            return get_store().count_elements(VALUE2$4) != 0;
        }
    }
    
    /**
     * Sets the "Value2" element
     */
    @Override
    public void setValue2(Double2Type value2) {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // Find-or-create: later calls overwrite the first Value2 rather than adding another.
            target = (Double2Type) get_store().find_element_user(VALUE2$4, 0);
            if (target == null) {
                target = (Double2Type) get_store().add_element_user(VALUE2$4);
            }
            target.set(value2);
        }
    }
    
    /**
     * Appends and returns a new empty "Value2" element
     */
    @Override
    public Double2Type addNewValue2() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // Appends even when a Value2 already exists.
            target = (Double2Type) get_store().add_element_user(VALUE2$4);
            return target;
        }
    }
    
    /**
     * Nils the "Value2" element
     */
    @Override
    public void setNilValue2() {
        synchronized (monitor()) {
            check_orphaned();
            Double2Type target = null;
            // Find-or-create, then marks the element nil.
            target = (Double2Type) get_store().find_element_user(VALUE2$4, 0);
            if (target == null) {
                target = (Double2Type) get_store().add_element_user(VALUE2$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Value2" element
     */
    @Override
    public void unsetValue2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Value2, the one the getter returns.
            get_store().remove_element(VALUE2$4, 0);
        }
    }
}
