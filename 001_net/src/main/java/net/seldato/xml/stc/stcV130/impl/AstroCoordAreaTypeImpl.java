/*
 * Gives typed, thread-locked access to the child elements of an astronomical coordinate area held
 * in an XMLBeans store: repeated time, velocity, spectral and redshift intervals, plus a single
 * position interval. Each accessor takes the object's monitor, calls check_orphaned, then asks
 * get_store() to find, count, add, insert or remove children by qualified name. Time, spectral and
 * redshift children are matched by one exact name. Position and velocity children are matched by a
 * QNameSet of alternative element names, while the methods here create new ones under the base
 * name. Indexed getters and setters throw IndexOutOfBoundsException for a missing index, whereas
 * the single position accessors report absence through null or false.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstroCoordAreaType;
import net.seldato.xml.stc.stcV130.CoordIntervalType;
import net.seldato.xml.stc.stcV130.RedshiftIntervalType;
import net.seldato.xml.stc.stcV130.SpectralIntervalType;
import net.seldato.xml.stc.stcV130.TimeIntervalType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Inherits store handling from CoordAreaTypeImpl and adds the accessors declared by
 * AstroCoordAreaType; every qualified name it uses shares one namespace URI, so these methods
 * never match a child in any other namespace.
 */
public class AstroCoordAreaTypeImpl extends CoordAreaTypeImpl implements AstroCoordAreaType
{

    /**
     * Exact name for the repeated time interval children; counts, lookups by index and insertions
     * all use this one name, so position i means the i-th TimeInterval element only.
     */
    private static final QName TIME_INTERVAL_NAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "TimeInterval");
    /**
     * Name given to position elements that this class creates; lookups use POSITION_INTERVAL_SET
     * instead, so an existing child under any alternative name is found, but a new one is written
     * as PositionInterval.
     */
    private static final QName POSITION_INTERVAL_NAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PositionInterval");

    /**
     * Set of element names, any one of which counts as the position interval; it contains
     * PositionInterval itself, so reads, counts and removal see a plain PositionInterval as well
     * as shapes such as Circle or Polygon.
     */
    private static final QNameSet POSITION_INTERVAL_SET;

    static
    {
        // The order of names in this array has no effect on matching; adding a name lets the
        // position accessors see that element, and removing one hides it from them.
        POSITION_INTERVAL_SET = QNameSet.forArray(new QName[] {
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Union"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SkyIndex"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Circle2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Difference"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Sector2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AllSky"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PositionInterval"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Region2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Polygon"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Convex2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Sector"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position2VecInterval"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Ellipse"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Negation"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AllSky2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PositionScalarInterval"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Polygon2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position3VecInterval"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Box"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Intersection"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Ellipse2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Negation2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Difference2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ConvexHull2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Region"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Intersection2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "RegionFile"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SkyIndex2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Sphere"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Union2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Circle"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Box2"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ConvexHull"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Convex")
        });
    }

    /**
     * Name used when velocity elements are created, by addNewVelocityInterval,
     * insertNewVelocityInterval and arraySetterHelper; lookups go through VELOCITY_INTERVAL_SET
     * instead.
     */
    private static final QName VELOCITY_INTERVAL_NAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocityInterval");
    /**
     * Five alternative velocity element names; an index given to the velocity accessors counts
     * every child whose name is in this set, in document order, not just VelocityInterval
     * children.
     */
    private static final QNameSet VELOCITY_INTERVAL_SET;

    static
    {
        VELOCITY_INTERVAL_SET = QNameSet.forArray(new QName[] {
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocityInterval"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocitySphere"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity3VecInterval"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocityScalarInterval"),
                new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity2VecInterval")
        });
    }

    /**
     * Exact names for the spectral and redshift children; like TIME_INTERVAL_NAME, they are not
     * widened by a set, so each list holds only elements with exactly this name.
     */
    private static final QName SPECTRAL_INTERVAL_NAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SpectralInterval");
    private static final QName REDSHIFT_INTERVAL_NAME = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "RedshiftInterval");

    /**
     * Passes the schema type to CoordAreaTypeImpl; no per-instance state is set here, since every
     * field of this class is static.
     */
    public AstroCoordAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a snapshot: the store fills a fresh list with every TimeInterval child in document
     * order, and the list is copied into a new array of matching size, so an empty area gives a
     * zero-length array, never null, and later edits to the document do not change the array's
     * length.
     */
    public TimeIntervalType[] getTimeIntervalArray()
    {
        // Locks the monitor shared with the store so that concurrent readers and writers of the
        // same document take turns; check_orphaned then stops the call before it touches a store
        // this object has been detached from.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIME_INTERVAL_NAME, xgetList);
            TimeIntervalType[] result = new TimeIntervalType[xgetList.size()];
            // toArray into an array of exactly the list's size fills that array in place, so
            // result is the array returned.
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live element at index i among the TimeInterval children; find_element_user
     * yields null for an index past the last child, which is turned into an exception, e.g. with
     * two children, index 2 throws.
     */
    public TimeIntervalType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            TimeIntervalType target = null;

            target = (TimeIntervalType) get_store().find_element_user(TIME_INTERVAL_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tells whether the i-th TimeInterval is marked nil; a missing index throws rather than
     * answering false.
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            TimeIntervalType target = null;

            target = (TimeIntervalType) get_store().find_element_user(TIME_INTERVAL_NAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only children named exactly TimeInterval; this is the exclusive upper bound for every
     * indexed time accessor.
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME_INTERVAL_NAME);
        }
    }

    /**
     * Replaces the whole list of TimeInterval children with the given array; arraySetterHelper
     * makes the children match the array, element by element.
     */
    public void setTimeIntervalArray(TimeIntervalType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timeIntervalArray, TIME_INTERVAL_NAME);
        }
    }

    /**
     * Copies the given value into the existing i-th element rather than swapping the element out,
     * so its position among siblings stays the same; no element is created, so index i must
     * already exist.
     */
    public void setTimeIntervalArray(int i, TimeIntervalType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            TimeIntervalType target = null;
            target = (TimeIntervalType) get_store().find_element_user(TIME_INTERVAL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeInterval);
        }
    }

    /**
     * Marks the existing i-th TimeInterval as nil; an index past the end throws instead of
     * appending.
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            TimeIntervalType target = null;
            target = (TimeIntervalType) get_store().find_element_user(TIME_INTERVAL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty TimeInterval at position i among the TimeInterval children, shifting later
     * ones up by one, and returns it for the caller to fill; with children at 0 and 1, inserting
     * at 1 puts the new one between them.
     */
    public TimeIntervalType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            TimeIntervalType target = null;
            target = (TimeIntervalType) get_store().insert_element_user(TIME_INTERVAL_NAME, i);
            return target;
        }
    }

    /**
     * Appends a new, empty TimeInterval after the existing ones and returns it.
     */
    public TimeIntervalType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            TimeIntervalType target = null;
            target = (TimeIntervalType) get_store().add_element_user(TIME_INTERVAL_NAME);
            return target;
        }
    }

    /**
     * Removes the i-th TimeInterval, and later children shift down by one; to remove indexes 1 and
     * 3, remove 3 first, or index 3 would then point at what was index 4.
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME_INTERVAL_NAME, i);
        }
    }

    /**
     * Returns the first child whose name is in POSITION_INTERVAL_SET, or null when there is none;
     * a Circle or Polygon child is returned in the same way as a PositionInterval, typed as
     * CoordIntervalType.
     */
    public CoordIntervalType getPositionInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            CoordIntervalType target = null;
            target = (CoordIntervalType) get_store().find_element_user(POSITION_INTERVAL_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers false, not an exception, when no position child exists, so false means either absent
     * or not nil; pair it with isSetPositionInterval to tell the two apart.
     */
    public boolean isNilPositionInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            CoordIntervalType target = null;
            target = (CoordIntervalType) get_store().find_element_user(POSITION_INTERVAL_SET, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one child matches POSITION_INTERVAL_SET, under any of its names.
     */
    public boolean isSetPositionInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION_INTERVAL_SET) != 0;
        }
    }

    /**
     * Updates the first matching position child in place if one exists, keeping its place among
     * siblings; only when none exists does it append a new PositionInterval and copy the value
     * into that.
     */
    public void setPositionInterval(CoordIntervalType positionInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            CoordIntervalType target = null;
            target = (CoordIntervalType) get_store().find_element_user(POSITION_INTERVAL_SET, 0);
            if (target == null)
            {
                // Appending uses the base name because creating an element needs a single name,
                // whereas the set can only match existing ones.
                target = (CoordIntervalType) get_store().add_element_user(POSITION_INTERVAL_NAME);
            }
            target.set(positionInterval);
        }
    }

    /**
     * Appends a new PositionInterval without looking for an existing match, unlike
     * setPositionInterval; if a matching child is already present, the single-value getters keep
     * returning the first one.
     */
    public CoordIntervalType addNewPositionInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            CoordIntervalType target = null;
            target = (CoordIntervalType) get_store().add_element_user(POSITION_INTERVAL_NAME);
            return target;
        }
    }

    /**
     * Uses the same find-or-append step as setPositionInterval, then marks the element nil instead
     * of copying a value into it.
     */
    public void setNilPositionInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            CoordIntervalType target = null;
            target = (CoordIntervalType) get_store().find_element_user(POSITION_INTERVAL_SET, 0);
            if (target == null)
            {
                target = (CoordIntervalType) get_store().add_element_user(POSITION_INTERVAL_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first child matching POSITION_INTERVAL_SET, whatever its name.
     */
    public void unsetPositionInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION_INTERVAL_SET, 0);
        }
    }

    /**
     * Takes the same snapshot as getTimeIntervalArray, but collects every child whose name is in
     * VELOCITY_INTERVAL_SET, so mixed VelocitySphere and VelocityInterval children all appear, in
     * document order.
     */
    public CoordIntervalType[] getVelocityIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(VELOCITY_INTERVAL_SET, xgetList);
            CoordIntervalType[] result = new CoordIntervalType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts across all velocity names: with children VelocitySphere then
     * VelocityInterval, index 1 returns the VelocityInterval and index 2 throws.
     */
    public CoordIntervalType getVelocityIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            CoordIntervalType target = null;
            target = (CoordIntervalType) get_store().find_element_user(VELOCITY_INTERVAL_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks nil at index i within the velocity set; a missing index throws.
     */
    public boolean isNilVelocityIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            CoordIntervalType target = null;
            target = (CoordIntervalType) get_store().find_element_user(VELOCITY_INTERVAL_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts children under any of the five velocity names, giving the bound for every indexed
     * velocity accessor.
     */
    public int sizeOfVelocityIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VELOCITY_INTERVAL_SET);
        }
    }

    /**
     * Uses the three-argument arraySetterHelper: existing children are matched through
     * VELOCITY_INTERVAL_SET, and any element that has to be added is created as VelocityInterval.
     */
    public void setVelocityIntervalArray(CoordIntervalType[] velocityIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(velocityIntervalArray, VELOCITY_INTERVAL_NAME, VELOCITY_INTERVAL_SET);
        }
    }

    /**
     * Overwrites the content of the i-th velocity child in place, whatever its name within the
     * set.
     */
    public void setVelocityIntervalArray(int i, CoordIntervalType velocityInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            CoordIntervalType target = null;
            target = (CoordIntervalType) get_store().find_element_user(VELOCITY_INTERVAL_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(velocityInterval);
        }
    }

    /**
     * Marks the i-th velocity child nil; the index counts across the whole set.
     */
    public void setNilVelocityIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            CoordIntervalType target = null;
            target = (CoordIntervalType) get_store().find_element_user(VELOCITY_INTERVAL_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty velocity element at position i and returns it for filling.
     */
    public CoordIntervalType insertNewVelocityInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            CoordIntervalType target = null;
            // The set fixes where index i falls among all velocity children, while the name fixes
            // what is created: with children VelocitySphere and Velocity3VecInterval, inserting at
            // 1 puts a new VelocityInterval between them.
            target = (CoordIntervalType) get_store().insert_element_user(VELOCITY_INTERVAL_SET, VELOCITY_INTERVAL_NAME, i);
            return target;
        }
    }

    /**
     * Appends a new VelocityInterval after all existing children and returns it.
     */
    public CoordIntervalType addNewVelocityInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            CoordIntervalType target = null;
            target = (CoordIntervalType) get_store().add_element_user(VELOCITY_INTERVAL_NAME);
            return target;
        }
    }

    /**
     * Removes the i-th child among all velocity names, so later ones shift down by one.
     */
    public void removeVelocityInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VELOCITY_INTERVAL_SET, i);
        }
    }

    /**
     * Takes a snapshot of the SpectralInterval children, matched by exact name only; zero children
     * give an empty array.
     */
    public SpectralIntervalType[] getSpectralIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECTRAL_INTERVAL_NAME, xgetList);
            SpectralIntervalType[] result = new SpectralIntervalType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th SpectralInterval; an index at or past sizeOfSpectralIntervalArray()
     * throws IndexOutOfBoundsException.
     */
    public SpectralIntervalType getSpectralIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            SpectralIntervalType target = null;
            target = (SpectralIntervalType) get_store().find_element_user(SPECTRAL_INTERVAL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th SpectralInterval is nil; a missing index throws rather than
     * returning false.
     */
    public boolean isNilSpectralIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            SpectralIntervalType target = null;
            target = (SpectralIntervalType) get_store().find_element_user(SPECTRAL_INTERVAL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts SpectralInterval children only.
     */
    public int sizeOfSpectralIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECTRAL_INTERVAL_NAME);
        }
    }

    /**
     * Makes the SpectralInterval children match the given array through arraySetterHelper.
     */
    public void setSpectralIntervalArray(SpectralIntervalType[] spectralIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(spectralIntervalArray, SPECTRAL_INTERVAL_NAME);
        }
    }

    /**
     * Copies the value into the existing i-th SpectralInterval; it never appends, so i must be
     * below the current count.
     */
    public void setSpectralIntervalArray(int i, SpectralIntervalType spectralInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            SpectralIntervalType target = null;
            target = (SpectralIntervalType) get_store().find_element_user(SPECTRAL_INTERVAL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spectralInterval);
        }
    }

    /**
     * Marks the existing i-th SpectralInterval as nil.
     */
    public void setNilSpectralIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            SpectralIntervalType target = null;
            target = (SpectralIntervalType) get_store().find_element_user(SPECTRAL_INTERVAL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty SpectralInterval at i, moving later ones up, and returns it.
     */
    public SpectralIntervalType insertNewSpectralInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            SpectralIntervalType target = null;
            target = (SpectralIntervalType) get_store().insert_element_user(SPECTRAL_INTERVAL_NAME, i);
            return target;
        }
    }

    /**
     * Appends an empty SpectralInterval and returns it for filling.
     */
    public SpectralIntervalType addNewSpectralInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            SpectralIntervalType target = null;
            target = (SpectralIntervalType) get_store().add_element_user(SPECTRAL_INTERVAL_NAME);
            return target;
        }
    }

    /**
     * Removes the i-th SpectralInterval; later indexes drop by one.
     */
    public void removeSpectralInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECTRAL_INTERVAL_NAME, i);
        }
    }

    /**
     * Takes a snapshot of the RedshiftInterval children in document order; a new array is built on
     * each call.
     */
    public RedshiftIntervalType[] getRedshiftIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List xgetList = new java.util.ArrayList();
            get_store().find_all_element_users(REDSHIFT_INTERVAL_NAME, xgetList);
            RedshiftIntervalType[] result = new RedshiftIntervalType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th RedshiftInterval, so changes made through it go straight into the
     * document; a missing index throws.
     */
    public RedshiftIntervalType getRedshiftIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            RedshiftIntervalType target = null;
            target = (RedshiftIntervalType) get_store().find_element_user(REDSHIFT_INTERVAL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests nil for the i-th RedshiftInterval; a missing index throws.
     */
    public boolean isNilRedshiftIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            RedshiftIntervalType target = null;
            target = (RedshiftIntervalType) get_store().find_element_user(REDSHIFT_INTERVAL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts RedshiftInterval children; valid indexes run from zero to this value minus one.
     */
    public int sizeOfRedshiftIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDSHIFT_INTERVAL_NAME);
        }
    }

    /**
     * Replaces all RedshiftInterval children with the array's contents through arraySetterHelper.
     */
    public void setRedshiftIntervalArray(RedshiftIntervalType[] redshiftIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(redshiftIntervalArray, REDSHIFT_INTERVAL_NAME);
        }
    }

    /**
     * Copies the value into the existing i-th RedshiftInterval without changing its position.
     */
    public void setRedshiftIntervalArray(int i, RedshiftIntervalType redshiftInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            RedshiftIntervalType target = null;
            target = (RedshiftIntervalType) get_store().find_element_user(REDSHIFT_INTERVAL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(redshiftInterval);
        }
    }

    /**
     * Marks the existing i-th RedshiftInterval nil; nothing is appended.
     */
    public void setNilRedshiftIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            RedshiftIntervalType target = null;
            target = (RedshiftIntervalType) get_store().find_element_user(REDSHIFT_INTERVAL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty RedshiftInterval at i, moving later ones up, and returns it.
     */
    public RedshiftIntervalType insertNewRedshiftInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            RedshiftIntervalType target = null;
            target = (RedshiftIntervalType) get_store().insert_element_user(REDSHIFT_INTERVAL_NAME, i);
            return target;
        }
    }

    /**
     * Appends an empty RedshiftInterval and returns it.
     */
    public RedshiftIntervalType addNewRedshiftInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore vs = null;
            RedshiftIntervalType target = null;
            target = (RedshiftIntervalType) get_store().add_element_user(REDSHIFT_INTERVAL_NAME);
            return target;
        }
    }

    /**
     * Removes the i-th RedshiftInterval, shifting later ones down.
     */
    public void removeRedshiftInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDSHIFT_INTERVAL_NAME, i);
        }
    }
}
