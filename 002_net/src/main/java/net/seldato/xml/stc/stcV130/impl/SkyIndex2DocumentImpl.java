/*
 * Gives synchronized, typed access to one SkyIndex2 child, holding a SkyIndexType, in the XMLBeans
 * store behind this document, on top of what Region2DocumentImpl provides. Each accessor takes the
 * object's monitor and checks that the object is still attached. Lookups use SKYINDEX2$0 and only
 * the first match. The setters create the child on demand, and addNewSkyIndex2 always appends a
 * new one.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one SkyIndex2(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class SkyIndex2DocumentImpl extends Region2DocumentImpl implements net.seldato.xml.stc.stcV130.SkyIndex2Document
{
	private static final long				serialVersionUID	= 1L;

	/**
	 * Lookups match namespace and local name together, so the key must agree with the schema's
	 * namespace exactly.
	 */
	private static final javax.xml.namespace.QName	SKYINDEX2$0	= new javax.xml.namespace.QName(
																			 "http://www.seldato.net/xml/STC/stc-v1.30.xsd",
																			 "SkyIndex2");

	public SkyIndex2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "SkyIndex2" element
	 */
	public net.seldato.xml.stc.stcV130.SkyIndexType getSkyIndex2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.SkyIndexType target = null;
			target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
					.find_element_user(SKYINDEX2$0, 0);
			if (target == null)
			{
				// Null means no SkyIndex2 child exists; an empty element is never made up here.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SkyIndex2" element with nil value
	 */
	public boolean isNilSkyIndex2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.SkyIndexType target = null;
			target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
					.find_element_user(SKYINDEX2$0, 0);
			if (target == null)
			{
				// A missing element counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "SkyIndex2" element
	 */
	public void setSkyIndex2(net.seldato.xml.stc.stcV130.SkyIndexType skyIndex2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.SkyIndexType target = null;
			target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
					.find_element_user(SKYINDEX2$0, 0);
			// Create if absent, then overwrite: the document keeps a single SkyIndex2 as far as
			// set is concerned.
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
						.add_element_user(SKYINDEX2$0);
			}
			// Copies the argument's content into the stored child; the passed object itself stays
			// outside the document.
			target.set(skyIndex2);
		}
	}

	/**
	 * Appends and returns a new empty "SkyIndex2" element
	 */
	public net.seldato.xml.stc.stcV130.SkyIndexType addNewSkyIndex2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.SkyIndexType target = null;
			// No existence check here, unlike the setters, so repeated calls pile up SkyIndex2
			// children.
			target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
					.add_element_user(SKYINDEX2$0);
			return target;
		}
	}

	/**
	 * Nils the "SkyIndex2" element
	 */
	public void setNilSkyIndex2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.SkyIndexType target = null;
			target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
					.find_element_user(SKYINDEX2$0, 0);
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
						.add_element_user(SKYINDEX2$0);
			}
			target.setNil();
		}
	}
}
