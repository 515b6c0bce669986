/*
 * Binds a document rooted at a STRING element of CoordFlavorType. It offers get, set and add-new
 * only, each run under monitor() after an orphan check, with lookups by exact name at position 0.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordFlavorType;
import net.seldato.xml.stc.stcV130.STRINGDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one STRING(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class STRINGDocumentImpl extends CoordFlavorDocumentImpl implements STRINGDocument
{

    private static final long serialVersionUID = 1L;

    private static final QName STRING_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd",
            "STRING");

    public STRINGDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the document has no STRING element.
     */
    @Override
    public CoordFlavorType getSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final CoordFlavorType target_a = (CoordFlavorType) get_store().find_element_user(
                    STRING_QNAME, 0);
            return (target_a == null) ? null : target_a;
        }
    }

    /**
     * Creates the element only when absent and then copies the argument's content into it, so
     * repeated calls reuse one element.
     */
    @Override
    public void setSTRING(final CoordFlavorType string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CoordFlavorType target_a = (CoordFlavorType) get_store().find_element_user(
                    STRING_QNAME, 0);
            if ((target_a == null))
            {
                target_a = (CoordFlavorType) get_store().add_element_user(STRING_QNAME);
            }
            target_a.set(string);
        }
    }

    /**
     * Appends a new empty STRING element even when one is already present.
     */
    @Override
    public CoordFlavorType addNewSTRING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CoordFlavorType target_a = null;
            target_a = (CoordFlavorType) get_store().add_element_user(STRING_QNAME);
            return target_a;
        }
    }
}
