/*
 * Adds one optional Value child, typed as Double1Type, to the coordinate content it inherits. The
 * accessors read, test, set, nil, append and remove that child through the store by its element
 * name. Each one holds the monitor() lock and runs check_orphaned() first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.PixelVector1CoordinateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PixelVector1CoordinateType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelVector1CoordinateTypeImpl extends CoordinateTypeImpl implements PixelVector1CoordinateType {
    private static final long serialVersionUID = 1L;
    
    public PixelVector1CoordinateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName VALUE$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd",
            "Value");
    
    
    /**
     * Gets the "Value" element
     */
    @Override
    public Double1Type getValue() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            // Reads only the first Value child and returns null when none exists.
            target = (Double1Type) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Value" element
     */
    @Override
    public boolean isNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            // A missing Value gives false rather than an exception.
            target = (Double1Type) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so a Value that is nil still counts as set: isSetValue and
            // isNilValue can both be true.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(Double1Type value) {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            // Find-or-create: later calls overwrite the first Value rather than adding another.
            target = (Double1Type) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (Double1Type) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public Double1Type addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            // Appends unconditionally, so a second Value can result.
            target = (Double1Type) get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Nils the "Value" element
     */
    @Override
    public void setNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            Double1Type target = null;
            target = (Double1Type) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (Double1Type) get_store().add_element_user(VALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Value at index 0, the same one the getter returns.
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
