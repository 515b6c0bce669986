/*
 * Binds the phase element and the id, xlink type and xlink href attributes of a short job
 * description to a backing XML store. Every accessor takes the store's monitor lock, checks that
 * the object is still attached, and then finds its node by qualified name. Plain getters return
 * Java values, while the x-prefixed ones return the typed XML node itself. Setters look the node
 * up first and add it only when it is missing, so repeated sets overwrite one node instead of
 * appending duplicates. Only type and href have isSet and unset methods here.
 */
package net.seldato.xml.uws.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.uws.v10.ExecutionPhase;
import net.seldato.xml.uws.v10.JobIdentifier;
import net.seldato.xml.uws.v10.ShortJobDescription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.TypeAttribute;

/**
 * An XML shortJobDescription(@http://www.seldato.net/xml/UWS/v1.0).
 *
 * This is a complex type.
 */
public class ShortJobDescriptionImpl extends XmlComplexContentImpl implements
		ShortJobDescription {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the base class, which holds it for the store-backed
	 * accessors below.
	 */
	public ShortJobDescriptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified in the job-description namespace, so the store matches only phase children
	 * carrying that namespace.
	 */
	private static final javax.xml.namespace.QName PHASE$0 = new javax.xml.namespace.QName(
			"http://www.seldato.net/xml/UWS/v1.0", "phase");
	/**
	 * The empty namespace URI makes id an unqualified attribute, matched only when it has no
	 * prefix.
	 */
	private static final QName ID$2 = new javax.xml.namespace.QName("", "id");
	/**
	 * Both xlink attributes live in the xlink namespace and are matched only under that namespace.
	 */
	private static final QName TYPE$4 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$6 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "href");

	/**
	 * Gets the "phase" element
	 */
	public ExecutionPhase.Enum getPhase() {
		// Holding the store's monitor makes the lookup and the read one step with respect to other
		// threads using the same document.
		synchronized (monitor()) {
			// Guards against reading through an object that has been detached from its store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first phase element; a null result means the element is absent.
			target = (SimpleValue) get_store().find_element_user(PHASE$0, 0);
			if (target == null) {
				return null;
			}
			return (ExecutionPhase.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "phase" element
	 */
	public ExecutionPhase xgetPhase() {
		synchronized (monitor()) {
			check_orphaned();
			ExecutionPhase target = null;
			// Returns the stored node itself, or null when there is no phase element.
			target = (ExecutionPhase) get_store().find_element_user(PHASE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "phase" element
	 */
	public void setPhase(ExecutionPhase.Enum phase) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding first makes a second call replace the existing value; adding unconditionally
			// would append another phase element.
			target = (SimpleValue) get_store().find_element_user(PHASE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PHASE$0);
			}
			target.setEnumValue(phase);
		}
	}

	/**
	 * Sets (as xml) the "phase" element
	 */
	public void xsetPhase(ExecutionPhase phase) {
		synchronized (monitor()) {
			check_orphaned();
			ExecutionPhase target = null;
			target = (ExecutionPhase) get_store().find_element_user(PHASE$0, 0);
			if (target == null) {
				target = (ExecutionPhase) get_store().add_element_user(PHASE$0);
			}
			// Writes the given object's value into the node held by this document.
			target.set(phase);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike type, id has no schema-default fallback, so an absent attribute yields null.
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public JobIdentifier xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			JobIdentifier target = null;
			target = (JobIdentifier) get_store().find_attribute_user(ID$2);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				// Creates the id attribute on the first set; later sets reuse it.
				target = (SimpleValue) get_store().add_attribute_user(ID$2);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(JobIdentifier id) {
		synchronized (monitor()) {
			check_orphaned();
			JobIdentifier target = null;
			target = (JobIdentifier) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (JobIdentifier) get_store().add_attribute_user(ID$2);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public TypeAttribute.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				// When type is absent, fall back to the schema's default value if it declares one;
				// null is returned only when neither exists.
				target = (SimpleValue) get_default_attribute_value(TYPE$4);
			}
			if (target == null) {
				return null;
			}
			return (TypeAttribute.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public TypeAttribute.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeAttribute.Type target = null;
			target = (TypeAttribute.Type) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				// Uses the same fallback as getType, so the node returned may be the schema
				// default rather than anything written in this document.
				target = (TypeAttribute.Type) get_default_attribute_value(TYPE$4);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only the store, so a schema default alone still reports false here.
			return get_store().find_attribute_user(TYPE$4) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(TypeAttribute.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(TypeAttribute.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			TypeAttribute.Type target = null;
			target = (TypeAttribute.Type) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (TypeAttribute.Type) get_store().add_attribute_user(TYPE$4);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType again reports the schema default, if any, while isSetType
			// returns false.
			get_store().remove_attribute(TYPE$4);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$6);
			if (target == null) {
				// No default exists for href, so an absent attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$6);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$6) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$6);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$6);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF$6);
			}
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getHref and xgetHref return null, and isSetHref returns false.
			get_store().remove_attribute(HREF$6);
		}
	}
}
