/*
 * Backs a coverage XML element with accessors that read and write its child elements in the
 * underlying XMLBeans store, keyed by the four qualified names held as constants. Every accessor
 * first takes the lock from monitor() and calls check_orphaned() before touching get_store(), so
 * calls on one object are serialized on that shared store. Three children are handled as single
 * optional elements at index 0, created on demand by setters. The waveband child is a repeated
 * element exposed as arrays, indexed accessors and live List views that call back into those
 * indexed methods. Enum and float accessors convert values, while the x-prefixed ones hand out the
 * XML objects themselves.
 */
package net.seldato.xml.voDataService.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import net.seldato.xml.stc.stcV130.AstroSTCDescriptionType;
import net.seldato.xml.voDataService.v11.Coverage;
import net.seldato.xml.voDataService.v11.ServiceReference;
import net.seldato.xml.voDataService.v11.Waveband;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Coverage.
 *
 * This is a complex type.
 */
public class CoverageImpl extends XmlComplexContentImpl implements Coverage {

	private static final long serialVersionUID = 1L;

	/**
	 * Only this name carries a namespace URI; the other three use the empty namespace, so those
	 * children are matched unqualified.
	 */
	private static final javax.xml.namespace.QName STCRESOURCEPROFILE_QNAME = new javax.xml.namespace.QName(
			"http://www.seldato.net/xml/STC/stc-v1.30.xsd",
			"STCResourceProfile");
	private static final javax.xml.namespace.QName FOOTPRINT_QNAME = new javax.xml.namespace.QName(
			"", "footprint");
	private static final javax.xml.namespace.QName WAVEBAND_QNAME = new javax.xml.namespace.QName(
			"", "waveband");
	private static final javax.xml.namespace.QName REGIONOFREGARD_QNAME = new javax.xml.namespace.QName(
			"", "regionOfRegard");

	public CoverageImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "STCResourceProfile" element
	 */
	@Override
	public AstroSTCDescriptionType getSTCResourceProfile() {
		synchronized (monitor()) {
			check_orphaned();
			AstroSTCDescriptionType target = null;
			target = (AstroSTCDescriptionType) get_store()
					.find_element_user(
							STCRESOURCEPROFILE_QNAME,
							0);
			// When no STCResourceProfile element is present the store gives null and the caller
			// receives null, not an empty object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "STCResourceProfile" element
	 */
	@Override
	public boolean isNilSTCResourceProfile() {
		synchronized (monitor()) {
			check_orphaned();
			AstroSTCDescriptionType target = null;
			target = (AstroSTCDescriptionType) get_store()
					.find_element_user(
							STCRESOURCEPROFILE_QNAME,
							0);
			// A missing element counts as not nil, so false here does not prove the element
			// exists; isSetSTCResourceProfile answers that.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "STCResourceProfile" element
	 */
	@Override
	public boolean isSetSTCResourceProfile() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so it reports presence even when the element has been
			// set nil.
			return get_store().count_elements(
					STCRESOURCEPROFILE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "STCResourceProfile" element
	 */
	@Override
	public void setSTCResourceProfile(final AstroSTCDescriptionType stcResourceProfile) {
		synchronized (monitor()) {
			check_orphaned();
			AstroSTCDescriptionType target = null;
			target = (AstroSTCDescriptionType) get_store()
					.find_element_user(
							STCRESOURCEPROFILE_QNAME,
							0);
			// Find-or-create keeps this path to one element: a repeated call rewrites the element
			// found at index 0 instead of appending another.
			if (target == null) {
				target = (AstroSTCDescriptionType) get_store()
						.add_element_user(
								STCRESOURCEPROFILE_QNAME);
			}
			target.set(stcResourceProfile);
		}
	}

	/**
	 * Appends and returns a new empty "STCResourceProfile" element
	 */
	@Override
	public AstroSTCDescriptionType addNewSTCResourceProfile() {
		synchronized (monitor()) {
			check_orphaned();
			AstroSTCDescriptionType target = null;
			// Unlike setSTCResourceProfile this does not look for an existing element first, it
			// appends straight away.
			target = (AstroSTCDescriptionType) get_store()
					.add_element_user(
							STCRESOURCEPROFILE_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "STCResourceProfile" element
	 */
	@Override
	public void setNilSTCResourceProfile() {
		synchronized (monitor()) {
			check_orphaned();
			AstroSTCDescriptionType target = null;
			target = (AstroSTCDescriptionType) get_store()
					.find_element_user(
							STCRESOURCEPROFILE_QNAME,
							0);
			// The element is created first if absent, so after this call isSetSTCResourceProfile
			// returns true and isNilSTCResourceProfile returns true.
			if (target == null) {
				target = (AstroSTCDescriptionType) get_store()
						.add_element_user(
								STCRESOURCEPROFILE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "STCResourceProfile" element
	 */
	@Override
	public void unsetSTCResourceProfile() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is targeted, matching the single-element handling of the
			// getters and setters.
			get_store().remove_element(
					STCRESOURCEPROFILE_QNAME, 0);
		}
	}

	/**
	 * Gets the "footprint" element
	 */
	@Override
	public ServiceReference getFootprint() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceReference target = null;
			target = (ServiceReference) get_store()
					.find_element_user(FOOTPRINT_QNAME, 0);
			// As with STCResourceProfile, an absent footprint yields null rather than a default
			// object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "footprint" element
	 */
	@Override
	public boolean isSetFootprint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FOOTPRINT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "footprint" element
	 */
	@Override
	public void setFootprint(final ServiceReference footprint) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceReference target = null;
			target = (ServiceReference) get_store()
					.find_element_user(FOOTPRINT_QNAME, 0);
			// Same find-or-create step as the other single-element setters, so footprint stays at
			// one element through this method.
			if (target == null) {
				target = (ServiceReference) get_store()
						.add_element_user(FOOTPRINT_QNAME);
			}
			target.set(footprint);
		}
	}

	/**
	 * Appends and returns a new empty "footprint" element
	 */
	@Override
	public ServiceReference addNewFootprint() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceReference target = null;
			// Appends without checking for an existing footprint, in contrast to setFootprint.
			target = (ServiceReference) get_store()
					.add_element_user(
							FOOTPRINT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "footprint" element
	 */
	@Override
	public void unsetFootprint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOOTPRINT_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "waveband" elements
	 */
	@Override
	public List<Waveband.Enum> getWavebandList() {
		// Live view holding no copy: each call re-queries the store through the indexed waveband
		// methods, so changes made elsewhere on this object show up at once. AbstractList turns
		// add(o) into add(size(), o), so appending through the list goes through insertWaveband at
		// index size().
		final class WavebandList extends AbstractList<Waveband.Enum> {
			@Override
			public Waveband.Enum get(int i) {
				return CoverageImpl.this.getWavebandArray(i);
			}

			@Override
			public Waveband.Enum set(int i, final Waveband.Enum o) {
				// The old value is read before overwriting because List.set must return it.
				final Waveband.Enum old = CoverageImpl.this.getWavebandArray(i);
				CoverageImpl.this.setWavebandArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final Waveband.Enum o) {
				CoverageImpl.this.insertWaveband(i, o);
			}

			@Override
			public Waveband.Enum remove(int i) {
				// Read first: after removeWaveband the later elements shift down, so index i would
				// then name the next element.
				final Waveband.Enum old = CoverageImpl.this.getWavebandArray(i);
				CoverageImpl.this.removeWaveband(i);
				return old;
			}

			@Override
			public int size() {
				return CoverageImpl.this.sizeOfWavebandArray();
			}
		}

		// The lock covers only the orphan check and creating the view; each later list call locks
		// again through the method it delegates to, so a sequence of list calls is not atomic as a
		// whole.
		synchronized (monitor()) {
			check_orphaned();
			return new WavebandList();
		}
	}

	/**
	 * Gets array of all "waveband" elements
	 */
	@Override
	public Waveband.Enum[] getWavebandArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw list is filled in document order, then each entry is cast to SimpleValue and
			// converted with getEnumValue; three waveband elements give an array of three enums in
			// the same order, none gives an empty array.
			List results = new ArrayList<>();
			get_store().find_all_element_users(
					WAVEBAND_QNAME, results);
			Waveband.Enum[] result = new Waveband.Enum[results.size()];
			for (int i = 0, len = results.size(); i < len; i++)
				result[i] = (Waveband.Enum) ((SimpleValue) results.get(i))
						.getEnumValue();
			return result;
		}
	}

	/**
	 * Gets ith "waveband" element
	 */
	@Override
	public Waveband.Enum getWavebandArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							WAVEBAND_QNAME, i);
			// find_element_user gives null past the end, turned here into
			// IndexOutOfBoundsException; with two wavebands, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Waveband.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) a List of "waveband" elements
	 */
	@Override
	public List<Waveband> xgetWavebandList() {
		final class WavebandList extends AbstractList<Waveband> {
			@Override
			public Waveband get(int i) {
				// Returns the stored XML object itself, so changes made through it land directly
				// in the store.
				return CoverageImpl.this.xgetWavebandArray(i);
			}

			@Override
			public Waveband set(int i, final Waveband o) {
				final Waveband old = CoverageImpl.this.xgetWavebandArray(i);
				CoverageImpl.this.xsetWavebandArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final Waveband o) {
				// insertNewWaveband creates an empty element at position i, then set fills it from
				// o.
				CoverageImpl.this.insertNewWaveband(i).set(o);
			}

			@Override
			public Waveband remove(int i) {
				final Waveband old = CoverageImpl.this.xgetWavebandArray(i);
				CoverageImpl.this.removeWaveband(i);
				return old;
			}

			@Override
			public int size() {
				return CoverageImpl.this.sizeOfWavebandArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new WavebandList();
		}
	}

	/**
	 * Gets (as xml) array of all "waveband" elements
	 */
	@Override
	public Waveband[] xgetWavebandArray() {
		synchronized (monitor()) {
			check_orphaned();
			List results = new ArrayList<>();
			get_store().find_all_element_users(
					WAVEBAND_QNAME, results);
			Waveband[] result = new Waveband[results.size()];
			// The typed array is sized exactly to the result count, so toArray fills it in place.
			results.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "waveband" element
	 */
	@Override
	public Waveband xgetWavebandArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Waveband target = null;
			target = (Waveband) get_store()
					.find_element_user(
							WAVEBAND_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "waveband" element
	 */
	@Override
	public int sizeOfWavebandArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Both List views report this count as their size, so their bounds always follow the
			// store.
			return get_store().count_elements(WAVEBAND_QNAME);
		}
	}

	/**
	 * Sets array of all "waveband" element
	 */
	@Override
	public void setWavebandArray(final Waveband.Enum[] WavebandArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to the inherited arraySetterHelper, which brings the waveband
			// elements into line with it rather than editing one position.
			arraySetterHelper(WavebandArray, WAVEBAND_QNAME);
		}
	}

	/**
	 * Sets ith "waveband" element
	 */
	@Override
	public void setWavebandArray(final int i, final Waveband.Enum waveband) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							WAVEBAND_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only overwrites an existing position; unlike insertWaveband it never grows the
			// sequence.
			target.setEnumValue(waveband);
		}
	}

	/**
	 * Sets (as xml) array of all "waveband" element
	 */
	@Override
	public void xsetWavebandArray(final Waveband[] WavebandArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(WavebandArray, WAVEBAND_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "waveband" element
	 */
	@Override
	public void xsetWavebandArray(final int i, final Waveband waveband) {
		synchronized (monitor()) {
			check_orphaned();
			Waveband target = null;
			target = (Waveband) get_store()
					.find_element_user(
							WAVEBAND_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(waveband);
		}
	}

	/**
	 * Inserts the value as the ith "waveband" element
	 */
	@Override
	public void insertWaveband(final int i, final Waveband.Enum waveband) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.insert_element_user(
							WAVEBAND_QNAME, i);
			// The new element takes position i and earlier occupants of i and later move up one;
			// inserting at 0 into [a, b] gives [new, a, b].
			target.setEnumValue(waveband);
		}
	}

	/**
	 * Appends the value as the last "waveband" element
	 */
	@Override
	public void addWaveband(final Waveband.Enum waveband) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.add_element_user(WAVEBAND_QNAME);
			// Always appends after the current last waveband, whatever the count.
			target.setEnumValue(waveband);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "waveband"
	 * element
	 */
	@Override
	public Waveband insertNewWaveband(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Waveband target = null;
			target = (Waveband) get_store()
					.insert_element_user(
							WAVEBAND_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "waveband"
	 * element
	 */
	@Override
	public Waveband addNewWaveband() {
		synchronized (monitor()) {
			check_orphaned();
			Waveband target = null;
			target = (Waveband) get_store().add_element_user(
					WAVEBAND_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "waveband" element
	 */
	@Override
	public void removeWaveband(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later wavebands move down one position, so indexes held by callers past i become
			// stale.
			get_store().remove_element(WAVEBAND_QNAME, i);
		}
	}

	/**
	 * Gets the "regionOfRegard" element
	 */
	@Override
	public float getRegionOfRegard() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							REGIONOFREGARD_QNAME,
							0);
			// An absent element reads as 0.0f, which cannot be told apart from a stored zero;
			// isSetRegionOfRegard distinguishes them.
			if (target == null) {
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "regionOfRegard" element
	 */
	@Override
	public XmlFloat xgetRegionOfRegard() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(
					REGIONOFREGARD_QNAME, 0);
			// Unlike getRegionOfRegard this returns null, not a default, when the element is
			// absent.
			return target;
		}
	}

	/**
	 * True if has "regionOfRegard" element
	 */
	@Override
	public boolean isSetRegionOfRegard() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					REGIONOFREGARD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "regionOfRegard" element
	 */
	@Override
	public void setRegionOfRegard(final float regionOfRegard) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							REGIONOFREGARD_QNAME,
							0);
			// Find-or-create, so repeated calls rewrite the single regionOfRegard element instead
			// of adding more.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								REGIONOFREGARD_QNAME);
			}
			target.setFloatValue(regionOfRegard);
		}
	}

	/**
	 * Sets (as xml) the "regionOfRegard" element
	 */
	@Override
	public void xsetRegionOfRegard(final XmlFloat regionOfRegard) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(
					REGIONOFREGARD_QNAME, 0);
			// Same find-or-create step as setRegionOfRegard, but the content comes from the given
			// XmlFloat object.
			if (target == null) {
				target = (XmlFloat) get_store()
						.add_element_user(
								REGIONOFREGARD_QNAME);
			}
			target.set(regionOfRegard);
		}
	}

	/**
	 * Unsets the "regionOfRegard" element
	 */
	@Override
	public void unsetRegionOfRegard() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getRegionOfRegard falls back to 0.0f and xgetRegionOfRegard returns
			// null.
			get_store().remove_element(REGIONOFREGARD_QNAME, 0);
		}
	}
}
