/*
 * Maps a numBins3 child, a complex element with three int children I1, I2 and I3, to typed
 * accessors. The outer class reads, overwrites or appends the numBins3 element in the store, and
 * the nested NumBins3Impl reads and writes the three integers inside it, so a caller typically
 * gets or adds numBins3 and then fills I1 to I3. Every method takes the object's monitor and runs
 * check_orphaned before using the store, so a detached object fails instead of reading stale data.
 * The base class also matches numBins3, so getNumBins returns the same element.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.NumBins3Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one numBins3(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class NumBins3DocumentImpl extends NumBinsDocumentImpl implements NumBins3Document
{

    /**
     * Name of the numBins3 child, also among the names the base class's lookup set matches.
     */
    private static final QName NUMBINS3$0 =
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins3");


    /**
     * Gets the "numBins3" element
     */
    public NumBins3Document.NumBins3 getNumBins3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            NumBins3Document.NumBins3 targetCast =
                (NumBins3Document.NumBins3) get_store().find_element_user(NUMBINS3$0, 0);
            // Null means no numBins3 child; otherwise the stored element itself is returned.
            if (targetCast == null)
            {
                return null;
            }
            return (NumBins3Document.NumBins3) targetCast;
        }
    }


    /**
     * Sets the "numBins3" element
     */
    public void setNumBins3(NumBins3Document.NumBins3 numBins3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The first numBins3 element takes on the given value, including all three integers;
            // one is added only when none exists.
            NumBins3Document.NumBins3 targetCast =
                (NumBins3Document.NumBins3) get_store().find_element_user(NUMBINS3$0, 0);
            if (targetCast == null)
            {
                targetCast = (NumBins3Document.NumBins3) get_store().add_element_user(NUMBINS3$0);
            }
            targetCast.set(numBins3);
        }
    }


    /**
     * Appends and returns a new empty "numBins3" element
     */
    public NumBins3Document.NumBins3 addNewNumBins3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally; with two numBins3 elements present, getNumBins3 and
            // setNumBins3 still act on the first.
            NumBins3Document.NumBins3 targetCast =
                (NumBins3Document.NumBins3) get_store().add_element_user(NUMBINS3$0);
            return (NumBins3Document.NumBins3) targetCast;
        }
    }

    /**
     * An XML numBins3(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
     */
    public static class NumBins3Impl extends XmlComplexContentImpl implements NumBins3
    {

        /**
         * Names of the three int children; every accessor below works on the element at position 0
         * of its name.
         */
        private static final QName I1$0 =
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "I1");

        private static final QName I2$2 =
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "I2");

        private static final QName I3$4 =
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "I3");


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
                    // A missing I1 reads as 0, indistinguishable from a stored 0 here; xgetI1
                    // returns null in that case.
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
                // Returns the stored XmlInt for I1, or null; reading never creates an element.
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
                // Reuses the first I1 or adds one: on an empty numBins3, setI1(2) creates I1 with
                // value 2, and setI1(6) then overwrites it to 6.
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
                // The stored I1 takes on the given XmlInt's value, being created first when
                // missing.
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
                    // A missing I2 reads as 0; use xgetI2 to see whether it exists.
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
                // Null here means no I2 child.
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
                // Same find-or-create rule as setI1, for I2; setting I2 does not create I1 or I3.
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
         * Gets the "I3" element
         */
        public int getI3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue targetValue = (SimpleValue) get_store().find_element_user(I3$4, 0);
                if (targetValue == null)
                {
                    // A missing I3 reads as 0, so a numBins3 with only I1 and I2 set reports I3 as
                    // 0.
                    return 0;
                }
                return (int) targetValue.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "I3" element
         */
        public XmlInt xgetI3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(I3$4, 0);
                // Null here means no I3 child; this is the way to tell an unset I3 from zero.
                return target;
            }
        }


        /**
         * Sets the "I3" element
         */
        public void setI3(int i3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first I3 or adds one, so repeated calls keep a single I3 holding the
                // last value.
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(I3$4, 0);
                if (target2 == null)
                {
                    target = (SimpleValue) get_store().add_element_user(I3$4);
                }
                else
                {
                    target = (SimpleValue) target2;
                }
                target.setIntValue(i3);
            }
        }


        /**
         * Sets (as xml) the "I3" element
         */
        public void xsetI3(XmlInt i3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(I3$4, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(I3$4);
                }
                // The stored I3 takes on the given XmlInt's value.
                target.set(i3);
            }
        }

        /**
         * Passes the schema type to the base class for this nested element type.
         */
        public NumBins3Impl(SchemaType sType)
        {
            super(sType);
        }
    }

    /**
     * Passes the schema type up through the numBins base class.
     */
    public NumBins3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
