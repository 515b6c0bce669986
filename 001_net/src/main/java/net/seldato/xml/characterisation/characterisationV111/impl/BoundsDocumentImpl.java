/*
 * Wraps a document whose root holds a bounds element, giving typed access to that element through
 * the XmlBeans store. Each method locks monitor() and calls check_orphaned() before using
 * get_store(). getBounds and setBounds work on the first bounds child, while addNewBounds appends
 * another without checking, so calling it on a document that already has bounds gives two.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * A document containing one bounds(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class BoundsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.characterisation.characterisationV111.BoundsDocument
{
    
    public BoundsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name, so a root named bounds in any other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName BOUNDS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "bounds");
    
    
    /**
     * Gets the "bounds" element
     */
    public net.seldato.xml.characterisation.characterisationV111.BoundsType getBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.BoundsType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.BoundsType)get_store().find_element_user(BOUNDS$0, 0);
            if (target == null)
            {
                // An empty document, with no bounds child yet, gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bounds" element
     */
    public void setBounds(net.seldato.xml.characterisation.characterisationV111.BoundsType bounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.BoundsType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.BoundsType)get_store().find_element_user(BOUNDS$0, 0);
            if (target == null)
            {
                // The root child is created only when missing, so setBounds on a filled document
                // overwrites the existing bounds content instead of adding a second root.
                target = (net.seldato.xml.characterisation.characterisationV111.BoundsType)get_store().add_element_user(BOUNDS$0);
            }
            target.set(bounds);
        }
    }
    
    /**
     * Appends and returns a new empty "bounds" element
     */
    public net.seldato.xml.characterisation.characterisationV111.BoundsType addNewBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.BoundsType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.BoundsType)get_store().add_element_user(BOUNDS$0);
            return target;
        }
    }
}
