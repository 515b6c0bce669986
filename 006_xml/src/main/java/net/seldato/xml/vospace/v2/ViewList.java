package net.seldato.xml.vospace.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of views Used to represent the expression of a list of supported
 * or requested views
 * <p>
 * Java class for ViewList complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewList", propOrder = {
        "view"})
public class ViewList {

    // Null entries are written out as xsi:nil view elements.
    @XmlElement(nillable = true)
    protected List<View> view;

    /**
     * A list of views. Gets the value of the view property.
     *
     * @return supported view list
     */
    public List<View> getView() {
        // This never returns null. The returned list is live, so views are added to it directly.
        if (view == null) {
            view = new ArrayList<>();
        }
        return this.view;
    }

}
