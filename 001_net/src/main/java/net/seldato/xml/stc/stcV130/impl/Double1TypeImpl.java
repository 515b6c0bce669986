/*
 * Holds an XML double value together with thirteen attributes: the number itself is kept by the
 * JavaDoubleHolderEx superclass, while every attribute lives in the XMLBeans backing store, keyed
 * by one of the QName constants below. Each attribute has six accessors: a text or enum getter, an
 * x-getter returning the store's XML object, a presence test, a plain setter, an x-setter and an
 * unset. Every accessor takes the monitor() lock and calls check_orphaned() before get_store(), so
 * one lock covers both the lookup and the read or write. Setters find the attribute first and add
 * it only when it is missing. Only the xlink type attribute falls back to a schema default when
 * absent; every other getter returns null.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Double1Type;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML double1 value with attributes.
 *
 * This is a complex type.
 */
public class Double1TypeImpl extends JavaDoubleHolderEx implements Double1Type {
	/**
	 * Store lookups match both namespace and local name, so find, add and remove for one attribute
	 * reach the same entry only because all three use the same constant.
	 */
	private static final javax.xml.namespace.QName ID_ATTR = new javax.xml.namespace.QName("", "id");
	private static final javax.xml.namespace.QName IDREF_ATTR = new javax.xml.namespace.QName("", "idref");
	private static final javax.xml.namespace.QName UCD_ATTR = new javax.xml.namespace.QName("", "ucd");
	/**
	 * type and href are qualified by the XLink namespace URI, so an attribute named type or href
	 * in any other namespace does not match these keys.
	 */
	private static final javax.xml.namespace.QName TYPE_ATTR = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
	private static final javax.xml.namespace.QName HREF_ATTR = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
	/**
	 * ID_type and IDREF_type are separate attributes from id and idref; their accessors work with
	 * plain text or XmlString rather than XmlID or XmlIDREF.
	 */
	private static final javax.xml.namespace.QName IDTYPE_ATTR = new javax.xml.namespace.QName("", "ID_type");
	private static final javax.xml.namespace.QName IDREFTYPE_ATTR = new javax.xml.namespace.QName("", "IDREF_type");
	/**
	 * Each of the unit attributes except gen_unit is tied to its own enumeration type in the
	 * accessors below; gen_unit is read and written as text but exposed as UnitType in its
	 * x-accessors.
	 */
	private static final javax.xml.namespace.QName TIMEUNIT_ATTR = new javax.xml.namespace.QName("", "time_unit");
	private static final javax.xml.namespace.QName POSUNIT_ATTR = new javax.xml.namespace.QName("", "pos_unit");
	private static final javax.xml.namespace.QName POSANGLEUNIT_ATTR = new javax.xml.namespace.QName("", "pos_angle_unit");
	private static final javax.xml.namespace.QName VELTIMEUNIT_ATTR = new javax.xml.namespace.QName("", "vel_time_unit");
	private static final javax.xml.namespace.QName SPECTRALUNIT_ATTR = new javax.xml.namespace.QName("", "spectral_unit");
	/**
	 * gen_unit is the one unit attribute whose plain getter and setter use String instead of an
	 * enumeration constant.
	 */
	private static final javax.xml.namespace.QName GENUNIT_ATTR = new javax.xml.namespace.QName("", "gen_unit");

	/**
	 * Constructor
	 * 
	 * @param sType reference to Schematype
	 */
	public Double1TypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor always passes true as the superclass flag; only a subclass can
		// pick another value, through the protected constructor.
		super(sType, true);
	}

	/**
	 * Constructor
	 * 
	 * @param sType          reference to Schematype
	 * @param b              flag passed to the superclass
	 */
	protected Double1TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		// Passes the subclass's flag to JavaDoubleHolderEx unchanged.
		super(sType, b);
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		// The lock is held across lookup and read so that another thread using the same monitor
		// cannot remove or replace the attribute between the two steps.
		synchronized (monitor()) {
			// Confirms this object is still attached to its store before get_store() is used;
			// every accessor in the class repeats this as its first step inside the lock.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_ATTR);
			// A missing id is reported as null rather than as empty text, so null here means the
			// same as isSetId() returning false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Returns whatever object the store holds for id, or null when the attribute is
			// absent; no default value is substituted, unlike xgetType.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_ATTR);
			return (org.apache.xmlbeans.XmlID) target;
		}
	}

	/**
	 * true if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; the value is neither read nor checked.
			return get_store().find_attribute_user(ID_ATTR) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking the attribute up before adding means only the first call creates it, and
			// later calls overwrite that same entry.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_ATTR);
			}
			// Writes the id from its text form; xsetId instead takes the value from another XmlID
			// object.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_ATTR);
			}
			// set() takes its value from the argument object and writes it into the attribute held
			// by the store, which is why that attribute has to exist, or be added, first.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Nothing checks presence before removal; afterwards isSetId() is false and getId()
			// returns null.
			get_store().remove_attribute(ID_ATTR);
		}
	}

	/**
	 * Gets the "idref" attribute
	 */
	public java.lang.String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getId but keyed by IDREF_ATTR; an absent idref gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF_ATTR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	public org.apache.xmlbeans.XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// The stored object is typed XmlIDREF, so the x-accessors use the reference type while
			// getIdref and setIdref expose only its text.
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF_ATTR);
			return (org.apache.xmlbeans.XmlIDREF) target;
		}
	}

	/**
	 * true if has "idref" attribute
	 */
	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF_ATTR) != null;
		}
	}

	/**
	 * Sets the "idref" attribute
	 */
	public void setIdref(java.lang.String idref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF_ATTR);
			// Adds the idref attribute only on first use, so repeated calls keep a single
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDREF_ATTR);
			}
			target.setStringValue(idref);
		}
	}

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF_ATTR);
			}
			// Takes the value of the given XmlIDREF rather than its text.
			target.set(idref);
		}
	}

	/**
	 * Unsets the "idref" attribute
	 */
	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getIdref() returns null and xgetIdref() returns null.
			get_store().remove_attribute(IDREF_ATTR);
		}
	}

	/**
	 * Gets the "ucd" attribute
	 */
	public java.lang.String getUcd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ucd is returned as its raw text; no enumeration or parsing applies.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UCD_ATTR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ucd" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUcd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// ucd is exposed as a plain XmlString in its x-accessors.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UCD_ATTR);
			return (org.apache.xmlbeans.XmlString) target;
		}
	}

	/**
	 * true if has "ucd" attribute
	 */
	public boolean isSetUcd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UCD_ATTR) != null;
		}
	}

	/**
	 * Sets the "ucd" attribute
	 */
	public void setUcd(java.lang.String ucd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UCD_ATTR);
			// Adds the ucd attribute only when the lookup found none.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UCD_ATTR);
			}
			target.setStringValue(ucd);
		}
	}

	/**
	 * Sets (as xml) the "ucd" attribute
	 */
	public void xsetUcd(org.apache.xmlbeans.XmlString ucd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UCD_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UCD_ATTR);
			}
			// Copies the value of the XmlString argument into the existing or newly added
			// attribute.
			target.set(ucd);
		}
	}

	/**
	 * Unsets the "ucd" attribute
	 */
	public void unsetUcd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing ucd makes both getUcd() and xgetUcd() return null.
			get_store().remove_attribute(UCD_ATTR);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public org.w3.x1999.xlink.TypeAttribute.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The document's own type attribute wins when present; only when it is missing does
			// the next step ask for the schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
			if (target == null) {
				// This fallback makes type the one attribute whose getter can return a value while
				// isSetType() is false: with no type attribute in the document and a default
				// declared for it, getType() returns that default.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE_ATTR);
			}
			// Null is reached only when the attribute is absent and no default value exists for
			// it.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the stored enumeration constant, narrowed here to the xlink
			// type enumeration.
			return (org.w3.x1999.xlink.TypeAttribute.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.w3.x1999.xlink.TypeAttribute.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.TypeAttribute.Type target = null;
			// Casts the stored object straight to the xlink Type class.
			target = (org.w3.x1999.xlink.TypeAttribute.Type) get_store().find_attribute_user(TYPE_ATTR);
			if (target == null) {
				// Mirrors getType: the default value object is returned when the attribute is
				// absent, so the result can be non-null while isSetType() is false.
				target = (org.w3.x1999.xlink.TypeAttribute.Type) get_default_attribute_value(TYPE_ATTR);
			}
			return target;
		}
	}

	/**
	 * true if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports explicit presence only; the default used by getType and xgetType is not
			// counted.
			return get_store().find_attribute_user(TYPE_ATTR) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(org.w3.x1999.xlink.TypeAttribute.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_ATTR);
			}
			// Stores the enumeration constant; after this isSetType() is true even if the value
			// equals the default.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(org.w3.x1999.xlink.TypeAttribute.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.TypeAttribute.Type target = null;
			target = (org.w3.x1999.xlink.TypeAttribute.Type) get_store().find_attribute_user(TYPE_ATTR);
			if (target == null) {
				target = (org.w3.x1999.xlink.TypeAttribute.Type) get_store().add_attribute_user(TYPE_ATTR);
			}
			// Copies the value of the given Type object into the attribute held by the store.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getType() falls back to the schema default again, so it returns null
			// only if no default exists.
			get_store().remove_attribute(TYPE_ATTR);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// href has no default, so an absent attribute gives null here, unlike getType.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF_ATTR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// The stored href object is typed XmlAnyURI in the x-accessors.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF_ATTR);
			return (org.apache.xmlbeans.XmlAnyURI) target;
		}
	}

	/**
	 * true if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF_ATTR) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HREF_ATTR);
			}
			// href is written from its text form; xsetHref takes an XmlAnyURI instead.
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(HREF_ATTR);
			}
			// Copies the value of the XmlAnyURI argument into the attribute held by the store.
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing href leaves any type attribute in place; the two xlink attributes are set
			// and removed on their own.
			get_store().remove_attribute(HREF_ATTR);
		}
	}

	/**
	 * Gets the "ID_type" attribute
	 */
	public java.lang.String getIDType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ID_type is looked up with its own key, so its value is independent of the id
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDTYPE_ATTR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID_type" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIDType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// ID_type is exposed as an XmlString in its x-accessors, not as XmlID.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDTYPE_ATTR);
			return (org.apache.xmlbeans.XmlString) target;
		}
	}

	/**
	 * true if has "ID_type" attribute
	 */
	public boolean isSetIDType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDTYPE_ATTR) != null;
		}
	}

	/**
	 * Sets the "ID_type" attribute
	 */
	public void setIDType(java.lang.String idType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDTYPE_ATTR);
			// Adds ID_type only when no such attribute exists yet.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDTYPE_ATTR);
			}
			target.setStringValue(idType);
		}
	}

	/**
	 * Sets (as xml) the "ID_type" attribute
	 */
	public void xsetIDType(org.apache.xmlbeans.XmlString idType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDTYPE_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(IDTYPE_ATTR);
			}
			target.set(idType);
		}
	}

	/**
	 * Unsets the "ID_type" attribute
	 */
	public void unsetIDType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only ID_type; the id attribute is not affected.
			get_store().remove_attribute(IDTYPE_ATTR);
		}
	}

	/**
	 * Gets the "IDREF_type" attribute
	 */
	public java.lang.String getIDREFType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// IDREF_type is looked up with its own key, separate from idref.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREFTYPE_ATTR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IDREF_type" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIDREFType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// IDREF_type is exposed as an XmlString in its x-accessors, not as XmlIDREF.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDREFTYPE_ATTR);
			return (org.apache.xmlbeans.XmlString) target;
		}
	}

	/**
	 * true if has "IDREF_type" attribute
	 */
	public boolean isSetIDREFType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREFTYPE_ATTR) != null;
		}
	}

	/**
	 * Sets the "IDREF_type" attribute
	 */
	public void setIDREFType(java.lang.String idrefType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREFTYPE_ATTR);
			// Creates IDREF_type only on first write.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDREFTYPE_ATTR);
			}
			target.setStringValue(idrefType);
		}
	}

	/**
	 * Sets (as xml) the "IDREF_type" attribute
	 */
	public void xsetIDREFType(org.apache.xmlbeans.XmlString idrefType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(IDREFTYPE_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(IDREFTYPE_ATTR);
			}
			// Takes the value of the given XmlString.
			target.set(idrefType);
		}
	}

	/**
	 * Unsets the "IDREF_type" attribute
	 */
	public void unsetIDREFType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only IDREF_type; idref stays as it was.
			get_store().remove_attribute(IDREFTYPE_ATTR);
		}
	}

	/**
	 * Gets the "time_unit" attribute
	 */
	public net.seldato.xml.stc.stcV130.TimeUnitType.Enum getTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// time_unit has no default fallback: absent means null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEUNIT_ATTR);
			if (target == null) {
				return null;
			}
			// The stored enumeration constant is narrowed to TimeUnitType.Enum.
			return (net.seldato.xml.stc.stcV130.TimeUnitType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "time_unit" attribute
	 */
	public net.seldato.xml.stc.stcV130.TimeUnitType xgetTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.TimeUnitType target = null;
			// The store object already has the TimeUnitType type, so it is returned as is, or null
			// when absent.
			target = (net.seldato.xml.stc.stcV130.TimeUnitType) get_store().find_attribute_user(TIMEUNIT_ATTR);
			return target;
		}
	}

	/**
	 * true if has "time_unit" attribute
	 */
	public boolean isSetTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEUNIT_ATTR) != null;
		}
	}

	/**
	 * Sets the "time_unit" attribute
	 */
	public void setTimeUnit(net.seldato.xml.stc.stcV130.TimeUnitType.Enum timeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEUNIT_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEUNIT_ATTR);
			}
			// Writes the enumeration constant into the existing or newly added attribute.
			target.setEnumValue(timeUnit);
		}
	}

	/**
	 * Sets (as xml) the "time_unit" attribute
	 */
	public void xsetTimeUnit(net.seldato.xml.stc.stcV130.TimeUnitType timeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.TimeUnitType target = null;
			target = (net.seldato.xml.stc.stcV130.TimeUnitType) get_store().find_attribute_user(TIMEUNIT_ATTR);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.TimeUnitType) get_store().add_attribute_user(TIMEUNIT_ATTR);
			}
			// Takes its value from the TimeUnitType argument object rather than from an
			// enumeration constant.
			target.set(timeUnit);
		}
	}

	/**
	 * Unsets the "time_unit" attribute
	 */
	public void unsetTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTimeUnit() and xgetTimeUnit() both return null.
			get_store().remove_attribute(TIMEUNIT_ATTR);
		}
	}

	/**
	 * Gets the "pos_unit" attribute
	 */
	public net.seldato.xml.stc.stcV130.PosUnitType.Enum getPosUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// pos_unit follows the same no-default rule as time_unit.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSUNIT_ATTR);
			if (target == null) {
				return null;
			}
			// Narrows the stored constant to PosUnitType.Enum.
			return (net.seldato.xml.stc.stcV130.PosUnitType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "pos_unit" attribute
	 */
	public net.seldato.xml.stc.stcV130.PosUnitType xgetPosUnit() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosUnitType target = null;
			target = (net.seldato.xml.stc.stcV130.PosUnitType) get_store().find_attribute_user(POSUNIT_ATTR);
			return target;
		}
	}

	/**
	 * true if has "pos_unit" attribute
	 */
	public boolean isSetPosUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(POSUNIT_ATTR) != null;
		}
	}

	/**
	 * Sets the "pos_unit" attribute
	 */
	public void setPosUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum posUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSUNIT_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POSUNIT_ATTR);
			}
			// Stores the PosUnitType constant, creating the attribute on first use.
			target.setEnumValue(posUnit);
		}
	}

	/**
	 * Sets (as xml) the "pos_unit" attribute
	 */
	public void xsetPosUnit(net.seldato.xml.stc.stcV130.PosUnitType posUnit) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosUnitType target = null;
			target = (net.seldato.xml.stc.stcV130.PosUnitType) get_store().find_attribute_user(POSUNIT_ATTR);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.PosUnitType) get_store().add_attribute_user(POSUNIT_ATTR);
			}
			// Takes the value of the PosUnitType argument object.
			target.set(posUnit);
		}
	}

	/**
	 * Unsets the "pos_unit" attribute
	 */
	public void unsetPosUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only pos_unit; pos_angle_unit is a separate attribute with its own key.
			get_store().remove_attribute(POSUNIT_ATTR);
		}
	}

	/**
	 * Gets the "pos_angle_unit" attribute
	 */
	public net.seldato.xml.stc.stcV130.AngleUnitType.Enum getPosAngleUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// pos_angle_unit uses AngleUnitType, not PosUnitType, even though both concern
			// position.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSANGLEUNIT_ATTR);
			if (target == null) {
				return null;
			}
			// Narrows the stored constant to AngleUnitType.Enum.
			return (net.seldato.xml.stc.stcV130.AngleUnitType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "pos_angle_unit" attribute
	 */
	public net.seldato.xml.stc.stcV130.AngleUnitType xgetPosAngleUnit() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AngleUnitType target = null;
			target = (net.seldato.xml.stc.stcV130.AngleUnitType) get_store().find_attribute_user(POSANGLEUNIT_ATTR);
			return target;
		}
	}

	/**
	 * true if has "pos_angle_unit" attribute
	 */
	public boolean isSetPosAngleUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(POSANGLEUNIT_ATTR) != null;
		}
	}

	/**
	 * Sets the "pos_angle_unit" attribute
	 */
	public void setPosAngleUnit(net.seldato.xml.stc.stcV130.AngleUnitType.Enum posAngleUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSANGLEUNIT_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POSANGLEUNIT_ATTR);
			}
			// Stores the AngleUnitType constant, adding the attribute only if the lookup found
			// none.
			target.setEnumValue(posAngleUnit);
		}
	}

	/**
	 * Sets (as xml) the "pos_angle_unit" attribute
	 */
	public void xsetPosAngleUnit(net.seldato.xml.stc.stcV130.AngleUnitType posAngleUnit) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.AngleUnitType target = null;
			target = (net.seldato.xml.stc.stcV130.AngleUnitType) get_store().find_attribute_user(POSANGLEUNIT_ATTR);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.AngleUnitType) get_store().add_attribute_user(POSANGLEUNIT_ATTR);
			}
			// Takes the value of the AngleUnitType argument object.
			target.set(posAngleUnit);
		}
	}

	/**
	 * Unsets the "pos_angle_unit" attribute
	 */
	public void unsetPosAngleUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPosAngleUnit() returns null.
			get_store().remove_attribute(POSANGLEUNIT_ATTR);
		}
	}

	/**
	 * Gets the "vel_time_unit" attribute
	 */
	public net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// vel_time_unit has its own key and enumeration, separate from time_unit.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VELTIMEUNIT_ATTR);
			if (target == null) {
				return null;
			}
			// Narrows the stored constant to VelTimeUnitType.Enum.
			return (net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "vel_time_unit" attribute
	 */
	public net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
			target = (net.seldato.xml.stc.stcV130.VelTimeUnitType) get_store().find_attribute_user(VELTIMEUNIT_ATTR);
			return target;
		}
	}

	/**
	 * true if has "vel_time_unit" attribute
	 */
	public boolean isSetVelTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VELTIMEUNIT_ATTR) != null;
		}
	}

	/**
	 * Sets the "vel_time_unit" attribute
	 */
	public void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VELTIMEUNIT_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VELTIMEUNIT_ATTR);
			}
			// Stores the VelTimeUnitType constant, creating the attribute on first use.
			target.setEnumValue(velTimeUnit);
		}
	}

	/**
	 * Sets (as xml) the "vel_time_unit" attribute
	 */
	public void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
			target = (net.seldato.xml.stc.stcV130.VelTimeUnitType) get_store().find_attribute_user(VELTIMEUNIT_ATTR);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.VelTimeUnitType) get_store().add_attribute_user(VELTIMEUNIT_ATTR);
			}
			// Takes the value of the VelTimeUnitType argument object.
			target.set(velTimeUnit);
		}
	}

	/**
	 * Unsets the "vel_time_unit" attribute
	 */
	public void unsetVelTimeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only vel_time_unit; time_unit is untouched.
			get_store().remove_attribute(VELTIMEUNIT_ATTR);
		}
	}

	/**
	 * Gets the "spectral_unit" attribute
	 */
	public net.seldato.xml.stc.stcV130.SpectralUnitType.Enum getSpectralUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// spectral_unit has no default; absent gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECTRALUNIT_ATTR);
			if (target == null) {
				return null;
			}
			// Narrows the stored constant to SpectralUnitType.Enum.
			return (net.seldato.xml.stc.stcV130.SpectralUnitType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "spectral_unit" attribute
	 */
	public net.seldato.xml.stc.stcV130.SpectralUnitType xgetSpectralUnit() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.SpectralUnitType target = null;
			target = (net.seldato.xml.stc.stcV130.SpectralUnitType) get_store().find_attribute_user(SPECTRALUNIT_ATTR);
			return target;
		}
	}

	/**
	 * true if has "spectral_unit" attribute
	 */
	public boolean isSetSpectralUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SPECTRALUNIT_ATTR) != null;
		}
	}

	/**
	 * Sets the "spectral_unit" attribute
	 */
	public void setSpectralUnit(net.seldato.xml.stc.stcV130.SpectralUnitType.Enum spectralUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECTRALUNIT_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECTRALUNIT_ATTR);
			}
			// Stores the SpectralUnitType constant in the existing or newly added attribute.
			target.setEnumValue(spectralUnit);
		}
	}

	/**
	 * Sets (as xml) the "spectral_unit" attribute
	 */
	public void xsetSpectralUnit(net.seldato.xml.stc.stcV130.SpectralUnitType spectralUnit) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.SpectralUnitType target = null;
			target = (net.seldato.xml.stc.stcV130.SpectralUnitType) get_store().find_attribute_user(SPECTRALUNIT_ATTR);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.SpectralUnitType) get_store().add_attribute_user(SPECTRALUNIT_ATTR);
			}
			// Takes the value of the SpectralUnitType argument object.
			target.set(spectralUnit);
		}
	}

	/**
	 * Unsets the "spectral_unit" attribute
	 */
	public void unsetSpectralUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSpectralUnit() returns null.
			get_store().remove_attribute(SPECTRALUNIT_ATTR);
		}
	}

	/**
	 * Gets the "gen_unit" attribute
	 */
	public java.lang.String getGenUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// gen_unit is read as text, unlike the other unit attributes, which return enumeration
			// constants.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENUNIT_ATTR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gen_unit" attribute
	 */
	public net.seldato.xml.stc.stcV130.UnitType xgetGenUnit() {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.UnitType target = null;
			// The same attribute is exposed as a UnitType object here, so getGenUnit gives its
			// text and this method gives the typed value.
			target = (net.seldato.xml.stc.stcV130.UnitType) get_store().find_attribute_user(GENUNIT_ATTR);
			return target;
		}
	}

	/**
	 * true if has "gen_unit" attribute
	 */
	public boolean isSetGenUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GENUNIT_ATTR) != null;
		}
	}

	/**
	 * Sets the "gen_unit" attribute
	 */
	public void setGenUnit(java.lang.String genUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENUNIT_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GENUNIT_ATTR);
			}
			// Writes gen_unit from text through setStringValue, while xsetGenUnit takes a UnitType
			// object.
			target.setStringValue(genUnit);
		}
	}

	/**
	 * Sets (as xml) the "gen_unit" attribute
	 */
	public void xsetGenUnit(net.seldato.xml.stc.stcV130.UnitType genUnit) {
		synchronized (monitor()) {
			check_orphaned();
			net.seldato.xml.stc.stcV130.UnitType target = null;
			target = (net.seldato.xml.stc.stcV130.UnitType) get_store().find_attribute_user(GENUNIT_ATTR);
			if (target == null) {
				target = (net.seldato.xml.stc.stcV130.UnitType) get_store().add_attribute_user(GENUNIT_ATTR);
			}
			// Takes the value of the UnitType argument object and writes it into the attribute
			// held by the store.
			target.set(genUnit);
		}
	}

	/**
	 * Unsets the "gen_unit" attribute
	 */
	public void unsetGenUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes gen_unit; the double value held by the superclass and the other attributes
			// stay as they were.
			get_store().remove_attribute(GENUNIT_ATTR);
		}
	}
}
