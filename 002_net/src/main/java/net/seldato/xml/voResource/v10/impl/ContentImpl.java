/*
 * Maps one XML complex type onto a typed Java API backed by an XMLBeans store, so callers read and
 * edit child elements without touching the tree directly. Each accessor locks on monitor() and
 * calls check_orphaned() before it reaches get_store(); it then finds, counts, inserts, adds or
 * removes children by a fixed element QName. The repeating elements are subject, type,
 * contentLevel and relationship, each reached by index, as a whole array or as a live list view.
 * The single elements are description, source and referenceURL. Index-based getters and setters
 * throw IndexOutOfBoundsException when the store has no child at that position, while the
 * single-element getters return null instead.
 */
package net.seldato.xml.voResource.v10.impl;

import net.seldato.xml.voResource.v10.ContentLevel;
import net.seldato.xml.voResource.v10.Relationship;
import net.seldato.xml.voResource.v10.Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public class ContentImpl extends XmlComplexContentImpl implements net.seldato.xml.voResource.v10.Content {

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace URI is empty, so "subject" is matched only as an unqualified child element. A
	 * namespaced "subject" would not be found by any accessor that uses this key.
	 */
	private static final javax.xml.namespace.QName SUBJECT$0 = new javax.xml.namespace.QName("", "subject");

    /**
     * The schema type is handed to the XMLBeans base class, which uses it for validation and for
     * building typed child objects. Instances are normally created by the XMLBeans type system
     * rather than by calling this constructor directly.
     */
    public ContentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "subject" elements
     */
    @Override
	public String[] getSubjectArray() {
        // The monitor is shared with the rest of the document's tree, so this lock covers the
        // whole lookup-and-copy sequence. Other threads cannot add or remove subject elements
        // between the lookup and the copy.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // The store fills targetList with every matching child in document order. An empty
            // list gives a zero-length result array, never null.
            get_store().find_all_element_users(SUBJECT$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // The index on the left is evaluated before i++ on the right. For two subjects,
                // the first pass stores element 0 in result[0] and leaves i at 1, and the second
                // pass fills result[1].
                result[i] = targetList.get(i++).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "subject" element
     */
    @Override
	public String getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when i is outside 0..count-1. With three subjects, i =
            // 3 takes the exception path below.
            target = (SimpleValue) get_store().find_element_user(SUBJECT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "subject" elements
     */
    @Override
	public XmlToken[] xgetSubjectArray()
    {
        // Returns the XmlToken objects that live in the store rather than copies. Editing one of
        // them changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlToken> targetList = new java.util.ArrayList<XmlToken>();
            get_store().find_all_element_users(SUBJECT$0, targetList);
            XmlToken[] result = new XmlToken[targetList.size()];
            // The array is sized exactly to the list, so toArray fills this array and returns it
            // instead of allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "subject" element
     */
    @Override
	public XmlToken xgetSubjectArray(int i)
    {
        // As with the string form, a missing position is reported by exception rather than by a
        // null return.
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(SUBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subject" element
     */
    @Override
	public int sizeOfSubjectArray() {
        // Reads the live count from the store on each call. The list views below rely on this for
        // size(), so they always see the current number of subjects.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$0);
        }
    }

    /**
     * Sets array of all "subject" element
     */
    @Override
	public void setSubjectArray(String[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of subject children with the array's values in order. The
            // same helper also handles xsetSubjectArray, where the entries are XmlTokens rather
            // than strings.
            arraySetterHelper(subjectArray, SUBJECT$0);
        }
    }

    /**
     * Sets ith "subject" element
     */
    @Override
	public void setSubjectArray(int i, String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only positions that already exist can be overwritten. To grow the list, callers must
            // use insertSubject or addSubject instead.
            target = (SimpleValue) get_store().find_element_user(SUBJECT$0,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) array of all "subject" element
     */
    @Override
	public void xsetSubjectArray(XmlToken[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$0);
        }
    }

    /**
     * Sets (as xml) ith "subject" element
     */
    @Override
	public void xsetSubjectArray(int i, XmlToken subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(SUBJECT$0,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of subject into the existing element, so the caller's XmlToken
            // stays separate from the store.
            target.set(subject);
        }
    }

    /**
     * Inserts the value as the ith "subject" element
     */
    @Override
	public void insertSubject(int i, String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new empty child at position i and shifts later ones
            // up. For example, inserting "x" at 1 into [a, b] gives [a, x, b], and the empty child
            // is then filled with the string.
            target = (SimpleValue) get_store().insert_element_user(SUBJECT$0, i);
            target.setStringValue(subject);
        }
    }

    /**
     * Appends the value as the last "subject" element
     */
    @Override
	public void addSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user creates the new child after the last existing subject, and
            // setStringValue then fills it.
            target = (SimpleValue) get_store().add_element_user(SUBJECT$0);
            target.setStringValue(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    @Override
	public XmlToken insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The new element is returned empty so the caller can fill it in place. XmlList.add
            // builds on this by copying its argument into the returned token.
            target = (XmlToken) get_store().insert_element_user(SUBJECT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    @Override
	public XmlToken addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Works like insertNewSubject but always places the new element last.
            target = (XmlToken) get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }

    /**
     * Removes the ith "subject" element
     */
    @Override
	public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later subjects shift down by one, which is why the list views read the old value
            // before they call this.
            get_store().remove_element(SUBJECT$0, i);
        }
    }

    /**
     * Gets the list of subject elements
     */
    @Override
	public java.util.List<String> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call returns a fresh view that holds no copy of the data. Every operation on it
            // goes back through the indexed methods of this object, so it always reflects the
            // current store.
            return new JavaStringList();
        }
    }

    /**
     * Gets a List of "subject" elements
     */
    @Override
	public java.util.List<XmlToken> xgetSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view exposes the stored XmlToken objects rather than their string values.
            // Otherwise it behaves like getSubjectList.
            return new XmlList();
        }
    }

    /**
     * A modifiable list over the subject strings, built on AbstractList. The inherited add(E)
     * calls add(size(), e), which becomes insertSubject at the end, and iteration walks get(0) up
     * to size()-1.
     */
    private class JavaStringList extends java.util.AbstractList<String> {
        @Override
		public String get(int i) {
            return getSubjectArray(i);
        }

        @Override
		public String set(int i, String o) {
            // The old value must be read before the write, because setSubjectArray overwrites it
            // in place and List.set has to return the previous element.
            String old = getSubjectArray(i);
            setSubjectArray(i, o);
            return old;
        }

        @Override
		public void add(int i, String o) {
            // An index equal to size() appends. Any index past that is left to the store's
            // insert_element_user to reject.
            insertSubject(i, o);
        }

        @Override
		public String remove(int i) {
            // The old value is read first because after removeSubject the same index points at the
            // next element or at nothing.
            String old = getSubjectArray(i);
            removeSubject(i);
            return old;
        }

        @Override
		public int size() {
            return sizeOfSubjectArray();
        }
    }

    /**
     * The XmlToken counterpart of JavaStringList. get and remove hand back the stored token
     * objects themselves rather than copies.
     */
    private class XmlList extends java.util.AbstractList<XmlToken> {
        @Override
		public XmlToken get(int i) {
            return xgetSubjectArray(i);
        }

        @Override
		public XmlToken set(int i, XmlToken o) {
            XmlToken old = xgetSubjectArray(i);
            xsetSubjectArray(i, o);
            return old;
        }

        @Override
		public void add(int i, XmlToken o) {
            // Creates an empty element at i, then copies o's content into it, so the list never
            // stores the caller's object itself.
            insertNewSubject(i).set(o);
        }

        @Override
		public XmlToken remove(int i) {
            // The returned token is the element taken out of the store. Whether it can still be
            // read after removal depends on XMLBeans orphan handling, which check_orphaned
            // enforces on generated accessors.
            XmlToken old = xgetSubjectArray(i);
            removeSubject(i);
            return old;
        }

        @Override
		public int size() {
            return sizeOfSubjectArray();
        }
    }

	/**
	 * A single "description" element in no namespace; no method here removes it once it has been
	 * created.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("", "description");

    /**
     * Gets the "description" element
     */
    @Override
	public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first description child, at index 0, is consulted. If none exists the
            // getter returns null rather than throwing.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
	public XmlToken xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns null directly when no description exists, because the store returns null for
            // a missing index.
            target = (XmlToken) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
	public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create pattern: the first call adds the element, and later calls overwrite
            // the same one, so repeated sets never produce a second description.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
	public void xsetDescription(XmlToken description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the content of description into the stored element rather than linking the
            // caller's object into the tree.
            target.set(description);
        }
    }

	/**
	 * Key for the "source" child, whose content is the complex Source type.
	 */
	private static final javax.xml.namespace.QName SOURCE$4 = new javax.xml.namespace.QName("", "source");

    /**
     * Gets the "source" element
     */
    @Override
	public net.seldato.xml.voResource.v10.Source getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Source target = null;
            // The store's typed object for index 0 is returned as is, so changes made through it
            // edit the document. When no source exists the result is null.
            target = (net.seldato.xml.voResource.v10.Source) get_store().find_element_user(SOURCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "source" element
     */
    @Override
	public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a non-zero count matters. Presence is tested this way without building a Source
            // object.
            return get_store().count_elements(SOURCE$4) != 0;
        }
    }

    /**
     * Sets the "source" element
     */
    @Override
	public void setSource(net.seldato.xml.voResource.v10.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Source target = null;
            // Reuses an existing first source or appends one, then copies source into it, so
            // setSource leaves exactly one source in place of none.
            target = (net.seldato.xml.voResource.v10.Source) get_store().find_element_user(SOURCE$4, 0);
            if (target == null)
            {
                target = (net.seldato.xml.voResource.v10.Source) get_store().add_element_user(SOURCE$4);
            }
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty "source" element
     */
    @Override
	public net.seldato.xml.voResource.v10.Source addNewSource(){
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.Source target = null;
            // Appends a new source without checking for an existing one. getSource, setSource and
            // unsetSource all work on index 0, the first source.
            target = (net.seldato.xml.voResource.v10.Source) get_store().add_element_user(SOURCE$4);
            return target;
        }
    }

    /**
     * Unsets the "source" element
     */
    @Override
	public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one that getSource returns.
            get_store().remove_element(SOURCE$4, 0);
        }
    }

	/**
	 * Key for the single "referenceURL" child, typed in XML as anyURI.
	 */
	private static final javax.xml.namespace.QName REFERENCEURL$6 = new javax.xml.namespace.QName("", "referenceURL");

    /**
     * Gets the "referenceURL" element
     */
    @Override
	public String getReferenceURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string form comes from the anyURI value. Null means the element is absent, not
            // that it is empty.
            target = (SimpleValue) get_store().find_element_user(REFERENCEURL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceURL" element
     */
    @Override
	public XmlAnyURI xgetReferenceURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives the typed XmlAnyURI from the store, or null when the element is missing, with
            // no exception.
            target = (XmlAnyURI) get_store().find_element_user(REFERENCEURL$6, 0);
            return target;
        }
    }

    /**
     * Sets the "referenceURL" element
     */
    @Override
	public void setReferenceURL(String referenceURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCEURL$6, 0);
            // Same find-or-create pattern as setDescription: at most one referenceURL is created,
            // and later calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCEURL$6);
            }
            target.setStringValue(referenceURL);
        }
    }

    /**
     * Sets (as xml) the "referenceURL" element
     */
    @Override
	public void xsetReferenceURL(XmlAnyURI referenceURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(REFERENCEURL$6, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(REFERENCEURL$6);
            }
            // Copies the anyURI content from the argument into the stored element.
            target.set(referenceURL);
        }
    }

	/**
	 * Key for the repeating "type" child, an enumeration whose Java constants are Type.Enum.
	 */
	private static final javax.xml.namespace.QName TYPE$8 = new javax.xml.namespace.QName("", "type");

    /**
     * Gets array of all "type" elements
     */
    @Override
	public Type.Enum[] getTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(TYPE$8, targetList);
            Type.Enum[] result = new Type.Enum[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // getEnumValue returns a StringEnumAbstractBase, which is cast to the generated
                // Type.Enum. The index trick is the same as in getSubjectArray, so element i lands
                // in result[i].
                result[i] = (Type.Enum) targetList.get(i++).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "type" element
     */
    @Override
	public Type.Enum getTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading past the last type gives null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(TYPE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "type" elements
     */
    @Override
	public Type[] xgetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Type> targetList = new java.util.ArrayList<Type>();
            // Collects the typed Type objects straight from the store. Changes made to them are
            // changes to the document.
            get_store().find_all_element_users(TYPE$8, targetList);
            Type[] result = new Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "type" element
     */
    @Override
	public Type xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_element_user(TYPE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "type" element
     */
    @Override
	public int sizeOfTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$8);
        }
    }

    /**
     * Sets array of all "type" element
     */
    @Override
	public void setTypeArray(Type.Enum[] typeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every type child with the given enum values in order. A zero-length array
            // removes them all.
            arraySetterHelper(typeArray, TYPE$8);
        }
    }

    /**
     * Sets ith "type" element
     */
    @Override
	public void setTypeArray(int i, Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant into an existing element. The position must already exist,
            // or the exception above fires first.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) array of all "type" element
     */
    @Override
	public void xsetTypeArray(Type[] typeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The typed-array form of setTypeArray, using the same helper and element key.
            arraySetterHelper(typeArray, TYPE$8);
        }
    }

    /**
     * Sets (as xml) ith "type" element
     */
    @Override
	public void xsetTypeArray(int i, Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_element_user(TYPE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of type into the element already at position i.
            target.set(type);
        }
    }

    /**
     * Inserts the value as the ith "type" element
     */
    @Override
	public void insertType(int i, Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i and shifts later types up. For example, with [A, B], insertType(0, C)
            // gives [C, A, B].
            target = (SimpleValue) get_store().insert_element_user(TYPE$8, i);
            target.setEnumValue(type);
        }
    }

    /**
     * Appends the value as the last "type" element
     */
    @Override
	public void addType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(TYPE$8);
            // Appends after the last existing type and fills in the enum value.
            target.setEnumValue(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    @Override
	public Type insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Returns an empty Type at position i for the caller to fill. XmlList2.add copies its
            // argument into it.
            target = (Type) get_store().insert_element_user(TYPE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    @Override
	public Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().add_element_user(TYPE$8);
            return target;
        }
    }

    /**
     * Removes the ith "type" element
     */
    @Override
	public void removeType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later type elements down by one position.
            get_store().remove_element(TYPE$8, i);
        }
    }

    /**
     * Gets the list of type elements
     */
    @Override
	public java.util.List<Type.Enum> getTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh live view each time; no state is held apart from the enclosing object.
            return new JavaEnumList();
        }
    }

    /**
     * Gets a List of "type" elements
     */
    @Override
	public java.util.List<Type> xgetTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            // The typed view; it shares sizeOfTypeArray and removeType with the enum view.
            return new XmlList2();
        }
    }

    /**
     * A modifiable list of Type.Enum over the type children. Every call passes through to the
     * indexed methods above, so size and contents always follow the store.
     */
    private class JavaEnumList extends java.util.AbstractList<Type.Enum> {
        @Override
		public Type.Enum get(int i) {
            return getTypeArray(i);
        }

        @Override
		public Type.Enum set(int i, Type.Enum o) {
            // Captures the previous constant before overwriting, as List.set requires.
            Type.Enum old = getTypeArray(i);
            setTypeArray(i, o);
            return old;
        }

        @Override
		public void add(int i, Type.Enum o) {
            // An index equal to size() appends, which is how the inherited add(E) places values at
            // the end.
            insertType(i, o);
        }

        @Override
		public Type.Enum remove(int i) {
            // Reads before removing, because afterwards index i would refer to the following type.
            Type.Enum old = getTypeArray(i);
            removeType(i);
            return old;
        }

        @Override
		public int size() {
            return sizeOfTypeArray();
        }
    }

    /**
     * A list of the stored Type objects. Adding copies content into a new element rather than
     * inserting the given object.
     */
    private class XmlList2 extends java.util.AbstractList<Type> {
        @Override
		public Type get(int i) {
            return xgetTypeArray(i);
        }

        @Override
		public Type set(int i, Type o) {
            Type old = xgetTypeArray(i);
            xsetTypeArray(i, o);
            return old;
        }

        @Override
		public void add(int i, Type o) {
            // Two steps: insertNewType creates the empty slot, then set copies o's value into it.
            insertNewType(i).set(o);
        }

        @Override
		public Type remove(int i) {
            // Keeps the stored object removed from position i so it can be returned.
            Type old = xgetTypeArray(i);
            removeType(i);
            return old;
        }

        @Override
		public int size() {
            return sizeOfTypeArray();
        }
    }

	/**
	 * Key for the repeating "contentLevel" child, an enumeration read as ContentLevel.Enum.
	 */
	private static final javax.xml.namespace.QName CONTENTLEVEL$10 = new javax.xml.namespace.QName("", "contentLevel");

    /**
     * Gets array of all "contentLevel" elements
     */
    @Override
	public ContentLevel.Enum[] getContentLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(CONTENTLEVEL$10, targetList);
            ContentLevel.Enum[] result = new ContentLevel.Enum[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // Casts each stored value's enum to ContentLevel.Enum, and fills result in
                // document order using the same i++ pattern as the other array getters.
                result[i] = (ContentLevel.Enum) targetList.get(i++).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "contentLevel" element
     */
    @Override
	public ContentLevel.Enum getContentLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing index comes back as null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(CONTENTLEVEL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ContentLevel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "contentLevel" elements
     */
    @Override
	public ContentLevel[] xgetContentLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ContentLevel> targetList = new java.util.ArrayList<ContentLevel>();
            get_store().find_all_element_users(CONTENTLEVEL$10, targetList);
            ContentLevel[] result = new ContentLevel[targetList.size()];
            // The list was sized to match, so toArray fills result in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "contentLevel" element
     */
    @Override
	public ContentLevel xgetContentLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLevel target = null;
            target = (ContentLevel) get_store().find_element_user(CONTENTLEVEL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contentLevel" element
     */
    @Override
	public int sizeOfContentLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted freshly by the store on each call, and used as size() by both content level
            // views.
            return get_store().count_elements(CONTENTLEVEL$10);
        }
    }

    /**
     * Sets array of all "contentLevel" element
     */
    @Override
	public void setContentLevelArray(ContentLevel.Enum[] contentLevelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all contentLevel children with the array's constants in order.
            arraySetterHelper(contentLevelArray, CONTENTLEVEL$10);
        }
    }

    /**
     * Sets ith "contentLevel" element
     */
    @Override
	public void setContentLevelArray(int i, ContentLevel.Enum contentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTLEVEL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing element only; it never creates one.
            target.setEnumValue(contentLevel);
        }
    }

    /**
     * Sets (as xml) array of all "contentLevel" element
     */
    @Override
	public void xsetContentLevelArray(ContentLevel[] contentLevelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contentLevelArray, CONTENTLEVEL$10);
        }
    }

    /**
     * Sets (as xml) ith "contentLevel" element
     */
    @Override
	public void xsetContentLevelArray(int i, ContentLevel contentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            ContentLevel target = null;
            target = (ContentLevel) get_store().find_element_user(CONTENTLEVEL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XML content of contentLevel into the stored element at position i.
            target.set(contentLevel);
        }
    }

    /**
     * Inserts the value as the ith "contentLevel" element
     */
    @Override
	public void insertContentLevel(int i, ContentLevel.Enum contentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the new element at i, shifting later ones, then sets its enum value.
            target = (SimpleValue) get_store().insert_element_user(CONTENTLEVEL$10, i);
            target.setEnumValue(contentLevel);
        }
    }

    /**
     * Appends the value as the last "contentLevel" element
     */
    @Override
	public void addContentLevel(ContentLevel.Enum contentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CONTENTLEVEL$10);
            target.setEnumValue(contentLevel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contentLevel" element
     */
    @Override
	public ContentLevel insertNewContentLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLevel target = null;
            // Returns the new empty ContentLevel element; XmlList3.add fills it by copying.
            target = (ContentLevel) get_store().insert_element_user(CONTENTLEVEL$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contentLevel" element
     */
    @Override
	public ContentLevel addNewContentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLevel target = null;
            target = (ContentLevel) get_store().add_element_user(CONTENTLEVEL$10);
            return target;
        }
    }

    /**
     * Removes the ith "contentLevel" element
     */
    @Override
	public void removeContentLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contentLevel elements move down one position after this.
            get_store().remove_element(CONTENTLEVEL$10, i);
        }
    }

    /**
     * Gets the list of contentLevel elements
     */
    @Override
	public java.util.List<ContentLevel.Enum> getContentLevelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view; nothing is copied when it is created.
            return new JavaEnumList2();
        }
    }

    /**
     * Gets a List of "contentLevel" elements
     */
    @Override
	public java.util.List<ContentLevel> xgetContentLevelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view of the stored ContentLevel objects rather than their enum
            // constants.
            return new XmlList3();
        }
    }

    /**
     * A modifiable list of ContentLevel.Enum values. Each operation delegates to the indexed
     * content level methods, so the view never holds a separate copy.
     */
    private class JavaEnumList2 extends java.util.AbstractList<ContentLevel.Enum> {
        @Override
		public ContentLevel.Enum get(int i) {
            return getContentLevelArray(i);
        }

        @Override
		public ContentLevel.Enum set(int i, ContentLevel.Enum o) {
            ContentLevel.Enum old = getContentLevelArray(i);
            setContentLevelArray(i, o);
            return old;
        }

        @Override
		public void add(int i, ContentLevel.Enum o) {
            // Placing at size() appends, which supports the inherited add(E).
            insertContentLevel(i, o);
        }

        @Override
		public ContentLevel.Enum remove(int i) {
            // Reads the old constant before removal, since removal shifts the next element into
            // index i.
            ContentLevel.Enum old = getContentLevelArray(i);
            removeContentLevel(i);
            return old;
        }

        @Override
		public int size() {
            return sizeOfContentLevelArray();
        }
    }

    /**
     * A list of the stored ContentLevel objects. Insertion copies the argument's content into a
     * new element.
     */
    private class XmlList3 extends java.util.AbstractList<ContentLevel> {
        @Override
		public ContentLevel get(int i) {
            return xgetContentLevelArray(i);
        }

        @Override
		public ContentLevel set(int i, ContentLevel o) {
            ContentLevel old = xgetContentLevelArray(i);
            xsetContentLevelArray(i, o);
            return old;
        }

        @Override
		public void add(int i, ContentLevel o) {
            // Creates the slot first, then copies o into it, matching XmlList2.add.
            insertNewContentLevel(i).set(o);
        }

        @Override
		public ContentLevel remove(int i) {
            // Takes the stored object before removing it, so the return value matches List.remove.
            ContentLevel old = xgetContentLevelArray(i);
            removeContentLevel(i);
            return old;
        }

        @Override
		public int size() {
            return sizeOfContentLevelArray();
        }
    }

	/**
	 * Key for the repeating "relationship" child. It is a complex type, so it has only object
	 * accessors and no enum or string form.
	 */
	private static final javax.xml.namespace.QName RELATIONSHIP$12 = new javax.xml.namespace.QName("", "relationship");

    /**
     * Gets array of all "relationship" elements
     */
    @Override
	public Relationship[] getRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Relationship> targetList = new java.util.ArrayList<Relationship>();
            // Returns the store's own Relationship objects in document order, or an empty array
            // when there are none.
            get_store().find_all_element_users(RELATIONSHIP$12, targetList);
            Relationship[] result = new Relationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relationship" element
     */
    @Override
	public Relationship getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relationship target = null;
            // Null from the store for a missing index is reported as IndexOutOfBoundsException.
            target = (Relationship) get_store().find_element_user(RELATIONSHIP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relationship" element
     */
    @Override
	public int sizeOfRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIP$12);
        }
    }

    /**
     * Sets array of all "relationship" element
     */
    @Override
	public void setRelationshipArray(Relationship[] relationshipArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every relationship child with the contents of the array, in order.
            arraySetterHelper(relationshipArray, RELATIONSHIP$12);
        }
    }

    /**
     * Sets ith "relationship" element
     */
    @Override
	public void setRelationshipArray(int i, Relationship relationship) {
        synchronized (monitor()) {
            check_orphaned();
            Relationship target = null;
            target = (Relationship) get_store().find_element_user(RELATIONSHIP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given relationship's content into the element already at position i.
            target.set(relationship);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationship" element
     */
    @Override
	public Relationship insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relationship target = null;
            // Inserts an empty Relationship at i, shifting later ones up, and returns it for the
            // caller to fill.
            target = (Relationship) get_store().insert_element_user(RELATIONSHIP$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relationship" element
     */
    @Override
	public Relationship addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relationship target = null;
            // Appends an empty Relationship after the last one and returns it.
            target = (Relationship) get_store().add_element_user(RELATIONSHIP$12);
            return target;
        }
    }

    /**
     * Removes the ith "relationship" element
     */
    @Override
	public void removeRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the relationship at i; later ones shift down.
            get_store().remove_element(RELATIONSHIP$12, i);
        }
    }

    /**
     * Gets the list of relationship elements
     */
    @Override
	public java.util.List<Relationship> getRelationshipList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new live view on each call, backed by the indexed relationship methods.
            return new RelationshipList();
        }
    }

    /**
     * A modifiable list over the relationship children. set copies content into the existing
     * element, and add copies into a newly inserted one, so objects passed in are never placed in
     * the tree themselves.
     */
    private class RelationshipList extends java.util.AbstractList<Relationship> {
        @Override
		public Relationship get(int i) {
            return getRelationshipArray(i);
        }

        @Override
		public Relationship set(int i, Relationship o) {
            Relationship old = getRelationshipArray(i);
            setRelationshipArray(i, o);
            return old;
        }

        @Override
		public void add(int i, Relationship o) {
            // An index equal to size() appends. The new element receives a copy of o's content.
            insertNewRelationship(i).set(o);
        }

        @Override
		public Relationship remove(int i) {
            // The element is fetched before removal, because removeRelationship shifts later items
            // into index i.
            Relationship old = getRelationshipArray(i);
            removeRelationship(i);
            return old;
        }

        @Override
		public int size() {
            // Reads the count from the store on each call, so the view's size stays in step with
            // direct edits made through this object.
            return sizeOfRelationshipArray();
        }
    }

}
