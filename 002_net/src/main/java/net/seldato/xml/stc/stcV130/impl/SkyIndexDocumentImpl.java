/*
 * Gives synchronized, typed access to one SkyIndex child, holding a SkyIndexType, in the XMLBeans
 * store behind this document, extending RegionDocumentImpl. Every accessor locks the object's
 * monitor and checks that the object is still attached, then works on the first child matching
 * SKYINDEX$0. The setters make the child if needed, while addNewSkyIndex appends regardless of
 * what exists.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one SkyIndex(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 */
public class SkyIndexDocumentImpl extends RegionDocumentImpl implements net.seldato.xml.stc.stcV130.SkyIndexDocument
{
	private static final long				serialVersionUID	= 1L;

	/**
	 * Both namespace and local name must match for a child to be found, set or added.
	 */
	private static final javax.xml.namespace.QName	SKYINDEX$0	= new javax.xml.namespace.QName(
																			"http://www.seldato.net/xml/STC/stc-v1.30.xsd",
																			"SkyIndex");

	public SkyIndexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "SkyIndex" element
	 */
	public net.seldato.xml.stc.stcV130.SkyIndexType getSkyIndex()
	{
		synchronized (monitor())
		{
			// Fails early when the object has been detached from its document, so no store call
			// runs on a stale object.
			check_orphaned();
			net.seldato.xml.stc.stcV130.SkyIndexType target = null;
			target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
					.find_element_user(SKYINDEX$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SkyIndex" element with nil value
	 */
	public boolean isNilSkyIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.SkyIndexType target = null;
			target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
					.find_element_user(SKYINDEX$0, 0);
			if (target == null)
			{
				// False for a missing element as well as for a present non-nil one.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "SkyIndex" element
	 */
	public void setSkyIndex(net.seldato.xml.stc.stcV130.SkyIndexType skyIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.SkyIndexType target = null;
			target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
					.find_element_user(SKYINDEX$0, 0);
			// Adding only when the find fails keeps set and setNil working on an empty document
			// without creating duplicates.
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
						.add_element_user(SKYINDEX$0);
			}
			target.set(skyIndex);
		}
	}

	/**
	 * Appends and returns a new empty "SkyIndex" element
	 */
	public net.seldato.xml.stc.stcV130.SkyIndexType addNewSkyIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.SkyIndexType target = null;
			// Always appends; after two calls the getters still see only the first SkyIndex child.
			target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
					.add_element_user(SKYINDEX$0);
			return target;
		}
	}

	/**
	 * Nils the "SkyIndex" element
	 */
	public void setNilSkyIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.seldato.xml.stc.stcV130.SkyIndexType target = null;
			target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
					.find_element_user(SKYINDEX$0, 0);
			if (target == null)
			{
				target = (net.seldato.xml.stc.stcV130.SkyIndexType) get_store()
						.add_element_user(SKYINDEX$0);
			}
			target.setNil();
		}
	}
}
