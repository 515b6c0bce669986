/*
 * Binds a document whose root is a single STCResourceProfile element holding an
 * AstroSTCDescriptionType. Each method locks monitor(), checks that the object is still attached,
 * and then looks up the root by its exact name at position 0. Setters and setNil create the
 * element when it is missing, while addNew appends without checking. It inherits the STCmetadata
 * accessors, which match a wider set of names that includes this one.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstroSTCDescriptionType;
import net.seldato.xml.stc.stcV130.STCResourceProfileDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one STCResourceProfile(@http://www.seldato.net/xml/STC/stc-v1.30.xsd)
 * element.
 *
 * This is a complex type.
 */
public class STCResourceProfileDocumentImpl extends STCmetadataDocumentImpl implements
        STCResourceProfileDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Exact root name. Unlike the inherited STCmetadata lookup, it matches only this name and not
     * the other members of that name set.
     */
    private static final QName STCRESOURCEPROFILE_QNAME = new QName(
            "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "STCResourceProfile");

    public STCResourceProfileDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the document has no STCResourceProfile element yet.
     */
    @Override
    public AstroSTCDescriptionType getSTCResourceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final AstroSTCDescriptionType target_a = (AstroSTCDescriptionType) get_store()
                    .find_element_user(STCRESOURCEPROFILE_QNAME, 0);
            return (target_a == null) ? null : target_a;
        }
    }

    /**
     * Returns false when the element is absent, and true only for an existing element carrying
     * xsi:nil.
     */
    @Override
    public boolean isNilSTCResourceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final AstroSTCDescriptionType target_a = (AstroSTCDescriptionType) get_store()
                    .find_element_user(STCRESOURCEPROFILE_QNAME, 0);
            return (target_a == null) ? false : target_a.isNil();
        }
    }

    /**
     * Copies the argument's content into the existing root, creating it only when absent, so
     * repeated calls overwrite one element.
     */
    @Override
    public void setSTCResourceProfile(final AstroSTCDescriptionType stcResourceProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AstroSTCDescriptionType target_a = (AstroSTCDescriptionType) get_store()
                    .find_element_user(STCRESOURCEPROFILE_QNAME, 0);
            if ((target_a == null))
            {
                target_a = (AstroSTCDescriptionType) get_store().add_element_user(
                        STCRESOURCEPROFILE_QNAME);
            }
            target_a.set(stcResourceProfile);
        }
    }

    /**
     * Appends a fresh empty element without checking for an existing one.
     */
    @Override
    public AstroSTCDescriptionType addNewSTCResourceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AstroSTCDescriptionType target_a = null;
            target_a = (AstroSTCDescriptionType) get_store().add_element_user(
                    STCRESOURCEPROFILE_QNAME);
            return target_a;
        }
    }

    /**
     * Ensures the element exists and then sets xsi:nil, so isNilSTCResourceProfile returns true
     * afterwards.
     */
    @Override
    public void setNilSTCResourceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AstroSTCDescriptionType target_a = (AstroSTCDescriptionType) get_store()
                    .find_element_user(STCRESOURCEPROFILE_QNAME, 0);
            if ((target_a == null))
            {
                target_a = (AstroSTCDescriptionType) get_store().add_element_user(
                        STCRESOURCEPROFILE_QNAME);
            }
            target_a.setNil();
        }
    }
}
