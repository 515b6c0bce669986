package net.seldato.xml.vospace.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of property references Used to enumerate all of the properties or
 * property URI's supported by the service
 * <p>
 * Java class for PropertyReferenceList complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyReferenceList", propOrder = {
        "property"})
public class PropertyReferenceList {

    // Null entries are kept and written out as xsi:nil property elements.
    @XmlElement(nillable = true)
    protected List<PropertyReference> property;

    /**
     * A list of properties supported by the service. Gets the value of the
     * property property.
     *
     * @return the list of property reference
     */
    public List<PropertyReference> getProperty() {
        // The list is created lazily so callers never see null. The returned list is the field
        // itself, so changes to it change this object.
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

}
