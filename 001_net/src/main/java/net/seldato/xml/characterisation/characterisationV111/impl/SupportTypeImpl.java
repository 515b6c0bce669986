/*
 * Maps an XML element with up to six children (unit, coordsystem, Extent, Area, AreaType and
 * documentation) onto typed accessors backed by the XmlBeans store. Every accessor takes the
 * monitor() lock and calls check_orphaned before it asks get_store() for children by qualified
 * name. Each accessor works on the first match only, at index 0. Setters find that child or append
 * one, then write into it. addNew methods always append, and unset methods remove the first match.
 * Area and AreaType have no isSet or unset accessors here.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.AnyURIType;
import net.seldato.xml.stc.stcV130.AstroCoordAreaType;
import net.seldato.xml.stc.stcV130.AstroCoordSystemType;
import net.seldato.xml.stc.stcV130.Double1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportTypeImpl extends XmlComplexContentImpl implements net.seldato.xml.characterisation.characterisationV111.SupportType {
	/**
	 * Children are matched on namespace and local name together, and local names compare
	 * case-sensitively, so Extent, Area and AreaType must keep their capitals to be found.
	 */
	private static final QName UNIT$0 = new QName(
			"http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd",
			"unit");
	private static final QName COORDSYSTEM$2 = new QName(
			"http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd",
			"coordsystem");
	private static final QName EXTENT$4 = new QName(
			"http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd",
			"Extent");
	private static final QName AREA$6 = new QName(
			"http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd",
			"Area");
	private static final QName AREATYPE$8 = new QName(
			"http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd",
			"AreaType");
	private static final QName DOCUMENTATION$10 = new QName(
			"http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd",
			"documentation");

	/**
	 * The SchemaType is passed unchanged to XmlComplexContentImpl, which keeps it as this
	 * instance's type.
	 */
	public SupportTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getUnit() {
		// Holding monitor() for the whole lookup and read stops another thread's write on the same
		// document from interleaving with it. check_orphaned rejects use of this object once it
		// has been disconnected from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNIT$0, 0);
			// An absent unit child yields null, so presence can be told apart from an element
			// whose text is empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString child itself rather than its text, so edits made through it change the
	 * document directly. The result is null when no unit child exists.
	 */
	public XmlString xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UNIT$0, 0);
			return target;
		}
	}

	/**
	 * Counts every unit child instead of finding one, so this is true whether there is one child
	 * or several.
	 */
	public boolean isSetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIT$0) != 0;
		}
	}

	public void setUnit(String unit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNIT$0, 0);
			// Reusing the first existing child keeps repeated calls from piling up unit elements.
			// Only the first call on an element without a unit appends one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNIT$0);
			}
			target.setStringValue(unit);
		}
	}

	/**
	 * Uses the same find-or-append steps as setUnit, but takes its value from another XmlString
	 * through set instead of from plain text.
	 */
	public void xsetUnit(XmlString unit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UNIT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(UNIT$0);
			}
			target.set(unit);
		}
	}

	/**
	 * Removes only the first unit child. If several exist, the next one becomes the value that
	 * getUnit sees.
	 */
	public void unsetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIT$0, 0);
		}
	}

	public AstroCoordSystemType getCoordsystem() {
		synchronized (monitor()) {
			check_orphaned();
			AstroCoordSystemType target = null;
			target = (AstroCoordSystemType) get_store().find_element_user(
					COORDSYSTEM$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCoordsystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COORDSYSTEM$2) != 0;
		}
	}

	/**
	 * Writes the argument's content into the first coordsystem child, or into a freshly appended
	 * one. The child object in the document stays the one that getCoordsystem returns.
	 */
	public void setCoordsystem(AstroCoordSystemType coordsystem) {
		synchronized (monitor()) {
			check_orphaned();
			AstroCoordSystemType target = null;
			target = (AstroCoordSystemType) get_store().find_element_user(
					COORDSYSTEM$2, 0);
			if (target == null) {
				target = (AstroCoordSystemType) get_store().add_element_user(
						COORDSYSTEM$2);
			}
			target.set(coordsystem);
		}
	}

	/**
	 * Appends without checking for an existing coordsystem. Called twice, it leaves two children,
	 * while getCoordsystem, setCoordsystem and unsetCoordsystem still act only on the first. The
	 * caller fills in the returned empty child.
	 */
	public AstroCoordSystemType addNewCoordsystem() {
		synchronized (monitor()) {
			check_orphaned();
			AstroCoordSystemType target = null;
			target = (AstroCoordSystemType) get_store().add_element_user(
					COORDSYSTEM$2);
			return target;
		}
	}

	public void unsetCoordsystem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDSYSTEM$2, 0);
		}
	}

	/**
	 * Returns the live Extent child, so edits through it change the document, or null when none
	 * exists.
	 */
	public Double1Type getExtent() {
		synchronized (monitor()) {
			check_orphaned();
			Double1Type target = null;
			target = (Double1Type) get_store().find_element_user(EXTENT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetExtent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENT$4) != 0;
		}
	}

	public void setExtent(Double1Type extent) {
		synchronized (monitor()) {
			check_orphaned();
			Double1Type target = null;
			target = (Double1Type) get_store().find_element_user(EXTENT$4, 0);
			if (target == null) {
				target = (Double1Type) get_store().add_element_user(EXTENT$4);
			}
			target.set(extent);
		}
	}

	/**
	 * Example: on an element that already has one Extent, this leaves two Extent children, and
	 * getExtent keeps returning the older one.
	 */
	public Double1Type addNewExtent() {
		synchronized (monitor()) {
			check_orphaned();
			Double1Type target = null;
			target = (Double1Type) get_store().add_element_user(EXTENT$4);
			return target;
		}
	}

	public void unsetExtent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENT$4, 0);
		}
	}

	/**
	 * Area has only get, set and addNew. Once an Area child is added, this class offers no way to
	 * remove it.
	 */
	public AstroCoordAreaType getArea() {
		synchronized (monitor()) {
			check_orphaned();
			AstroCoordAreaType target = null;
			target = (AstroCoordAreaType) get_store().find_element_user(AREA$6,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setArea(AstroCoordAreaType area) {
		synchronized (monitor()) {
			check_orphaned();
			AstroCoordAreaType target = null;
			target = (AstroCoordAreaType) get_store().find_element_user(AREA$6,
					0);
			if (target == null) {
				target = (AstroCoordAreaType) get_store().add_element_user(
						AREA$6);
			}
			target.set(area);
		}
	}

	/**
	 * Appends unconditionally, like the other addNew methods, so a second call creates a second
	 * Area that getArea and setArea never reach.
	 */
	public AstroCoordAreaType addNewArea() {
		synchronized (monitor()) {
			check_orphaned();
			AstroCoordAreaType target = null;
			target = (AstroCoordAreaType) get_store().add_element_user(AREA$6);
			return target;
		}
	}

	/**
	 * AreaType is read as plain text, as unit is. With no isSet accessor, a null result is the
	 * only presence test offered here.
	 */
	public String getAreaType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AREATYPE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAreaType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AREATYPE$8, 0);
			return target;
		}
	}

	/**
	 * Overwrites the text of the first AreaType child, appending one only when none exists yet.
	 */
	public void setAreaType(String areaType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AREATYPE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(AREATYPE$8);
			}
			target.setStringValue(areaType);
		}
	}

	public void xsetAreaType(XmlString areaType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AREATYPE$8, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(AREATYPE$8);
			}
			target.set(areaType);
		}
	}

	/**
	 * documentation is held as an AnyURIType child, so this returns the element object, not its
	 * text.
	 */
	public AnyURIType getDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			AnyURIType target = null;
			target = (AnyURIType) get_store().find_element_user(
					DOCUMENTATION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTATION$10) != 0;
		}
	}

	public void setDocumentation(AnyURIType documentation) {
		synchronized (monitor()) {
			check_orphaned();
			AnyURIType target = null;
			target = (AnyURIType) get_store().find_element_user(
					DOCUMENTATION$10, 0);
			if (target == null) {
				target = (AnyURIType) get_store().add_element_user(
						DOCUMENTATION$10);
			}
			target.set(documentation);
		}
	}

	/**
	 * Always appends a new documentation child, even if one exists, and returns it empty for the
	 * caller to fill in.
	 */
	public AnyURIType addNewDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			AnyURIType target = null;
			target = (AnyURIType) get_store().add_element_user(DOCUMENTATION$10);
			return target;
		}
	}

	/**
	 * Removes the first documentation child only, leaving any later ones in place.
	 */
	public void unsetDocumentation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTATION$10, 0);
		}
	}
}
