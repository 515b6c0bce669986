/*
 * Binds the content of an "availability" element: a boolean available, three dateTime fields
 * (upSince, downAt, backAt) that can be tested and removed, and a repeating string note, all in
 * the VOSIAvailability v1.0 namespace. Every accessor takes the object's monitor, calls
 * check_orphaned, and then works on the XmlBeans store through one of the QName constants, so the
 * store, not any Java field, holds all state. Plain getters and setters convert values through
 * SimpleValue, while the x-prefixed ones hand out or copy the XML-typed objects themselves.
 * Single-valued setters reuse the first element and create it only when missing. The note methods
 * address elements by position, and the two list views delegate to those indexed methods.
 */
package net.seldato.xml.vosiAvailability.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.vosiAvailability.v10.Availability;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvailabilityImpl extends XmlComplexContentImpl implements Availability
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the store key for one child element; a name that does not match the
     * document makes finds return null and counts return zero.
     */
    private static final QName AVAILABLE$0 = 
        new QName("http://www.seldato.net/xml/VOSIAvailability/v1.0", "available");
    private static final QName UPSINCE$2 = 
        new QName("http://www.seldato.net/xml/VOSIAvailability/v1.0", "upSince");
    private static final QName DOWNAT$4 = 
        new QName("http://www.seldato.net/xml/VOSIAvailability/v1.0", "downAt");
    private static final QName BACKAT$6 = 
        new QName("http://www.seldato.net/xml/VOSIAvailability/v1.0", "backAt");
    private static final QName NOTE$8 = 
        new QName("http://www.seldato.net/xml/VOSIAvailability/v1.0", "note");
    
    
    /**
     * Gets the "available" element
     */
    @Override
    public boolean getAvailable()
    {
        // Synchronizing on monitor() serializes this access with every other accessor that uses
        // the same monitor, so a read never sees a half-finished edit.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object cut off from its store fails up front
            // instead of acting on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; xgetAvailable
                // returns null when absent and can tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "available" element
     */
    @Override
    public XmlBoolean xgetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AVAILABLE$0, 0);
            // Returns the live store object or null; changes made through it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "available" element
     */
    @Override
    public void setAvailable(boolean available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLE$0, 0);
            if (target == null)
            {
                // Only index 0 is looked at, so any later duplicate elements are left untouched by
                // the set below.
                target = (SimpleValue)get_store().add_element_user(AVAILABLE$0);
            }
            target.setBooleanValue(available);
        }
    }
    
    /**
     * Sets (as xml) the "available" element
     */
    @Override
    public void xsetAvailable(XmlBoolean available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AVAILABLE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AVAILABLE$0);
            }
            // set copies the content of the given XmlBoolean into the stored element; the caller's
            // object stays separate from the document.
            target.set(available);
        }
    }
    
    /**
     * Gets the "upSince" element
     */
    @Override
    public java.util.Calendar getUpSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPSINCE$2, 0);
            if (target == null)
            {
                // Null here means no upSince element; isSetUpSince gives the same answer without
                // converting any text.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "upSince" element
     */
    @Override
    public XmlDateTime xgetUpSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPSINCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "upSince" element
     */
    @Override
    public boolean isSetUpSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every upSince child, so both 1 and 2 matches give true.
            return get_store().count_elements(UPSINCE$2) != 0;
        }
    }
    
    /**
     * Sets the "upSince" element
     */
    @Override
    public void setUpSince(java.util.Calendar upSince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPSINCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPSINCE$2);
            }
            // The Calendar is written as the element's dateTime value; reading it back goes
            // through getCalendarValue in getUpSince.
            target.setCalendarValue(upSince);
        }
    }
    
    /**
     * Sets (as xml) the "upSince" element
     */
    @Override
    public void xsetUpSince(XmlDateTime upSince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPSINCE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPSINCE$2);
            }
            target.set(upSince);
        }
    }
    
    /**
     * Unsets the "upSince" element
     */
    @Override
    public void unsetUpSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first upSince; with duplicates present, isSetUpSince can still be
            // true afterwards.
            get_store().remove_element(UPSINCE$2, 0);
        }
    }
    
    /**
     * Gets the "downAt" element
     */
    @Override
    public java.util.Calendar getDownAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNAT$4, 0);
            if (target == null)
            {
                // downAt follows the same absent-means-null rule as upSince.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "downAt" element
     */
    @Override
    public XmlDateTime xgetDownAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DOWNAT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "downAt" element
     */
    @Override
    public boolean isSetDownAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same test as isSetUpSince, applied to the downAt key.
            return get_store().count_elements(DOWNAT$4) != 0;
        }
    }
    
    /**
     * Sets the "downAt" element
     */
    @Override
    public void setDownAt(java.util.Calendar downAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNAT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOWNAT$4);
            }
            // Writes into the first downAt element, whether it was found or just added above.
            target.setCalendarValue(downAt);
        }
    }
    
    /**
     * Sets (as xml) the "downAt" element
     */
    @Override
    public void xsetDownAt(XmlDateTime downAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DOWNAT$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DOWNAT$4);
            }
            target.set(downAt);
        }
    }
    
    /**
     * Unsets the "downAt" element
     */
    @Override
    public void unsetDownAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOWNAT$4, 0);
        }
    }
    
    /**
     * Gets the "backAt" element
     */
    @Override
    public java.util.Calendar getBackAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BACKAT$6, 0);
            if (target == null)
            {
                // backAt also returns null when absent, so callers must check for null before
                // using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "backAt" element
     */
    @Override
    public XmlDateTime xgetBackAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BACKAT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "backAt" element
     */
    @Override
    public boolean isSetBackAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BACKAT$6) != 0;
        }
    }
    
    /**
     * Sets the "backAt" element
     */
    @Override
    public void setBackAt(java.util.Calendar backAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BACKAT$6, 0);
            if (target == null)
            {
                // Converts through SimpleValue like the other dateTime setters; only the first
                // backAt is changed.
                target = (SimpleValue)get_store().add_element_user(BACKAT$6);
            }
            target.setCalendarValue(backAt);
        }
    }
    
    /**
     * Sets (as xml) the "backAt" element
     */
    @Override
    public void xsetBackAt(XmlDateTime backAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BACKAT$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BACKAT$6);
            }
            target.set(backAt);
        }
    }
    
    /**
     * Unsets the "backAt" element
     */
    @Override
    public void unsetBackAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first backAt only.
            get_store().remove_element(BACKAT$6, 0);
        }
    }
    
    /**
     * Gets a List of "note" elements
     */
    @Override
    public java.util.List<String> getNoteList()
    {
        // Live view that stores nothing: each call goes through the indexed note methods, so it
        // reflects later edits and changes the document. For example, after addNote("a") on an
        // empty element, size() goes from 0 to 1 without fetching the list again.
        final class NoteList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return AvailabilityImpl.this.getNoteArray(i); }
            
            @Override
            public String set(int i, String o)
            { String old = AvailabilityImpl.this.getNoteArray(i);
              AvailabilityImpl.this.setNoteArray(i, o);
              return old;
            }
            
            @Override
            public void add(int i, String o)
                { AvailabilityImpl.this.insertNote(i,o); }
            
            @Override
            public String remove(int i)
            { String old = AvailabilityImpl.this.getNoteArray(i);
              AvailabilityImpl.this.removeNote(i);
              return old;
            }
            
            @Override
            public int size()
                { return AvailabilityImpl.this.sizeOfNoteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call; each list operation locks only inside the methods
            // it delegates to, so set and remove take the monitor twice.
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "note" elements
     */
    @Override
    public String[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Fills targetList with every note element in document order; with three notes the
            // result has length 3.
            get_store().find_all_element_users(NOTE$8, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (SimpleValue xb : targetList)
            {
                // Copies each note's text into the array, so later edits to the document do not
                // change an array already returned.
                result[i] = xb.getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "note" element
     */
    @Override
    public String getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                // find_element_user gives null for an index with no element, and that is turned
                // into IndexOutOfBoundsException, matching List semantics for the views.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "note" elements
     */
    @Override
    public java.util.List<XmlString> xgetNoteList()
    {
        final class NoteList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return AvailabilityImpl.this.xgetNoteArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            { XmlString old = AvailabilityImpl.this.xgetNoteArray(i);
              AvailabilityImpl.this.xsetNoteArray(i, o);
              return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { AvailabilityImpl.this.insertNewNote(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            { XmlString old = AvailabilityImpl.this.xgetNoteArray(i);
              AvailabilityImpl.this.removeNote(i);
              return old;
            }
            
            @Override
            public int size()
                { return AvailabilityImpl.this.sizeOfNoteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets (as xml) array of all "note" elements
     */
    @Override
    public XmlString[] xgetNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(NOTE$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getNoteArray's string copies, this array holds the live store objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "note" element
     */
    @Override
    public XmlString xgetNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "note" element
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also drives size() in both list views, so their bounds always follow the store.
            return get_store().count_elements(NOTE$8);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    @Override
    public void setNoteArray(String[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base class's arraySetterHelper, which makes the stored
            // note elements match it rather than changing one index.
            arraySetterHelper(noteArray, NOTE$8);
        }
    }
    
    /**
     * Sets ith "note" element
     */
    @Override
    public void setNoteArray(int i, String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                // Only an existing position can be set; insertNote or addNote must be used to make
                // the list longer.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) array of all "note" element
     */
    @Override
    public void xsetNoteArray(XmlString[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "note" element
     */
    @Override
    public void xsetNoteArray(int i, XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the note at i.
            target.set(note);
        }
    }
    
    /**
     * Inserts the value as the ith "note" element
     */
    @Override
    public void insertNote(int i, String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NOTE$8, i);
            target.setStringValue(note);
        }
    }
    
    /**
     * Appends the value as the last "note" element
     */
    @Override
    public void addNote(String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last note, whatever notes already exist.
            target = (SimpleValue)get_store().add_element_user(NOTE$8);
            target.setStringValue(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    @Override
    public XmlString insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element for the caller to fill; the xml list view's add relies
            // on this.
            target = (XmlString)get_store().insert_element_user(NOTE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    @Override
    public XmlString addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NOTE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "note" element
     */
    @Override
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notes shift down by one, so an index held from before the removal now refers
            // to the next note.
            get_store().remove_element(NOTE$8, i);
        }
    }
}
