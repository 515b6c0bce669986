/*
 * Holds one child from the numBins family, meaning numBins, numBins1, numBins2 or numBins3, and
 * gives generic XmlObject access to it. Lookups go through a name set, so whichever family member
 * comes first is returned or overwritten, while new elements are always added under the plain
 * numBins name. The three numbered document classes extend this one and add typed access to their
 * own element.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.NumBinsDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one numBins(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class NumBinsDocumentImpl extends XmlComplexContentImpl implements NumBinsDocument
{

    private static final QName NUMBINS$0 =
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins");

    /**
     * Names matched when looking up; the order in the array does not affect which element is
     * found, only document position does.
     */
    private static final QNameSet NUMBINS_SET = QNameSet.forArray(new QName[]
        {
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins2"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins3"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins"),
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins1"),
        }
    );


    /**
     * Gets the "numBins" element
     */
    public XmlObject getNumBins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the first child named by any of the four names, e.g. a numBins3 element when
            // that is the only one present; null when none exists.
            XmlObject targetCast = (XmlObject) get_store().find_element_user(NUMBINS_SET, 0);
            if (targetCast == null)
            {
                return null;
            }
            return (XmlObject) targetCast;
        }
    }


    /**
     * Sets the "numBins" element
     */
    public void setNumBins(XmlObject numBins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlObject targetCast = (XmlObject) get_store().find_element_user(NUMBINS_SET, 0);
            // Overwrites the first child of any of the four names; only when none exists is a
            // plain numBins element added.
            if (targetCast == null)
            {
                targetCast = (XmlObject) get_store().add_element_user(NUMBINS$0);
            }
            targetCast.set(numBins);
        }
    }


    /**
     * Appends and returns a new empty "numBins" element
     */
    public XmlObject addNewNumBins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always adds under the plain numBins name, never a numbered one, and does not check
            // for existing children.
            XmlObject targetCast = (XmlObject) get_store().add_element_user(NUMBINS$0);
            return (XmlObject) targetCast;
        }
    }

    public NumBinsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
