/*
 * Gives typed Java access to an astronomical coordinate element held in an XMLBeans store. The
 * element has seven optional children: Time, Position, Velocity, Spectral, Redshift, CoordFile and
 * Orbit. Each child gets the same seven accessors: get, isNil, isSet, set, addNew, setNil and
 * unset. Every accessor locks the instance monitor and calls check_orphaned before it reads or
 * edits the store by qualified name. Position and Velocity are looked up through name sets, so
 * reads, counts and removals see any of their dimensioned variants. When one of those two must be
 * created, the plain name is always used.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstroCoordsFileType;
import net.seldato.xml.stc.stcV130.AstroCoordsType;
import net.seldato.xml.stc.stcV130.CoordinateType;
import net.seldato.xml.stc.stcV130.OrbitType;
import net.seldato.xml.stc.stcV130.RedshiftCoordinateType;
import net.seldato.xml.stc.stcV130.SpectralCoordinateType;
import net.seldato.xml.stc.stcV130.TimeCoordinateType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AstroCoordsType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstroCoordsTypeImpl extends CoordsTypeImpl implements AstroCoordsType
{
    /**
     * Fixed serialization version for this bound type; keep it unchanged if the stored form stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element and goes up to the coordinate base class;
     * monitor(), check_orphaned() and get_store() used below are all inherited from that chain.
     */
    public AstroCoordsTypeImpl(SchemaType sType)
    {
        // Must run before any accessor, since the store the accessors edit is set up by the
        // superclass constructor chain.
        super(sType);
    }
    
    /**
     * All child names share one schema namespace; an element written under any other namespace
     * will not match these lookups.
     */
    private static final QName TIME_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Time");
    /**
     * Used only when a new Position element has to be created; finding, counting and removing use
     * the name set below instead.
     */
    private static final QName POSITION_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position");
    /**
     * Any of these four names counts as the Position child; for example, a document holding only
     * Position2D makes isSetPosition true and getPosition return that element.
     */
    private static final QNameSet POSITION_QNAMESET = QNameSet.forArray( new QName[] {
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position1D"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position2D"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position3D"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position"),
    } );
    /**
     * Like the Position name, this is only the name given to a newly created Velocity element.
     */
    private static final QName VELOCITY_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity");
    /**
     * Velocity1D, Velocity2D, Velocity3D and plain Velocity all count as the Velocity child; index
     * 0 reaches whichever of them appears first in document order.
     */
    private static final QNameSet VELOCITY_QNAMESET = QNameSet.forArray( new QName[] {
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity2D"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity3D"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity1D"),
    } );
    /**
     * The remaining four children are matched by exact name only, with no variant sets.
     */
    private static final QName SPECTRAL_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Spectral");
    private static final QName REDSHIFT_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Redshift");
    private static final QName COORDFILE_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CoordFile");
    private static final QName ORBIT_QNAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Orbit");
    
    
    /**
     * Gets the "Time" element
     */
    public TimeCoordinateType getTime()
    {
        // Every accessor locks the same monitor, so a read here cannot interleave with another
        // thread's edit of the same store.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so the attachment check always comes
            // before a read or a change.
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
            // Index 0 selects the first Time child, and the lookup gives null when there is none,
            // so callers must null-check or test isSetTime first.
            target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().find_element_user(TIME_QNAME, 0);
            // Returning null and returning target give the same result here; the branch only makes
            // the absent case explicit.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Time" element
     */
    public boolean isNilTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().find_element_user(TIME_QNAME, 0);
            // A missing element counts as not nil, so false does not prove that a Time child
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so this is true for one Time child or for several.
            return get_store().count_elements(TIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(TimeCoordinateType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
            // Reusing the first existing Time child means repeated setTime calls overwrite that
            // element instead of piling up new ones.
            target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so after this branch exactly
                // one Time child is reachable at index 0.
                target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().add_element_user(TIME_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element; the passed
            // object itself is not inserted, so later edits to it do not reach this document.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public TimeCoordinateType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
            // Appends even when a Time child already exists; calling it after setTime leaves two
            // Time children, and getTime still returns the first one.
            target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().add_element_user(TIME_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Time" element
     */
    public void setNilTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeCoordinateType target = null;
            // As in setTime, an existing element is reused so that marking nil does not add a
            // second child.
            target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.TimeCoordinateType)get_store().add_element_user(TIME_QNAME);
            }
            // After this call, isSetTime and isNilTime are both true, because the nil element is
            // still present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Time child is removed; any further ones added through addNewTime stay
            // in place.
            get_store().remove_element(TIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Position" element
     */
    public CoordinateType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // The name set matches all four Position variants, so a Position3D child comes back
            // through the shared CoordinateType.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(POSITION_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Checks nil on whichever Position variant comes first, not specifically on an element
            // named Position.
            target = (CoordinateType)get_store().find_element_user(POSITION_QNAMESET, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the four variants together, so a Position1D and a Position3D child give a
            // count of two.
            return get_store().count_elements(POSITION_QNAMESET) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(CoordinateType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // An existing variant keeps its own name and is overwritten in place, so setPosition
            // on a document holding Position2D still leaves a Position2D element.
            target = (CoordinateType)get_store().find_element_user(POSITION_QNAMESET, 0);
            if (target == null)
            {
                // The plain Position name is used only when no variant of any dimension exists.
                target = (CoordinateType)get_store().add_element_user(POSITION_QNAME);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public CoordinateType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Always appends a plain Position element, even when a dimensioned variant is already
            // there; getPosition keeps returning the earlier one.
            target = (CoordinateType)get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Marks nil on the first existing variant, or on a new plain Position element if none
            // exists.
            target = (CoordinateType)get_store().find_element_user(POSITION_QNAMESET, 0);
            if (target == null)
            {
                target = (CoordinateType)get_store().add_element_user(POSITION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element of any Position variant, whichever dimension it carries.
            get_store().remove_element(POSITION_QNAMESET, 0);
        }
    }
    
    /**
     * Gets the "Velocity" element
     */
    public CoordinateType getVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordinateType target = null;
            // Any of the four Velocity names matches here, and a dimensioned variant is returned
            // as CoordinateType like Position.
            target = (net.seldato.xml.stc.stcV130.CoordinateType)get_store().find_element_user(VELOCITY_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Velocity" element
     */
    public boolean isNilVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Absent means false here, just as for the other children.
            target = (CoordinateType)get_store().find_element_user(VELOCITY_QNAMESET, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Velocity" element
     */
    public boolean isSetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any mix of Velocity variants, counted together.
            return get_store().count_elements(VELOCITY_QNAMESET) != 0;
        }
    }
    
    /**
     * Sets the "Velocity" element
     */
    public void setVelocity(CoordinateType velocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Finds the first Velocity variant and overwrites it, keeping its name, for example
            // Velocity1D.
            target = (CoordinateType)get_store().find_element_user(VELOCITY_QNAMESET, 0);
            if (target == null)
            {
                // New elements are always named plain Velocity, never one of the dimensioned
                // variants.
                target = (CoordinateType)get_store().add_element_user(VELOCITY_QNAME);
            }
            target.set(velocity);
        }
    }
    
    /**
     * Appends and returns a new empty "Velocity" element
     */
    public CoordinateType addNewVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Appends plain Velocity unconditionally, which can leave several Velocity children
            // side by side.
            target = (CoordinateType)get_store().add_element_user(VELOCITY_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Velocity" element
     */
    public void setNilVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Falls back to creating a plain Velocity element when no variant is present, then
            // marks that element nil.
            target = (CoordinateType)get_store().find_element_user(VELOCITY_QNAMESET, 0);
            if (target == null)
            {
                target = (CoordinateType)get_store().add_element_user(VELOCITY_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Velocity" element
     */
    public void unsetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element of any Velocity variant.
            get_store().remove_element(VELOCITY_QNAMESET, 0);
        }
    }
    
    /**
     * Gets the "Spectral" element
     */
    public SpectralCoordinateType getSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            // Spectral uses an exact name, so only an element named Spectral is found.
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().find_element_user(SPECTRAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Spectral" element
     */
    public boolean isNilSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().find_element_user(SPECTRAL_QNAME, 0);
            if (target == null)
            {
                // An absent Spectral child gives false instead of an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Spectral" element
     */
    public boolean isSetSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of one or more Spectral children makes this true.
            return get_store().count_elements(SPECTRAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Spectral" element
     */
    public void setSpectral(SpectralCoordinateType spectral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            // Overwrites the first Spectral child when present; otherwise the next branch appends
            // one and the copy goes into that.
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().find_element_user(SPECTRAL_QNAME, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().add_element_user(SPECTRAL_QNAME);
            }
            target.set(spectral);
        }
    }
    
    /**
     * Appends and returns a new empty "Spectral" element
     */
    public SpectralCoordinateType addNewSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            // Appends another Spectral child whether or not one already exists.
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().add_element_user(SPECTRAL_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Spectral" element
     */
    public void setNilSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().find_element_user(SPECTRAL_QNAME, 0);
            if (target == null)
            {
                // A missing Spectral child is created first, so setNilSpectral also makes
                // isSetSpectral true.
                target = (net.seldato.xml.stc.stcV130.SpectralCoordinateType)get_store().add_element_user(SPECTRAL_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Spectral" element
     */
    public void unsetSpectral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Spectral child.
            get_store().remove_element(SPECTRAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Redshift" element
     */
    public RedshiftCoordinateType getRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            // The first Redshift child, or null if there is none.
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().find_element_user(REDSHIFT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Redshift" element
     */
    public boolean isNilRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().find_element_user(REDSHIFT_QNAME, 0);
            // Nil is checked only on an element that exists; none gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Redshift" element
     */
    public boolean isSetRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, matched on the exact Redshift name.
            return get_store().count_elements(REDSHIFT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Redshift" element
     */
    public void setRedshift(RedshiftCoordinateType redshift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().find_element_user(REDSHIFT_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so setRedshift leaves at most one newly added Redshift
                // element.
                target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().add_element_user(REDSHIFT_QNAME);
            }
            target.set(redshift);
        }
    }
    
    /**
     * Appends and returns a new empty "Redshift" element
     */
    public RedshiftCoordinateType addNewRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            // Unlike setRedshift, this appends without looking for an existing element.
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().add_element_user(REDSHIFT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Redshift" element
     */
    public void setNilRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftCoordinateType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().find_element_user(REDSHIFT_QNAME, 0);
            if (target == null)
            {
                // Creates the element if needed so the nil mark has somewhere to go.
                target = (net.seldato.xml.stc.stcV130.RedshiftCoordinateType)get_store().add_element_user(REDSHIFT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Redshift" element
     */
    public void unsetRedshift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first Redshift child is the only one removed.
            get_store().remove_element(REDSHIFT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CoordFile" element
     */
    public AstroCoordsFileType getCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
            // The first CoordFile child, or null when absent, typed as AstroCoordsFileType.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().find_element_user(COORDFILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CoordFile" element
     */
    public boolean isNilCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().find_element_user(COORDFILE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CoordFile" element
     */
    public boolean isSetCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CoordFile child is present.
            return get_store().count_elements(COORDFILE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CoordFile" element
     */
    public void setCoordFile(AstroCoordsFileType coordFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().find_element_user(COORDFILE_QNAME, 0);
            if (target == null)
            {
                // Reached only when no CoordFile exists; otherwise the existing child receives the
                // copied content.
                target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().add_element_user(COORDFILE_QNAME);
            }
            target.set(coordFile);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordFile" element
     */
    public AstroCoordsFileType addNewCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
            // Appends a fresh empty CoordFile for the caller to fill in through the returned
            // object.
            target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().add_element_user(COORDFILE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "CoordFile" element
     */
    public void setNilCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordsFileType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().find_element_user(COORDFILE_QNAME, 0);
            if (target == null)
            {
                // Ensures a CoordFile element exists before it is marked nil.
                target = (net.seldato.xml.stc.stcV130.AstroCoordsFileType)get_store().add_element_user(COORDFILE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CoordFile" element
     */
    public void unsetCoordFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoordFile child only.
            get_store().remove_element(COORDFILE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Orbit" element
     */
    public OrbitType getOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.OrbitType target = null;
            // The first Orbit child, or null when there is none.
            target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().find_element_user(ORBIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Orbit" element
     */
    public boolean isNilOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.OrbitType target = null;
            target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().find_element_user(ORBIT_QNAME, 0);
            if (target == null)
            {
                // An absent Orbit is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Orbit" element
     */
    public boolean isSetOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, like every other child.
            return get_store().count_elements(ORBIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Orbit" element
     */
    public void setOrbit(OrbitType orbit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.OrbitType target = null;
            // Reuses the first Orbit child if one exists, so repeated setOrbit calls keep a single
            // element.
            target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().find_element_user(ORBIT_QNAME, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().add_element_user(ORBIT_QNAME);
            }
            target.set(orbit);
        }
    }
    
    /**
     * Appends and returns a new empty "Orbit" element
     */
    public OrbitType addNewOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.OrbitType target = null;
            // Appends an empty Orbit even when one exists; getOrbit still reads the earlier one.
            target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().add_element_user(ORBIT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Orbit" element
     */
    public void setNilOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.OrbitType target = null;
            target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().find_element_user(ORBIT_QNAME, 0);
            if (target == null)
            {
                // An Orbit element is created when missing, so nil can always be applied.
                target = (net.seldato.xml.stc.stcV130.OrbitType)get_store().add_element_user(ORBIT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Orbit" element
     */
    public void unsetOrbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Orbit child, the same one getOrbit returns.
            get_store().remove_element(ORBIT_QNAME, 0);
        }
    }
}
