/*
 * Holds a URI as the element's own text value and adds an optional ivo-id attribute. The URI
 * storage comes from the inherited XMLBeans URI holder. The attribute accessors each lock the
 * store's monitor, check that the object is still attached, then find, create or remove the ivo-id
 * attribute. The getters return null when the attribute is absent, while the setters create it on
 * demand.
 */
package net.seldato.xml.voDataService.v11.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.voDataService.v11.ServiceReference;
import net.seldato.xml.voResource.v10.IdentifierURI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML ServiceReference.
 *
 * This is a complex type.
 */
public class ServiceReferenceImpl extends JavaUriHolderEx implements ServiceReference {
    private static final long serialVersionUID = 1L;
    /** {@link QName} for ivo-id */
    private static final QName IVO_ID_QNAME = new QName("", "ivo-id");

    public ServiceReferenceImpl(SchemaType sType) {
        // true marks this as a complex type, which allows an attribute alongside the simple URI
        // content.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves.
     */
    protected ServiceReferenceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIvoId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when ivo-id is absent, and that null is passed on to
            // the caller.
            target = (SimpleValue) get_store().find_attribute_user(IVO_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IdentifierURI xgetIvoId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierURI target = null;
            target = (IdentifierURI) get_store().find_attribute_user(IVO_ID_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetIvoId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested directly, with no count, since an attribute occurs at most once.
            return get_store().find_attribute_user(IVO_ID_QNAME) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIvoId(String ivoId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IVO_ID_QNAME);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(IVO_ID_QNAME);
            }
            target.setStringValue(ivoId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetIvoId(IdentifierURI ivoId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierURI target = null;
            target = (IdentifierURI) get_store().find_attribute_user(IVO_ID_QNAME);
            if (target == null) {
                target = (IdentifierURI) get_store().add_attribute_user(IVO_ID_QNAME);
            }
            // Copies ivoId's content into the attribute, creating the attribute first if needed.
            target.set(ivoId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetIvoId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ivo-id attribute, after which getIvoId returns null.
            get_store().remove_attribute(IVO_ID_QNAME);
        }
    }
}
