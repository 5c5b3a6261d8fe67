/*
 * Implements the AssertableInspector interface as a data object that keeps its single-valued
 * settings (flags, colours, icon key, class name, timestamps, identity, segment id) in plain
 * fields, and its five multi-valued lists (toolTip, label, createdBy, modifiedBy, order) in one
 * shared TreeMap of Slice rows keyed by position. Each list reads and writes one field of the
 * slices and keeps its own length counter. As a result, the slice at index i carries the i-th
 * element of every list at once. Every setter shown calls the inherited openmdxjdoMakeDirty before
 * changing state, and the segment can only be set by its id string.
 */
package org.valvivia.ui1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class AssertableInspector extends AbstractObject implements org.valvivia.ui1.cci2.AssertableInspector {
	/**
	 * Separate from the public identity field below, and reachable only through the two protected
	 * accessors that follow.
	 */
	private String openmdxjdoIdentity;
	protected String getOpenmdxjdoIdentity(){ return this.openmdxjdoIdentity; }
	protected void setOpenmdxjdoIdentity(String s){ this.openmdxjdoIdentity = s; }

	/**
	 * Key is the element position; the value is one Slice holding that position for all five
	 * lists, and TreeMap keeps the keys ascending so the lists see their elements in index order.
	 */
	private TreeMap<Integer,Slice> openmdxjdoSlices = new TreeMap<>();
	/**
	 * The raw cast is unchecked: it lets callers view the map typed to a Slice subtype E, which
	 * holds only as long as every slice put into the map is of that type.
	 */
	protected final <E extends Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){ return (SortedMap)this.openmdxjdoSlices; }

	boolean filterable;	@Override
	public final boolean isFilterable() {
		return this.filterable;
	}

	@Override
	public void setFilterable(boolean filterable) {
		// The inherited openmdxjdoMakeDirty is called before the field is overwritten, the same
		// order every setter in this class keeps.
		super.openmdxjdoMakeDirty();
		this.filterable = filterable;
	}

	String color;	@Override
	public final String getColor() {
		return this.color;
	}

	@Override
	public void setColor(String color) {
		super.openmdxjdoMakeDirty();
		this.color = color;
	}

	/**
	 * Stored as java.sql.Timestamp and converted by DateTime.toCCI on each read; no setter exists,
	 * so it changes only through the public field.
	 */
	public java.sql.Timestamp modifiedAt;	public final java.util.Date getModifiedAt() {
		return DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * Kept apart from the map's size because the map is shared: with two tool tips and five
	 * labels, slices 0 to 4 can exist while this list's size() still reports 2.
	 */
	int toolTip_size;	@Override
	public java.util.List<String> getToolTip() {
		java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
		// Each call returns a fresh view over the same map and counter, so views from separate
		// calls see each other's writes.
		return new SlicedList<String, Slice>(slices){
			@Override protected String getValue(Slice slice){ return slice.getToolTip(); }
			@Override protected void setValue(Slice slice, String toolTip) { AssertableInspector.this.openmdxjdoMakeDirty(); slice.setToolTip(toolTip); }
			// Slices made here are bound to this object and their index, so a new row created for
			// one list is also the row the other lists use at that index.
			@Override protected Slice newSlice(int index){ return new Slice(AssertableInspector.this, index); }
			// Resizing dirties the object just as a value write does, since the counter is part of
			// this object's state.
			protected void setSize(int size) { AssertableInspector.this.openmdxjdoMakeDirty(); AssertableInspector.this.toolTip_size = size; }
			@Override public int size() { return AssertableInspector.this.toolTip_size; }
		};
	}

	@Override
	public void setToolTip(String... toolTip) {
		// Passes the varargs and a fresh list view to the inherited openmdxjdoSetCollection, so
		// any writes it makes go through the view's setValue and setSize.
		this.<String>openmdxjdoSetCollection(this.getToolTip(), toolTip);
	}

	int label_size;	@Override
	public java.util.List<String> getLabel() {
		java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, Slice>(slices){
			@Override protected String getValue(Slice slice){ return slice.getLabel(); }
			@Override protected void setValue(Slice slice, String label) { AssertableInspector.this.openmdxjdoMakeDirty(); slice.setLabel(label); }
			@Override protected Slice newSlice(int index){ return new Slice(AssertableInspector.this, index); }
			protected void setSize(int size) { AssertableInspector.this.openmdxjdoMakeDirty(); AssertableInspector.this.label_size = size; }
			@Override public int size() { return AssertableInspector.this.label_size; }
		};
	}

	@Override
	public void setLabel(String... label) {
		this.<String>openmdxjdoSetCollection(this.getLabel(), label);
	}

	boolean sortable;	@Override
	public final boolean isSortable() {
		return this.sortable;
	}

	@Override
	public void setSortable(boolean sortable) {
		super.openmdxjdoMakeDirty();
		this.sortable = sortable;
	}

	String iconKey;	@Override
	public final String getIconKey() {
		return this.iconKey;
	}

	@Override
	public void setIconKey(String iconKey) {
		super.openmdxjdoMakeDirty();
		this.iconKey = iconKey;
	}

	public java.sql.Timestamp createdAt;	public final java.util.Date getCreatedAt() {
		return DateTime.toCCI(this.createdAt);
	}

	String backColor;	@Override
	public final String getBackColor() {
		return this.backColor;
	}

	@Override
	public void setBackColor(String backColor) {
		super.openmdxjdoMakeDirty();
		this.backColor = backColor;
	}

	/**
	 * Read-only through the interface: there is no setCreatedBy, though the returned list's
	 * setValue still writes into the slices.
	 */
	int createdBy_size;	public java.util.List<String> getCreatedBy() {
		java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, Slice>(slices){
			@Override protected String getValue(Slice slice){ return slice.getCreatedBy(); }
			@Override protected void setValue(Slice slice, String createdBy) { AssertableInspector.this.openmdxjdoMakeDirty(); slice.setCreatedBy(createdBy); }
			@Override protected Slice newSlice(int index){ return new Slice(AssertableInspector.this, index); }
			protected void setSize(int size) { AssertableInspector.this.openmdxjdoMakeDirty(); AssertableInspector.this.createdBy_size = size; }
			@Override public int size() { return AssertableInspector.this.createdBy_size; }
		};
	}

	/**
	 * Public field with a getter only; it is not the protected openmdxjdoIdentity string.
	 */
	public String identity;	public String getIdentity() {
		return this.identity;
	}

	String forClass;	@Override
	public final String getForClass() {
		return this.forClass;
	}

	@Override
	public void setForClass(String forClass) {
		super.openmdxjdoMakeDirty();
		this.forClass = forClass;
	}

	boolean changeable;	@Override
	public final boolean isChangeable() {
		return this.changeable;
	}

	@Override
	public void setChangeable(boolean changeable) {
		super.openmdxjdoMakeDirty();
		this.changeable = changeable;
	}

	int modifiedBy_size;	public java.util.List<String> getModifiedBy() {
		java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, Slice>(slices){
			@Override protected String getValue(Slice slice){ return slice.getModifiedBy(); }
			@Override protected void setValue(Slice slice, String modifiedBy) { AssertableInspector.this.openmdxjdoMakeDirty(); slice.setModifiedBy(modifiedBy); }
			@Override protected Slice newSlice(int index){ return new Slice(AssertableInspector.this, index); }
			protected void setSize(int size) { AssertableInspector.this.openmdxjdoMakeDirty(); AssertableInspector.this.modifiedBy_size = size; }
			@Override public int size() { return AssertableInspector.this.modifiedBy_size; }
		};
	}

	/**
	 * Elements are boxed Integer values held in Slice.order, so an unset position reads as null.
	 */
	int order_size;	@Override
	public java.util.List<Integer> getOrder() {
		java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<Integer, Slice>(slices){
			@Override protected Integer getValue(Slice slice){ return slice.getOrder(); }
			@Override protected void setValue(Slice slice, Integer order) { AssertableInspector.this.openmdxjdoMakeDirty(); slice.setOrder(order); }
			@Override protected Slice newSlice(int index){ return new Slice(AssertableInspector.this, index); }
			protected void setSize(int size) { AssertableInspector.this.openmdxjdoMakeDirty(); AssertableInspector.this.order_size = size; }
			@Override public int size() { return AssertableInspector.this.order_size; }
		};
	}

	@Override
	public void setOrder(int... order) {
		// The primitive array is handed over unchanged; openmdxjdoSetCollection is called with the
		// Integer type argument matching the list view.
		this.<Integer>openmdxjdoSetCollection(this.getOrder(), order);
	}

	/**
	 * The typed setter always throws JDOFatalUserException with an UnsupportedOperationException
	 * cause; only setSegment_Id stores anything, and it stores the id string.
	 */
	String segment;	public void setSegment(org.valvivia.ui1.jpa3.Segment segment) { throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSegment_Id() instead."), this); }	public void setSegment_Id(String segment) {
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

	/**
	 * One row across all five lists: its fields hold this position's tool tip, label, creator,
	 * modifier and order, each null until written.
	 */
	public static class Slice implements java.io.Serializable {

		String toolTip;	public String getToolTip() {
			return this.toolTip;
		}

		public void setToolTip(String toolTip) {
			this.toolTip = toolTip;
		}

		String label;	public String getLabel() {
			return this.label;
		}

		public void setLabel(String label) {
			this.label = label;
		}

		String createdBy;	public String getCreatedBy() {
			return this.createdBy;
		}

		public void setCreatedBy(String createdBy) {
			this.createdBy = createdBy;
		}

		String modifiedBy;	public String getModifiedBy() {
			return this.modifiedBy;
		}

		public void setModifiedBy(String modifiedBy) {
			this.modifiedBy = modifiedBy;
		}

		java.lang.Integer order;	public java.lang.Integer getOrder() {
			return this.order;
		}

		public void setOrder(java.lang.Integer order) {
			this.order = order;
		}

		/**
		 * Fixed by the protected constructor; the public no-arg constructor leaves the owner null
		 * and the index 0.
		 */
		private int openmdxjdoIndex;
		private org.valvivia.ui1.jpa3.AssertableInspector openmdxjdoIdentity;

		public Slice(){}
		protected Slice(org.valvivia.ui1.jpa3.AssertableInspector object, int index) {
			this.openmdxjdoIdentity = object;
			this.openmdxjdoIndex = index;
		}

		/**
		 * Compound key of an owner identity string and a position; two keys are equal when both
		 * indexes match and both identities are equal or both null.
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
				// Adds the index to the identity hash, for example index 3 with a null identity
				// gives 3; equal keys have equal parts and so equal hashes.
				return this.openmdxjdoIndex + ((this.openmdxjdoIdentity == null) ? 0 : this.openmdxjdoIdentity.hashCode());
			}

			@Override
			public String toString() {
				// Formats as identity, a hash sign and the index, so a null identity prints as
				// null#3.
				return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
			}

		}

	}

}
