package net.seldato.xml.vospace.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of protocols Used to represent the experession of a list of supported
 * or requested protocols
 * <p>
 * Java class for ProtocolList complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolList", propOrder = {
        "protocol"})
public class ProtocolList {

    // Null entries are written out as xsi:nil protocol elements.
    @XmlElement(nillable = true)
    protected List<Protocol> protocol;

    /**
     * A list of protocols. Gets the value of the protocol property.
     *
     * @return the protocol list
     */
    public List<Protocol> getProtocol() {
        // This never returns null. With no setter, protocols are added by changing the returned
        // list.
        if (protocol == null) {
            protocol = new ArrayList<>();
        }
        return this.protocol;
    }

}
