/*
 * Adds one unqualified unit attribute, a SpectralUnitType value, to the scalar interval content
 * inherited from CoordScalarIntervalTypeImpl. Plain and XML-typed getters read the attribute, and
 * plain and XML-typed setters create it on first write and overwrite it afterwards. Every method
 * locks the store monitor and checks that the object is still attached first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SpectralIntervalType;
import net.seldato.xml.stc.stcV130.SpectralUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SpectralIntervalType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SpectralIntervalTypeImpl extends CoordScalarIntervalTypeImpl implements SpectralIntervalType {
    private static final long serialVersionUID = 1L;

    public SpectralIntervalTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means the attribute is matched unqualified.
     */
    private static final QName UNIT$0 =
        new QName("", "unit");


    /**
     * Gets the "unit" attribute
     */
    @Override
    public SpectralUnitType.Enum getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null) {
                // When the unit attribute is absent, the result is null.
                return null;
            }
            // Maps the attribute text to the matching SpectralUnitType.Enum constant.
            return (SpectralUnitType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public SpectralUnitType xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SpectralUnitType target = null;
            target = (SpectralUnitType)get_store().find_attribute_user(UNIT$0);
            // Returns the live attribute node, or null, so changes made through it go straight
            // into the document.
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(SpectralUnitType.Enum unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null) {
                // The attribute is created on first write and reused afterwards, so it is never
                // duplicated.
                target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
            }
            target.setEnumValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(SpectralUnitType unit) {
        synchronized (monitor()) {
            check_orphaned();
            SpectralUnitType target = null;
            target = (SpectralUnitType)get_store().find_attribute_user(UNIT$0);
            if (target == null) {
                target = (SpectralUnitType)get_store().add_attribute_user(UNIT$0);
            }
            // Assigns the value of the given SpectralUnitType to the node found or created just
            // above.
            target.set(unit);
        }
    }
}
