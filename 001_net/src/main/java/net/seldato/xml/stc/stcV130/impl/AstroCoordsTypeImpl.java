/*
 * Typed XMLBeans accessors for the AstroCoordsType complex type, adding seven optional child
 * elements to those inherited from CoordsTypeImpl: Time, Position, Velocity, Spectral, Redshift,
 * CoordFile and Orbit. Each element gets the same seven operations: get, isNil, isSet, set,
 * addNew, setNil and unset. Each one locks monitor(), calls check_orphaned() and then reads or
 * edits the child list held by get_store(). Most elements are found and created under one
 * qualified name. Position and Velocity are found through a set of four names but created under
 * their plain name, so reads and writes can touch children with different names.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML AstroCoordsType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstroCoordsTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordsTypeImpl implements net.seldato.xml.stc.stcV130.AstroCoordsType {

	/**
	 * Name of the Time child, used both to find existing children and to create new ones.
	 */
	private static final javax.xml.namespace.QName TIME$0 =
			new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Time");

	/**
	 * Plain Position name, used only when a new child is created. Lookups, counts and removals use
	 * the POSITION$3 set instead.
	 */
	private static final javax.xml.namespace.QName POSITION$2 =
			new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position");
	/**
	 * Any of these four names counts as the Position child. For example, if the document holds
	 * only a Position3D element, getPosition returns it, isSetPosition is true, and setPosition
	 * overwrites it instead of adding a Position element.
	 */
	private static final org.apache.xmlbeans.QNameSet POSITION$3 =
			org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
					new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position2D"),
					new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position"),
					new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position3D"),
					new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position1D"),
			} );

	/**
	 * Plain Velocity name, used only by the methods that create a child. Reads match against
	 * VELOCITY$5.
	 */
	private static final javax.xml.namespace.QName VELOCITY$4 =
			new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity");
	/**
	 * Any of these four names counts as the Velocity child. If a Velocity1D element is present,
	 * getVelocity returns it and unsetVelocity removes it.
	 */
	private static final org.apache.xmlbeans.QNameSet VELOCITY$5 =
			org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
					new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity1D"),
					new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity2D"),
					new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity3D"),
					new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity"),
			} );

	/**
	 * Name of the Spectral child, used for lookup, creation and removal alike.
	 */
	private static final javax.xml.namespace.QName SPECTRAL$6 =
			new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Spectral");

	/**
	 * Name of the Redshift child, used for lookup, creation and removal alike.
	 */
	private static final javax.xml.namespace.QName REDSHIFT$8 =
			new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Redshift");

	/**
	 * Name of the CoordFile child, used for lookup, creation and removal alike.
	 */
	private static final javax.xml.namespace.QName COORDFILE$10 =
			new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CoordFile");

	/**
	 * Name of the Orbit child, used for lookup, creation and removal alike.
	 */
	private static final javax.xml.namespace.QName ORBIT$12 =
			new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Orbit");

	/**
	 * Only passes the schema type to CoordsTypeImpl. The element name constants are static, so
	 * they need no setup here.
	 */
	public AstroCoordsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Time" element
	 */
	public net.seldato.xml.stc.stcV130.TimeCoordinateType getTime() {
		// Every accessor holds the monitor() lock for the whole find-and-edit sequence, so two
		// threads cannot both see no child and both append one. check_orphaned() runs first so no
		// read or write reaches the store of a detached object.
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
			// Index 0 gives the first matching child. If a document holds several Time elements,
			// only the first is visible through this getter.
			target = (net.seldato.xml.stc.stcV130.TimeCoordinateType) get_store().find_element_user(TIME$0, 0);
			// A missing child returns null, so callers must check for null, or call isSetTime
			// first, before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Time" element
	 */
	public boolean isNilTime() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.TimeCoordinateType) get_store().find_element_user(TIME$0, 0);
			// An absent element reports false here, so false does not tell "present but nil" apart
			// from "missing". Use isSetTime to separate them.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Time" element
	 */
	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero gives true. A document with two Time children is still just
			// set.
			return get_store().count_elements(TIME$0) != 0;
		}
	}

	/**
	 * Sets the "Time" element
	 */
	public void setTime(net.seldato.xml.stc.stcV130.TimeCoordinateType time) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
			// The setter finds the first Time child, or appends one if none exists, so it replaces
			// an existing child instead of adding a duplicate.
			target = (net.seldato.xml.stc.stcV130.TimeCoordinateType) get_store().find_element_user(TIME$0, 0);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.TimeCoordinateType) get_store().add_element_user(TIME$0);
			}
			// XmlObject.set copies the argument's content into the stored child. Later changes to
			// the argument object do not reach this document.
			target.set(time);
		}
	}

	/**
	 * Appends and returns a new empty "Time" element
	 */
	public net.seldato.xml.stc.stcV130.TimeCoordinateType addNewTime() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
			// Appends even when a Time child already exists. Calling it twice leaves two Time
			// elements, and getTime still returns the earlier one.
			target = (net.seldato.xml.stc.stcV130.TimeCoordinateType) get_store().add_element_user(TIME$0);
			return target;
		}
	}

	/**
	 * Nils the "Time" element
	 */
	public void setNilTime() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
			// Find-or-create keeps setNil idempotent: repeated calls mark the same child nil
			// instead of appending nil copies.
			target = (net.seldato.xml.stc.stcV130.TimeCoordinateType) get_store().find_element_user(TIME$0, 0);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.TimeCoordinateType) get_store().add_element_user(TIME$0);
			}
			// The child stays in the document marked as nil, so isSetTime remains true after this
			// call.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Time" element
	 */
	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Time child. Any further duplicates made with addNewTime stay
			// in place.
			get_store().remove_element(TIME$0, 0);
		}
	}

	/**
	 * Gets the "Position" element
	 */
	public net.seldato.xml.stc.stcV130.CoordinateType getPosition() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordinateType target = null;
			// The search uses the four-name set, so the result may be a Position1D, Position2D or
			// Position3D child, cast to the shared CoordinateType.
			target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().find_element_user(POSITION$3, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Position" element
	 */
	public boolean isNilPosition() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().find_element_user(POSITION$3, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Position" element
	 */
	public boolean isSetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSITION$3) != 0;
		}
	}

	/**
	 * Sets the "Position" element
	 */
	public void setPosition(net.seldato.xml.stc.stcV130.CoordinateType position) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().find_element_user(POSITION$3, 0);
			if (target == null) {
				// A new child is created under the plain Position name only when none of the four
				// names is present.
				target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().add_element_user(POSITION$2);
			}
			// When the found child is, for example, Position2D, its content is overwritten and its
			// element name stays Position2D.
			target.set(position);
		}
	}

	/**
	 * Appends and returns a new empty "Position" element
	 */
	public net.seldato.xml.stc.stcV130.CoordinateType addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordinateType target = null;
			// Always appends a plain Position element, even when a Position2D child already
			// exists. getPosition will then still return the earlier match.
			target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().add_element_user(POSITION$2);
			return target;
		}
	}

	/**
	 * Nils the "Position" element
	 */
	public void setNilPosition() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().find_element_user(POSITION$3, 0);
			if (target == null) {
				// Same as setPosition: an existing child of any of the four names is marked nil,
				// and only an empty list gets a new Position element.
				target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().add_element_user(POSITION$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Position" element
	 */
	public void unsetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child that matches any of the four Position names, whichever name
			// it carries.
			get_store().remove_element(POSITION$3, 0);
		}
	}

	/**
	 * Gets the "Velocity" element
	 */
	public net.seldato.xml.stc.stcV130.CoordinateType getVelocity() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordinateType target = null;
			// Lookup uses the four-name Velocity set, so a Velocity3D child is returned like a
			// plain Velocity child.
			target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().find_element_user(VELOCITY$5, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Velocity" element
	 */
	public boolean isNilVelocity() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().find_element_user(VELOCITY$5, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Velocity" element
	 */
	public boolean isSetVelocity() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under all four Velocity names, so any one of them makes this true.
			return get_store().count_elements(VELOCITY$5) != 0;
		}
	}

	/**
	 * Sets the "Velocity" element
	 */
	public void setVelocity(net.seldato.xml.stc.stcV130.CoordinateType velocity) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().find_element_user(VELOCITY$5, 0);
			if (target == null) {
				// New Velocity children always use the plain name, while an existing variant such
				// as Velocity2D is reused as is.
				target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().add_element_user(VELOCITY$4);
			}
			target.set(velocity);
		}
	}

	/**
	 * Appends and returns a new empty "Velocity" element
	 */
	public net.seldato.xml.stc.stcV130.CoordinateType addNewVelocity() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordinateType target = null;
			// Appends under the plain Velocity name without checking for existing variants, so
			// this can create a second velocity child.
			target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().add_element_user(VELOCITY$4);
			return target;
		}
	}

	/**
	 * Nils the "Velocity" element
	 */
	public void setNilVelocity() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.CoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().find_element_user(VELOCITY$5, 0);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.CoordinateType) get_store().add_element_user(VELOCITY$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Velocity" element
	 */
	public void unsetVelocity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child that matches any Velocity name, which may be a variant
			// rather than the plain element.
			get_store().remove_element(VELOCITY$5, 0);
		}
	}

	/**
	 * Gets the "Spectral" element
	 */
	public net.seldato.xml.stc.stcV130.SpectralCoordinateType getSpectral() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
			// Spectral uses one name only, so lookup and creation always agree on the element
			// name.
			target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().find_element_user(SPECTRAL$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Spectral" element
	 */
	public boolean isNilSpectral() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().find_element_user(SPECTRAL$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Spectral" element
	 */
	public boolean isSetSpectral() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECTRAL$6) != 0;
		}
	}

	/**
	 * Sets the "Spectral" element
	 */
	public void setSpectral(net.seldato.xml.stc.stcV130.SpectralCoordinateType spectral) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().find_element_user(SPECTRAL$6, 0);
			if (target == null) {
				// Creates the Spectral child only when none is present. Otherwise set copies the
				// argument into the existing child.
				target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().add_element_user(SPECTRAL$6);
			}
			target.set(spectral);
		}
	}

	/**
	 * Appends and returns a new empty "Spectral" element
	 */
	public net.seldato.xml.stc.stcV130.SpectralCoordinateType addNewSpectral() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
			// Unlike setSpectral, this always appends, so calling it when a child exists leaves
			// two Spectral elements.
			target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().add_element_user(SPECTRAL$6);
			return target;
		}
	}

	/**
	 * Nils the "Spectral" element
	 */
	public void setNilSpectral() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().find_element_user(SPECTRAL$6, 0);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType) get_store().add_element_user(SPECTRAL$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Spectral" element
	 */
	public void unsetSpectral() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Spectral child is removed.
			get_store().remove_element(SPECTRAL$6, 0);
		}
	}

	/**
	 * Gets the "Redshift" element
	 */
	public net.seldato.xml.stc.stcV130.RedshiftCoordinateType getRedshift() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
			// Returns null when no Redshift child exists, so callers must check for null or call
			// isSetRedshift first.
			target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType) get_store().find_element_user(REDSHIFT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Redshift" element
	 */
	public boolean isNilRedshift() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType) get_store().find_element_user(REDSHIFT$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Redshift" element
	 */
	public boolean isSetRedshift() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REDSHIFT$8) != 0;
		}
	}

	/**
	 * Sets the "Redshift" element
	 */
	public void setRedshift(net.seldato.xml.stc.stcV130.RedshiftCoordinateType redshift) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType) get_store().find_element_user(REDSHIFT$8, 0);
			if (target == null) {
				// Same find-or-create step as the other setters, so repeated setRedshift calls
				// keep a single child.
				target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType) get_store().add_element_user(REDSHIFT$8);
			}
			target.set(redshift);
		}
	}

	/**
	 * Appends and returns a new empty "Redshift" element
	 */
	public net.seldato.xml.stc.stcV130.RedshiftCoordinateType addNewRedshift() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
			// Appends without checking, so callers should call isSetRedshift first if they want at
			// most one child.
			target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType) get_store().add_element_user(REDSHIFT$8);
			return target;
		}
	}

	/**
	 * Nils the "Redshift" element
	 */
	public void setNilRedshift() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
			target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType) get_store().find_element_user(REDSHIFT$8, 0);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType) get_store().add_element_user(REDSHIFT$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Redshift" element
	 */
	public void unsetRedshift() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Redshift child.
			get_store().remove_element(REDSHIFT$8, 0);
		}
	}

	/**
	 * Gets the "CoordFile" element
	 */
	public net.seldato.xml.stc.stcV130.AstroCoordsFileType getCoordFile() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
			// Returns the first CoordFile child, or null when the document has none.
			target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType) get_store().find_element_user(COORDFILE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "CoordFile" element
	 */
	public boolean isNilCoordFile() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
			target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType) get_store().find_element_user(COORDFILE$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CoordFile" element
	 */
	public boolean isSetCoordFile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COORDFILE$10) != 0;
		}
	}

	/**
	 * Sets the "CoordFile" element
	 */
	public void setCoordFile(net.seldato.xml.stc.stcV130.AstroCoordsFileType coordFile) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
			target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType) get_store().find_element_user(COORDFILE$10, 0);
			if (target == null) {
				// Creates the CoordFile child only if none exists, then copies the argument's
				// content into it.
				target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType) get_store().add_element_user(COORDFILE$10);
			}
			target.set(coordFile);
		}
	}

	/**
	 * Appends and returns a new empty "CoordFile" element
	 */
	public net.seldato.xml.stc.stcV130.AstroCoordsFileType addNewCoordFile() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
			// Always appends a new empty CoordFile element, even when one is already present.
			target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType) get_store().add_element_user(COORDFILE$10);
			return target;
		}
	}

	/**
	 * Nils the "CoordFile" element
	 */
	public void setNilCoordFile() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
			target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType) get_store().find_element_user(COORDFILE$10, 0);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType) get_store().add_element_user(COORDFILE$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CoordFile" element
	 */
	public void unsetCoordFile() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CoordFile child.
			get_store().remove_element(COORDFILE$10, 0);
		}
	}

	/**
	 * Gets the "Orbit" element
	 */
	public net.seldato.xml.stc.stcV130.OrbitType getOrbit() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.OrbitType target = null;
			// Returns the first Orbit child, or null when there is none.
			target = (net.seldato.xml.stc.stcV130.OrbitType) get_store().find_element_user(ORBIT$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Orbit" element
	 */
	public boolean isNilOrbit() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.OrbitType target = null;
			target = (net.seldato.xml.stc.stcV130.OrbitType) get_store().find_element_user(ORBIT$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Orbit" element
	 */
	public boolean isSetOrbit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORBIT$12) != 0;
		}
	}

	/**
	 * Sets the "Orbit" element
	 */
	public void setOrbit(net.seldato.xml.stc.stcV130.OrbitType orbit) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.OrbitType target = null;
			target = (net.seldato.xml.stc.stcV130.OrbitType) get_store().find_element_user(ORBIT$12, 0);
			if (target == null) {
				// Reuses an existing Orbit child and appends one only when none is found, before
				// copying the argument's content in.
				target = (net.seldato.xml.stc.stcV130.OrbitType) get_store().add_element_user(ORBIT$12);
			}
			target.set(orbit);
		}
	}

	/**
	 * Appends and returns a new empty "Orbit" element
	 */
	public net.seldato.xml.stc.stcV130.OrbitType addNewOrbit() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.OrbitType target = null;
			// Appends an empty Orbit element whether or not one already exists. getOrbit keeps
			// returning the first one.
			target = (net.seldato.xml.stc.stcV130.OrbitType) get_store().add_element_user(ORBIT$12);
			return target;
		}
	}

	/**
	 * Nils the "Orbit" element
	 */
	public void setNilOrbit() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.OrbitType target = null;
			target = (net.seldato.xml.stc.stcV130.OrbitType) get_store().find_element_user(ORBIT$12, 0);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.OrbitType) get_store().add_element_user(ORBIT$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Orbit" element
	 */
	public void unsetOrbit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Orbit child. Duplicates made with addNewOrbit stay in place.
			get_store().remove_element(ORBIT$12, 0);
		}
	}
}
