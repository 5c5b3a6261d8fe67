/*
 * Extends Element with a member list that is stored as element id strings in its own Slice
 * subclass, which adds a member field to Element's slices. The typed getMember always throws;
 * callers read and write members through getMember_Id instead.
 */
package org.valvivia.ui1.jpa3;

public class AttributePane extends Element implements org.valvivia.ui1.cci2.AttributePane {

	@Override
	public <T extends org.valvivia.ui1.cci2.Element> java.util.List<T> getMember() { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getMember_Id()."), this); }

	/**
	 * Reads the inherited slice map as AttributePane.Slice, which works only because newSlice here
	 * and openmdxjdoNewSlice below create slices of that type; member_size counts members apart
	 * from the other lists sharing the map.
	 */
	int member_size;	public java.util.List<String> getMember_Id() {
		java.util.SortedMap<Integer,AttributePane.Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String, AttributePane.Slice>(slices){
			@Override protected  String getValue(AttributePane.Slice slice){ return slice.getMember(); }
			@Override protected void setValue(AttributePane.Slice slice, String member) { AttributePane.this.openmdxjdoMakeDirty(); slice.setMember(member); }
			@Override protected Slice newSlice(int index){ return new Slice(AttributePane.this, index); }
			protected void setSize(int size) { AttributePane.this.openmdxjdoMakeDirty(); AttributePane.this.member_size = size; }
			@Override public int size() { return AttributePane.this.member_size; }
		};
	}

	/**
	 * Element's own lists share this object's slice map, so they get this class's slice type too.
	 */
	@Override
	protected Slice openmdxjdoNewSlice(int index) {
		return new Slice(this, index);
	}

	/**
	 * Adds one member id per position to the row fields inherited from Element.Slice.
	 */
	public static class Slice extends org.valvivia.ui1.jpa3.Element.Slice {

		String member;	public String getMember() {
			return this.member;
		}

		public void setMember(String member) {
			this.member = member;
		}

		public Slice(){}
		protected Slice(org.valvivia.ui1.jpa3.AttributePane object, int index) {
			super(object, index);
		}

	}

}
