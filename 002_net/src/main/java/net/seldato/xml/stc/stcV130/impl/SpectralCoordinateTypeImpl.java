/*
 * Extends the basic coordinate content with two optional, unqualified attributes. coord_system_id
 * is an IDREF that names another element in the document by its ID, and unit is a SpectralUnitType
 * value. For each attribute there is a plain getter, an XML-typed getter, a presence test, a plain
 * setter and an XML-typed setter that add the attribute when it is missing, and an unset that
 * removes it. Every call locks the store monitor and first confirms this object still belongs to a
 * document, so calls on a detached instance fail instead of reading stale content.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SpectralCoordinateType;
import net.seldato.xml.stc.stcV130.SpectralUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;

/**
 * An XML SpectralCoordinateType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SpectralCoordinateTypeImpl extends BasicCoordinateTypeImpl implements SpectralCoordinateType {
    private static final long serialVersionUID = 1L;

    public SpectralCoordinateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches unqualified attributes; both QNames are shared by every
     * method for their attribute.
     */
    private static final QName COORDSYSTEMID$0 =
        new QName("", "coord_system_id");
    private static final QName UNIT$2 =
        new QName("", "unit");


    /**
     * Gets the "coord_system_id" attribute
     */
    @Override
    public String getCoordSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$0);
            if (target == null) {
                // When the reference is absent the result is null, not an empty string.
                return null;
            }
            // Returns the raw reference text; the element it names is not looked up or checked
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coord_system_id" attribute
     */
    @Override
    public XmlIDREF xgetCoordSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the attribute node itself, or null, so writing through the result changes
            // the document.
            target = (XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$0);
            return target;
        }
    }

    /**
     * True if has "coord_system_id" attribute
     */
    @Override
    public boolean isSetCoordSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so an attribute holding any text counts as set.
            return get_store().find_attribute_user(COORDSYSTEMID$0) != null;
        }
    }

    /**
     * Sets the "coord_system_id" attribute
     */
    @Override
    public void setCoordSystemId(String coordSystemId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COORDSYSTEMID$0);
            if (target == null) {
                // The attribute is added only on first write; later calls overwrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(COORDSYSTEMID$0);
            }
            // Stores the text as given, with no check here that any element carries that ID.
            target.setStringValue(coordSystemId);
        }
    }

    /**
     * Sets (as xml) the "coord_system_id" attribute
     */
    @Override
    public void xsetCoordSystemId(XmlIDREF coordSystemId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(COORDSYSTEMID$0);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(COORDSYSTEMID$0);
            }
            // Assigns the value of the given XmlIDREF to the stored attribute node, creating the
            // node first if needed.
            target.set(coordSystemId);
        }
    }

    /**
     * Unsets the "coord_system_id" attribute
     */
    @Override
    public void unsetCoordSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCoordSystemId and xgetCoordSystemId both return null.
            get_store().remove_attribute(COORDSYSTEMID$0);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    @Override
    public SpectralUnitType.Enum getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                return null;
            }
            // Maps the stored text to the matching SpectralUnitType.Enum constant.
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
            // Returns the typed attribute node, or null when unit is absent.
            target = (SpectralUnitType)get_store().find_attribute_user(UNIT$2);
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
    public void setUnit(SpectralUnitType.Enum unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                // As with coord_system_id, the attribute is created only when missing, so at most
                // one unit attribute exists.
                target = (SimpleValue)get_store().add_attribute_user(UNIT$2);
            }
            // Writes the string form of the enum constant into the attribute.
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
            target = (SpectralUnitType)get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                target = (SpectralUnitType)get_store().add_attribute_user(UNIT$2);
            }
            // Assigns the value of the given SpectralUnitType to the attribute node found or
            // created just above.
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
            // Removes only the unit attribute; coord_system_id and the inherited content are
            // untouched.
            get_store().remove_attribute(UNIT$2);
        }
    }
}
