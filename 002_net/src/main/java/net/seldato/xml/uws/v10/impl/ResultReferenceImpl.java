/*
 * Binds a result reference to three attributes: a string id with no namespace, plus type and href
 * from the XLink namespace. Every accessor locks monitor(), checks that the object is still
 * attached, and reads or writes the attribute in the XmlBeans store; no other state is kept. Plain
 * getters return Java values, a String or the XLink type enum, while the x-prefixed getters return
 * the stored value object. Setters create an attribute on first use and overwrite it afterwards,
 * and only type and href can be unset here.
 */
package net.seldato.xml.uws.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.uws.v10.ResultReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.TypeAttribute;

/**
 * An XML ResultReference(@http://www.seldato.net/xml/UWS/v1.0).
 *
 * This is a complex type.
 */
public class ResultReferenceImpl extends XmlComplexContentImpl implements ResultReference {
    private static final long serialVersionUID = 1L;

    public ResultReferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * id has an empty namespace URI, while type and href are qualified by the XLink namespace, so
     * a document must write those two with that namespace for them to be found.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");

    /**
     * A missing id reads as null; no schema default is consulted.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the element carries no id attribute.
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Creates id only if it is absent, so repeated calls overwrite a single attribute.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given value's content into the attribute instead of attaching the object.
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Checks the explicit attribute first and then the schema default, returning null only when
     * both are missing. The stored value is then cast to the XLink type enum.
     */
    @Override
    public TypeAttribute.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return (org.w3.x1999.xlink.TypeAttribute.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * May return the schema default object rather than an attribute written on the element;
     * isSetType tells the two apart.
     */
    @Override
    public TypeAttribute.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeAttribute.Type target = null;
            target = (TypeAttribute.Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (TypeAttribute.Type) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True only for an explicit attribute, so this can be false while getType still returns a
     * default.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Adds the type attribute on first use and stores the enum value in it.
     */
    @Override
    public void setType(TypeAttribute.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the given type value's content into the stored attribute.
     */
    @Override
    public void xsetType(TypeAttribute.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeAttribute.Type target = null;
            target = (TypeAttribute.Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (TypeAttribute.Type) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * After removal, getType falls back to the schema default again, or null if there is none.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Returns the raw string without parsing it as a URI. An absent href gives null, with no
     * default lookup.
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when href is absent, since this getter has no default fallback.
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True only when href is written on the element itself.
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Adds href on first use, then overwrites that same attribute on later calls.
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Copies the content of the given anyURI value rather than attaching it.
     */
    @Override
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Afterwards getHref and xgetHref both return null.
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }
}
