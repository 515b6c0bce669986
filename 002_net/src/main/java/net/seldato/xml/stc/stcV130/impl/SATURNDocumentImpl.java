/*
 * Binds the single SATURN element of the stc-v1.30 namespace to a StdRefPosType value, using the
 * store inherited through ReferencePositionDocumentImpl. Every method runs under the store's
 * monitor and calls check_orphaned first. Reads take the first matching child or null, writes fill
 * the existing child or create one, and addNewSATURN appends unconditionally.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.SATURNDocument;
import net.seldato.xml.stc.stcV130.StdRefPosType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SATURN(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SATURNDocumentImpl extends ReferencePositionDocumentImpl implements SATURNDocument
{
    public SATURNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * This name is the key the store uses in find_element_user and add_element_user below.
	 */
	private static final QName SATURN$0 = 
	    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SATURN");
    
    
    /**
     * Gets the "SATURN" element
     */
    public StdRefPosType getSATURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            target = (StdRefPosType)get_store().find_element_user(SATURN$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty StdRefPosType, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SATURN" element
     */
    public void setSATURN(StdRefPosType saturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            target = (StdRefPosType)get_store().find_element_user(SATURN$0, 0);
            if (target == null)
            {
                target = (StdRefPosType)get_store().add_element_user(SATURN$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument are not reflected here.
            target.set(saturn);
        }
    }
    
    /**
     * Appends and returns a new empty "SATURN" element
     */
    public StdRefPosType addNewSATURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StdRefPosType target = null;
            // No lookup happens first: two calls leave two SATURN children, and getSATURN still
            // returns the first.
            target = (StdRefPosType)get_store().add_element_user(SATURN$0);
            return target;
        }
    }
}
