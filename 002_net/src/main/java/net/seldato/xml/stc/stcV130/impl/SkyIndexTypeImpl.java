package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML SkyIndexType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SkyIndexTypeImpl extends ShapeTypeImpl implements net.seldato.xml.stc.stcV130.SkyIndexType
{
	/**
	 * Adds no members of its own. All content handling comes from ShapeTypeImpl.
	 */
	private static final long	serialVersionUID	= 1L;

	public SkyIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
}
