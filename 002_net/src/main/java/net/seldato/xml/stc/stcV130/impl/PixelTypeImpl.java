/*
 * Binds an XML complex type holding one coordinate child to typed accessors. That child may appear
 * under any of four element names, and all four are read as CoordinateType. Reads and in-place
 * writes find the child through a name set. New children are always created under the plain Pixel
 * name. Each method takes the monitor() lock and runs check_orphaned() before touching the store.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.CoordinateType;
import net.seldato.xml.stc.stcV130.PixelType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PixelType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class PixelTypeImpl extends XmlComplexContentImpl implements PixelType {
    private static final long serialVersionUID = 1L;
    
    public PixelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PIXEL$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd",
            "Pixel");
    /**
     * The set holds Pixel, Pixel1D, Pixel2D and Pixel3D, so lookups treat any of these names as
     * the coordinate child.
     */
    private static final QNameSet PIXEL$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel3D"), new QName(
                "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel"), new QName(
                        "http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel2D"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Pixel1D")});
    
    
    /**
     * Gets the "Pixel" element
     */
    @Override
    public CoordinateType getPixel() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            // Returns the first child whose name is in the set, or null when none of the four
            // names is present.
            target = (CoordinateType) get_store().find_element_user(PIXEL$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Pixel" element
     */
    @Override
    public boolean isNilPixel() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            target = (CoordinateType) get_store().find_element_user(PIXEL$1, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Pixel" element
     */
    @Override
    public void setPixel(CoordinateType pixel) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            target = (CoordinateType) get_store().find_element_user(PIXEL$1, 0);
            if (target == null) {
                // Creation uses the plain Pixel name. If the document already holds a Pixel2D,
                // that element keeps its name and gets the new content; if it holds none of the
                // four names, a Pixel element is appended.
                target = (CoordinateType) get_store().add_element_user(PIXEL$0);
            }
            target.set(pixel);
        }
    }
    
    /**
     * Appends and returns a new empty "Pixel" element
     */
    @Override
    public CoordinateType addNewPixel() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            // Always appends under the name Pixel, whether or not a variant already exists.
            target = (CoordinateType) get_store().add_element_user(PIXEL$0);
            return target;
        }
    }
    
    /**
     * Nils the "Pixel" element
     */
    @Override
    public void setNilPixel() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateType target = null;
            target = (CoordinateType) get_store().find_element_user(PIXEL$1, 0);
            if (target == null) {
                target = (CoordinateType) get_store().add_element_user(PIXEL$0);
            }
            target.setNil();
        }
    }
}
