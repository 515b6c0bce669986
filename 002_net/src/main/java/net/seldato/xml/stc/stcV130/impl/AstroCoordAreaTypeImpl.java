/*
 * Gives typed read and write access to the children of an AstroCoordAreaType XML element:
 * repeatable TimeInterval, VelocityInterval, SpectralInterval and RedshiftInterval children, and a
 * single PositionInterval child. Each public method takes the object's monitor lock and calls
 * check_orphaned before it reads or edits the XMLBeans store returned by get_store(). No child
 * data is kept in fields, so every call sees the store as it is at that moment. Position and
 * velocity children are found through name sets that also accept substitute element names, but new
 * ones are always created under the base name. The other three kinds match only their one exact
 * name, and the List views are thin wrappers that pass each call back to the indexed array
 * methods.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML AstroCoordAreaType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class AstroCoordAreaTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordAreaTypeImpl implements net.seldato.xml.stc.stcV130.AstroCoordAreaType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType up to CoordAreaTypeImpl. The class has no other instance state, so all child
     * content lives in the underlying store.
     */
    public AstroCoordAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Exact element name used both to find and to create TimeInterval children. No name set exists
     * for it, so only children named exactly TimeInterval are matched.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "TimeInterval");
    /**
     * Base name under which each new position child is created by setPositionInterval,
     * setNilPositionInterval and addNewPositionInterval. An existing child may carry any name from
     * the set below.
     */
    private static final javax.xml.namespace.QName POSITIONINTERVAL$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PositionInterval");
    /**
     * Every element name accepted as the position child, PositionInterval included. Lookups,
     * counts and removal use this set, so an existing Circle or Polygon child is returned by
     * getPositionInterval as a CoordIntervalType. QNameSet.forArray builds the set once, when the
     * class loads.
     */
    private static final org.apache.xmlbeans.QNameSet POSITIONINTERVAL$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Difference"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Convex2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position3VecInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Polygon2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Difference2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Polygon"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "RegionFile"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Negation"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Position2VecInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ConvexHull2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Ellipse2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "ConvexHull"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Convex"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AllSky"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Box2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Union2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Region2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Union"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Box"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Intersection2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Sector2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SkyIndex"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PositionScalarInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Intersection"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Region"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Circle"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Ellipse"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Sphere"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Negation2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Sector"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AllSky2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "PositionInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Circle2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SkyIndex2")
    } );
    /**
     * Base name for new velocity children. It is passed as the name to create to add_element_user,
     * insert_element_user and arraySetterHelper.
     */
    private static final javax.xml.namespace.QName VELOCITYINTERVAL$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocityInterval");
    /**
     * Names matched when velocity children are found, counted or removed. A VelocitySphere child
     * counts toward sizeOfVelocityIntervalArray just as a VelocityInterval child does.
     */
    private static final org.apache.xmlbeans.QNameSet VELOCITYINTERVAL$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocityScalarInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocitySphere"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity2VecInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Velocity3VecInterval"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "VelocityInterval")
    } );
    /**
     * Exact name for spectral children, used both for lookup and for creation, with no substitutes
     * matched.
     */
    private static final javax.xml.namespace.QName SPECTRALINTERVAL$6 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "SpectralInterval");
    /**
     * Exact name for redshift children. Like SPECTRALINTERVAL$6, one name serves both to match and
     * to create.
     */
    private static final javax.xml.namespace.QName REDSHIFTINTERVAL$8 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "RedshiftInterval");
    
    
    /**
     * Gets a list of all "TimeInterval" elements
     */
    public java.util.List<net.seldato.xml.stc.stcV130.TimeIntervalType> getTimeIntervalList() {
        // Live view over the TimeInterval children that stores nothing itself; each method
        // re-enters the outer accessors, so size and contents follow the store at call time. Each
        // delegated call takes the lock on its own, so a list set or remove runs as two separately
        // locked steps rather than one atomic operation.
        final class TimeIntervalList extends java.util.AbstractList<net.seldato.xml.stc.stcV130.TimeIntervalType>
        {
            public net.seldato.xml.stc.stcV130.TimeIntervalType get(int i) { return AstroCoordAreaTypeImpl.this.getTimeIntervalArray(i); }
            public net.seldato.xml.stc.stcV130.TimeIntervalType set(int i, net.seldato.xml.stc.stcV130.TimeIntervalType o)
            {
                // The old element is read first so List.set can return it. Because that read
                // throws IndexOutOfBoundsException for an index with no match, nothing is written
                // in that case.
                net.seldato.xml.stc.stcV130.TimeIntervalType old = AstroCoordAreaTypeImpl.this.getTimeIntervalArray(i);
                AstroCoordAreaTypeImpl.this.setTimeIntervalArray(i, o);
                return old;
            }
            /**
             * Creates a fresh empty element at i and then sets its content from o.
             * AbstractList.add(o) calls this with size(), so list.add(x) on a two-element list
             * inserts at index 2.
             */
            public void add(int i, net.seldato.xml.stc.stcV130.TimeIntervalType o) { AstroCoordAreaTypeImpl.this.insertNewTimeInterval(i).set(o); }
            public net.seldato.xml.stc.stcV130.TimeIntervalType remove(int i)
            {
                // The element is fetched before removal so it can be returned. An index with no
                // match throws here, and nothing is removed.
                net.seldato.xml.stc.stcV130.TimeIntervalType old = AstroCoordAreaTypeImpl.this.getTimeIntervalArray(i);
                AstroCoordAreaTypeImpl.this.removeTimeInterval(i);
                return old;
            }
            /**
             * AbstractList's iterator and add(o) rely on size(), so it reads the live store count
             * instead of any cached value.
             */
            public int size() { return sizeOfTimeIntervalArray(); }
        }
        
        // Only the orphan check and the construction of the view are locked; the returned list
        // holds no lock afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new TimeIntervalList();
        }
    }
    
    /**
     * Gets array of all "TimeInterval" elements
     */
    public net.seldato.xml.stc.stcV130.TimeIntervalType[] getTimeIntervalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TimeInterval child in document order. With three such children the
            // result has length 3, and it is a snapshot that later store edits do not change.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            net.seldato.xml.stc.stcV130.TimeIntervalType[] result = new net.seldato.xml.stc.stcV130.TimeIntervalType[targetList.size()];
            // Copying into a typed array sized exactly to the list yields a TimeIntervalType[]
            // rather than an Object[], which could not be cast.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeInterval" element
     */
    public net.seldato.xml.stc.stcV130.TimeIntervalType getTimeIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeIntervalType target = null;
            // Index i counts only TimeInterval children, so other sibling elements between them do
            // not shift it. A null result means fewer than i+1 matches exist and is reported as
            // IndexOutOfBoundsException.
            target = (net.seldato.xml.stc.stcV130.TimeIntervalType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "TimeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeIntervalType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of the found element. A missing index throws here instead
            // of returning false, unlike isNilPositionInterval.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "TimeInterval" element
     */
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named exactly TimeInterval; the list view's size() delegates here.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "TimeInterval" element
     */
    public void setTimeIntervalArray(net.seldato.xml.stc.stcV130.TimeIntervalType[] timeIntervalArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TimeInterval children match the given array entry for
            // entry, with the single name serving both to match existing children and to create
            // new ones.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "TimeInterval" element
     */
    public void setTimeIntervalArray(int i, net.seldato.xml.stc.stcV130.TimeIntervalType timeInterval) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeIntervalType target = null;
            // Only an existing element is overwritten; none is ever created, so i must be below
            // sizeOfTimeIntervalArray() or the call throws.
            target = (net.seldato.xml.stc.stcV130.TimeIntervalType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "TimeInterval" element
     */
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.TimeIntervalType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the found element nil instead of removing it, so the count of TimeInterval
            // children stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeInterval" element
     */
    public net.seldato.xml.stc.stcV130.TimeIntervalType insertNewTimeInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeIntervalType target = null;
            // Creates a new empty TimeInterval at position i among the TimeInterval children and
            // returns it for the caller to fill. The list view's add(i, o) depends on this
            // returned element.
            target = (net.seldato.xml.stc.stcV130.TimeIntervalType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeInterval" element
     */
    public net.seldato.xml.stc.stcV130.TimeIntervalType addNewTimeInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.TimeIntervalType target = null;
            // Always appends, so after n calls on an element with no TimeInterval children,
            // sizeOfTimeIntervalArray() returns n.
            target = (net.seldato.xml.stc.stcV130.TimeIntervalType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeInterval" element
     */
    public void removeTimeInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TimeInterval child, and later ones shift down by one: removing
            // index 0 of three makes the former index 1 the new index 0.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets the "PositionInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getPositionInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Looks up the first child whose name is in the position set. Only index 0 is read, so
            // any further matching children are ignored here. An absent child gives null rather
            // than an exception.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(POSITIONINTERVAL$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PositionInterval" element
     */
    public boolean isNilPositionInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(POSITIONINTERVAL$3, 0);
            if (target == null)
            {
                // An absent child reports false, so this method alone cannot tell a missing child
                // from a present, non-nil one; isSetPositionInterval answers presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PositionInterval" element
     */
    public boolean isSetPositionInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any child's name is in the set, so a lone Box child makes this return
            // true.
            return get_store().count_elements(POSITIONINTERVAL$3) != 0;
        }
    }
    
    /**
     * Sets the "PositionInterval" element
     */
    public void setPositionInterval(net.seldato.xml.stc.stcV130.CoordIntervalType positionInterval) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Reuses an existing child with any accepted name and overwrites its content in place.
            // Only when none exists is a new child created under the PositionInterval name.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(POSITIONINTERVAL$3, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(POSITIONINTERVAL$2);
            }
            target.set(positionInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewPositionInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Appends a new PositionInterval child without first looking for an existing one,
            // unlike setPositionInterval, which reuses it.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(POSITIONINTERVAL$2);
            return target;
        }
    }
    
    /**
     * Nils the "PositionInterval" element
     */
    public void setNilPositionInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(POSITIONINTERVAL$3, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setPositionInterval, so nil-ing an absent
                // child first creates a PositionInterval child and then marks it nil.
                target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(POSITIONINTERVAL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PositionInterval" element
     */
    public void unsetPositionInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching the set, whichever accepted name it carries.
            get_store().remove_element(POSITIONINTERVAL$3, 0);
        }
    }
    
    /**
     * Gets a list of all "VelocityInterval" elements
     */
    public java.util.List<net.seldato.xml.stc.stcV130.CoordIntervalType> getVelocityIntervalList() {
        // Live view over the velocity children. Because reads go through the name set, the list
        // can hold substitute-named elements such as VelocitySphere next to plain VelocityInterval
        // ones.
        final class VelocityIntervalList extends java.util.AbstractList<net.seldato.xml.stc.stcV130.CoordIntervalType>
        {
            public net.seldato.xml.stc.stcV130.CoordIntervalType get(int i) { return AstroCoordAreaTypeImpl.this.getVelocityIntervalArray(i); }
            public net.seldato.xml.stc.stcV130.CoordIntervalType set(int i, net.seldato.xml.stc.stcV130.CoordIntervalType o)
            {
                // Reading first both captures the return value and makes an unmatched index throw
                // before any write.
                net.seldato.xml.stc.stcV130.CoordIntervalType old = AstroCoordAreaTypeImpl.this.getVelocityIntervalArray(i);
                AstroCoordAreaTypeImpl.this.setVelocityIntervalArray(i, o);
                return old;
            }
            /**
             * A list add always creates a child named VelocityInterval, even when the neighbouring
             * children carry substitute names.
             */
            public void add(int i, net.seldato.xml.stc.stcV130.CoordIntervalType o) { AstroCoordAreaTypeImpl.this.insertNewVelocityInterval(i).set(o); }
            public net.seldato.xml.stc.stcV130.CoordIntervalType remove(int i)
            {
                // The old element is read first so it can be returned after the store drops it.
                net.seldato.xml.stc.stcV130.CoordIntervalType old = AstroCoordAreaTypeImpl.this.getVelocityIntervalArray(i);
                AstroCoordAreaTypeImpl.this.removeVelocityInterval(i);
                return old;
            }
            public int size() { return sizeOfVelocityIntervalArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but each of its later operations takes the lock
            // again through the outer methods.
            return new VelocityIntervalList();
        }
    }
    
    /**
     * Gets array of all "VelocityInterval" elements
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType[] getVelocityIntervalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child whose name is in the velocity set, so VelocityScalarInterval and
            // Velocity3VecInterval children appear together in one array in document order.
            get_store().find_all_element_users(VELOCITYINTERVAL$5, targetList);
            net.seldato.xml.stc.stcV130.CoordIntervalType[] result = new net.seldato.xml.stc.stcV130.CoordIntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VelocityInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType getVelocityIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // i indexes the combined matches of all accepted names. With children VelocitySphere
            // then VelocityInterval, index 1 returns the VelocityInterval.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "VelocityInterval" element
     */
    public boolean isNilVelocityIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws for an unmatched index rather than returning false, like the other indexed
            // nil tests.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "VelocityInterval" element
     */
    public int sizeOfVelocityIntervalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all five accepted names, which keeps it consistent with the indices
            // used by getVelocityIntervalArray(i).
            return get_store().count_elements(VELOCITYINTERVAL$5);
        }
    }
    
    /**
     * Sets array of all "VelocityInterval" element
     */
    public void setVelocityIntervalArray(net.seldato.xml.stc.stcV130.CoordIntervalType[] velocityIntervalArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the creation name and the match set. Existing children with any accepted
            // name are the ones matched, and any children that must be created get the
            // VelocityInterval name.
            arraySetterHelper(velocityIntervalArray, VELOCITYINTERVAL$4, VELOCITYINTERVAL$5);
        }
    }
    
    /**
     * Sets ith "VelocityInterval" element
     */
    public void setVelocityIntervalArray(int i, net.seldato.xml.stc.stcV130.CoordIntervalType velocityInterval) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Finds the i-th match across all accepted names. Its content is then overwritten in
            // place, so a substitute-named element keeps its position.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(velocityInterval);
        }
    }
    
    /**
     * Nils the ith "VelocityInterval" element
     */
    public void setNilVelocityIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().find_element_user(VELOCITYINTERVAL$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the matched element in place, so the velocity count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VelocityInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType insertNewVelocityInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Position i is counted among set matches while the new child is named
            // VelocityInterval. The set is needed to locate where the i-th match sits.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().insert_element_user(VELOCITYINTERVAL$5, VELOCITYINTERVAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VelocityInterval" element
     */
    public net.seldato.xml.stc.stcV130.CoordIntervalType addNewVelocityInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.CoordIntervalType target = null;
            // Appends under the base name; the new child then counts toward
            // sizeOfVelocityIntervalArray along with any substitute-named ones.
            target = (net.seldato.xml.stc.stcV130.CoordIntervalType)get_store().add_element_user(VELOCITYINTERVAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "VelocityInterval" element
     */
    public void removeVelocityInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal uses the set, so index 0 may remove a VelocitySphere child if that is the
            // first match.
            get_store().remove_element(VELOCITYINTERVAL$5, i);
        }
    }
    
    /**
     * Gets a list of all "SpectralInterval" elements
     */
    public java.util.List<net.seldato.xml.stc.stcV130.SpectralIntervalType> getSpectralIntervalList() {
        // Live view over the SpectralInterval children, built the same way as the other list
        // views: every call goes through the outer indexed methods.
        final class SpectralIntervalList extends java.util.AbstractList<net.seldato.xml.stc.stcV130.SpectralIntervalType>
        {
            public net.seldato.xml.stc.stcV130.SpectralIntervalType get(int i) { return AstroCoordAreaTypeImpl.this.getSpectralIntervalArray(i); }
            public net.seldato.xml.stc.stcV130.SpectralIntervalType set(int i, net.seldato.xml.stc.stcV130.SpectralIntervalType o)
            {
                net.seldato.xml.stc.stcV130.SpectralIntervalType old = AstroCoordAreaTypeImpl.this.getSpectralIntervalArray(i);
                AstroCoordAreaTypeImpl.this.setSpectralIntervalArray(i, o);
                return old;
            }
            /**
             * Inserts a new empty element at i, then sets its content from o; AbstractList.add(o)
             * passes size() as i.
             */
            public void add(int i, net.seldato.xml.stc.stcV130.SpectralIntervalType o) { AstroCoordAreaTypeImpl.this.insertNewSpectralInterval(i).set(o); }
            public net.seldato.xml.stc.stcV130.SpectralIntervalType remove(int i)
            {
                // Reading before removal gives the List.remove contract its return value, and an
                // out-of-range index fails before any change.
                net.seldato.xml.stc.stcV130.SpectralIntervalType old = AstroCoordAreaTypeImpl.this.getSpectralIntervalArray(i);
                AstroCoordAreaTypeImpl.this.removeSpectralInterval(i);
                return old;
            }
            public int size() { return sizeOfSpectralIntervalArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction is locked; the returned view does not hold the monitor afterwards.
            return new SpectralIntervalList();
        }
    }
    
    /**
     * Gets array of all "SpectralInterval" elements
     */
    public net.seldato.xml.stc.stcV130.SpectralIntervalType[] getSpectralIntervalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named exactly SpectralInterval are collected, in document order, into
            // an independent snapshot array.
            get_store().find_all_element_users(SPECTRALINTERVAL$6, targetList);
            net.seldato.xml.stc.stcV130.SpectralIntervalType[] result = new net.seldato.xml.stc.stcV130.SpectralIntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpectralInterval" element
     */
    public net.seldato.xml.stc.stcV130.SpectralIntervalType getSpectralIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralIntervalType target = null;
            // A null lookup result becomes IndexOutOfBoundsException, so callers never receive
            // null for an indexed spectral read.
            target = (net.seldato.xml.stc.stcV130.SpectralIntervalType)get_store().find_element_user(SPECTRALINTERVAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SpectralInterval" element
     */
    public boolean isNilSpectralIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralIntervalType)get_store().find_element_user(SPECTRALINTERVAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state of an existing element; an index beyond the count throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SpectralInterval" element
     */
    public int sizeOfSpectralIntervalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact-name SpectralInterval children and backs the list view's size().
            return get_store().count_elements(SPECTRALINTERVAL$6);
        }
    }
    
    /**
     * Sets array of all "SpectralInterval" element
     */
    public void setSpectralIntervalArray(net.seldato.xml.stc.stcV130.SpectralIntervalType[] spectralIntervalArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SpectralInterval children match the given array, using the one exact name
            // both to match and to create.
            arraySetterHelper(spectralIntervalArray, SPECTRALINTERVAL$6);
        }
    }
    
    /**
     * Sets ith "SpectralInterval" element
     */
    public void setSpectralIntervalArray(int i, net.seldato.xml.stc.stcV130.SpectralIntervalType spectralInterval) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralIntervalType target = null;
            // Fails with IndexOutOfBoundsException rather than appending when i has no match; use
            // insertNewSpectralInterval or addNewSpectralInterval to grow the sequence.
            target = (net.seldato.xml.stc.stcV130.SpectralIntervalType)get_store().find_element_user(SPECTRALINTERVAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spectralInterval);
        }
    }
    
    /**
     * Nils the ith "SpectralInterval" element
     */
    public void setNilSpectralIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.SpectralIntervalType)get_store().find_element_user(SPECTRALINTERVAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and only gains the nil mark, so indices of later children
            // do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpectralInterval" element
     */
    public net.seldato.xml.stc.stcV130.SpectralIntervalType insertNewSpectralInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralIntervalType target = null;
            // The new empty child lands at index i among SpectralInterval children and is returned
            // to be filled.
            target = (net.seldato.xml.stc.stcV130.SpectralIntervalType)get_store().insert_element_user(SPECTRALINTERVAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpectralInterval" element
     */
    public net.seldato.xml.stc.stcV130.SpectralIntervalType addNewSpectralInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.SpectralIntervalType target = null;
            // Appends one new empty SpectralInterval child; repeated calls grow the count by one
            // each time.
            target = (net.seldato.xml.stc.stcV130.SpectralIntervalType)get_store().add_element_user(SPECTRALINTERVAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpectralInterval" element
     */
    public void removeSpectralInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SpectralInterval children shift down by one index after the removal.
            get_store().remove_element(SPECTRALINTERVAL$6, i);
        }
    }
    
    /**
     * Gets a list of all "RedshiftInterval" elements
     */
    public java.util.List<net.seldato.xml.stc.stcV130.RedshiftIntervalType> getRedshiftIntervalList() {
        // Live view over the RedshiftInterval children; it holds no state, so two views obtained
        // at different times always show the same current children.
        final class RedshiftIntervalList extends java.util.AbstractList<net.seldato.xml.stc.stcV130.RedshiftIntervalType>
        {
            public net.seldato.xml.stc.stcV130.RedshiftIntervalType get(int i) { return AstroCoordAreaTypeImpl.this.getRedshiftIntervalArray(i); }
            public net.seldato.xml.stc.stcV130.RedshiftIntervalType set(int i, net.seldato.xml.stc.stcV130.RedshiftIntervalType o)
            {
                net.seldato.xml.stc.stcV130.RedshiftIntervalType old = AstroCoordAreaTypeImpl.this.getRedshiftIntervalArray(i);
                AstroCoordAreaTypeImpl.this.setRedshiftIntervalArray(i, o);
                return old;
            }
            /**
             * List add creates the element first and then sets its content from o, so a failing
             * insert leaves o unused.
             */
            public void add(int i, net.seldato.xml.stc.stcV130.RedshiftIntervalType o) { AstroCoordAreaTypeImpl.this.insertNewRedshiftInterval(i).set(o); }
            public net.seldato.xml.stc.stcV130.RedshiftIntervalType remove(int i)
            {
                net.seldato.xml.stc.stcV130.RedshiftIntervalType old = AstroCoordAreaTypeImpl.this.getRedshiftIntervalArray(i);
                // The removed element was captured just before, so the caller still gets it back
                // from List.remove.
                AstroCoordAreaTypeImpl.this.removeRedshiftInterval(i);
                return old;
            }
            public int size() { return sizeOfRedshiftIntervalArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Orphan check and view creation happen under the monitor; the view's later calls lock
            // again through the outer methods.
            return new RedshiftIntervalList();
        }
    }
    
    /**
     * Gets array of all "RedshiftInterval" elements
     */
    public net.seldato.xml.stc.stcV130.RedshiftIntervalType[] getRedshiftIntervalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only the exact RedshiftInterval name and returns a snapshot in document
            // order; an element without such children gives an empty array.
            get_store().find_all_element_users(REDSHIFTINTERVAL$8, targetList);
            net.seldato.xml.stc.stcV130.RedshiftIntervalType[] result = new net.seldato.xml.stc.stcV130.RedshiftIntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RedshiftInterval" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftIntervalType getRedshiftIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftIntervalType target = null;
            // With two RedshiftInterval children, i of 0 or 1 returns an element and i of 2 throws
            // IndexOutOfBoundsException.
            target = (net.seldato.xml.stc.stcV130.RedshiftIntervalType)get_store().find_element_user(REDSHIFTINTERVAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "RedshiftInterval" element
     */
    public boolean isNilRedshiftIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftIntervalType)get_store().find_element_user(REDSHIFTINTERVAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports nil for an existing element, and throws for an index with no match.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "RedshiftInterval" element
     */
    public int sizeOfRedshiftIntervalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact-name RedshiftInterval children; getRedshiftIntervalList().size()
            // returns this value.
            return get_store().count_elements(REDSHIFTINTERVAL$8);
        }
    }
    
    /**
     * Sets array of all "RedshiftInterval" element
     */
    public void setRedshiftIntervalArray(net.seldato.xml.stc.stcV130.RedshiftIntervalType[] redshiftIntervalArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RedshiftInterval children match the given array, with the exact name used
            // for both matching and creation.
            arraySetterHelper(redshiftIntervalArray, REDSHIFTINTERVAL$8);
        }
    }
    
    /**
     * Sets ith "RedshiftInterval" element
     */
    public void setRedshiftIntervalArray(int i, net.seldato.xml.stc.stcV130.RedshiftIntervalType redshiftInterval) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftIntervalType target = null;
            // Overwrites the i-th existing RedshiftInterval child in place; it never creates one.
            target = (net.seldato.xml.stc.stcV130.RedshiftIntervalType)get_store().find_element_user(REDSHIFTINTERVAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(redshiftInterval);
        }
    }
    
    /**
     * Nils the ith "RedshiftInterval" element
     */
    public void setNilRedshiftIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftIntervalType target = null;
            target = (net.seldato.xml.stc.stcV130.RedshiftIntervalType)get_store().find_element_user(REDSHIFTINTERVAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil mark replaces the element's value without removing the element, so its index
            // remains valid.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RedshiftInterval" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftIntervalType insertNewRedshiftInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftIntervalType target = null;
            // Inserts a new empty RedshiftInterval at position i and returns it; the list view's
            // add(i, o) fills it from o.
            target = (net.seldato.xml.stc.stcV130.RedshiftIntervalType)get_store().insert_element_user(REDSHIFTINTERVAL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RedshiftInterval" element
     */
    public net.seldato.xml.stc.stcV130.RedshiftIntervalType addNewRedshiftInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.RedshiftIntervalType target = null;
            // Appends a new empty RedshiftInterval child after any existing ones and returns it
            // for filling.
            target = (net.seldato.xml.stc.stcV130.RedshiftIntervalType)get_store().add_element_user(REDSHIFTINTERVAL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RedshiftInterval" element
     */
    public void removeRedshiftInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RedshiftInterval child; the remaining ones close the gap, so each
            // later index drops by one.
            get_store().remove_element(REDSHIFTINTERVAL$8, i);
        }
    }
}
