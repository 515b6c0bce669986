package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Schema base type for shapes.
 */
public class ShapeTypeImpl extends net.seldato.xml.stc.stcV130.impl.RegionTypeImpl implements net.seldato.xml.stc.stcV130.ShapeType
{
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Adds no elements of its own; all accessors come from RegionTypeImpl.
   */
  public ShapeTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
}
