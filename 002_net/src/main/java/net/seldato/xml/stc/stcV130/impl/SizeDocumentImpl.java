/*
 * Gives synchronized, typed access to one Size child, whose content is a Double1Type, in the
 * XMLBeans store behind this document. Every accessor locks the object's monitor and checks that
 * the object is still attached, then works on the first child found under SIZE$0. The setters
 * create the child when it is missing, and addNewSize appends without looking.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Size(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class SizeDocumentImpl extends CSizeDocumentImpl implements net.seldato.xml.stc.stcV130.SizeDocument
{
	private static final long				serialVersionUID	= 1L;

	/**
	 * Matching uses namespace and local name together, so only this exact Size element is read or
	 * written.
	 */
	private static final javax.xml.namespace.QName	SIZE$0	= new javax.xml.namespace.QName(
																		   "http://www.seldato.net/xml/STC/stc-v1.30.xsd",
																		   "Size");

	public SizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "Size" element
	 */
	public net.seldato.xml.stc.stcV130.Double1Type getSize()
	{
		synchronized (monitor())
		{
			// Throws if the object is no longer attached to a document, so the store is never
			// touched through a stale object.
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(SIZE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Size" element with nil value
	 */
	public boolean isNilSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(SIZE$0, 0);
			// Absence gives false, the same answer as a present element that is not nil.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Size" element
	 */
	public void setSize(net.seldato.xml.stc.stcV130.Double1Type size)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(SIZE$0, 0);
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(SIZE$0);
			}
			target.set(size);
		}
	}

	/**
	 * Appends and returns a new empty "Size" element
	 */
	public net.seldato.xml.stc.stcV130.Double1Type addNewSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			// Appends even when a Size child already exists; the getters and setters keep acting
			// on the first one, so a second call adds a child they ignore.
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(SIZE$0);
			return target;
		}
	}

	/**
	 * Nils the "Size" element
	 */
	public void setNilSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(SIZE$0, 0);
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(SIZE$0);
			}
			target.setNil();
		}
	}
}
