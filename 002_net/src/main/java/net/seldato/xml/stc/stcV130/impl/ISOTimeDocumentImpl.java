/*
 * Binds a document whose root is a single "ISOTime" element of IsoTimeType, extending the absolute
 * time document base. Each accessor locks monitor() and calls check_orphaned(), then finds the
 * first ISOTime child by the QName constant. Setters create that child when it is absent. Nil
 * state is kept on the element itself, so it can be queried and set separately from its content.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one ISOTime(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class ISOTimeDocumentImpl extends net.seldato.xml.stc.stcV130.impl.AbsoluteTimeDocumentImpl implements net.seldato.xml.stc.stcV130.ISOTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ISOTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISOTIME$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ISOTime");
    
    
    /**
     * Gets the "ISOTime" element
     */
    public net.seldato.xml.stc.stcV130.IsoTimeType getISOTime()
    {
        // Returns null when no ISOTime element exists; a nil element is still returned as an
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IsoTimeType target = null;
            target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().find_element_user(ISOTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ISOTime" element is nil
     */
    public boolean isNilISOTime()
    {
        // Missing and non-nil both give false; only an element present and marked nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IsoTimeType target = null;
            target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().find_element_user(ISOTIME$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ISOTime" element
     */
    public void setISOTime(net.seldato.xml.stc.stcV130.IsoTimeType isoTime)
    {
        // Finds or appends the root element and then replaces its content, so after the call
        // exactly the first ISOTime holds the given value.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IsoTimeType target = null;
            target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().find_element_user(ISOTIME$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().add_element_user(ISOTIME$0);
            }
            target.set(isoTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ISOTime" element
     */
    public net.seldato.xml.stc.stcV130.IsoTimeType addNewISOTime()
    {
        // Appends even if an ISOTime already exists, which would leave two root elements with
        // getters seeing only the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IsoTimeType target = null;
            target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().add_element_user(ISOTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "ISOTime" element
     */
    public void setNilISOTime()
    {
        // Creating the element first means that a nil ISOTime is written even into an empty
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IsoTimeType target = null;
            target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().find_element_user(ISOTIME$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.IsoTimeType)get_store().add_element_user(ISOTIME$0);
            }
            target.setNil();
        }
    }
}
