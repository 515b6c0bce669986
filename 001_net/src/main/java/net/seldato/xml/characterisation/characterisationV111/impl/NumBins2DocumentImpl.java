/*
 * Maps a numBins2 child, a complex element with two int children I1 and I2, to typed accessors.
 * The outer class finds, overwrites or appends the numBins2 element in the store, and the nested
 * NumBins2Impl reads and writes I1 and I2 inside it, so a caller typically gets or adds numBins2
 * first and then sets its integers. Every method locks the object's monitor and checks the object
 * is still attached before touching the store. Through its base class the same numBins2 element is
 * also reached by the generic getNumBins.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.NumBins2Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one numBins2(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class NumBins2DocumentImpl extends NumBinsDocumentImpl implements NumBins2Document
{

    /**
     * Name of the numBins2 child; it is also one of the four names the base class matches.
     */
    private static final QName NUMBINS2$0 =
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins2");


    /**
     * Gets the "numBins2" element
     */
    public NumBins2Document.NumBins2 getNumBins2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            NumBins2Document.NumBins2 targetCast =
                (NumBins2Document.NumBins2) get_store().find_element_user(NUMBINS2$0, 0);
            // Null means no numBins2 child exists; otherwise the stored element is returned and
            // edits through it change the document.
            if (targetCast == null)
            {
                return null;
            }
            return (NumBins2Document.NumBins2) targetCast;
        }
    }


    /**
     * Sets the "numBins2" element
     */
    public void setNumBins2(NumBins2Document.NumBins2 numBins2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Find-or-create: the first numBins2 element takes on the given value, including its
            // I1 and I2, and a new element is added only when none exists.
            NumBins2Document.NumBins2 targetCast =
                (NumBins2Document.NumBins2) get_store().find_element_user(NUMBINS2$0, 0);
            if (targetCast == null)
            {
                targetCast = (NumBins2Document.NumBins2) get_store().add_element_user(NUMBINS2$0);
            }
            targetCast.set(numBins2);
        }
    }


    /**
     * Appends and returns a new empty "numBins2" element
     */
    public NumBins2Document.NumBins2 addNewNumBins2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends even if a numBins2 element already exists; getNumBins2 keeps returning the
            // first.
            NumBins2Document.NumBins2 targetCast =
                (NumBins2Document.NumBins2) get_store().add_element_user(NUMBINS2$0);
            return (NumBins2Document.NumBins2) targetCast;
        }
    }

    /**
     * An XML numBins2(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
     */
    public static class NumBins2Impl extends XmlComplexContentImpl implements NumBins2
    {

        /**
         * Names of the two int children; each accessor works on the element at position 0 only.
         */
        private static final QName I1$0 =
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "I1");

        private static final QName I2$2 =
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "I2");


        /**
         * Gets the "I1" element
         */
        public int getI1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue targetValue = (SimpleValue) get_store().find_element_user(I1$0, 0);
                if (targetValue == null)
                {
                    // A missing I1 reads as 0; xgetI1 returns null then, which separates absent
                    // from a stored zero.
                    return 0;
                }
                return (int) targetValue.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "I1" element
         */
        public XmlInt xgetI1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(I1$0, 0);
                // Returns the stored XmlInt or null; no element is created by reading.
                return target;
            }
        }


        /**
         * Sets the "I1" element
         */
        public void setI1(int i1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If numBins2 holds no I1, setI1(4) adds one with value 4; a later setI1(7)
                // changes that same element to 7 rather than adding a second.
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(I1$0, 0);
                if (target2 == null)
                {
                    target = (SimpleValue) get_store().add_element_user(I1$0);
                }
                else
                {
                    target = (SimpleValue) target2;
                }
                target.setIntValue(i1);
            }
        }


        /**
         * Sets (as xml) the "I1" element
         */
        public void xsetI1(XmlInt i1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(I1$0, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(I1$0);
                }
                // The stored I1 takes on the given XmlInt's value; an I1 is created first if
                // absent.
                target.set(i1);
            }
        }


        /**
         * Gets the "I2" element
         */
        public int getI2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue targetValue = (SimpleValue) get_store().find_element_user(I2$2, 0);
                if (targetValue == null)
                {
                    // Absent I2 reads as 0, like I1.
                    return 0;
                }
                return (int) targetValue.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "I2" element
         */
        public XmlInt xgetI2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(I2$2, 0);
                return target;
            }
        }


        /**
         * Sets the "I2" element
         */
        public void setI2(int i2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create rule as setI1, applied to the I2 child.
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(I2$2, 0);
                if (target2 == null)
                {
                    target = (SimpleValue) get_store().add_element_user(I2$2);
                }
                else
                {
                    target = (SimpleValue) target2;
                }
                target.setIntValue(i2);
            }
        }


        /**
         * Sets (as xml) the "I2" element
         */
        public void xsetI2(XmlInt i2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(I2$2, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(I2$2);
                }
                // The stored I2 takes on the given XmlInt's value.
                target.set(i2);
            }
        }

        /**
         * Passes the schema type to the base class for this nested element type.
         */
        public NumBins2Impl(SchemaType sType)
        {
            super(sType);
        }
    }

    /**
     * Passes the schema type up through the numBins base class.
     */
    public NumBins2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
