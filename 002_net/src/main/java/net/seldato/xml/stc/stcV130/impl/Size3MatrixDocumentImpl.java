/*
 * Gives synchronized, typed access to a single Size3Matrix child, whose content is a Double9Type,
 * within the XMLBeans store behind this document. Every accessor first takes the object's monitor
 * and checks that the object is still attached. Lookups use the SIZE3MATRIX$0 name and only the
 * first match. The setters make the element when it is absent, and addNewSize3Matrix appends
 * whether or not one exists.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Size3Matrix(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class Size3MatrixDocumentImpl extends CSize3DocumentImpl implements net.seldato.xml.stc.stcV130.Size3MatrixDocument
{
	private static final long				serialVersionUID	= 1L;

	private static final javax.xml.namespace.QName	SIZE3MATRIX$0	= new javax.xml.namespace.QName(
																			 "http://www.seldato.net/xml/STC/stc-v1.30.xsd",
																			 "Size3Matrix");

	public Size3MatrixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "Size3Matrix" element
	 */
	public net.seldato.xml.stc.stcV130.Double9Type getSize3Matrix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double9Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double9Type) get_store()
					.find_element_user(SIZE3MATRIX$0, 0);
			if (target == null)
			{
				// Absence yields null rather than an empty Double9Type, so callers must test the
				// result before using it.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Size3Matrix" element with nil value
	 */
	public boolean isNilSize3Matrix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double9Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double9Type) get_store()
					.find_element_user(SIZE3MATRIX$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Size3Matrix" element
	 */
	public void setSize3Matrix(net.seldato.xml.stc.stcV130.Double9Type size3Matrix)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double9Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double9Type) get_store()
					.find_element_user(SIZE3MATRIX$0, 0);
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.Double9Type) get_store()
						.add_element_user(SIZE3MATRIX$0);
			}
			// Copies the argument's content into the stored element; the caller's object is not
			// attached, so later changes to it do not reach the document.
			target.set(size3Matrix);
		}
	}

	/**
	 * Appends and returns a new empty "Size3Matrix" element
	 */
	public net.seldato.xml.stc.stcV130.Double9Type addNewSize3Matrix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double9Type target = null;
			// Appends without checking for an existing element; a second call leaves two
			// Size3Matrix children, and the getters keep returning the first.
			target = (net.seldato.xml.stc.stcV130.Double9Type) get_store()
					.add_element_user(SIZE3MATRIX$0);
			return target;
		}
	}

	/**
	 * Nils the "Size3Matrix" element
	 */
	public void setNilSize3Matrix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double9Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double9Type) get_store()
					.find_element_user(SIZE3MATRIX$0, 0);
			// Creating the element first means setNilSize3Matrix also works on an empty document,
			// after which isNilSize3Matrix returns true.
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.Double9Type) get_store()
						.add_element_user(SIZE3MATRIX$0);
			}
			target.setNil();
		}
	}
}
