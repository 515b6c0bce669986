/*
 * Gives access to a samplingPeriodLimits3 child, typed as a three-component vector interval, on
 * top of the base period-limits document it extends. Each accessor locks the object's monitor and
 * confirms the object is still attached before it reads or writes the store. Only the
 * samplingPeriodLimits3 name is searched or created here, unlike the inherited getter, which
 * matches the whole substitution group.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingPeriodLimits3Document;
import net.seldato.xml.stc.stcV130.Coord3VecIntervalType;

import org.apache.xmlbeans.SchemaType;

public class SamplingPeriodLimits3DocumentImpl extends SamplingPeriodLimitsDocumentImpl implements SamplingPeriodLimits3Document {
    private static final QName SAMPLINGPERIODLIMITS3$0 = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPeriodLimits3");

    public SamplingPeriodLimits3DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Coord3VecIntervalType getSamplingPeriodLimits3() {
        synchronized (monitor()) {
            check_orphaned();
            Coord3VecIntervalType target = null;
            // The first samplingPeriodLimits3 child is returned, or null if there is none.
            target = (Coord3VecIntervalType) get_store().find_element_user(SAMPLINGPERIODLIMITS3$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSamplingPeriodLimits3(Coord3VecIntervalType samplingPeriodLimits3) {
        synchronized (monitor()) {
            check_orphaned();
            Coord3VecIntervalType target = null;
            target = (Coord3VecIntervalType) get_store().find_element_user(SAMPLINGPERIODLIMITS3$0, 0);
            // Appending when the element is missing means an empty document ends with one
            // samplingPeriodLimits3 child holding a copy of the argument.
            if (target == null) {
                target = (Coord3VecIntervalType) get_store().add_element_user(SAMPLINGPERIODLIMITS3$0);
            }
            target.set(samplingPeriodLimits3);
        }
    }

    public Coord3VecIntervalType addNewSamplingPeriodLimits3() {
        Coord3VecIntervalType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // No search precedes the append, so calling this twice leaves two
            // samplingPeriodLimits3 children.
            target = (Coord3VecIntervalType) get_store().add_element_user(SAMPLINGPERIODLIMITS3$0);
            return target;
        }
    }
}
