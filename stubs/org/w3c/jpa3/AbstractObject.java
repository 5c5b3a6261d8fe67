/*
 * Stand-in for the data-object runtime that the persistence layer provides. It is not the real
 * runtime: it keeps the dirty mark and the sliced list views, and only what the data objects call.
 */
package org.w3c.jpa3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.SortedMap;

/**
 * Base of every data object.
 */
public abstract class AbstractObject {

	private boolean openmdxjdoDirty;

	/**
	 * Marks this object as changed.
	 */
	protected void openmdxjdoMakeDirty() {
		this.openmdxjdoDirty = true;
	}

	/**
	 * Tells whether this object has changed since it was made.
	 */
	public boolean openmdxjdoIsDirty() {
		return this.openmdxjdoDirty;
	}

	/**
	 * Replaces the whole content of the live list with the given values.
	 */
	protected <T> void openmdxjdoSetCollection(List<T> target, T[] values) {
		target.clear();
		for (T value : values) {
			target.add(value);
		}
	}

	/**
	 * Replaces the whole content of the live list with the given int values.
	 */
	protected void openmdxjdoSetCollection(List<Integer> target, int[] values) {
		target.clear();
		for (int value : values) {
			target.add(value);
		}
	}

	/**
	 * A list view over the owner's shared slices. Position i is the slice at key i, and the
	 * length is the list's own, kept by the owner through setSize.
	 */
	public static abstract class SlicedList<E,S> extends AbstractList<E> {

		private final SortedMap<Integer,S> slices;

		protected SlicedList(SortedMap<Integer,S> slices) {
			this.slices = slices;
		}

		protected abstract E getValue(S slice);

		protected abstract void setValue(S slice, E value);

		protected abstract S newSlice(int index);

		protected abstract void setSize(int size);

		/**
		 * Returns the slice at the index, putting a new one there first when there is none.
		 */
		private S slice(int index) {
			S slice = this.slices.get(index);
			if (slice == null) {
				slice = newSlice(index);
				this.slices.put(index, slice);
			}
			return slice;
		}

		@Override
		public E get(int index) {
			Objects.checkIndex(index, size());
			S slice = this.slices.get(index);
			return slice == null ? null : getValue(slice);
		}

		@Override
		public E set(int index, E value) {
			E old = get(index);
			setValue(slice(index), value);
			return old;
		}

		@Override
		public void add(int index, E value) {
			int size = size();
			Objects.checkIndex(index, size + 1);
			for (int i = size; i > index; i--) {
				setValue(slice(i), get(i - 1));
			}
			setValue(slice(index), value);
			setSize(size + 1);
		}

		/**
		 * Adds a copy of the values, so that a view of this same list can be added to it.
		 */
		@Override
		public boolean addAll(int index, Collection<? extends E> values) {
			return super.addAll(index, new ArrayList<>(values));
		}

		@Override
		public boolean addAll(Collection<? extends E> values) {
			return addAll(size(), values);
		}

		@Override
		public E remove(int index) {
			E old = get(index);
			int size = size();
			for (int i = index + 1; i < size; i++) {
				setValue(slice(i - 1), get(i));
			}
			setSize(size - 1);
			return old;
		}

	}

}
