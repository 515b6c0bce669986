/*
 * Gives access to a samplingPeriodLimits2 child, typed as a two-component vector interval, on top
 * of the base period-limits document it extends. Each accessor takes the object's monitor and
 * checks that the object is still attached before it uses the store. Lookups match only the
 * samplingPeriodLimits2 name, while the inherited getter also accepts the base name and the other
 * numbered substitutes.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits2Document;
import net.seldato.xml.stc.stcV130.Coord2VecIntervalType;

import org.apache.xmlbeans.SchemaType;

public class SamplingPeriodLimits2DocumentImpl extends SamplingPeriodLimitsDocumentImpl implements SamplingPeriodLimits2Document {
    private static final QName SAMPLINGPERIODLIMITS2$0 = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits2");

    public SamplingPeriodLimits2DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Coord2VecIntervalType getSamplingPeriodLimits2() {
        synchronized (monitor()) {
            check_orphaned();
            Coord2VecIntervalType target = null;
            // Looks at the first samplingPeriodLimits2 child only, and gives null when the
            // document holds none.
            target = (Coord2VecIntervalType) get_store().find_element_user(SAMPLINGPERIODLIMITS2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSamplingPeriodLimits2(Coord2VecIntervalType samplingPeriodLimits2) {
        synchronized (monitor()) {
            check_orphaned();
            Coord2VecIntervalType target = null;
            target = (Coord2VecIntervalType) get_store().find_element_user(SAMPLINGPERIODLIMITS2$0, 0);
            // If nothing is found, one element is appended so that the copy below always has a
            // target, which makes the setter work on an empty document.
            if (target == null) {
                target = (Coord2VecIntervalType) get_store().add_element_user(SAMPLINGPERIODLIMITS2$0);
            }
            target.set(samplingPeriodLimits2);
        }
    }

    public Coord2VecIntervalType addNewSamplingPeriodLimits2() {
        Coord2VecIntervalType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Each call appends another samplingPeriodLimits2 child, whether or not one is already
            // present.
            target = (Coord2VecIntervalType) get_store().add_element_user(SAMPLINGPERIODLIMITS2$0);
            return target;
        }
    }
}
