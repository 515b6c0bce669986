/*
 * Gives typed int access to a numBins1 child element, reading and writing it in the XML store
 * under the object's monitor after an orphan check. The class extends the generic numBins document
 * type, so the inherited getNumBins and setNumBins work on the same store and also match a
 * numBins1 element.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.NumBins1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * A document containing one numBins1(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class NumBins1DocumentImpl extends NumBinsDocumentImpl implements NumBins1Document
{

    private static final QName NUMBINS1$0 =
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins1");


    /**
     * Gets the "numBins1" element
     */
    public int getNumBins1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(NUMBINS1$0, 0);
            if (targetValue == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetNumBins1 returns null
                // in that case and so tells the two apart.
                return 0;
            }
            return (int) targetValue.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "numBins1" element
     */
    public XmlInt xgetNumBins1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBINS1$0, 0);
            return target;
        }
    }


    /**
     * Sets the "numBins1" element
     */
    public void setNumBins1(int numBins1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first numBins1 element if there is one and adds one otherwise, so
            // setNumBins1(3) then setNumBins1(5) leaves one element holding 5.
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(NUMBINS1$0, 0);
            if (target2 == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUMBINS1$0);
            }
            else
            {
                target = (SimpleValue) target2;
            }
            // The int is written as the element's value, replacing whatever it held before.
            target.setIntValue(numBins1);
        }
    }


    /**
     * Sets (as xml) the "numBins1" element
     */
    public void xsetNumBins1(XmlInt numBins1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBINS1$0, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(NUMBINS1$0);
            }
            // The stored element takes on the value of the given XmlInt; the argument itself is
            // not attached.
            target.set(numBins1);
        }
    }

    /**
     * Passes the schema type up through the numBins base class.
     */
    public NumBins1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
