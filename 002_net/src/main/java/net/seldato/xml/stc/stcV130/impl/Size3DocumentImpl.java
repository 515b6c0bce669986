/*
 * Gives synchronized, typed access to one Size3 child element inside the XMLBeans store behind
 * this document object. Each accessor takes the object's monitor and checks that the object is
 * still attached before it uses the store. Reads look only at the first child matching SIZE3$0.
 * The setters create that child when it is absent, while addNewSize3 always appends another one.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Size3(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class Size3DocumentImpl extends CSize3DocumentImpl implements net.seldato.xml.stc.stcV130.Size3Document
{
	private static final long				serialVersionUID	= 1L;

	/**
	 * Lookups match namespace and local name together, so a Size3 element from any other namespace
	 * is never found or replaced here.
	 */
	private static final javax.xml.namespace.QName	SIZE3$0	= new javax.xml.namespace.QName(
																		   "http://www.seldato.net/xml/STC/stc-v1.30.xsd",
																		   "Size3");

	public Size3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "Size3" element
	 */
	public net.seldato.xml.stc.stcV130.Size3Type getSize3()
	{
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so no store call runs on
			// a stale object.
			check_orphaned();
			net.seldato.xml.stc.stcV130.Size3Type target = null;
			target = (net.seldato.xml.stc.stcV130.Size3Type) get_store()
					.find_element_user(SIZE3$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Size3" element with nil value
	 */
	public boolean isNilSize3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Size3Type target = null;
			target = (net.seldato.xml.stc.stcV130.Size3Type) get_store()
					.find_element_user(SIZE3$0, 0);
			// A missing element reports false, so false does not prove the element exists.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Size3" element
	 */
	public void setSize3(net.seldato.xml.stc.stcV130.Size3Type size3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Size3Type target = null;
			target = (net.seldato.xml.stc.stcV130.Size3Type) get_store()
					.find_element_user(SIZE3$0, 0);
			// Creating the element on demand lets setSize3 and setNilSize3 work on an empty
			// document without a prior addNewSize3.
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.Size3Type) get_store()
						.add_element_user(SIZE3$0);
			}
			target.set(size3);
		}
	}

	/**
	 * Appends and returns a new empty "Size3" element
	 */
	public net.seldato.xml.stc.stcV130.Size3Type addNewSize3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Size3Type target = null;
			target = (net.seldato.xml.stc.stcV130.Size3Type) get_store()
					.add_element_user(SIZE3$0);
			return target;
		}
	}

	/**
	 * Nils the "Size3" element
	 */
	public void setNilSize3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Size3Type target = null;
			target = (net.seldato.xml.stc.stcV130.Size3Type) get_store()
					.find_element_user(SIZE3$0, 0);
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.Size3Type) get_store()
						.add_element_user(SIZE3$0);
			}
			target.setNil();
		}
	}
}
