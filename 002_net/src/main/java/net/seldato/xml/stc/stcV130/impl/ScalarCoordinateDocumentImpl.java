/*
 * Binds a document rooted at a ScalarCoordinate element of ScalarCoordinateType, extending the
 * generic coordinate document binding. Each accessor takes monitor(), verifies that the object is
 * still attached, and finds the element by exact name at position 0. Setters and setNil create the
 * element on demand and addNew appends regardless. Reads return null or false when the element is
 * absent.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.ScalarCoordinateDocument;
import net.seldato.xml.stc.stcV130.ScalarCoordinateType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ScalarCoordinate(@http://www.seldato.net/xml/STC/stc-v1.30.xsd)
 * element.
 *
 * This is a complex type.
 */
public class ScalarCoordinateDocumentImpl extends GenCoordinateDocumentImpl implements
        ScalarCoordinateDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Exact element name; these accessors consult no wider name set, so other coordinate element
     * names are not matched here.
     */
    private static final QName SCALARCOORDINATE_QNAME = new QName(
            "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ScalarCoordinate");

    public ScalarCoordinateDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the document has no ScalarCoordinate element.
     */
    @Override
    public ScalarCoordinateType getScalarCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final ScalarCoordinateType target_a = (ScalarCoordinateType) get_store()
                    .find_element_user(SCALARCOORDINATE_QNAME, 0);
            return (target_a == null) ? null : target_a;
        }
    }

    /**
     * Returns false rather than failing when the element is absent; it returns true only for an
     * existing nil element.
     */
    @Override
    public boolean isNilScalarCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final ScalarCoordinateType target_a = (ScalarCoordinateType) get_store()
                    .find_element_user(SCALARCOORDINATE_QNAME, 0);
            return (target_a == null) ? false : target_a.isNil();
        }
    }

    /**
     * Reuses the first ScalarCoordinate element or creates one, then copies the argument's content
     * over it.
     */
    @Override
    public void setScalarCoordinate(final ScalarCoordinateType scalarCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ScalarCoordinateType target_a = (ScalarCoordinateType) get_store()
                    .find_element_user(SCALARCOORDINATE_QNAME, 0);
            if ((target_a == null))
            {
                target_a = (ScalarCoordinateType) get_store().add_element_user(
                        SCALARCOORDINATE_QNAME);
            }
            target_a.set(scalarCoordinate);
        }
    }

    /**
     * Always appends a new empty element, so a second call yields a second ScalarCoordinate child.
     */
    @Override
    public ScalarCoordinateType addNewScalarCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ScalarCoordinateType target_a = null;
            target_a = (ScalarCoordinateType) get_store()
                    .add_element_user(SCALARCOORDINATE_QNAME);
            return target_a;
        }
    }

    /**
     * Creates the element if needed and then marks it xsi:nil, so isNilScalarCoordinate reports
     * true afterwards.
     */
    @Override
    public void setNilScalarCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ScalarCoordinateType target_a = (ScalarCoordinateType) get_store()
                    .find_element_user(SCALARCOORDINATE_QNAME, 0);
            if ((target_a == null))
            {
                target_a = (ScalarCoordinateType) get_store().add_element_user(
                        SCALARCOORDINATE_QNAME);
            }
            target_a.setNil();
        }
    }
}
