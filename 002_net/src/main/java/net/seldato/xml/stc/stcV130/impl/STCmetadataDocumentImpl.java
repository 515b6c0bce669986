/*
 * Binds a document whose root is an STCmetadata element or one of the element names grouped with
 * it. Reads look up the first child matching any name in STCMETADATA_QNAME_SET, so a document
 * rooted at, say, SearchLocation is returned by getSTCmetadata. Writes that must create a root
 * name it STCmetadata. Every method works under monitor() and calls check_orphaned() first.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.STCmetadataDocument;
import net.seldato.xml.stc.stcV130.StcMetadataType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one STCmetadata(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class STCmetadataDocumentImpl extends XmlComplexContentImpl implements STCmetadataDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Name used only when a new root element has to be created.
     */
    private static final QName STCMETADATA_QNAME = new QName(
            "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "STCmetadata");

    /**
     * Names accepted as the root when reading or updating. The setters fill the matched element in
     * place, so an existing CatalogEntryLocation root keeps that name after setSTCmetadata.
     */
    private static final QNameSet STCMETADATA_QNAME_SET = QNameSet
            .forArray(new QName[] {
                    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ObsDataLocation"),
                    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "STCDescription"),
                    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "STCmetadata"),
                    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SearchLocation"),
                    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CatalogEntryLocation"),
                    new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "STCResourceProfile") });

    public STCmetadataDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first child matching any name in the set, or null when none exists.
     */
    @Override
    public StcMetadataType getSTCmetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final StcMetadataType target_a = (StcMetadataType) get_store().find_element_user(
                    STCMETADATA_QNAME_SET, 0);
            return (target_a == null) ? null : target_a;
        }
    }

    /**
     * Returns false when no matching root exists, rather than failing.
     */
    @Override
    public boolean isNilSTCmetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final StcMetadataType target_a = (StcMetadataType) get_store().find_element_user(
                    STCMETADATA_QNAME_SET, 0);
            return (target_a == null) ? false : target_a.isNil();
        }
    }

    /**
     * Updates the matched root's content in place; a new STCmetadata element is added only when
     * nothing in the set matches.
     */
    @Override
    public void setSTCmetadata(final StcMetadataType stCmetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            StcMetadataType target_a = (StcMetadataType) get_store().find_element_user(
                    STCMETADATA_QNAME_SET, 0);
            if ((target_a == null))
            {
                target_a = (StcMetadataType) get_store().add_element_user(STCMETADATA_QNAME);
            }
            target_a.set(stCmetadata);
        }
    }

    /**
     * Appends a new STCmetadata element without checking for an existing root of any accepted
     * name.
     */
    @Override
    public StcMetadataType addNewSTCmetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            StcMetadataType target_a = null;
            target_a = (StcMetadataType) get_store().add_element_user(STCMETADATA_QNAME);
            return target_a;
        }
    }

    /**
     * Reuses the matched root, or creates STCmetadata when none exists, and then marks it nil.
     */
    @Override
    public void setNilSTCmetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            StcMetadataType target_a = (StcMetadataType) get_store().find_element_user(
                    STCMETADATA_QNAME_SET, 0);
            if ((target_a == null))
            {
                target_a = (StcMetadataType) get_store().add_element_user(STCMETADATA_QNAME);
            }
            target_a.setNil();
        }
    }
}
