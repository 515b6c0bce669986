/*
 * Extends the Double2Type content with one optional PosAngle child of PosAngleType, which may also
 * be nil. The accessors lock the shared monitor, check that the object is still attached, and work
 * on the first PosAngle by qualified name. isSetPosAngle and unsetPosAngle let callers test for
 * presence and remove the child: isSet counts matching children, and unset deletes the one at
 * index 0.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Schema type for a two-dimensional size with an optional position angle.
 */
public class Size2TypeImpl extends net.seldato.xml.stc.stcV130.impl.Double2TypeImpl implements net.seldato.xml.stc.stcV130.Size2Type
{
  
  private static final long serialVersionUID = 1L;
  
  public Size2TypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName POSANGLE$0 = 
      new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PosAngle");
  
  
  /**
   * Gets the "PosAngle" element
   */
  public net.seldato.xml.stc.stcV130.PosAngleType getPosAngle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.PosAngleType target = null;
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has nil "PosAngle" element
   */
  public boolean isNilPosAngle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.PosAngleType target = null;
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE$0, 0);
      if (target == null)
      {
        return false;
      }
      // False both when PosAngle is missing and when it holds a value; pair this with
      // isSetPosAngle to tell these two cases apart.
      return target.isNil();
    }
  }
  
  /**
   * True if has "PosAngle" element
   */
  public boolean isSetPosAngle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than finds, so this is true for one or more PosAngle children; a nil
      // PosAngle still counts as set.
      return get_store().count_elements(POSANGLE$0) != 0;
    }
  }
  
  /**
   * Sets the "PosAngle" element
   */
  public void setPosAngle(net.seldato.xml.stc.stcV130.PosAngleType posAngle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.PosAngleType target = null;
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE$0, 0);
      if (target == null)
      {
        target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().add_element_user(POSANGLE$0);
      }
      target.set(posAngle);
    }
  }
  
  /**
   * Appends and returns a new empty "PosAngle" element
   */
  public net.seldato.xml.stc.stcV130.PosAngleType addNewPosAngle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.PosAngleType target = null;
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().add_element_user(POSANGLE$0);
      return target;
    }
  }
  
  /**
   * Nils the "PosAngle" element
   */
  public void setNilPosAngle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.seldato.xml.stc.stcV130.PosAngleType target = null;
      target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().find_element_user(POSANGLE$0, 0);
      if (target == null)
      {
        // Creates the element if needed before nilling it, so isSetPosAngle becomes true
        // afterwards.
        target = (net.seldato.xml.stc.stcV130.PosAngleType)get_store().add_element_user(POSANGLE$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "PosAngle" element
   */
  public void unsetPosAngle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first PosAngle; if addNewPosAngle created extra ones, isSetPosAngle can
      // still be true after this call.
      get_store().remove_element(POSANGLE$0, 0);
    }
  }
}
