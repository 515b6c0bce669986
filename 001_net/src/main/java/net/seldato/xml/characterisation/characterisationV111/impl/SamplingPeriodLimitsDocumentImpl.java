/*
 * Base document type for the samplingPeriodLimits element and the numbered elements that may stand
 * in for it, with its child kept in the XmlBeans store. The getter, and the setter's check for an
 * existing child, match any of the four names in the substitution set. New elements are always
 * created under the plain samplingPeriodLimits name. Every accessor locks the object's monitor and
 * checks that the object is not orphaned before it uses the store.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimitsDocument;
import net.seldato.xml.stc.stcV130.CoordIntervalType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingPeriodLimitsDocumentImpl extends XmlComplexContentImpl implements SamplingPeriodLimitsDocument {
    // The element itself and the elements that may substitute for it
    private static final QNameSet QNAMESET_78581$0 = QNameSet.forArray(new QName[]{new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits1"), new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits3"), new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits"), new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits2")});
    /**
     * Only this plain name is given to add_element_user, so the setter and addNew never create a
     * numbered substitute.
     */
    private static final QName SAMPLINGPERIODLIMITS$0 = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits");

    public SamplingPeriodLimitsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CoordIntervalType getSamplingPeriodLimits() {
        synchronized (monitor()) {
            check_orphaned();
            CoordIntervalType target = null;
            // Matching by the set returns whichever of the four names comes first. For children
            // samplingPeriodLimits3 then samplingPeriodLimits, index 0 selects the
            // samplingPeriodLimits3 element.
            target = (CoordIntervalType) get_store().find_element_user(QNAMESET_78581$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSamplingPeriodLimits(CoordIntervalType samplingPeriodLimits) {
        synchronized (monitor()) {
            check_orphaned();
            CoordIntervalType target = null;
            // The existence check also uses the set, so a present substitute such as
            // samplingPeriodLimits1 has its content overwritten in place, and the plain element is
            // created only when none of the four names appears.
            target = (CoordIntervalType) get_store().find_element_user(QNAMESET_78581$0, 0);
            if (target == null) {
                target = (CoordIntervalType) get_store().add_element_user(SAMPLINGPERIODLIMITS$0);
            }
            target.set(samplingPeriodLimits);
        }
    }

    public CoordIntervalType addNewSamplingPeriodLimits() {
        CoordIntervalType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new samplingPeriodLimits element unconditionally, even when a matching
            // child already exists.
            target = (CoordIntervalType) get_store().add_element_user(SAMPLINGPERIODLIMITS$0);
            return target;
        }
    }
}
