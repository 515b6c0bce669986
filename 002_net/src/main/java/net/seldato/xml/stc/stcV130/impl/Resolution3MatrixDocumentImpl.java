/*
 * Reads and writes the Resolution3Matrix element, whose content is a Double9Type, through the
 * XMLBeans store while holding the object's monitor. Every accessor calls check_orphaned before
 * any store access, so a detached object fails instead of working on a store it no longer belongs
 * to. The value setter and the nil setter both reuse the first existing element and add one only
 * when none is found, whereas addNewResolution3Matrix always appends another.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Resolution3Matrix(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Resolution3MatrixDocumentImpl extends net.seldato.xml.stc.stcV130.impl.CResolution3DocumentImpl implements net.seldato.xml.stc.stcV130.Resolution3MatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards only the schema type; no instance fields exist because all content lives in the
     * store.
     */
    public Resolution3MatrixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The schema namespace is part of the name, so a Resolution3Matrix element outside it is not
     * matched.
     */
    private static final javax.xml.namespace.QName RESOLUTION3MATRIX$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Resolution3Matrix");
    
    
    /**
     * Gets the "Resolution3Matrix" element
     */
    public net.seldato.xml.stc.stcV130.Double9Type getResolution3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double9Type target = null;
            // Index 0 selects the first matching element; null comes back when there is none.
            target = (net.seldato.xml.stc.stcV130.Double9Type)get_store().find_element_user(RESOLUTION3MATRIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Resolution3Matrix" element is nil
     */
    public boolean isNilResolution3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double9Type target = null;
            // Returns false both for a missing element and for a present non-nil one; only
            // getResolution3Matrix tells these apart.
            target = (net.seldato.xml.stc.stcV130.Double9Type)get_store().find_element_user(RESOLUTION3MATRIX$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Resolution3Matrix" element
     */
    public void setResolution3Matrix(net.seldato.xml.stc.stcV130.Double9Type resolution3Matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double9Type target = null;
            // Find before add keeps the existing first element in use, so repeated calls overwrite
            // rather than append.
            target = (net.seldato.xml.stc.stcV130.Double9Type)get_store().find_element_user(RESOLUTION3MATRIX$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double9Type)get_store().add_element_user(RESOLUTION3MATRIX$0);
            }
            target.set(resolution3Matrix);
        }
    }
    
    /**
     * Appends and returns a new empty "Resolution3Matrix" element
     */
    public net.seldato.xml.stc.stcV130.Double9Type addNewResolution3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double9Type target = null;
            // Appends with no existence check; after two calls there are two elements and the
            // getter still sees only the first.
            target = (net.seldato.xml.stc.stcV130.Double9Type)get_store().add_element_user(RESOLUTION3MATRIX$0);
            return target;
        }
    }
    
    /**
     * Nils the "Resolution3Matrix" element
     */
    public void setNilResolution3Matrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double9Type target = null;
            // Creates the element first when missing, so the nil mark always lands on a real
            // element and isNilResolution3Matrix then returns true.
            target = (net.seldato.xml.stc.stcV130.Double9Type)get_store().find_element_user(RESOLUTION3MATRIX$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double9Type)get_store().add_element_user(RESOLUTION3MATRIX$0);
            }
            target.setNil();
        }
    }
}
