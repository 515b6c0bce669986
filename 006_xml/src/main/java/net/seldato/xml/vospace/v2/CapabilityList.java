package net.seldato.xml.vospace.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of capabilities supported by the service.
 * <p>
 * Java class for CapabilityList complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityList", propOrder = {
        "capability"})
public class CapabilityList {

    // A null entry in the list is written out as an xsi:nil element rather than being dropped.
    @XmlElement(nillable = true)
    protected List<Capability> capability;

    /**
     * A list of capabilities supported by the service. The list is created
     * lazily on first access.
     *
     * @return the list of {@link Capability }
     */
    public List<Capability> getCapability() {
        // The field stays null until JAXB or this call fills it. Callers add capabilities through
        // the returned live list, since there is no setter.
        if (capability == null) {
            capability = new ArrayList<>();
        }
        return this.capability;
    }

}
