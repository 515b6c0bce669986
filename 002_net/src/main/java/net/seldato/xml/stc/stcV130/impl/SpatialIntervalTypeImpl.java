/*
 * Adds two optional, unqualified attributes to the interval content inherited from
 * CoordIntervalTypeImpl: epoch, a decimal, and unit, a PosUnitType enumeration value. Each
 * attribute has a getter that converts to a Java value, an x-getter that returns the live XML
 * value, a presence test, a plain setter and an XML setter that create the attribute on first
 * write, and an unset that removes it. Every method locks the store monitor and checks that this
 * object is still attached before it touches the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PosUnitType;
import net.seldato.xml.stc.stcV130.SpatialIntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML SpatialIntervalType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SpatialIntervalTypeImpl extends CoordIntervalTypeImpl implements SpatialIntervalType {
    private static final long serialVersionUID = 1L;

    public SpatialIntervalTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty because these attributes are unqualified; a QName with the schema
     * namespace would find nothing.
     */
    private static final QName EPOCH$0 =
        new QName("", "epoch");
    private static final QName UNIT$2 =
        new QName("", "unit");


    /**
     * Gets the "epoch" attribute
     */
    @Override
    public BigDecimal getEpoch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EPOCH$0);
            // A missing epoch returns null rather than zero, so callers can tell an absent epoch
            // from 0.
            if (target == null) {
                return null;
            }
            // Converts the attribute's text to a BigDecimal; for example, epoch="1950.5" yields
            // 1950.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "epoch" attribute
     */
    @Override
    public XmlDecimal xgetEpoch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(EPOCH$0);
            // Returns the attribute node held in the store, or null when it is absent, so changes
            // made through the result edit the document directly.
            return target;
        }
    }

    /**
     * True if has "epoch" attribute
     */
    @Override
    public boolean isSetEpoch() {
        synchronized (monitor()) {
            check_orphaned();
            // Only checks that the attribute is present and never converts its text.
            return get_store().find_attribute_user(EPOCH$0) != null;
        }
    }

    /**
     * Sets the "epoch" attribute
     */
    @Override
    public void setEpoch(BigDecimal epoch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EPOCH$0);
            if (target == null) {
                // The attribute is created on first write and reused afterwards, so the element
                // never carries two epoch attributes.
                target = (SimpleValue)get_store().add_attribute_user(EPOCH$0);
            }
            target.setBigDecimalValue(epoch);
        }
    }

    /**
     * Sets (as xml) the "epoch" attribute
     */
    @Override
    public void xsetEpoch(XmlDecimal epoch) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(EPOCH$0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(EPOCH$0);
            }
            // Assigns the value of the given XmlDecimal to the attribute node in the store, not
            // the passed object itself.
            target.set(epoch);
        }
    }

    /**
     * Unsets the "epoch" attribute
     */
    @Override
    public void unsetEpoch() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetEpoch returns false and getEpoch returns null until the attribute is
            // set again.
            get_store().remove_attribute(EPOCH$0);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    @Override
    public PosUnitType.Enum getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to its PosUnitType.Enum constant; the cast
            // matches the attribute's schema type.
            return (PosUnitType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public PosUnitType xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            PosUnitType target = null;
            // Returns the live PosUnitType attribute node, or null when there is no unit
            // attribute.
            target = (PosUnitType)get_store().find_attribute_user(UNIT$2);
            return target;
        }
    }

    /**
     * True if has "unit" attribute
     */
    @Override
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNIT$2) != null;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(PosUnitType.Enum unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UNIT$2);
            }
            // Stores the string form of the given enum constant as the attribute's text.
            target.setEnumValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(PosUnitType unit) {
        synchronized (monitor()) {
            check_orphaned();
            PosUnitType target = null;
            target = (PosUnitType)get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                target = (PosUnitType)get_store().add_attribute_user(UNIT$2);
            }
            // Like xsetEpoch, this copies the given value into an attribute node that it finds or
            // creates.
            target.set(unit);
        }
    }

    /**
     * Unsets the "unit" attribute
     */
    @Override
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing unit leaves epoch and the inherited content unchanged.
            get_store().remove_attribute(UNIT$2);
        }
    }
}
