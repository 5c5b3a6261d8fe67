/*
 * Stores the persistent state of a field group element, mixing single-valued properties kept in
 * plain fields with multi-valued attributes kept as indexed rows of FieldGroup$Slice. Each
 * multi-valued getter wraps the shared slice map from openmdxjdoGetSlices in a new SlicedList
 * view. That view reads and writes one attribute of each row and keeps its own length in a
 * matching *_size field, so lists of different lengths share the same rows. Every mutation, scalar
 * or list, calls openmdxjdoMakeDirty before changing the value. Member references are exposed only
 * as id strings through getMember_Id, while the typed getMember always throws.
 */
package org.valvivia.ui1.jpa3;

import javax.jdo.JDOFatalUserException;

public class FieldGroup
				extends org.valvivia.ui1.jpa3.Element
				implements org.valvivia.ui1.cci2.FieldGroup {

	/**
	 * Returns a fresh live view on each call, not a copy: reads go straight to the rows, and
	 * writes mark the object dirty before changing the row at that index.
	 */
	@Override
	public java.util.List<Integer> getColumnSizeMin(
	){
		java.util.SortedMap<java.lang.Integer,org.valvivia.ui1.jpa3.FieldGroup$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Integer,org.valvivia.ui1.jpa3.FieldGroup$Slice>(slices){

			@Override
			protected Integer getValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice){
				return _attributeSlice.getColumnSizeMin();
			}

			@Override
			protected void setValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice, Integer value){
				FieldGroup.this.openmdxjdoMakeDirty();
				_attributeSlice.setColumnSizeMin(value);
			}

			@Override
			protected org.valvivia.ui1.jpa3.FieldGroup$Slice newSlice(int index){
				// A row created here is bound to this object and lands in the shared map, so a row
				// made while growing one list also serves every other list at that index.
				return new org.valvivia.ui1.jpa3.FieldGroup$Slice(FieldGroup.this, index);
			}

			// The length lives in columnSizeMin_size, not in the map. For example, if labels fill
			// rows 0 to 2 while columnSizeMin_size is 1, this view reports size 1 even though
			// three rows exist.
			protected void setSize(int size){
				FieldGroup.this.openmdxjdoMakeDirty();
				FieldGroup.this.columnSizeMin_size = size;
			}

			@Override
			public int size() {
				return FieldGroup.this.columnSizeMin_size;
			}

		};
	}

	/**
	 * Replaces the contents through openmdxjdoSetCollection using the view from getColumnSizeMin,
	 * so the new values go into the shared rows and the size field rather than into a separate
	 * collection.
	 */
	@Override
	public void setColumnSizeMin(int... columnSizeMin){
		this.openmdxjdoSetCollection(
			this.getColumnSizeMin(),
			columnSizeMin
		);
	}

	/**
	 * Count of valid columnSizeMin entries; it starts at 0, so the list reads as empty until
	 * something sets it.
	 */
	int columnSizeMin_size;

	/**
	 * Same view pattern as getColumnSizeMin, backed by each row's columnBreakAtElement and by
	 * columnBreakAtElement_size for the length.
	 */
	@Override
	public java.util.List<Integer> getColumnBreakAtElement(
	){
		java.util.SortedMap<java.lang.Integer,org.valvivia.ui1.jpa3.FieldGroup$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Integer,org.valvivia.ui1.jpa3.FieldGroup$Slice>(slices){

			@Override
			protected Integer getValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice){
				return _attributeSlice.getColumnBreakAtElement();
			}

			@Override
			protected void setValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice, Integer value){
				FieldGroup.this.openmdxjdoMakeDirty();
				_attributeSlice.setColumnBreakAtElement(value);
			}

			@Override
			protected org.valvivia.ui1.jpa3.FieldGroup$Slice newSlice(int index){
				return new org.valvivia.ui1.jpa3.FieldGroup$Slice(FieldGroup.this, index);
			}

			protected void setSize(int size){
				FieldGroup.this.openmdxjdoMakeDirty();
				FieldGroup.this.columnBreakAtElement_size = size;
			}

			@Override
			public int size() {
				return FieldGroup.this.columnBreakAtElement_size;
			}

		};
	}

	@Override
	public void setColumnBreakAtElement(int... columnBreakAtElement){
		this.openmdxjdoSetCollection(
			this.getColumnBreakAtElement(),
			columnBreakAtElement
		);
	}

	int columnBreakAtElement_size;

	@Override
	public final String getColor(
	){
		return this.color;
	}

	@Override
	public void setColor(String color){
		// Marks the object dirty before assigning, as every setter in this class does; dropping
		// the call would leave the change unflagged.
		super.openmdxjdoMakeDirty();
		this.color = color;
	}

	String color;

	@Override
	public final boolean isVerticalFill(
	){
		return this.verticalFill;
	}

	@Override
	public void setVerticalFill(boolean verticalFill){
		super.openmdxjdoMakeDirty();
		this.verticalFill = verticalFill;
	}

	/**
	 * This is a primitive, so it reads false until set, unlike the Boolean inPlaceEditable, which
	 * can be null.
	 */
	boolean verticalFill;

	@Override
	public <T extends org.valvivia.ui1.cci2.Element> java.util.List<T> getMember(
	){
		// Always fails: the typed member list is not served by this object, and the nested
		// UnsupportedOperationException names getMember_Id as the form to call.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getMember_Id()."
			),
			this
		);
	}

	/**
	 * Reads and writes the member id strings held in each row's member field, with member_size as
	 * the list length.
	 */
	public java.util.List<String> getMember_Id(
	){
		java.util.SortedMap<java.lang.Integer,org.valvivia.ui1.jpa3.FieldGroup$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.valvivia.ui1.jpa3.FieldGroup$Slice>(slices){

			@Override
			protected String getValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice){
				return _attributeSlice.getMember();
			}

			@Override
			protected void setValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice, String value){
				FieldGroup.this.openmdxjdoMakeDirty();
				_attributeSlice.setMember(value);
			}

			@Override
			protected org.valvivia.ui1.jpa3.FieldGroup$Slice newSlice(int index){
				return new org.valvivia.ui1.jpa3.FieldGroup$Slice(FieldGroup.this, index);
			}

			protected void setSize(int size){
				FieldGroup.this.openmdxjdoMakeDirty();
				FieldGroup.this.member_size = size;
			}

			@Override
			public int size() {
				return FieldGroup.this.member_size;
			}

		};
	}

	int member_size;

	/**
	 * Same view pattern, over each row's shortLabel, with shortLabel_size as its length.
	 */
	@Override
	public java.util.List<String> getShortLabel(
	){
		java.util.SortedMap<java.lang.Integer,org.valvivia.ui1.jpa3.FieldGroup$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.valvivia.ui1.jpa3.FieldGroup$Slice>(slices){

			@Override
			protected String getValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice){
				return _attributeSlice.getShortLabel();
			}

			@Override
			protected void setValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice, String value){
				FieldGroup.this.openmdxjdoMakeDirty();
				_attributeSlice.setShortLabel(value);
			}

			@Override
			protected org.valvivia.ui1.jpa3.FieldGroup$Slice newSlice(int index){
				return new org.valvivia.ui1.jpa3.FieldGroup$Slice(FieldGroup.this, index);
			}

			protected void setSize(int size){
				FieldGroup.this.openmdxjdoMakeDirty();
				FieldGroup.this.shortLabel_size = size;
			}

			@Override
			public int size() {
				return FieldGroup.this.shortLabel_size;
			}

		};
	}

	/**
	 * Routes the varargs array through the live view, so the values end up in the rows' shortLabel
	 * fields and in shortLabel_size.
	 */
	@Override
	public void setShortLabel(String... shortLabel){
		this.openmdxjdoSetCollection(
			this.getShortLabel(),
			shortLabel
		);
	}

	int shortLabel_size;

	@Override
	public final String getCssClassObjectContainer(
	){
		return this.cssClassObjectContainer;
	}

	@Override
	public void setCssClassObjectContainer(String cssClassObjectContainer){
		super.openmdxjdoMakeDirty();
		this.cssClassObjectContainer = cssClassObjectContainer;
	}

	String cssClassObjectContainer;

	/**
	 * Same view pattern, over each row's label, sized by label_size.
	 */
	@Override
	public java.util.List<String> getLabel(
	){
		java.util.SortedMap<java.lang.Integer,org.valvivia.ui1.jpa3.FieldGroup$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.valvivia.ui1.jpa3.FieldGroup$Slice>(slices){

			@Override
			protected String getValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice){
				return _attributeSlice.getLabel();
			}

			@Override
			protected void setValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice, String value){
				FieldGroup.this.openmdxjdoMakeDirty();
				_attributeSlice.setLabel(value);
			}

			@Override
			protected org.valvivia.ui1.jpa3.FieldGroup$Slice newSlice(int index){
				return new org.valvivia.ui1.jpa3.FieldGroup$Slice(FieldGroup.this, index);
			}

			protected void setSize(int size){
				FieldGroup.this.openmdxjdoMakeDirty();
				FieldGroup.this.label_size = size;
			}

			@Override
			public int size() {
				return FieldGroup.this.label_size;
			}

		};
	}

	@Override
	public void setLabel(String... label){
		this.openmdxjdoSetCollection(
			this.getLabel(),
			label
		);
	}

	int label_size;

	@Override
	public final Integer getShowMaxMember(
	){
		return this.showMaxMember;
	}

	@Override
	public void setShowMaxMember(Integer showMaxMember){
		super.openmdxjdoMakeDirty();
		this.showMaxMember = showMaxMember;
	}

	/**
	 * This is an Integer rather than an int, so null is allowed and stays distinct from 0.
	 */
	Integer showMaxMember;

	@Override
	public final String getFontName(
	){
		return this.fontName;
	}

	@Override
	public void setFontName(String fontName){
		super.openmdxjdoMakeDirty();
		this.fontName = fontName;
	}

	String fontName;

	@Override
	public final String getBackColor(
	){
		return this.backColor;
	}

	@Override
	public void setBackColor(String backColor){
		super.openmdxjdoMakeDirty();
		this.backColor = backColor;
	}

	String backColor;

	@Override
	public final String getDataBindingName(
	){
		return this.dataBindingName;
	}

	@Override
	public void setDataBindingName(String dataBindingName){
		super.openmdxjdoMakeDirty();
		this.dataBindingName = dataBindingName;
	}

	String dataBindingName;

	/**
	 * Same view pattern, over each row's columnSizeMax, sized by columnSizeMax_size, which is
	 * counted apart from columnSizeMin_size.
	 */
	@Override
	public java.util.List<Integer> getColumnSizeMax(
	){
		java.util.SortedMap<java.lang.Integer,org.valvivia.ui1.jpa3.FieldGroup$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Integer,org.valvivia.ui1.jpa3.FieldGroup$Slice>(slices){

			@Override
			protected Integer getValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice){
				return _attributeSlice.getColumnSizeMax();
			}

			@Override
			protected void setValue(org.valvivia.ui1.jpa3.FieldGroup$Slice _attributeSlice, Integer value){
				FieldGroup.this.openmdxjdoMakeDirty();
				_attributeSlice.setColumnSizeMax(value);
			}

			@Override
			protected org.valvivia.ui1.jpa3.FieldGroup$Slice newSlice(int index){
				return new org.valvivia.ui1.jpa3.FieldGroup$Slice(FieldGroup.this, index);
			}

			protected void setSize(int size){
				FieldGroup.this.openmdxjdoMakeDirty();
				FieldGroup.this.columnSizeMax_size = size;
			}

			@Override
			public int size() {
				return FieldGroup.this.columnSizeMax_size;
			}

		};
	}

	@Override
	public void setColumnSizeMax(int... columnSizeMax){
		this.openmdxjdoSetCollection(
			this.getColumnSizeMax(),
			columnSizeMax
		);
	}

	int columnSizeMax_size;

	@Override
	public final String getCssClassFieldGroup(
	){
		return this.cssClassFieldGroup;
	}

	@Override
	public void setCssClassFieldGroup(String cssClassFieldGroup){
		super.openmdxjdoMakeDirty();
		this.cssClassFieldGroup = cssClassFieldGroup;
	}

	String cssClassFieldGroup;

	@Override
	public final java.math.BigDecimal getFontSize(
	){
		return this.fontSize;
	}

	@Override
	public void setFontSize(java.math.BigDecimal fontSize){
		super.openmdxjdoMakeDirty();
		this.fontSize = fontSize;
	}

	java.math.BigDecimal fontSize;

	/**
	 * Returns the Boolean as stored, so callers can get null as well as true or false.
	 */
	@Override
	public final Boolean isInPlaceEditable(
	){
		return this.inPlaceEditable;
	}

	@Override
	public void setInPlaceEditable(Boolean inPlaceEditable){
		super.openmdxjdoMakeDirty();
		this.inPlaceEditable = inPlaceEditable;
	}

	Boolean inPlaceEditable;

	@Override
	public final String getFontColor(
	){
		return this.fontColor;
	}

	@Override
	public void setFontColor(String fontColor){
		super.openmdxjdoMakeDirty();
		this.fontColor = fontColor;
	}

	String fontColor;

	/**
	 * Element's own lists share this object's slice map, so they get this class's slice type too.
	 */
	@Override
	protected FieldGroup$Slice openmdxjdoNewSlice(int index) {
		return new FieldGroup$Slice(this, index);
	}

}
