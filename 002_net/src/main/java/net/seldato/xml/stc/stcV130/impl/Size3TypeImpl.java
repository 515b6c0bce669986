/*
 * Adds two child elements, PosAngle1 and PosAngle2, to the content inherited from Double3TypeImpl,
 * each reached through its own qualified name in the XMLBeans store. Both follow the same pattern:
 * every accessor locks the object's monitor and checks that the object is still attached. Reads
 * and writes act on the first matching child only, setters create the child on demand, and addNew
 * appends unconditionally. The isSet and unset methods let callers test for the element and remove
 * it. The two names are independent, so changing one angle never touches the other.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Size3Type(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Size3TypeImpl extends Double3TypeImpl implements net.seldato.xml.stc.stcV130.Size3Type
{
	private static final long				serialVersionUID	= 1L;

	/**
	 * Key for every PosAngle1 lookup, count, insertion and removal; matching uses both namespace
	 * and local name.
	 */
	private static final javax.xml.namespace.QName	POSANGLE1$0	= new javax.xml.namespace.QName(
																			 "http://www.seldato.net/xml/STC/stc-v1.30.xsd",
																			 "PosAngle1");
	/**
	 * A separate key for PosAngle2, so the two angles are stored as distinct children and never
	 * confused with each other.
	 */
	private static final javax.xml.namespace.QName	POSANGLE2$2	= new javax.xml.namespace.QName(
																			 "http://www.seldato.net/xml/STC/stc-v1.30.xsd",
																			 "PosAngle2");

	public Size3TypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "PosAngle1" element
	 */
	public net.seldato.xml.stc.stcV130.PosAngleType getPosAngle1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosAngleType target = null;
			target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
					.find_element_user(POSANGLE1$0, 0);
			if (target == null)
			{
				// Null means there is no PosAngle1 child; isSetPosAngle1 gives the same answer
				// without fetching the element.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PosAngle1" element with nil value
	 */
	public boolean isNilPosAngle1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosAngleType target = null;
			target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
					.find_element_user(POSANGLE1$0, 0);
			if (target == null)
			{
				// An absent element is reported as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "PosAngle1" element
	 */
	public boolean isSetPosAngle1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every PosAngle1 child, so this is true for one or more, even though the other
			// accessors look only at the first.
			return get_store().count_elements(POSANGLE1$0) != 0;
		}
	}

	/**
	 * Sets the "PosAngle1" element
	 */
	public void setPosAngle1(net.seldato.xml.stc.stcV130.PosAngleType posAngle1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosAngleType target = null;
			target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
					.find_element_user(POSANGLE1$0, 0);
			// Overwrites the first PosAngle1 if there is one and otherwise creates it, so repeated
			// calls never add extra children.
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
						.add_element_user(POSANGLE1$0);
			}
			target.set(posAngle1);
		}
	}

	/**
	 * Appends and returns a new empty "PosAngle1" element
	 */
	public net.seldato.xml.stc.stcV130.PosAngleType addNewPosAngle1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosAngleType target = null;
			// Appends even if a PosAngle1 already exists; afterwards the getters, setters and
			// unset still act on the first one only.
			target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
					.add_element_user(POSANGLE1$0);
			return target;
		}
	}

	/**
	 * Nils the "PosAngle1" element
	 */
	public void setNilPosAngle1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosAngleType target = null;
			target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
					.find_element_user(POSANGLE1$0, 0);
			// Created first if absent so the nil marker always lands on an element; isNilPosAngle1
			// then returns true.
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
						.add_element_user(POSANGLE1$0);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first "PosAngle1" element
	 */
	public void unsetPosAngle1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only index 0; with several PosAngle1 children the next one becomes the
			// first, and isSetPosAngle1 tells whether any remain.
			get_store().remove_element(POSANGLE1$0, 0);
		}
	}

	/**
	 * Gets the "PosAngle2" element
	 */
	public net.seldato.xml.stc.stcV130.PosAngleType getPosAngle2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosAngleType target = null;
			target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
					.find_element_user(POSANGLE2$2, 0);
			if (target == null)
			{
				// As with PosAngle1, null here means the PosAngle2 child is absent.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PosAngle2" element with nil value
	 */
	public boolean isNilPosAngle2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosAngleType target = null;
			target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
					.find_element_user(POSANGLE2$2, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "PosAngle2" element
	 */
	public boolean isSetPosAngle2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more PosAngle2 children, whatever the state of PosAngle1.
			return get_store().count_elements(POSANGLE2$2) != 0;
		}
	}

	/**
	 * Sets the "PosAngle2" element
	 */
	public void setPosAngle2(net.seldato.xml.stc.stcV130.PosAngleType posAngle2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosAngleType target = null;
			target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
					.find_element_user(POSANGLE2$2, 0);
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
						.add_element_user(POSANGLE2$2);
			}
			target.set(posAngle2);
		}
	}

	/**
	 * Appends and returns a new empty "PosAngle2" element
	 */
	public net.seldato.xml.stc.stcV130.PosAngleType addNewPosAngle2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosAngleType target = null;
			target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
					.add_element_user(POSANGLE2$2);
			return target;
		}
	}

	/**
	 * Nils the "PosAngle2" element
	 */
	public void setNilPosAngle2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.PosAngleType target = null;
			target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
					.find_element_user(POSANGLE2$2, 0);
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.PosAngleType) get_store()
						.add_element_user(POSANGLE2$2);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first "PosAngle2" element
	 */
	public void unsetPosAngle2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first PosAngle2 child is removed; call isSetPosAngle2 to learn whether
			// another one remains.
			get_store().remove_element(POSANGLE2$2, 0);
		}
	}
}
