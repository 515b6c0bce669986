/*
 * Gives untyped access to a "CResolution3" child that may appear under any of four element names
 * in the stc-v1.30 namespace. Lookups, including the setter's, match any name in a QNameSet. New
 * children are always created as "CResolution3". Every method locks monitor() and calls
 * check_orphaned() before touching the store, so a detached object fails before any change.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CResolution3Document;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CResolution3DocumentImpl extends CResolutionDocumentImpl
     implements CResolution3Document
{
    private static final long serialVersionUID = 1L;
    
    public CResolution3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when the setter or adder has to create a child.
     */
    private static final QName CRESOLUTION3$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CResolution3");
    /**
     * Names that count as a CResolution3 on lookup. For example, a first matching
     * Resolution3Matrix child is returned by getCResolution3 and overwritten in place by
     * setCResolution3 without renaming.
     */
    private static final QNameSet CRESOLUTION3$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CResolution3"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution3Radius"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution3"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution3Matrix"),
        } );
    
    
    /**
     * Gets the "CResolution3" element
     */
    @Override
    public XmlObject getCResolution3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Takes the first child whose name is in the set; null means none of the four names
            // occurs.
            target = (XmlObject)get_store().find_element_user(CRESOLUTION3$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CResolution3" element
     */
    @Override
    public void setCResolution3(XmlObject cResolution3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CRESOLUTION3$1, 0);
            if (target == null)
            {
                // Creates a CResolution3 only when nothing in the set matched, so repeated setter
                // calls reuse a single element.
                target = (XmlObject)get_store().add_element_user(CRESOLUTION3$0);
            }
            target.set(cResolution3);
        }
    }
    
    /**
     * Appends and returns a new empty "CResolution3" element
     */
    @Override
    public XmlObject addNewCResolution3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a CResolution3 unconditionally; the getter still returns whichever matching
            // child comes first.
            target = (XmlObject)get_store().add_element_user(CRESOLUTION3$0);
            return target;
        }
    }
}
