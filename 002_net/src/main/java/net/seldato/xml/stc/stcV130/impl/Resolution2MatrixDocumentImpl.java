/*
 * Reads and writes the Resolution2Matrix element, whose content is a Double4Type, through the
 * XMLBeans store while holding the object's monitor. Every accessor calls check_orphaned before
 * any store access, so a detached object fails instead of working on a store it no longer belongs
 * to. The value setter and the nil setter both reuse the first existing element and add one only
 * when none is found, whereas addNewResolution2Matrix always appends another.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Resolution2Matrix(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Resolution2MatrixDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CResolution2DocumentImpl implements net.seldato.xml.stc.stcV130.Resolution2MatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards only the schema type; no instance fields exist because all content lives in the
     * store.
     */
    public Resolution2MatrixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The schema namespace is part of the name, so a Resolution2Matrix element outside it is not
     * matched.
     */
    private static final javax.xml.namespace.QName RESOLUTION2MATRIX$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution2Matrix");
    
    
    /**
     * Gets the "Resolution2Matrix" element
     */
    public net.seldato.xml.stc.stcV130.Double4Type getResolution2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double4Type target = null;
            // Index 0 selects the first matching element; null comes back when there is none.
            target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().find_element_user(RESOLUTION2MATRIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Resolution2Matrix" element is nil
     */
    public boolean isNilResolution2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double4Type target = null;
            // Returns false both for a missing element and for a present non-nil one; only
            // getResolution2Matrix tells these apart.
            target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().find_element_user(RESOLUTION2MATRIX$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Resolution2Matrix" element
     */
    public void setResolution2Matrix(net.seldato.xml.stc.stcV130.Double4Type resolution2Matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double4Type target = null;
            // Find before add keeps at most the existing first element in use, so repeated calls
            // overwrite rather than append.
            target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().find_element_user(RESOLUTION2MATRIX$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().add_element_user(RESOLUTION2MATRIX$0);
            }
            target.set(resolution2Matrix);
        }
    }
    
    /**
     * Appends and returns a new empty "Resolution2Matrix" element
     */
    public net.seldato.xml.stc.stcV130.Double4Type addNewResolution2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double4Type target = null;
            // Appends with no existence check; after two calls there are two elements and the
            // getter still sees only the first.
            target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().add_element_user(RESOLUTION2MATRIX$0);
            return target;
        }
    }
    
    /**
     * Nils the "Resolution2Matrix" element
     */
    public void setNilResolution2Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double4Type target = null;
            // Creates the element first when missing, so the nil mark always lands on a real
            // element and isNilResolution2Matrix then returns true.
            target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().find_element_user(RESOLUTION2MATRIX$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double4Type)get_store().add_element_user(RESOLUTION2MATRIX$0);
            }
            target.setNil();
        }
    }
}
