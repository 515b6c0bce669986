/*
 * Implements a shape with three child elements: a Position of Double2Type and two PosAngleType
 * angles, PosAngle1 and PosAngle2. Each child has its own get, set and addNew trio. The trios
 * share only the store and its monitor lock, never each other's state, so setting one child leaves
 * the others untouched. Every accessor locks, checks that the object is still attached, and
 * addresses its child by qualified name at index 0. This class declares no nil or unset methods,
 * so the methods it declares can replace a child but cannot remove it.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Schema type for a sector, given by a position and two position angles.
 */
public class SectorTypeImpl extends net.seldato.xml.stc.stcV130.impl.ShapeTypeImpl implements net.seldato.xml.stc.stcV130.SectorType
{
  
  private static final long serialVersionUID = 1L;
  
  public SectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The three names share one namespace and differ only in local name. Each method uses exactly
   * one of them, so a mix-up here would read one angle through the other's accessor.
   */
  private static final javax.xml.namespace.QName POSITION$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position");
  private static final javax.xml.namespace.QName POSANGLE1$2 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PosAngle1");
  private static final javax.xml.namespace.QName POSANGLE2$4 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PosAngle2");
  
  
  /**
   * Gets the "Position" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type getPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // A sector without a Position yields null rather than a default, so callers must handle
      // absence before reading its values.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(POSITION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Position" element
   */
  public void setPosition(net.seldato.xml.stc.stcV130.Double2Type position)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(POSITION$0, 0);
      if (target == null)
      {
        // Created only when missing; an existing Position is overwritten in place, which keeps a
        // single Position child.
        target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(POSITION$0);
      }
      target.set(position);
    }
  }
  
  /**
   * Appends and returns a new empty "Position" element
   */
  public net.seldato.xml.stc.stcV130.Double2Type addNewPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.Double2Type target = null;
      // Appends without checking, so after setPosition this gives a second Position while
      // getPosition still returns the first.
      target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(POSITION$0);
      return target;
    }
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
      // Looked up independently of PosAngle2, so either angle can be present while the other is
      // null.
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE1$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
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
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE1$2, 0);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().add_element_user(POSANGLE1$2);
      }
      // Same find-or-create pattern as setPosition, applied only to the first PosAngle1 child.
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
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().add_element_user(POSANGLE1$2);
      return target;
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
      // Returns null for a sector where only PosAngle1 has been set, for example right after
      // setPosition and setPosAngle1.
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE2$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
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
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE2$4, 0);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().add_element_user(POSANGLE2$4);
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
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().add_element_user(POSANGLE2$4);
      return target;
    }
  }
}
