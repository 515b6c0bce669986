/*
 * Maps an XML complex type that holds nine double-valued child elements, M11 through M33, and
 * three attributes (unit, vel_time_unit and gen_unit) onto typed Java accessors over the XmlBeans
 * store. Each accessor first takes the store monitor and calls check_orphaned, so a detached
 * instance fails before the store is touched. It then finds the child or attribute by one of the
 * static QName constants. Element getters fall back to 0.0 or false when the child is missing.
 * Setters look the node up and create it only when it is absent, so repeated writes reuse one
 * node. The attribute accessors use the same find-or-add pattern and add isSet and unset methods
 * to test and control whether the attribute is present.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double9Type;
import net.seldato.xml.stc.stcV130.PosUnitType;
import net.seldato.xml.stc.stcV130.UnitType;
import net.seldato.xml.stc.stcV130.VelTimeUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML double9(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class Double9TypeImpl extends net.seldato.xml.stc.stcV130.impl.StcBaseTypeImpl implements Double9Type
{
    /**
     * Explicit serialization version for this Serializable XmlBeans object; changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type this object and its store;
     * this class keeps no fields of its own, so every value below lives in the store.
     */
    public Double9TypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names carry the schema's target namespace, so lookups match only M11..M33
     * elements in that namespace; an unqualified M11 child would not be found, and getM11 would
     * report 0.0.
     */
    private static final QName M11_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M11");
    private static final QName M12_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M12");
    private static final QName M13_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M13");
    private static final QName M21_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M21");
    private static final QName M22_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M22");
    private static final QName M23_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M23");
    private static final QName M31_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M31");
    private static final QName M32_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M32");
    private static final QName M33_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "M33");
    /**
     * The attribute names use the empty namespace, so unit, vel_time_unit and gen_unit match only
     * unqualified attributes, unlike the namespaced child elements above.
     */
    private static final QName UNIT_QNAME = new QName("", "unit");
    private static final QName VELTIMEUNIT_QNAME = new QName("", "vel_time_unit");
    private static final QName GENUNIT_QNAME = new QName("", "gen_unit");
    
    @Override
    public double getM11()
    {
        // The monitor is held across the whole lookup and read, so a concurrent setter on the same
        // document cannot change the node between the find and the getDoubleValue call.
        synchronized (monitor())
        {
            // Runs before any store access, so using an object whose node has been removed from
            // its document raises an exception here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first M11 child; if a document holds several, every M11 accessor
            // in this class reads and writes only that first one.
            target = (SimpleValue)get_store().find_element_user(M11_QNAME, 0);
            if (target == null)
            {
                // A missing element yields 0.0, the same as an explicit zero, so callers who must
                // tell the two apart need xgetM11, which returns null in that case.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    @Override
    public XmlDouble xgetM11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns the live XmlDouble node held by the store, so changes made through it go
            // straight into this document.
            target = (XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            // Null means there is no M11 child at all, which the primitive getter hides behind
            // 0.0.
            return target;
        }
    }
    
    @Override
    public boolean isNilM11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            if (target == null)
            {
                // Absence is not treated as nil: nil needs the element to be present and marked
                // xsi:nil, so an instance with no M11 answers false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setM11(final double m11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter from adding duplicates. For example, setM11(2.5) on
            // an instance without M11 adds one element holding 2.5, and a later setM11(3.0) finds
            // that node and rewrites it to 3.0, so there is still one M11.
            target = (SimpleValue)get_store().find_element_user(M11_QNAME, 0);
            if (target == null)
            {
                // The new element is created empty and only gets its value on the next step; both
                // steps run under the same lock, so no other thread sees the empty node.
                target = (SimpleValue)get_store().add_element_user(M11_QNAME);
            }
            // Writes through the generic SimpleValue view, so the double is stored as the
            // element's lexical text.
            target.setDoubleValue(m11);
        }
    }
    
    @Override
    public void xsetM11(final XmlDouble m11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Same lookup as setM11, so xsetM11 and setM11 always target the same first M11 node.
            target = (XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M11_QNAME);
            }
            // XmlBeans set copies the argument's value into this document's node; the argument is
            // not attached, so later changes to it do not reach this document.
            target.set(m11);
        }
    }
    
    @Override
    public void setNilM11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Creates the element if it is missing before marking it nil, so isNilM11 returns true
            // afterwards even on an instance that had no M11 before.
            target = (XmlDouble)get_store().find_element_user(M11_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M11_QNAME);
            }
            // Marks the node with xsi:nil instead of removing it; there is no unset method for
            // M11..M33, so a nil element is the only way offered here to show that no value is
            // given.
            target.setNil();
        }
    }
    
    /**
     * Follows getM11 exactly, keyed by M12_QNAME: a missing M12 reads as 0.0 and a present one is
     * parsed from its text.
     */
    @Override
    public double getM12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M12_QNAME, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    @Override
    public XmlDouble xgetM12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when M12 is absent, which is the only way in this class to detect that
            // absence without relying on the 0.0 default.
            target = (XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilM12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            if (target == null)
            {
                // As with M11, a missing M12 reports false; only an existing element flagged nil
                // reports true.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setM12(final double m12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first M12 if there is one; otherwise the add below creates it, so a
            // sequence of setM12 calls leaves a single element.
            target = (SimpleValue)get_store().find_element_user(M12_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(M12_QNAME);
            }
            target.setDoubleValue(m12);
        }
    }
    
    @Override
    public void xsetM12(final XmlDouble m12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M12_QNAME);
            }
            // Copies the XmlDouble's value; passing the object returned by xgetM12 writes the
            // node's value back onto itself.
            target.set(m12);
        }
    }
    
    @Override
    public void setNilM12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M12_QNAME, 0);
            // Ensures M12 exists before setting nil, so the element appears in the document as an
            // empty nil-marked child.
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M12_QNAME);
            }
            target.setNil();
        }
    }
    
    @Override
    public double getM13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first M13 child; a document without it gives 0.0, so a missing cell and a
            // zero cell look the same through this getter.
            target = (SimpleValue)get_store().find_element_user(M13_QNAME, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    @Override
    public XmlDouble xgetM13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Exposes the stored node so callers can read or change its schema-typed value
            // directly; null when M13 is missing.
            target = (XmlDouble)get_store().find_element_user(M13_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilM13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M13_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setM13(final double m13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(M13_QNAME, 0);
            // The lookup goes through the store on every call, so there is no cached copy that
            // could fall out of step with the document.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(M13_QNAME);
            }
            target.setDoubleValue(m13);
        }
    }
    
    @Override
    public void xsetM13(final XmlDouble m13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M13_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M13_QNAME);
            }
            // Because the target was found or created under the monitor, the copy from the
            // argument cannot race with another writer on the same node.
            target.set(m13);
        }
    }
    
    @Override
    public void setNilM13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M13_QNAME, 0);
            // Calling this on a fresh instance first adds M13, then flags it nil.
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M13_QNAME);
            }
            target.setNil();
        }
    }
    
    @Override
    public double getM21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The M21 getter uses the same first-match lookup and 0.0 fallback as the other cells.
            target = (SimpleValue)get_store().find_element_user(M21_QNAME, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    @Override
    public XmlDouble xgetM21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilM21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            if (target == null)
            {
                // Returns false, not an error, when M21 is missing, so callers can probe nil state
                // without first checking presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setM21(final double m21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A setM21 call on an instance with no M21 adds one; a second call finds and
            // overwrites it.
            target = (SimpleValue)get_store().find_element_user(M21_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(M21_QNAME);
            }
            target.setDoubleValue(m21);
        }
    }
    
    @Override
    public void xsetM21(final XmlDouble m21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M21_QNAME);
            }
            // Copies the given value onto the single M21 node that setM21 would also use.
            target.set(m21);
        }
    }
    
    @Override
    public void setNilM21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M21_QNAME, 0);
            // Like the other setNil methods, this creates M21 if needed, so nil state always sits
            // on an existing element.
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M21_QNAME);
            }
            target.setNil();
        }
    }
    
    @Override
    public double getM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first M22 child and returns 0.0 when it is absent.
            target = (SimpleValue)get_store().find_element_user(M22_QNAME, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    @Override
    public XmlDouble xgetM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Null when M22 is absent; otherwise the live node in the document.
            target = (XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setM22(final double m22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for M22, matching the pattern of the other eight setters.
            target = (SimpleValue)get_store().find_element_user(M22_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(M22_QNAME);
            }
            target.setDoubleValue(m22);
        }
    }
    
    @Override
    public void xsetM22(final XmlDouble m22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M22_QNAME);
            }
            target.set(m22);
        }
    }
    
    @Override
    public void setNilM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M22_QNAME, 0);
            // Sets nil on the first M22, adding the element first when the document has none.
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M22_QNAME);
            }
            target.setNil();
        }
    }
    
    @Override
    public double getM23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same behaviour as the other getters: the first M23 child is parsed, and a missing
            // one reads as 0.0.
            target = (SimpleValue)get_store().find_element_user(M23_QNAME, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    @Override
    public XmlDouble xgetM23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M23_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilM23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Nil check for M23; absence counts as not nil.
            target = (XmlDouble)get_store().find_element_user(M23_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setM23(final double m23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first M23 or creates it, so one element carries the value.
            target = (SimpleValue)get_store().find_element_user(M23_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(M23_QNAME);
            }
            target.setDoubleValue(m23);
        }
    }
    
    @Override
    public void xsetM23(final XmlDouble m23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M23_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M23_QNAME);
            }
            target.set(m23);
        }
    }
    
    @Override
    public void setNilM23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Adds M23 if it is missing, then marks it nil.
            target = (XmlDouble)get_store().find_element_user(M23_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M23_QNAME);
            }
            target.setNil();
        }
    }
    
    @Override
    public double getM31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads M31 with the shared lookup; a missing element yields 0.0.
            target = (SimpleValue)get_store().find_element_user(M31_QNAME, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    @Override
    public XmlDouble xgetM31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M31_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilM31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Nil check for M31 with the same absent-means-false rule.
            target = (XmlDouble)get_store().find_element_user(M31_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setM31(final double m31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for M31; repeated calls rewrite the same node.
            target = (SimpleValue)get_store().find_element_user(M31_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(M31_QNAME);
            }
            target.setDoubleValue(m31);
        }
    }
    
    @Override
    public void xsetM31(final XmlDouble m31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M31_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M31_QNAME);
            }
            target.set(m31);
        }
    }
    
    @Override
    public void setNilM31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Adds M31 when it is missing before marking it nil.
            target = (XmlDouble)get_store().find_element_user(M31_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M31_QNAME);
            }
            target.setNil();
        }
    }
    
    @Override
    public double getM32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads M32; absence again yields 0.0.
            target = (SimpleValue)get_store().find_element_user(M32_QNAME, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    @Override
    public XmlDouble xgetM32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M32_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilM32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M32_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setM32(final double m32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for M32, under the same monitor as every other accessor.
            target = (SimpleValue)get_store().find_element_user(M32_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(M32_QNAME);
            }
            target.setDoubleValue(m32);
        }
    }
    
    @Override
    public void xsetM32(final XmlDouble m32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M32_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M32_QNAME);
            }
            target.set(m32);
        }
    }
    
    @Override
    public void setNilM32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Creates M32 if needed, then sets xsi:nil on it.
            target = (XmlDouble)get_store().find_element_user(M32_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M32_QNAME);
            }
            target.setNil();
        }
    }
    
    @Override
    public double getM33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Last of the nine cells; a missing M33 gives 0.0 like the rest.
            target = (SimpleValue)get_store().find_element_user(M33_QNAME, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    @Override
    public XmlDouble xgetM33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M33_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilM33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Nil check for M33; a missing element reports false.
            target = (XmlDouble)get_store().find_element_user(M33_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setM33(final double m33)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for M33, keeping a single element across repeated setM33 calls.
            target = (SimpleValue)get_store().find_element_user(M33_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(M33_QNAME);
            }
            target.setDoubleValue(m33);
        }
    }
    
    @Override
    public void xsetM33(final XmlDouble m33)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(M33_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M33_QNAME);
            }
            target.set(m33);
        }
    }
    
    @Override
    public void setNilM33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Adds M33 when it is absent, then marks it nil, as the other eight setNil methods do.
            target = (XmlDouble)get_store().find_element_user(M33_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(M33_QNAME);
            }
            target.setNil();
        }
    }
    
    @Override
    public PosUnitType.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
            if (target == null)
            {
                // A missing unit attribute returns null rather than a default constant, unlike the
                // element getters, which fall back to 0.0.
                return null;
            }
            // The enum value is cast to PosUnitType.Enum, which assumes the store typed this
            // attribute as PosUnitType, the same type xgetUnit casts it to.
            return (PosUnitType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public PosUnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            // Returns the typed attribute node, or null when unit is absent.
            target = (PosUnitType)get_store().find_attribute_user(UNIT_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the attribute node exists, whatever value it
            // holds.
            return get_store().find_attribute_user(UNIT_QNAME) != null;
        }
    }
    
    @Override
    public void setUnit(final PosUnitType.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as in the element setters: the first setUnit adds the attribute and
            // later calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIT_QNAME);
            }
            // Stores the enum constant as the attribute's text form.
            target.setEnumValue(unit);
        }
    }
    
    @Override
    public void xsetUnit(final PosUnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            target = (PosUnitType)get_store().find_attribute_user(UNIT_QNAME);
            if (target == null)
            {
                target = (PosUnitType)get_store().add_attribute_user(UNIT_QNAME);
            }
            // Copies the value of the given PosUnitType into this element's unit attribute; the
            // argument itself is not attached.
            target.set(unit);
        }
    }
    
    @Override
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards isSetUnit returns false and getUnit
            // returns null.
            get_store().remove_attribute(UNIT_QNAME);
        }
    }
    
    @Override
    public VelTimeUnitType.Enum getVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by the unqualified vel_time_unit name; a namespaced attribute of the same
            // local name is not matched.
            target = (SimpleValue)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast to VelTimeUnitType.Enum assumes the stored attribute is typed as
            // VelTimeUnitType, the same type xgetVelTimeUnit casts it to.
            return (VelTimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public VelTimeUnitType xgetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelTimeUnitType target = null;
            target = (VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the vel_time_unit attribute node exists.
            return get_store().find_attribute_user(VELTIMEUNIT_QNAME) != null;
        }
    }
    
    @Override
    public void setVelTimeUnit(final VelTimeUnitType.Enum velTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds vel_time_unit on the first call and reuses it on later calls.
            target = (SimpleValue)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VELTIMEUNIT_QNAME);
            }
            target.setEnumValue(velTimeUnit);
        }
    }
    
    @Override
    public void xsetVelTimeUnit(final VelTimeUnitType velTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelTimeUnitType target = null;
            target = (VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT_QNAME);
            if (target == null)
            {
                target = (VelTimeUnitType)get_store().add_attribute_user(VELTIMEUNIT_QNAME);
            }
            // Copies the given value onto the single vel_time_unit attribute.
            target.set(velTimeUnit);
        }
    }
    
    @Override
    public void unsetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVelTimeUnit returns null and isSetVelTimeUnit returns false.
            get_store().remove_attribute(VELTIMEUNIT_QNAME);
        }
    }
    
    @Override
    public String getGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // gen_unit is read as plain text, not as an enum, unlike unit and vel_time_unit.
            target = (SimpleValue)get_store().find_attribute_user(GENUNIT_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text unchanged, and null only when the attribute is
            // missing.
            return target.getStringValue();
        }
    }
    
    @Override
    public UnitType xgetGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            // The typed view is UnitType, while getGenUnit exposes the same attribute as a String.
            target = (UnitType)get_store().find_attribute_user(GENUNIT_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for gen_unit, independent of its text.
            return get_store().find_attribute_user(GENUNIT_QNAME) != null;
        }
    }
    
    @Override
    public void setGenUnit(final String genUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENUNIT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENUNIT_QNAME);
            }
            // Writes the string as the attribute text with no enum mapping, so the value is kept
            // as given.
            target.setStringValue(genUnit);
        }
    }
    
    @Override
    public void xsetGenUnit(final UnitType genUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            target = (UnitType)get_store().find_attribute_user(GENUNIT_QNAME);
            if (target == null)
            {
                target = (UnitType)get_store().add_attribute_user(GENUNIT_QNAME);
            }
            // Copies the given UnitType value into the gen_unit attribute, which is created first
            // when it is missing.
            target.set(genUnit);
        }
    }
    
    @Override
    public void unsetGenUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes gen_unit; afterwards getGenUnit returns null and isSetGenUnit returns false.
            get_store().remove_attribute(GENUNIT_QNAME);
        }
    }
}
