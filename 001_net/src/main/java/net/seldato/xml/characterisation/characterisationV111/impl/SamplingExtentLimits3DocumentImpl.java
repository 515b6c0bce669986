/*
 * Gives typed access to a samplingExtentLimits3 child in the XmlBeans store, on top of the base
 * extent-limits document it extends. Each accessor takes the object's monitor and checks that the
 * object is still attached before it touches the store, so reads and changes happen under one
 * lock. The lookups here match only the samplingExtentLimits3 name, while the inherited getter
 * also matches the base element and the other numbered substitutes.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SamplingExtentLimits3Document;
import net.seldato.xml.stc.stcV130.Coord3VecIntervalType;

import org.apache.xmlbeans.SchemaType;

public class SamplingExtentLimits3DocumentImpl extends SamplingExtentLimitsDocumentImpl implements SamplingExtentLimits3Document {
    /**
     * This exact name is used both to look up and to insert, so only children with this namespace
     * and local name are seen or created here.
     */
    private static final QName SAMPLINGEXTENTLIMITS3$0 = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingExtentLimits3");

    public SamplingExtentLimits3DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Coord3VecIntervalType getSamplingExtentLimits3() {
        synchronized (monitor()) {
            check_orphaned();
            Coord3VecIntervalType target = null;
            // Index 0 picks the first matching child, and a missing element gives null rather than
            // an exception.
            target = (Coord3VecIntervalType) get_store().find_element_user(SAMPLINGEXTENTLIMITS3$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSamplingExtentLimits3(Coord3VecIntervalType samplingExtentLimits3) {
        synchronized (monitor()) {
            check_orphaned();
            Coord3VecIntervalType target = null;
            target = (Coord3VecIntervalType) get_store().find_element_user(SAMPLINGEXTENTLIMITS3$0, 0);
            // Creating the element when it is absent lets the setter work on an empty document,
            // which ends with one samplingExtentLimits3 child holding a copy of the argument.
            if (target == null) {
                target = (Coord3VecIntervalType) get_store().add_element_user(SAMPLINGEXTENTLIMITS3$0);
            }
            target.set(samplingExtentLimits3);
        }
    }

    public Coord3VecIntervalType addNewSamplingExtentLimits3() {
        Coord3VecIntervalType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without first looking for an existing child, so calling this on a document
            // that already has one leaves two samplingExtentLimits3 children.
            target = (Coord3VecIntervalType) get_store().add_element_user(SAMPLINGEXTENTLIMITS3$0);
            return target;
        }
    }
}
