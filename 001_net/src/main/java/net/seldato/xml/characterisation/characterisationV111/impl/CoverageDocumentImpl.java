/*
 * Exposes the single "coverage" child of a document node through the XmlBeans store, matching and
 * creating it under that one name. Each accessor locks the store's monitor and calls
 * check_orphaned first. The setter overwrites the first existing child or appends one if none is
 * there, while the add method appends without checking.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML coverage(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class CoverageDocumentImpl extends XmlComplexContentImpl implements net.seldato.xml.characterisation.characterisationV111.CoverageDocument
{
    
    public CoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used for both lookup and creation, with no alternate spelling.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coverage");
    
    
    /**
     * Gets the "coverage" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CoverageType target = null;
            // Index 0 picks the first coverage child; null means none is present.
            target = (net.seldato.xml.characterisation.characterisationV111.CoverageType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coverage" element
     */
    public void setCoverage(net.seldato.xml.characterisation.characterisationV111.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CoverageType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.CoverageType)get_store().find_element_user(COVERAGE$0, 0);
            // The lookup runs first so an existing child is updated in place rather than
            // duplicated.
            if (target == null)
            {
                // Appends only on absence, so calling set twice leaves one child holding the
                // second value.
                target = (net.seldato.xml.characterisation.characterisationV111.CoverageType)get_store().add_element_user(COVERAGE$0);
            }
            // Replaces the stored child's content with that of the argument.
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CoverageType target = null;
            // Appends unconditionally, so after setCoverage then addNewCoverage there are two
            // children, and getCoverage returns the first.
            target = (net.seldato.xml.characterisation.characterisationV111.CoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
}
