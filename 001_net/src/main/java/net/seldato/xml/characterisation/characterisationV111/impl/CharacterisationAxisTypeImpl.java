/*
 * Backs one schema-typed XML element with typed accessors for its child elements. Every accessor
 * takes the object's monitor lock, confirms the object is still attached to its document, and then
 * reads or changes the backing XML store by qualified element name. String and boolean children
 * have plain and "x" (XML-typed) getters and setters. Complex children have get, set and addNew,
 * and optional children also have isSet and unset. Setters update the first matching element in
 * place and append a new one only when none exists, so repeated sets never duplicate a child.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.CharacterisationAxisType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CharacterisationAxisType (http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class CharacterisationAxisTypeImpl extends XmlComplexContentImpl implements CharacterisationAxisType
{
    /**
     * Passes the schema type to the complex-content base class, which uses it to know which child
     * elements and types this instance holds.
     */
    public CharacterisationAxisTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the schema's namespace with one child element's local name; the
     * accessors below look up children in the store by these exact names, so a misspelt local name
     * would make every lookup miss.
     */
    private static final QName AXISNAME = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "axisName");
    private static final QName UCD = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ucd");
    private static final QName UNIT = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final QName COORDSYSTEM = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    private static final QName OBSYLOC = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ObsyLoc");
    private static final QName ACCURACY = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "accuracy");
    private static final QName INDEPENDENTAXIS = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "independentAxis");
    private static final QName CALIBRATIONSTATUS = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "calibrationStatus");
    private static final QName NUMBINS = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins");
    /**
     * Any of four element names counts as the numBins child, so getNumBins and setNumBins find
     * whichever of them comes first. Appending still uses the single NUMBINS name.
     */
    private static final QNameSet NUMBINS_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins2"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins3"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "numBins1"),
        } );
            
    /**
     * The last constants cover the sampling flags and the three complex children that follow them
     * in the accessor list.
     */
    private static final QName UNDERSAMPLINGSTATUS = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "undersamplingStatus");
    private static final QName REGULARSAMPLINGSTATUS = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "regularsamplingStatus");
    private static final QName COVERAGE = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coverage");
    private static final QName RESOLUTION = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolution");
    private static final QName SAMPLINGPRECISION = new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "samplingPrecision");
    
    
    /**
     * Gets the "axisName" element
     */
    public java.lang.String getAxisName()
    {
        // All store access below runs under the object's monitor, so a find followed by an add
        // cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than reading or
            // writing a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first axisName child if the store holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AXISNAME, 0);
            // With no axisName child the getter reports null instead of an empty string, so
            // callers can tell absent from empty.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text content to a Java string.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "axisName" element
     */
    public org.apache.xmlbeans.XmlString xgetAxisName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XML value object rather than a copy, so changes made through it
            // appear in the document. The result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AXISNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "axisName" element
     */
    public void setAxisName(java.lang.String axisName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so that calling setAxisName twice rewrites one
            // element and does not append a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AXISNAME, 0);
            if (target == null)
            {
                // Only reached when no axisName child exists; the new element is appended and then
                // filled on the next line. For example, the first setAxisName("x") creates the
                // element and the second overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AXISNAME);
            }
            // Writes the text into whichever element was found or just created.
            target.setStringValue(axisName);
        }
    }
    
    
    /**
     * Sets (as xml) the "axisName" element
     */
    public void xsetAxisName(org.apache.xmlbeans.XmlString axisName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the plain setter, but the value is copied in as an XML
            // object, which keeps its typed value rather than a bare string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AXISNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AXISNAME);
            }
            // set() copies the argument's content into the stored element; the argument object
            // itself does not become part of this document.
            target.set(axisName);
        }
    }
    
    
    /**
     * Gets the "ucd" element
     */
    public java.lang.String getUcd()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ucd child; the null-versus-text rule matches getAxisName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UCD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ucd" element
     */
    public org.apache.xmlbeans.XmlString xgetUcd()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString for ucd, or null when none exists, with no conversion to Java
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UCD, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "ucd" element
     */
    public void setUcd(java.lang.String ucd)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ucd child when present; otherwise one is appended and then
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UCD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UCD);
            }
            target.setStringValue(ucd);
        }
    }
    
    
    /**
     * Sets (as xml) the "ucd" element
     */
    public void xsetUcd(org.apache.xmlbeans.XmlString ucd)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create again, so after this call exactly one ucd child is guaranteed to
            // exist if none did before.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UCD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UCD);
            }
            target.set(ucd);
        }
    }
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up unit by name and returns its text, or null if the document has no unit
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "unit" element
     */
    public org.apache.xmlbeans.XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No fallback element is created on read, so calling xgetUnit on a fresh object leaves
            // the document unchanged and returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other string setters, the store gains at most one unit child per call
            // and only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT);
            }
            target.setStringValue(unit);
        }
    }
    
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(org.apache.xmlbeans.XmlString unit)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed counterpart of setUnit, copying the given XmlString into the found or
            // newly added element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT);
            }
            target.set(unit);
        }
    }
    
    
    /**
     * Gets the "coordsystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Returns the stored complex child itself, so edits through the returned object change
            // this document directly. The result is null when absent.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "coordsystem" element
     */
    public void setCoordsystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Reuses an existing coordsystem child if there is one, keeping its position among the
            // siblings.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM);
            }
            // Copies the whole content of the argument into the stored element, replacing what it
            // held before.
            target.set(coordsystem);
        }
    }
    
    
    /**
     * Appends and returns a new empty "coordsystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Appends without checking for an existing coordsystem, so calling this when one
            // already exists leaves two, and getCoordsystem keeps returning the first.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM);
            return target;
        }
    }
    
    
    /**
     * Gets the "ObsyLoc" element
     */
    public net.seldato.xml.stc.stcV130.ObservatoryLocationType getObsyLoc()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            // ObsyLoc is read the same way: first match or null.
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().find_element_user(OBSYLOC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ObsyLoc" element
     */
    public boolean isSetObsyLoc()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Counts matching children rather than fetching one, giving a yes or no answer that
            // never creates an element.
            return get_store().count_elements(OBSYLOC) != 0;
        }
    }
    
    
    /**
     * Sets the "ObsyLoc" element
     */
    public void setObsyLoc(net.seldato.xml.stc.stcV130.ObservatoryLocationType obsyLoc)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            // Find-or-create keeps at most one ObsyLoc child across repeated setObsyLoc calls.
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().find_element_user(OBSYLOC, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().add_element_user(OBSYLOC);
            }
            target.set(obsyLoc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ObsyLoc" element
     */
    public net.seldato.xml.stc.stcV130.ObservatoryLocationType addNewObsyLoc()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.stc.stcV130.ObservatoryLocationType target = null;
            // Unlike setObsyLoc, this always appends, so callers wanting a single ObsyLoc should
            // call it only when isSetObsyLoc is false.
            target = (net.seldato.xml.stc.stcV130.ObservatoryLocationType)get_store().add_element_user(OBSYLOC);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ObsyLoc" element
     */
    public void unsetObsyLoc()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Removes the first ObsyLoc child. Callers unsure whether one exists can test with
            // isSetObsyLoc first.
            get_store().remove_element(OBSYLOC, 0);
        }
    }
    
    
    /**
     * Gets the "accuracy" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AccuracyType getAccuracy()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AccuracyType target = null;
            // Yields the first accuracy child as its typed object, or null if none is stored.
            target = (net.seldato.xml.characterisation.characterisationV111.AccuracyType)get_store().find_element_user(ACCURACY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "accuracy" element
     */
    public boolean isSetAccuracy()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // True once at least one accuracy element exists, whether it came from setAccuracy,
            // addNewAccuracy or parsed input.
            return get_store().count_elements(ACCURACY) != 0;
        }
    }
    
    
    /**
     * Sets the "accuracy" element
     */
    public void setAccuracy(net.seldato.xml.characterisation.characterisationV111.AccuracyType accuracy)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AccuracyType target = null;
            // Reuses the first accuracy child when present; otherwise appends one before copying.
            target = (net.seldato.xml.characterisation.characterisationV111.AccuracyType)get_store().find_element_user(ACCURACY, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.AccuracyType)get_store().add_element_user(ACCURACY);
            }
            target.set(accuracy);
        }
    }
    
    
    /**
     * Appends and returns a new empty "accuracy" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AccuracyType addNewAccuracy()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AccuracyType target = null;
            // Always adds another accuracy element at the end. Two calls give two children, and
            // getAccuracy still returns the first.
            target = (net.seldato.xml.characterisation.characterisationV111.AccuracyType)get_store().add_element_user(ACCURACY);
            return target;
        }
    }
    
    
    /**
     * Unsets the "accuracy" element
     */
    public void unsetAccuracy()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Drops the first accuracy child; any later duplicates stay in place.
            get_store().remove_element(ACCURACY, 0);
        }
    }
    
    
    /**
     * Gets the "independentAxis" element
     */
    public boolean getIndependentAxis()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean is read from the element's text, for example "true" or "1", by
            // getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEPENDENTAXIS, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so only
                // isSetIndependentAxis can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "independentAxis" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndependentAxis()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean itself so callers can inspect it directly; null signals that
            // the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDEPENDENTAXIS, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "independentAxis" element
     */
    public boolean isSetIndependentAxis()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Presence test used to separate "absent" from "present and false" in
            // getIndependentAxis.
            return get_store().count_elements(INDEPENDENTAXIS) != 0;
        }
    }
    
    
    /**
     * Sets the "independentAxis" element
     */
    public void setIndependentAxis(boolean independentAxis)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEPENDENTAXIS, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so setIndependentAxis(false) on a
                // fresh object makes isSetIndependentAxis return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEPENDENTAXIS);
            }
            target.setBooleanValue(independentAxis);
        }
    }
    
    
    /**
     * Sets (as xml) the "independentAxis" element
     */
    public void xsetIndependentAxis(org.apache.xmlbeans.XmlBoolean independentAxis)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDEPENDENTAXIS, 0);
            if (target == null)
            {
                // Same find-or-create step, with the XmlBoolean argument copied into the stored
                // element on the next line.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDEPENDENTAXIS);
            }
            target.set(independentAxis);
        }
    }
    
    
    /**
     * Unsets the "independentAxis" element
     */
    public void unsetIndependentAxis()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // After removal, getIndependentAxis falls back to false and isSetIndependentAxis turns
            // false, provided no further independentAxis children remain.
            get_store().remove_element(INDEPENDENTAXIS, 0);
        }
    }
    
    
    /**
     * Gets the "calibrationStatus" element
     */
    public java.lang.String getCalibrationStatus()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads calibrationStatus as plain text, with null standing for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIBRATIONSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "calibrationStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetCalibrationStatus()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw XML access to calibrationStatus; the store is left unchanged when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALIBRATIONSTATUS, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "calibrationStatus" element
     */
    public void setCalibrationStatus(java.lang.String calibrationStatus)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIBRATIONSTATUS, 0);
            if (target == null)
            {
                // Appends the calibrationStatus element only on first use; later calls overwrite
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALIBRATIONSTATUS);
            }
            target.setStringValue(calibrationStatus);
        }
    }
    
    
    /**
     * Sets (as xml) the "calibrationStatus" element
     */
    public void xsetCalibrationStatus(org.apache.xmlbeans.XmlString calibrationStatus)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALIBRATIONSTATUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALIBRATIONSTATUS);
            }
            // Copies the given XmlString's value into the single calibrationStatus element this
            // method ensures exists.
            target.set(calibrationStatus);
        }
    }
    
    
    /**
     * Gets the "numBins" element
     */
    public org.apache.xmlbeans.XmlObject getNumBins()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Matches any name in NUMBINS_SET, so a document holding only a numBins2 element
            // returns that element here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NUMBINS_SET, 0);
            if (target == null)
            {
                // Null means none of the four accepted names occurs among the children.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "numBins" element
     */
    public void setNumBins(org.apache.xmlbeans.XmlObject numBins)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Searches the whole name set, so an existing numBins1, numBins2 or numBins3 element
            // is overwritten in place and keeps its own name. For example, with only numBins3
            // present, setNumBins writes into numBins3.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NUMBINS_SET, 0);
            if (target == null)
            {
                // Only when no name in the set matches does a new element get added, and it is
                // always named numBins.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NUMBINS);
            }
            target.set(numBins);
        }
    }
    
    
    /**
     * Appends and returns a new empty "numBins" element
     */
    public org.apache.xmlbeans.XmlObject addNewNumBins()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a numBins element even if a member of the set already exists, so getNumBins
            // may keep returning the earlier one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NUMBINS);
            return target;
        }
    }
    
    
    /**
     * Gets the "undersamplingStatus" element
     */
    public boolean getUndersamplingStatus()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERSAMPLINGSTATUS, 0);
            if (target == null)
            {
                // Absence reads as false, so the undersamplingStatus getter alone cannot show
                // whether the flag was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "undersamplingStatus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUndersamplingStatus()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNDERSAMPLINGSTATUS, 0);
            // Returns null rather than a default XmlBoolean when the element is missing.
            return target;
        }
    }
    
    
    /**
     * True if has "undersamplingStatus" element
     */
    public boolean isSetUndersamplingStatus()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Distinguishes a stored false from a missing undersamplingStatus element.
            return get_store().count_elements(UNDERSAMPLINGSTATUS) != 0;
        }
    }
    
    
    /**
     * Sets the "undersamplingStatus" element
     */
    public void setUndersamplingStatus(boolean undersamplingStatus)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERSAMPLINGSTATUS, 0);
            if (target == null)
            {
                // The element is appended only if absent, then filled by setBooleanValue on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERSAMPLINGSTATUS);
            }
            target.setBooleanValue(undersamplingStatus);
        }
    }
    
    
    /**
     * Sets (as xml) the "undersamplingStatus" element
     */
    public void xsetUndersamplingStatus(org.apache.xmlbeans.XmlBoolean undersamplingStatus)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNDERSAMPLINGSTATUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UNDERSAMPLINGSTATUS);
            }
            // Copies the XmlBoolean's value into the stored element, which keeps its own identity.
            target.set(undersamplingStatus);
        }
    }
    
    
    /**
     * Unsets the "undersamplingStatus" element
     */
    public void unsetUndersamplingStatus()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Removes the first undersamplingStatus child. Afterwards the getter reports false
            // when no other such child remains.
            get_store().remove_element(UNDERSAMPLINGSTATUS, 0);
        }
    }
    
    
    /**
     * Gets the "regularsamplingStatus" element
     */
    public boolean getRegularsamplingStatus()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULARSAMPLINGSTATUS, 0);
            if (target == null)
            {
                // Default for a missing regularsamplingStatus is false, matching the other boolean
                // flags in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "regularsamplingStatus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRegularsamplingStatus()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGULARSAMPLINGSTATUS, 0);
            // Exposes the stored XmlBoolean, or null, so callers can work with it as XML rather
            // than as a Java boolean.
            return target;
        }
    }
    
    
    /**
     * True if has "regularsamplingStatus" element
     */
    public boolean isSetRegularsamplingStatus()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Nonzero count means the regularsamplingStatus element is present, whatever its
            // value.
            return get_store().count_elements(REGULARSAMPLINGSTATUS) != 0;
        }
    }
    
    
    /**
     * Sets the "regularsamplingStatus" element
     */
    public void setRegularsamplingStatus(boolean regularsamplingStatus)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULARSAMPLINGSTATUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGULARSAMPLINGSTATUS);
            }
            // Writes the Java boolean into the found or newly appended element, leaving one child
            // after repeated calls.
            target.setBooleanValue(regularsamplingStatus);
        }
    }
    
    
    /**
     * Sets (as xml) the "regularsamplingStatus" element
     */
    public void xsetRegularsamplingStatus(org.apache.xmlbeans.XmlBoolean regularsamplingStatus)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGULARSAMPLINGSTATUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REGULARSAMPLINGSTATUS);
            }
            // XML-typed set using the same find-or-create step as the plain setter.
            target.set(regularsamplingStatus);
        }
    }
    
    
    /**
     * Unsets the "regularsamplingStatus" element
     */
    public void unsetRegularsamplingStatus()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Removes the first regularsamplingStatus child so that isSetRegularsamplingStatus no
            // longer counts it.
            get_store().remove_element(REGULARSAMPLINGSTATUS, 0);
        }
    }
    
    
    /**
     * Gets the "coverage" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CoverageType target = null;
            // coverage has get, set and addNew here but no isSet or unset, so a null return is the
            // only presence signal this class gives for it.
            target = (net.seldato.xml.characterisation.characterisationV111.CoverageType)get_store().find_element_user(COVERAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "coverage" element
     */
    public void setCoverage(net.seldato.xml.characterisation.characterisationV111.CoverageType coverage)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CoverageType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.CoverageType)get_store().find_element_user(COVERAGE, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.CoverageType)get_store().add_element_user(COVERAGE);
            }
            // Copies the argument into the first coverage child, creating that child only when
            // none exists.
            target.set(coverage);
        }
    }
    
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CoverageType target = null;
            // Appends another coverage element every time, even when one already exists.
            target = (net.seldato.xml.characterisation.characterisationV111.CoverageType)get_store().add_element_user(COVERAGE);
            return target;
        }
    }
    
    
    /**
     * Gets the "resolution" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ResolutionType getResolution()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ResolutionType target = null;
            // First resolution child, or null when the store has none.
            target = (net.seldato.xml.characterisation.characterisationV111.ResolutionType)get_store().find_element_user(RESOLUTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "resolution" element
     */
    public boolean isSetResolution()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // A presence check that leaves the document unchanged, unlike setResolution or
            // addNewResolution.
            return get_store().count_elements(RESOLUTION) != 0;
        }
    }
    
    
    /**
     * Sets the "resolution" element
     */
    public void setResolution(net.seldato.xml.characterisation.characterisationV111.ResolutionType resolution)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ResolutionType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.ResolutionType)get_store().find_element_user(RESOLUTION, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.ResolutionType)get_store().add_element_user(RESOLUTION);
            }
            // Replaces the content of the existing resolution element, or of the one just
            // appended, with a copy of the argument.
            target.set(resolution);
        }
    }
    
    
    /**
     * Appends and returns a new empty "resolution" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ResolutionType addNewResolution()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ResolutionType target = null;
            // Returns the new, empty resolution element so the caller can fill it in place; it
            // ends up last among resolution children.
            target = (net.seldato.xml.characterisation.characterisationV111.ResolutionType)get_store().add_element_user(RESOLUTION);
            return target;
        }
    }
    
    
    /**
     * Unsets the "resolution" element
     */
    public void unsetResolution()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Removes only index 0, so if addNewResolution was called twice the second element
            // remains and becomes the first.
            get_store().remove_element(RESOLUTION, 0);
        }
    }
    
    
    /**
     * Gets the "samplingPrecision" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType getSamplingPrecision()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType target = null;
            // Reads the first samplingPrecision child as its typed object, null if absent.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType)get_store().find_element_user(SAMPLINGPRECISION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "samplingPrecision" element
     */
    public boolean isSetSamplingPrecision()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Reports whether any samplingPrecision element exists, whether set here or read from
            // parsed input.
            return get_store().count_elements(SAMPLINGPRECISION) != 0;
        }
    }
    
    
    /**
     * Sets the "samplingPrecision" element
     */
    public void setSamplingPrecision(net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType samplingPrecision)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType)get_store().find_element_user(SAMPLINGPRECISION, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType)get_store().add_element_user(SAMPLINGPRECISION);
            }
            // Completes the find-or-create step by copying the argument's content into the chosen
            // element.
            target.set(samplingPrecision);
        }
    }
    
    
    /**
     * Appends and returns a new empty "samplingPrecision" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType addNewSamplingPrecision()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType target = null;
            // Appends without looking for an existing samplingPrecision, so callers that need one
            // such child check isSetSamplingPrecision first.
            target = (net.seldato.xml.characterisation.characterisationV111.SamplingPrecisionType)get_store().add_element_user(SAMPLINGPRECISION);
            return target;
        }
    }
    
    
    /**
     * Unsets the "samplingPrecision" element
     */
    public void unsetSamplingPrecision()
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            // Removes the first samplingPrecision child. isSetSamplingPrecision then returns false
            // unless more than one was present.
            get_store().remove_element(SAMPLINGPRECISION, 0);
        }
    }
    
}
