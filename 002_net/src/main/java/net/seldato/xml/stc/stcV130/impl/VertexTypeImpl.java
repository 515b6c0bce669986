/*
 * Models a vertex with a namespaced Position element (Double2Type) and an optional SmallCircle
 * element. Unlike the velocity types, it extends XmlComplexContentImpl directly and inherits no
 * schema members. Every accessor locks via monitor(), calls check_orphaned(), and works through
 * one of the two QName constants. Getters, setters and nil operations touch only the first
 * matching child. SmallCircle additionally has isSet, which counts all SmallCircle children, and
 * unset, which removes only the first; Position has no such pair here.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML vertex type (@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class VertexTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.VertexType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is provided by the XMLBeans type system and forwarded to
     * XmlComplexContentImpl.
     */
    public VertexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are namespace-qualified, so children in any other namespace are not
     * matched.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position");
    private static final javax.xml.namespace.QName SMALLCIRCLE$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SmallCircle");
    
    
    /**
     * Gets the "Position" element
     */
    public net.seldato.xml.stc.stcV130.Double2Type getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            // Returns the first Position child, or null when none exists.
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Position" element is nil
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(POSITION$0, 0);
            // Returns false both when Position is absent and when it is present but not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // An existing Position is replaced in place; one is appended only when none exists.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(POSITION$0);
            }
            // The argument's content is copied, so the caller's object is not linked into this
            // document.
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
            // Appends without checking, so a second call yields two Position children.
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double2Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                // Creates a missing Position so that it can be marked nil.
                target = (net.seldato.xml.stc.stcV130.Double2Type)get_store().add_element_user(POSITION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SmallCircle" element
     */
    public net.seldato.xml.stc.stcV130.SmallCircleType getSmallCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SmallCircleType target = null;
            // Only the first SmallCircle is returned; an absent one gives null.
            target = (net.seldato.xml.stc.stcV130.SmallCircleType)get_store().find_element_user(SMALLCIRCLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SmallCircle" element is nil
     */
    public boolean isNilSmallCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SmallCircleType target = null;
            target = (net.seldato.xml.stc.stcV130.SmallCircleType)get_store().find_element_user(SMALLCIRCLE$2, 0);
            // False does not distinguish a missing SmallCircle from a non-nil one; use
            // isSetSmallCircle for presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "SmallCircle" element
     */
    public boolean isSetSmallCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SmallCircle child, so this is true for one or more, whereas the getters
            // only look at the first.
            return get_store().count_elements(SMALLCIRCLE$2) != 0;
        }
    }
    
    /**
     * Sets the "SmallCircle" element
     */
    public void setSmallCircle(net.seldato.xml.stc.stcV130.SmallCircleType smallCircle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SmallCircleType target = null;
            target = (net.seldato.xml.stc.stcV130.SmallCircleType)get_store().find_element_user(SMALLCIRCLE$2, 0);
            // Find-or-create means setting never adds a second SmallCircle when one is present.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.SmallCircleType)get_store().add_element_user(SMALLCIRCLE$2);
            }
            // The stored element receives a copy of the argument's content.
            target.set(smallCircle);
        }
    }
    
    /**
     * Appends and returns a new empty "SmallCircle" element
     */
    public net.seldato.xml.stc.stcV130.SmallCircleType addNewSmallCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SmallCircleType target = null;
            // Appends a fresh SmallCircle each call; earlier ones remain, and the getter still
            // sees the first.
            target = (net.seldato.xml.stc.stcV130.SmallCircleType)get_store().add_element_user(SMALLCIRCLE$2);
            return target;
        }
    }
    
    /**
     * Nils the "SmallCircle" element
     */
    public void setNilSmallCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SmallCircleType target = null;
            target = (net.seldato.xml.stc.stcV130.SmallCircleType)get_store().find_element_user(SMALLCIRCLE$2, 0);
            if (target == null)
            {
                // A missing SmallCircle is added before being marked nil, so isSetSmallCircle
                // becomes true.
                target = (net.seldato.xml.stc.stcV130.SmallCircleType)get_store().add_element_user(SMALLCIRCLE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first "SmallCircle" element
     */
    public void unsetSmallCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With two SmallCircle children, one call leaves
            // isSetSmallCircle true, and the former second child becomes the one getSmallCircle
            // returns.
            get_store().remove_element(SMALLCIRCLE$2, 0);
        }
    }
}
