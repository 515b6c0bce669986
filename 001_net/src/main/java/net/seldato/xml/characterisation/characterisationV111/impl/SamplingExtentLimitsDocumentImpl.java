/*
 * Base document type for the samplingExtentLimits element and the numbered elements that may stand
 * in for it, with its child kept in the XmlBeans store. The getter, and the setter's existence
 * check, match any of the four names in the substitution set. New elements are always created
 * under the plain samplingExtentLimits name. Every accessor locks the object's monitor and checks
 * that the object is not orphaned before it touches the store.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimitsDocument;
import net.seldato.xml.stc.stcV130.CoordIntervalType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingExtentLimitsDocumentImpl extends XmlComplexContentImpl implements SamplingExtentLimitsDocument {
    // The element itself and the elements that may substitute for it
    private static final QNameSet QNAMESET_71474$0 = QNameSet.forArray(new QName[]{new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits1"), new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits3"), new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits2"), new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits")});
    /**
     * Unlike the name set above, only this single name is passed to add_element_user, so inserts
     * never create a numbered substitute.
     */
    private static final QName SAMPLINGEXTENTLIMITS$0 = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits");

    public SamplingExtentLimitsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CoordIntervalType getSamplingExtentLimits() {
        synchronized (monitor()) {
            check_orphaned();
            CoordIntervalType target = null;
            // Searching by the set returns the first child named samplingExtentLimits, 1, 2 or 3.
            // For a document whose children are samplingExtentLimits2 followed by
            // samplingExtentLimits, index 0 selects the samplingExtentLimits2 element.
            target = (CoordIntervalType) get_store().find_element_user(QNAMESET_71474$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSamplingExtentLimits(CoordIntervalType samplingExtentLimits) {
        synchronized (monitor()) {
            check_orphaned();
            CoordIntervalType target = null;
            // Because the search uses the substitution set, an existing substitute child has its
            // content overwritten in place instead of a second element being added.
            target = (CoordIntervalType) get_store().find_element_user(QNAMESET_71474$0, 0);
            if (target == null) {
                target = (CoordIntervalType) get_store().add_element_user(SAMPLINGEXTENTLIMITS$0);
            }
            target.set(samplingExtentLimits);
        }
    }

    public CoordIntervalType addNewSamplingExtentLimits() {
        CoordIntervalType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always adds a fresh samplingExtentLimits element, even when a matching child already
            // exists.
            target = (CoordIntervalType) get_store().add_element_user(SAMPLINGEXTENTLIMITS$0);
            return target;
        }
    }
}
