/*
 * Binds one parameter element to three attributes: a boolean byReference, a string id and a
 * boolean isPost. Every accessor takes the shared monitor() lock and checks that the object is
 * still attached. It then reads or writes the attribute through the store that get_store()
 * returns, so no field holds state beyond the constant attribute names. Plain getters convert to
 * Java values, while the x-prefixed getters return the XmlBeans value object held in the store.
 * Setters look the attribute up first and add it only when absent, so each attribute appears at
 * most once and a repeated set overwrites it.
 */
package net.seldato.xml.uws.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.uws.v10.Parameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parameter(@http://www.seldato.net/xml/UWS/v1.0).
 *
 * This is a complex type.
 */
public class ParameterImpl extends XmlComplexContentImpl implements Parameter {
    private static final long serialVersionUID = 1L;

    public ParameterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes all three attributes unqualified, so only attributes written
     * without a prefix match these names.
     */
    private static final QName BYREFERENCE_QNAME = new QName("", "byReference");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ISPOST_QNAME = new QName("", "isPost");

    /**
     * Reads in three steps: the explicit attribute, then the schema default, and false only when
     * neither exists. So if the schema declares a default of true, an element with no byReference
     * attribute still reads as true.
     */
    @Override
    public boolean getByReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BYREFERENCE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(BYREFERENCE_QNAME);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored value object or the schema default object. When the schema gives no
     * default it returns null, because there is no false fallback here, so callers must check for
     * null.
     */
    @Override
    public XmlBoolean xgetByReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(BYREFERENCE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(BYREFERENCE_QNAME);
            }
            return target;
        }
    }

    /**
     * Looks only at the explicit attribute, so this can be false while getByReference still
     * reports a schema default.
     */
    @Override
    public boolean isSetByReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BYREFERENCE_QNAME) != null;
        }
    }

    @Override
    public void setByReference(boolean byReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BYREFERENCE_QNAME);
            // The attribute is created only when absent, which keeps a single byReference
            // attribute; a second call reuses and overwrites it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BYREFERENCE_QNAME);
            }
            target.setBooleanValue(byReference);
        }
    }

    /**
     * Copies the content of the given XmlBoolean into the stored attribute instead of attaching
     * that object to the element.
     */
    @Override
    public void xsetByReference(XmlBoolean byReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(BYREFERENCE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(BYREFERENCE_QNAME);
            }
            target.set(byReference);
        }
    }

    /**
     * After removal, getByReference falls back again to the schema default or to false.
     */
    @Override
    public void unsetByReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BYREFERENCE_QNAME);
        }
    }

    /**
     * A missing id reads as null; unlike byReference, no schema default is looked up.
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
     * Returns null, not an empty value, when the element has no id attribute.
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
     * Adds the id attribute on first use; later calls overwrite the same attribute.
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
     * Copies the given XmlString's content; the caller's object stays detached from this element.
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
     * Unlike getByReference, this skips the schema default, so a missing isPost always reads as
     * false.
     */
    @Override
    public boolean getIsPost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISPOST_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when isPost is absent, since there is no default fallback in this getter.
     */
    @Override
    public XmlBoolean xgetIsPost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISPOST_QNAME);
            return target;
        }
    }

    /**
     * True only when isPost is written on the element itself.
     */
    @Override
    public boolean isSetIsPost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISPOST_QNAME) != null;
        }
    }

    /**
     * Find-then-add keeps one isPost attribute, overwriting any earlier value.
     */
    @Override
    public void setIsPost(boolean isPost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISPOST_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISPOST_QNAME);
            }
            target.setBooleanValue(isPost);
        }
    }

    @Override
    public void xsetIsPost(XmlBoolean isPost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISPOST_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISPOST_QNAME);
            }
            target.set(isPost);
        }
    }

    /**
     * Once removed, getIsPost reads false and xgetIsPost returns null.
     */
    @Override
    public void unsetIsPost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISPOST_QNAME);
        }
    }
}
