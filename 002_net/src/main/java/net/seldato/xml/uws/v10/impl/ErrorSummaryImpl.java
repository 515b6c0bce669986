/*
 * Implements ErrorSummary on the XMLBeans value store, with a message element in the UWS namespace
 * and two unqualified attributes, type and hasDetail. Every accessor takes the store's monitor,
 * checks that the object is still attached to its document, and then looks up the node by its
 * QName. Getters report absence as null, or as false for hasDetail. Setters update the first
 * existing node and add one only when none exists, so repeated sets overwrite rather than
 * multiply. The x-prefixed methods deal in typed XML values instead of Java values.
 */
package net.seldato.xml.uws.v10.impl;

/**
 * The error summary complex type.
 */
public class ErrorSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.uws.v10.ErrorSummary
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type supplied by the creator to XmlComplexContentImpl, which keeps it as
     * this object's type.
     */
    public ErrorSummaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the UWS namespace, while the two attribute names below use the
     * empty namespace. Changing either would make lookups miss nodes written with the schema's
     * names.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/UWS/v1.0", "message");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName HASDETAIL$4 = 
        new javax.xml.namespace.QName("", "hasDetail");
    
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        // monitor() is the lock of the underlying store, so reads and writes from several threads
        // through objects of one document do not interleave. check_orphaned then throws if this
        // object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first message element; if there are several, this getter ignores
            // the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when it is absent, so changes made
            // through it alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            // Adding only when find returns null means this method never creates a second message
            // element; a second setMessage call rewrites the text of the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
            }
            // set copies the value of the given XmlString into the stored node, so later changes
            // to the argument do not reach the document.
            target.set(message);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public net.seldato.xml.uws.v10.ErrorType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant held by the attribute, and the cast
            // yields the ErrorType.Enum that matches its text.
            return (net.seldato.xml.uws.v10.ErrorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public net.seldato.xml.uws.v10.ErrorType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.uws.v10.ErrorType target = null;
            target = (net.seldato.xml.uws.v10.ErrorType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(net.seldato.xml.uws.v10.ErrorType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created only on the first set; an existing type attribute is
                // updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(net.seldato.xml.uws.v10.ErrorType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.uws.v10.ErrorType target = null;
            target = (net.seldato.xml.uws.v10.ErrorType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (net.seldato.xml.uws.v10.ErrorType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "hasDetail" attribute
     */
    public boolean getHasDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASDETAIL$4);
            if (target == null)
            {
                // An absent hasDetail reads as false, just like an explicit false. To tell the two
                // apart, use xgetHasDetail: with no attribute, getHasDetail() gives false while
                // xgetHasDetail() gives null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasDetail" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASDETAIL$4);
            return target;
        }
    }
    
    /**
     * Sets the "hasDetail" attribute
     */
    public void setHasDetail(boolean hasDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASDETAIL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASDETAIL$4);
            }
            // Stored as XML boolean text, so setHasDetail(true) yields hasDetail="true" on the
            // element.
            target.setBooleanValue(hasDetail);
        }
    }
    
    /**
     * Sets (as xml) the "hasDetail" attribute
     */
    public void xsetHasDetail(org.apache.xmlbeans.XmlBoolean hasDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASDETAIL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASDETAIL$4);
            }
            target.set(hasDetail);
        }
    }
}
