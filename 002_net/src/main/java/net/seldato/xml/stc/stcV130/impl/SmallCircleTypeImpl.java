/*
 * Holds a Pole child, whose content is a Double2Type, on top of the generic XMLBeans
 * complex-content base class. Each accessor locks the object's monitor and checks that the object
 * is still attached, then works on the first Pole child found under POLE$0. The setters create
 * that child when it is missing, and addNewPole always appends. isSetPole and unsetPole test for
 * the child and remove it.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.SmallCircleType;

/**
 * An XML SmallCircleType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SmallCircleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SmallCircleType
{
	private static final long				serialVersionUID	= 1L;

	/**
	 * Key for every Pole lookup, count, insertion and removal; it matches on namespace and local
	 * name together.
	 */
	private static final javax.xml.namespace.QName	POLE$0	= new javax.xml.namespace.QName(
																		"http://www.seldato.net/xml/STC/stc-v1.30.xsd",
																		"Pole");

	public SmallCircleTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "Pole" element
	 */
	public net.seldato.xml.stc.stcV130.Double2Type getPole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double2Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
					.find_element_user(POLE$0, 0);
			// Null means no Pole child is present; isSetPole answers the same question without
			// fetching it.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Pole" element with nil value
	 */
	public boolean isNilPole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double2Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
					.find_element_user(POLE$0, 0);
			if (target == null)
			{
				// An absent Pole is reported as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "Pole" element
	 */
	public boolean isSetPole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts all Pole children, so this is true for one or more, though the getters only
			// look at the first.
			return get_store().count_elements(POLE$0) != 0;
		}
	}

	/**
	 * Sets the "Pole" element
	 */
	public void setPole(net.seldato.xml.stc.stcV130.Double2Type pole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double2Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
					.find_element_user(POLE$0, 0);
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
						.add_element_user(POLE$0);
			}
			target.set(pole);
		}
	}

	/**
	 * Appends and returns a new empty "Pole" element
	 */
	public net.seldato.xml.stc.stcV130.Double2Type addNewPole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double2Type target = null;
			// Appends unconditionally; with an existing Pole the new one becomes second and is not
			// seen by getPole.
			target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
					.add_element_user(POLE$0);
			return target;
		}
	}

	/**
	 * Nils the "Pole" element
	 */
	public void setNilPole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double2Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
					.find_element_user(POLE$0, 0);
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.Double2Type) get_store()
						.add_element_user(POLE$0);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first "Pole" element
	 */
	public void unsetPole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Pole; if more exist, the next one takes index 0 and isSetPole
			// stays true.
			get_store().remove_element(POLE$0, 0);
		}
	}
}
