/*
 * Holds a pair of column names, fromColumn and targetColumn, each kept as a single child element
 * typed as an XML token. Each name has a string getter and setter plus a typed xget/xset pair, all
 * run under the shared document lock after an attachment check. Getters return null when the
 * element is missing, and setters create it on first use and overwrite it afterwards.
 */
package net.seldato.xml.voDataService.v11.impl;

/**
 * An XML FKColumn.
 *
 * This is a complex type.
 */
public class FKColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.voDataService.v11.FKColumn
{
    private static final long serialVersionUID = 1L;
    
    public FKColumnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names have an empty namespace URI, so only unqualified elements match.
     */
    private static final javax.xml.namespace.QName FROMCOLUMN$0 = 
        new javax.xml.namespace.QName("", "fromColumn");
    private static final javax.xml.namespace.QName TARGETCOLUMN$2 = 
        new javax.xml.namespace.QName("", "targetColumn");
    
    
    /**
     * Gets the "fromColumn" element
     */
    public java.lang.String getFromColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fromColumn child; a missing element gives null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMCOLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromColumn" element
     */
    public org.apache.xmlbeans.XmlToken xgetFromColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the live XmlToken element, so changes made through it go straight into the
            // document; null when absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(FROMCOLUMN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fromColumn" element
     */
    public void setFromColumn(java.lang.String fromColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first fromColumn element if present and appends one otherwise, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMCOLUMN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMCOLUMN$0);
            }
            target.setStringValue(fromColumn);
        }
    }
    
    /**
     * Sets (as xml) the "fromColumn" element
     */
    public void xsetFromColumn(org.apache.xmlbeans.XmlToken fromColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(FROMCOLUMN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(FROMCOLUMN$0);
            }
            // Copies the argument's value into the element instead of attaching the argument
            // object.
            target.set(fromColumn);
        }
    }
    
    /**
     * Gets the "targetColumn" element
     */
    public java.lang.String getTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first targetColumn child; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCOLUMN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetColumn" element
     */
    public org.apache.xmlbeans.XmlToken xgetTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The live element, or null when no targetColumn exists yet.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TARGETCOLUMN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "targetColumn" element
     */
    public void setTargetColumn(java.lang.String targetColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates targetColumn on first use, so later calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCOLUMN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETCOLUMN$2);
            }
            target.setStringValue(targetColumn);
        }
    }
    
    /**
     * Sets (as xml) the "targetColumn" element
     */
    public void xsetTargetColumn(org.apache.xmlbeans.XmlToken targetColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TARGETCOLUMN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TARGETCOLUMN$2);
            }
            // The argument's value is copied; the argument itself stays outside the document.
            target.set(targetColumn);
        }
    }
}
