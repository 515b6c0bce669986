/*
 * Exposes a single "RedshiftFrame" child element in the STC namespace, stored in the XMLBeans
 * content behind this object. Each accessor holds the object's monitor and calls check_orphaned
 * before it reads or changes the store. The getter, nil test, setter and nil-setter look up the
 * first element with the RedshiftFrame name. The setter and nil-setter add an element only when
 * that lookup finds nothing, so they never make a second child. addNewRedshiftFrame appends
 * without looking. The class extends XmlComplexContentImpl directly, so these methods are the only
 * typed access it adds.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.RedshiftFrameDocument;
import net.seldato.xml.stc.stcV130.RedshiftFrameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RedshiftFrame(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class RedshiftFrameDocumentImpl extends XmlComplexContentImpl implements RedshiftFrameDocument
{
    private static final long serialVersionUID = 1L;

    public RedshiftFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must both match for a stored element to be found; an empty or
     * different namespace would find nothing.
     */
    private static final QName REDSHIFTFRAME$0 = 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "RedshiftFrame");

    /**
     * Gets the "RedshiftFrame" element
     */
    public RedshiftFrameType getRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedshiftFrameType target = null;
            // Index 0 means the first RedshiftFrame child; null when the element is absent.
            target = (RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RedshiftFrame" element that is nil
     */
    public boolean isNilRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedshiftFrameType target = null;
            target = (RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$0, 0);
            if (target == null)
            {
                // An absent element gives false, so false covers both "missing" and "present but
                // not nil".
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "RedshiftFrame" element
     */
    public void setRedshiftFrame(net.seldato.xml.stc.stcV130.RedshiftFrameType redshiftFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedshiftFrameType target = null;
            target = (RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$0, 0);
            if (target == null)
            {
                // The element is created only on this path, keeping at most one child from
                // repeated sets.
                target = (RedshiftFrameType)get_store().add_element_user(REDSHIFTFRAME$0);
            }
            // Copies the content of the given frame into the stored element rather than attaching
            // the given object.
            target.set(redshiftFrame);
        }
    }

    /**
     * Appends and returns a new empty "RedshiftFrame" element
     */
    public RedshiftFrameType addNewRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedshiftFrameType target = null;
            // This always appends, so after an earlier set or add there will be two RedshiftFrame
            // children and the getter keeps returning the first.
            target = (RedshiftFrameType)get_store().add_element_user(REDSHIFTFRAME$0);
            return target;
        }
    }

    /**
     * Nils the "RedshiftFrame" element
     */
    public void setNilRedshiftFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedshiftFrameType target = null;
            target = (RedshiftFrameType)get_store().find_element_user(REDSHIFTFRAME$0, 0);
            if (target == null)
            {
                // A missing element is created first so that the nil mark has a node to sit on.
                target = (RedshiftFrameType)get_store().add_element_user(REDSHIFTFRAME$0);
            }
            target.setNil();
        }
    }
}
