/*
 * Implements the FeatureDefinition interface as a data object with creation and modification
 * timestamps, a public identity, a segment id, and two read-only string lists, createdBy and
 * modifiedBy. Both lists keep their elements in one TreeMap of Slice rows keyed by position, and
 * each list has its own length counter. Writing through a list view or setting the segment id
 * calls the inherited openmdxjdoMakeDirty before the change.
 */
package org.valvivia.ui1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class FeatureDefinition extends AbstractObject implements org.valvivia.ui1.cci2.FeatureDefinition {
	private String openmdxjdoIdentity;
	protected String getOpenmdxjdoIdentity(){ return this.openmdxjdoIdentity; }
	protected void setOpenmdxjdoIdentity(String s){ this.openmdxjdoIdentity = s; }

	/**
	 * Position-keyed rows shared by both lists; the slice at index i holds the i-th createdBy and
	 * the i-th modifiedBy entry.
	 */
	private TreeMap<Integer,Slice> openmdxjdoSlices = new TreeMap<>();
	protected final <E extends Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){ return (SortedMap)this.openmdxjdoSlices; }

	public java.sql.Timestamp createdAt;	public final java.util.Date getCreatedAt() {
		return DateTime.toCCI(this.createdAt);
	}

	/**
	 * Counted apart from the map's size, since the other list may have created more slices; with
	 * one modifier and three creators this still reports 1.
	 */
	int modifiedBy_size;	public java.util.List<String> getModifiedBy() {
		java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
		// A new view is built on each call, but all views write the same slices and counter.
		return new SlicedList<String, Slice>(slices){
			@Override protected String getValue(Slice slice){ return slice.getModifiedBy(); }
			@Override protected void setValue(Slice slice, String modifiedBy) { FeatureDefinition.this.openmdxjdoMakeDirty(); slice.setModifiedBy(modifiedBy); }
			// New rows are bound to this object and their index, so both lists reuse the same
			// slice at a given position.
			@Override protected Slice newSlice(int index){ return new Slice(FeatureDefinition.this, index); }
			protected void setSize(int size) { FeatureDefinition.this.openmdxjdoMakeDirty(); FeatureDefinition.this.modifiedBy_size = size; }
			@Override public int size() { return FeatureDefinition.this.modifiedBy_size; }
		};
	}

	int createdBy_size;	public java.util.List<String> getCreatedBy() {
		java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, Slice>(slices){
			@Override protected String getValue(Slice slice){ return slice.getCreatedBy(); }
			@Override protected void setValue(Slice slice, String createdBy) { FeatureDefinition.this.openmdxjdoMakeDirty(); slice.setCreatedBy(createdBy); }
			@Override protected Slice newSlice(int index){ return new Slice(FeatureDefinition.this, index); }
			protected void setSize(int size) { FeatureDefinition.this.openmdxjdoMakeDirty(); FeatureDefinition.this.createdBy_size = size; }
			@Override public int size() { return FeatureDefinition.this.createdBy_size; }
		};
	}

	public String identity;	public String getIdentity() {
		return this.identity;
	}

	public java.sql.Timestamp modifiedAt;	public final java.util.Date getModifiedAt() {
		return DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * The typed setter always throws JDOFatalUserException; the segment is stored only as the id
	 * string given to setSegment_Id.
	 */
	String segment;	public void setSegment(org.valvivia.ui1.jpa3.Segment segment) { throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSegment_Id() instead."), this); }	public void setSegment_Id(String segment) {
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

	public static class Slice implements java.io.Serializable {

		String modifiedBy;	public String getModifiedBy() {
			return this.modifiedBy;
		}

		public void setModifiedBy(String modifiedBy) {
			this.modifiedBy = modifiedBy;
		}

		String createdBy;	public String getCreatedBy() {
			return this.createdBy;
		}

		public void setCreatedBy(String createdBy) {
			this.createdBy = createdBy;
		}

		/**
		 * Set only by the protected constructor; the no-arg constructor leaves the owner null and
		 * the index 0.
		 */
		private int openmdxjdoIndex;
		private org.valvivia.ui1.jpa3.FeatureDefinition openmdxjdoIdentity;

		public Slice(){}
		protected Slice(org.valvivia.ui1.jpa3.FeatureDefinition object, int index) {
			this.openmdxjdoIdentity = object;
			this.openmdxjdoIndex = index;
		}

		/**
		 * Key made of the owner identity string and the position; two null identities count as
		 * equal, so equals and hashCode stay consistent.
		 */
		public static class SliceId implements java.io.Serializable {

			public String openmdxjdoIdentity;
			public int openmdxjdoIndex;

			@Override
			public boolean equals(Object that) {
				return
				this == that ||
				that instanceof SliceId &&
				(this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) &&
				(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
			}

			@Override
			public int hashCode() {
				// Index plus identity hash, for example index 2 with a null identity hashes to 2.
				return this.openmdxjdoIndex + ((this.openmdxjdoIdentity == null) ? 0 : this.openmdxjdoIdentity.hashCode());
			}

			@Override
			public String toString() {
				// Prints identity#index, with a null identity shown as null.
				return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
			}

		}

	}

}
