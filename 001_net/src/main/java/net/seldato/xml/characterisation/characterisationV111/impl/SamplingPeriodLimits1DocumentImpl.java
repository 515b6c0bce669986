/*
 * Gives access to a samplingPeriodLimits1 child, typed as a scalar coordinate interval, on top of
 * the base period-limits document it extends. Each accessor locks the object's monitor and checks
 * that the object is still attached before it reads or changes the store. Only the
 * samplingPeriodLimits1 name is matched here, while the inherited getter can also return the base
 * element or another numbered substitute.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits1Document;
import net.seldato.xml.stc.stcV130.CoordScalarIntervalType;

import org.apache.xmlbeans.SchemaType;

public class SamplingPeriodLimits1DocumentImpl extends SamplingPeriodLimitsDocumentImpl implements SamplingPeriodLimits1Document {
    private static final QName SAMPLINGPERIODLIMITS1$0 = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits1");

    public SamplingPeriodLimits1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CoordScalarIntervalType getSamplingPeriodLimits1() {
        synchronized (monitor()) {
            check_orphaned();
            CoordScalarIntervalType target = null;
            // Index 0 selects the first matching child, and null is returned when there is none.
            target = (CoordScalarIntervalType) get_store().find_element_user(SAMPLINGPERIODLIMITS1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSamplingPeriodLimits1(CoordScalarIntervalType samplingPeriodLimits1) {
        synchronized (monitor()) {
            check_orphaned();
            CoordScalarIntervalType target = null;
            target = (CoordScalarIntervalType) get_store().find_element_user(SAMPLINGPERIODLIMITS1$0, 0);
            // Creating the child when none exists lets the setter work on an empty document, which
            // ends with one element holding a copy of the argument.
            if (target == null) {
                target = (CoordScalarIntervalType) get_store().add_element_user(SAMPLINGPERIODLIMITS1$0);
            }
            target.set(samplingPeriodLimits1);
        }
    }

    public CoordScalarIntervalType addNewSamplingPeriodLimits1() {
        CoordScalarIntervalType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without a lookup, so a second call leaves two samplingPeriodLimits1
            // children.
            target = (CoordScalarIntervalType) get_store().add_element_user(SAMPLINGPERIODLIMITS1$0);
            return target;
        }
    }
}
