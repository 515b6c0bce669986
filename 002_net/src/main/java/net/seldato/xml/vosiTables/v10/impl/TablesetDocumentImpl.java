/*
 * Implements TablesetDocument on top of the XMLBeans store: each accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then finds or adds the
 * tableset child by its qualified name.
 */
package net.seldato.xml.vosiTables.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.voDataService.v11.TableSet;
import net.seldato.xml.vosiTables.v10.TablesetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tableset(@http://www.seldato.net/xml/VOSITables/v1.0).
 *
 * This is a complex type.
 */
public class TablesetDocumentImpl extends XmlComplexContentImpl implements TablesetDocument
{
    private static final long serialVersionUID = 1L;
    
    public TablesetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and insert in this class, so all three
     * accessors work on the same child.
     */
    private static final QName TABLESET$0 = 
        new QName("http://www.seldato.net/xml/VOSITables/v1.0", "tableset");
    
    
    /**
     * Gets the "tableset" element
     */
    public TableSet getTableset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableSet target = null;
            target = (TableSet)get_store().find_element_user(TABLESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tableset" element
     */
    public void setTableset(TableSet tableset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableSet target = null;
            // Reuses the first existing child and appends one only when none exists, then copies
            // the argument's content into it, so repeated calls do not add more children.
            target = (TableSet)get_store().find_element_user(TABLESET$0, 0);
            if (target == null)
            {
                target = (TableSet)get_store().add_element_user(TABLESET$0);
            }
            target.set(tableset);
        }
    }
    
    /**
     * Appends and returns a new empty "tableset" element
     */
    public TableSet addNewTableset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableSet target = null;
            // Appends without looking for an existing child, unlike setTableset, so calling it
            // when a tableset is already present adds a second one while getTableset keeps
            // returning the first.
            target = (TableSet)get_store().add_element_user(TABLESET$0);
            return target;
        }
    }
}
