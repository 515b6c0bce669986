/*
 * Wraps one size element in the Characterisation namespace and exposes it as an untyped XmlObject
 * through the XMLBeans store used by the base class. Reads return the first size child, or null if
 * there is none. setSize copies into that child or creates it, and addNewSize always appends a new
 * one.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SizeDocument;
import net.seldato.xml.stc.stcV130.impl.CSizeDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one size(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class SizeDocumentImpl extends CSizeDocumentImpl implements SizeDocument
{
    /**
     * Names the size element in the Characterisation namespace. A size element under any other
     * namespace is not matched by these accessors.
     */
    private static final QName SIZE$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "size");
    
    public SizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlObject getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSize(XmlObject size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(SIZE$0);
            }
            // Copies the argument's content into the first size child. Because that child is
            // reused when present, repeated calls never create duplicates.
            target.set(size);
        }
    }
    
    public XmlObject addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when a size child already exists, after which getSize still returns the
            // first one.
            target = (XmlObject)get_store().add_element_user(SIZE$0);
            return target;
        }
    }
}
