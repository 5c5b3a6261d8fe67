/*
 * Stores the persistent state of a numeric input field. Scalar settings such as bounds, increment,
 * decimal places, row spans and styling live in plain fields. The short label, label and event
 * handler lists are views over shared NumberField$Slice rows. Each list getter builds a new
 * SlicedList over the map from openmdxjdoGetSlices and keeps its length in its own *_size counter,
 * so the three lists may differ in length while sharing rows. Every setter, scalar or list, calls
 * openmdxjdoMakeDirty before changing state.
 */
package org.valvivia.ui1.jpa3;

public class NumberField
             extends org.valvivia.ui1.jpa3.Element
                 implements org.valvivia.ui1.cci2.NumberField {

	@Override
	public final String getMultiplicity(
	){
		return this.multiplicity;
	}

	/**
	 * Stored as a plain String, with no parsing or checking here.
	 */
	@Override
	public void setMultiplicity(String multiplicity){
		super.openmdxjdoMakeDirty();
		this.multiplicity = multiplicity;
	}

	String multiplicity;

	@Override
	public final String getColor(
	){
		return this.color;
	}

	@Override
	public void setColor(String color){
		super.openmdxjdoMakeDirty();
		this.color = color;
	}

	String color;

	@Override
	public final String getDefaultValue(
	){
		return this.defaultValue;
	}

	@Override
	public void setDefaultValue(String defaultValue){
		super.openmdxjdoMakeDirty();
		this.defaultValue = defaultValue;
	}

	String defaultValue;

	@Override
	public final java.math.BigDecimal getIncrement(
	){
		return this.increment;
	}

	/**
	 * The BigDecimal is kept exactly as given, scale included, so 0.50 and 0.5 are stored as
	 * different values.
	 */
	@Override
	public void setIncrement(java.math.BigDecimal increment){
		super.openmdxjdoMakeDirty();
		this.increment = increment;
	}

	java.math.BigDecimal increment;

	@Override
	public final boolean isMandatory(
	){
		return this.mandatory;
	}

	@Override
	public void setMandatory(boolean mandatory){
		super.openmdxjdoMakeDirty();
		this.mandatory = mandatory;
	}

	/**
	 * Primitive flags such as this one read false until set.
	 */
	boolean mandatory;

	@Override
	public final java.math.BigDecimal getMinValue(
	){
		return this.minValue;
	}

	@Override
	public void setMinValue(java.math.BigDecimal minValue){
		super.openmdxjdoMakeDirty();
		this.minValue = minValue;
	}

	java.math.BigDecimal minValue;

	/**
	 * Builds a new live view per call: reads take each row's shortLabel, writes mark the object
	 * dirty first, and missing rows are created bound to this object.
	 */
	@Override
	public java.util.List<String> getShortLabel(
	){
		java.util.SortedMap<java.lang.Integer,org.valvivia.ui1.jpa3.NumberField$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.valvivia.ui1.jpa3.NumberField$Slice>(slices){

			@Override
			protected String getValue(org.valvivia.ui1.jpa3.NumberField$Slice _attributeSlice){
				return _attributeSlice.getShortLabel();
			}

			@Override
			protected void setValue(org.valvivia.ui1.jpa3.NumberField$Slice _attributeSlice, String value){
				NumberField.this.openmdxjdoMakeDirty();
				_attributeSlice.setShortLabel(value);
			}

			@Override
			protected org.valvivia.ui1.jpa3.NumberField$Slice newSlice(int index){
				return new org.valvivia.ui1.jpa3.NumberField$Slice(NumberField.this, index);
			}

			// The length in shortLabel_size is independent of how many rows exist. For example,
			// with three event handlers and one short label, rows 0 to 2 exist, yet this list
			// reports size 1.
			protected void setSize(int size){
				NumberField.this.openmdxjdoMakeDirty();
				NumberField.this.shortLabel_size = size;
			}

			@Override
			public int size() {
				return NumberField.this.shortLabel_size;
			}

		};
	}

	/**
	 * Hands the varargs array and the live view to openmdxjdoSetCollection, so the values go into
	 * the rows and into shortLabel_size.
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
	public final boolean isHasThousandsSeparator(
	){
		return this.hasThousandsSeparator;
	}

	@Override
	public void setHasThousandsSeparator(boolean hasThousandsSeparator){
		super.openmdxjdoMakeDirty();
		this.hasThousandsSeparator = hasThousandsSeparator;
	}

	boolean hasThousandsSeparator;

	@Override
	public final String getQualifiedFeatureName(
	){
		return this.qualifiedFeatureName;
	}

	@Override
	public void setQualifiedFeatureName(String qualifiedFeatureName){
		super.openmdxjdoMakeDirty();
		this.qualifiedFeatureName = qualifiedFeatureName;
	}

	String qualifiedFeatureName;

	@Override
	public final boolean isFilterable(
	){
		return this.filterable;
	}

	@Override
	public void setFilterable(boolean filterable){
		super.openmdxjdoMakeDirty();
		this.filterable = filterable;
	}

	boolean filterable;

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

	@Override
	public final int getSpanRow(
	){
		return this.spanRow;
	}

	@Override
	public void setSpanRow(int spanRow){
		super.openmdxjdoMakeDirty();
		this.spanRow = spanRow;
	}

	/**
	 * int fields such as spanRow and skipRow default to 0 until set.
	 */
	int spanRow;

	@Override
	public final String getFeatureName(
	){
		return this.featureName;
	}

	@Override
	public void setFeatureName(String featureName){
		super.openmdxjdoMakeDirty();
		this.featureName = featureName;
	}

	String featureName;

	@Override
	public final int getSkipRow(
	){
		return this.skipRow;
	}

	@Override
	public void setSkipRow(int skipRow){
		super.openmdxjdoMakeDirty();
		this.skipRow = skipRow;
	}

	int skipRow;

	@Override
	public final java.math.BigDecimal getMaxValue(
	){
		return this.maxValue;
	}

	@Override
	public void setMaxValue(java.math.BigDecimal maxValue){
		super.openmdxjdoMakeDirty();
		this.maxValue = maxValue;
	}

	java.math.BigDecimal maxValue;

	@Override
	public final boolean isSortable(
	){
		return this.sortable;
	}

	@Override
	public void setSortable(boolean sortable){
		super.openmdxjdoMakeDirty();
		this.sortable = sortable;
	}

	boolean sortable;

	/**
	 * Same view pattern, over each row's label, with label_size as its length.
	 */
	@Override
	public java.util.List<String> getLabel(
	){
		java.util.SortedMap<java.lang.Integer,org.valvivia.ui1.jpa3.NumberField$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.valvivia.ui1.jpa3.NumberField$Slice>(slices){

			@Override
			protected String getValue(org.valvivia.ui1.jpa3.NumberField$Slice _attributeSlice){
				return _attributeSlice.getLabel();
			}

			@Override
			protected void setValue(org.valvivia.ui1.jpa3.NumberField$Slice _attributeSlice, String value){
				NumberField.this.openmdxjdoMakeDirty();
				_attributeSlice.setLabel(value);
			}

			@Override
			protected org.valvivia.ui1.jpa3.NumberField$Slice newSlice(int index){
				return new org.valvivia.ui1.jpa3.NumberField$Slice(NumberField.this, index);
			}

			protected void setSize(int size){
				NumberField.this.openmdxjdoMakeDirty();
				NumberField.this.label_size = size;
			}

			@Override
			public int size() {
				return NumberField.this.label_size;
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
	public final int getDecimalPlaces(
	){
		return this.decimalPlaces;
	}

	@Override
	public void setDecimalPlaces(int decimalPlaces){
		super.openmdxjdoMakeDirty();
		this.decimalPlaces = decimalPlaces;
	}

	int decimalPlaces;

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
	 * Same view pattern, over each row's eventHandler, with eventHandler_size as its length.
	 */
	@Override
	public java.util.List<String> getEventHandler(
	){
		java.util.SortedMap<java.lang.Integer,org.valvivia.ui1.jpa3.NumberField$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.valvivia.ui1.jpa3.NumberField$Slice>(slices){

			@Override
			protected String getValue(org.valvivia.ui1.jpa3.NumberField$Slice _attributeSlice){
				return _attributeSlice.getEventHandler();
			}

			@Override
			protected void setValue(org.valvivia.ui1.jpa3.NumberField$Slice _attributeSlice, String value){
				NumberField.this.openmdxjdoMakeDirty();
				_attributeSlice.setEventHandler(value);
			}

			@Override
			protected org.valvivia.ui1.jpa3.NumberField$Slice newSlice(int index){
				return new org.valvivia.ui1.jpa3.NumberField$Slice(NumberField.this, index);
			}

			protected void setSize(int size){
				NumberField.this.openmdxjdoMakeDirty();
				NumberField.this.eventHandler_size = size;
			}

			@Override
			public int size() {
				return NumberField.this.eventHandler_size;
			}

		};
	}

	@Override
	public void setEventHandler(String... eventHandler){
		this.openmdxjdoSetCollection(
			this.getEventHandler(),
			eventHandler
		);
	}

	/**
	 * Starts at 0, so a new object reports no event handlers even when rows exist for the other
	 * lists.
	 */
	int eventHandler_size;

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
	protected NumberField$Slice openmdxjdoNewSlice(int index) {
		return new NumberField$Slice(this, index);
	}

}
