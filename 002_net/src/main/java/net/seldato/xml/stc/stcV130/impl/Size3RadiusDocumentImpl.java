/*
 * Gives synchronized, typed access to one Size3Radius child holding a Double1Type, kept in the
 * XMLBeans store behind this document. Each accessor locks the object's monitor and checks that
 * the object is still attached. Lookup, set and nil all act on the first child found under
 * SIZE3RADIUS$0, creating it if needed. addNewSize3Radius instead always appends a fresh child.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Size3Radius(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class Size3RadiusDocumentImpl extends CSize3DocumentImpl implements net.seldato.xml.stc.stcV130.Size3RadiusDocument
{
	private static final long				serialVersionUID	= 1L;

	/**
	 * This constant is the only key the accessors use, and it matches on namespace and local name
	 * together.
	 */
	private static final javax.xml.namespace.QName	SIZE3RADIUS$0	= new javax.xml.namespace.QName(
																			 "http://www.seldato.net/xml/STC/stc-v1.30.xsd",
																			 "Size3Radius");

	public Size3RadiusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "Size3Radius" element
	 */
	public net.seldato.xml.stc.stcV130.Double1Type getSize3Radius()
	{
		synchronized (monitor())
		{
			// Fails when this object has been detached from its document, before any read or write
			// of the store.
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
					.find_element_user(SIZE3RADIUS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Size3Radius" element with nil value
	 */
	public boolean isNilSize3Radius()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
					.find_element_user(SIZE3RADIUS$0, 0);
			// Returns false both when the element is absent and when it is present but not nil.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Size3Radius" element
	 */
	public void setSize3Radius(net.seldato.xml.stc.stcV130.Double1Type size3Radius)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
					.find_element_user(SIZE3RADIUS$0, 0);
			// Finding before adding keeps set from growing the document: an existing first element
			// is overwritten rather than joined by a second.
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
						.add_element_user(SIZE3RADIUS$0);
			}
			target.set(size3Radius);
		}
	}

	/**
	 * Appends and returns a new empty "Size3Radius" element
	 */
	public net.seldato.xml.stc.stcV130.Double1Type addNewSize3Radius()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
					.add_element_user(SIZE3RADIUS$0);
			return target;
		}
	}

	/**
	 * Nils the "Size3Radius" element
	 */
	public void setNilSize3Radius()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.Double1Type target = null;
			target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
					.find_element_user(SIZE3RADIUS$0, 0);
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.Double1Type) get_store()
						.add_element_user(SIZE3RADIUS$0);
			}
			target.setNil();
		}
	}
}
