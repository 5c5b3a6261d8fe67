/*
 * Stores a checkbox UI element's settings as plain fields, plus three string lists (short label,
 * label, event handler) over one sorted map of CheckBox$Slice objects taken from Element. Scalar
 * setters call openmdxjdoMakeDirty before writing their field, and getters return the field as
 * stored. Each list getter builds a new AbstractObject.SlicedList view over the shared slice map.
 * Values live in the slice at each index, while each list's length lives in its own counter field
 * on this object. The varargs setters pass a fresh view and the new values to
 * openmdxjdoSetCollection.
 */
package org.valvivia.ui1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

public class CheckBox
        extends Element
        implements org.valvivia.ui1.cci2.CheckBox {


	@Override
    public final String getMultiplicity(
	) {
		return this.multiplicity;
	}

	@Override
    public void setMultiplicity(
			String multiplicity
	) {
		// Every setter in this class calls openmdxjdoMakeDirty on the superclass before it
		// assigns, so a setter added here should keep that call ahead of the write.
		super.openmdxjdoMakeDirty();
		this.multiplicity = multiplicity;
	}

	@Override
    public final boolean isThreeState(
	) {
		return this.threeState;
	}

	/**
	 * Is a three state checkbox
	 */
	@Override
    public void setThreeState(
            boolean threeState
	) {
		// Only the flag is stored; defaultValue stays a free string and is not checked against two
		// or three states here.
		super.openmdxjdoMakeDirty();
		this.threeState = threeState;
	}

	@Override
    public final String getColor(
	) {
		return this.color;
	}

	@Override
    public void setColor(
			String color
	) {
		super.openmdxjdoMakeDirty();
		this.color = color;
	}

	@Override
    public final String getDefaultValue(
	) {
		return this.defaultValue;
	}

	@Override
    public void setDefaultValue(
			String defaultValue
	) {
		super.openmdxjdoMakeDirty();
		this.defaultValue = defaultValue;
	}

	@Override
    public final boolean isMandatory(
	) {
		return this.mandatory;
	}

	@Override
    public void setMandatory(
			boolean mandatory
	) {
		super.openmdxjdoMakeDirty();
		this.mandatory = mandatory;
	}


	/**
	 * Type: 1, but optional due to default value
	 */
	@Override
    public List<String> getShortLabel(
	) {
		// One map serves all three lists, so a single slice per index carries the shortLabel,
		// label and eventHandler values together.
		SortedMap<Integer,CheckBox$Slice> slices = super.openmdxjdoGetSlices();
		// A new view is built on each call and stores nothing itself; its length is read from
		// shortLabel_size and its values from the slices in the map.
		return new AbstractObject.SlicedList<String,CheckBox$Slice>(slices){

			@Override
            protected String getValue(
					CheckBox$Slice slice
			) {
				// Reads only the shortLabel field, so a slice created through another list, with
				// shortLabel never set, yields null at that index.
				return slice.getShortLabel();
			}

			@Override
            protected void setValue(
					CheckBox$Slice slice, 
					String value
			) {
				// The owner gets the openmdxjdoMakeDirty call, because the CheckBox$Slice setters
				// are plain assignments that never call it themselves.
				CheckBox.this.openmdxjdoMakeDirty();
				slice.setShortLabel(value);
			}

			@Override
            protected CheckBox$Slice newSlice(
					int index
			) {
				// Creates the same slice type that the other two lists and openmdxjdoNewSlice
				// create, so any list can fill fields of a slice another list made.
				return new CheckBox$Slice(CheckBox.this, index);
			}

            protected void setSize(
					int size
			) {
				CheckBox.this.openmdxjdoMakeDirty();
				// The length is kept per list rather than derived from the map: with two labels
				// and one short label, the map can hold slices 0 and 1 while this list still
				// reports size 1.
				CheckBox.this.shortLabel_size = size;
			}

			@Override
            public int size(
			){
				// The counter starts at 0 on a new object, so this list is empty until setSize
				// stores a larger value.
				return CheckBox.this.shortLabel_size;
			}

		};
	}

	@Override
    public void setShortLabel(
			String... shortLabel
	) {
		// Hands a new view of the current list plus the varargs array to openmdxjdoSetCollection;
		// a call with no arguments passes an empty array, while an explicit null passes null.
		super.openmdxjdoSetCollection(
				this.getShortLabel(), 
				shortLabel
		);
	}

	/**
	 * Optional feature which holds the qualified feature name.
	 */
	@Override
    public final String getQualifiedFeatureName(
	) {
		return this.qualifiedFeatureName;
	}

	/**
	 * Implementation of <code>setQualifiedFeatureName</code> method.
	 *
	 * @see   #getQualifiedFeatureName
	 */
	@Override
    public void setQualifiedFeatureName(
			String qualifiedFeatureName
	) {
		super.openmdxjdoMakeDirty();
		this.qualifiedFeatureName = qualifiedFeatureName;
	}

	/**
	 * Indicator if data will be shown in column filter
	 */
	@Override
    public final boolean isFilterable(
	) {
		return this.filterable;
	}

	/**
	 * Implementation of <code>setFilterable</code> method.
	 *
	 * @see   #isFilterable
	 */
	@Override
    public void setFilterable(
			boolean filterable
	) {
		super.openmdxjdoMakeDirty();
		this.filterable = filterable;
	}

	/**
	 * CSS class for the object container
	 */
	@Override
    public final String getCssClassObjectContainer(
	) {
		return this.cssClassObjectContainer;
	}

	/**
	 * Implementation of <code>setCssClassObjectContainer</code> method.
	 *
	 * @see   #getCssClassObjectContainer
	 */
	@Override
    public void setCssClassObjectContainer(
			String cssClassObjectContainer
	) {
		super.openmdxjdoMakeDirty();
		this.cssClassObjectContainer = cssClassObjectContainer;
	}

	/**
	 * Number of spanned rows in grid layout
	 */
	@Override
    public final int getSpanRow(
	) {
		return this.spanRow;
	}

	/**
	 * Implementation of <code>setSpanRow</code> method.
	 *
	 * @see   #getSpanRow
	 */
	@Override
    public void setSpanRow(
			int spanRow
	) {
		super.openmdxjdoMakeDirty();
		this.spanRow = spanRow;
	}

	@Override
    public final String getFeatureName(
	) {
		return this.featureName;
	}

	/**
	 * Name of the UI element or command to be displayed.
	 */
	@Override
    public void setFeatureName(
			String featureName
	) {
		super.openmdxjdoMakeDirty();
		this.featureName = featureName;
	}

	/**
	 * Number of rows to skip
	 */
	@Override
    public final int getSkipRow(
	) {
		return this.skipRow;
	}

	/**
	 * Implementation of <code>setSkipRow</code> method.
	 *
	 * @see   #getSkipRow
	 */
	@Override
    public void setSkipRow(
			int skipRow
	) {
		super.openmdxjdoMakeDirty();
		this.skipRow = skipRow;
	}

	/**
	 * Indicator if fields can appear in a sort criteria
	 */
	@Override
    public final boolean isSortable(
	) {
		return this.sortable;
	}

	/**
	 * Implementation of <code>setSortable</code> method.
	 *
	 *
	 * @see   #isSortable
	 */
	@Override
    public void setSortable(
			boolean sortable
	) {
		super.openmdxjdoMakeDirty();
		this.sortable = sortable;
	}

	/**
	 * Label text of the elements
	 */
	@Override
    public List<String> getLabel(
	) {
		// Same layout as getShortLabel, but it reads and writes each slice's label field and
		// counts with label_size.
		SortedMap<Integer,CheckBox$Slice> slices = super.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,CheckBox$Slice>(slices){

			@Override
            protected String getValue(
					CheckBox$Slice slice
			) {
				return slice.getLabel();
			}

			@Override
            protected void setValue(
					CheckBox$Slice slice, 
					String value
			) {
				CheckBox.this.openmdxjdoMakeDirty();
				slice.setLabel(value);
			}

			@Override
            protected CheckBox$Slice newSlice(
					int index
			) {
				return new CheckBox$Slice(CheckBox.this, index);
			}

            protected void setSize(
					int size
			) {
				CheckBox.this.openmdxjdoMakeDirty();
				// Only label_size changes, so the other two lists keep their lengths even though
				// they share these slices.
				CheckBox.this.label_size = size;
			}

			@Override
            public int size(
			){
				return CheckBox.this.label_size;
			}

		};
	}

	@Override
    public void setLabel(
			String... label
	) {
		super.openmdxjdoSetCollection(
				this.getLabel(), 
				label
		);
	}

	@Override
    public final String getFontName(
	) {
		return this.fontName;
	}

	/**
	 * Name of font to be used for this label
	 */
	@Override
    public void setFontName(
			String fontName
	) {
		super.openmdxjdoMakeDirty();
		this.fontName = fontName;
	}

	@Override
    public final String getBackColor(
	) {
		return this.backColor;
	}

	/**
	 * Background color of label
	 */
	@Override
    public void setBackColor(
			String backColor
	) {
		super.openmdxjdoMakeDirty();
		this.backColor = backColor;
	}

	@Override
    public final String getDataBindingName(
	) {
		return this.dataBindingName;
	}

	/**
	 * Optional name for data binding.
	 */
	@Override
    public void setDataBindingName(
			String dataBindingName
	) {
		super.openmdxjdoMakeDirty();
		this.dataBindingName = dataBindingName;
	}

	@Override
    public final String getCssClassFieldGroup(
	) {
		return this.cssClassFieldGroup;
	}

	/**
	 * Style class name for the FieldGroup containing the attributes
	 */
	@Override
    public void setCssClassFieldGroup(
			String cssClassFieldGroup
	) {
		super.openmdxjdoMakeDirty();
		this.cssClassFieldGroup = cssClassFieldGroup;
	}

	@Override
    public final BigDecimal getFontSize(
	) {
		// Returns the stored reference; BigDecimal is immutable, so a caller cannot alter the size
		// through it.
		return this.fontSize;
	}

	/**
	 * Size of font to be used for this label
	 */
	@Override
    public void setFontSize(
			BigDecimal fontSize
	) {
		super.openmdxjdoMakeDirty();
		this.fontSize = fontSize;
	}

	/**
	 * Event handlers of the element
	 */
	@Override
    public List<String> getEventHandler(
	) {
		// Same layout as getShortLabel, but it uses the eventHandler field of each slice and the
		// eventHandler_size counter.
		SortedMap<Integer,CheckBox$Slice> slices = super.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,CheckBox$Slice>(slices){

			@Override
            protected String getValue(
					CheckBox$Slice slice
			) {
				return slice.getEventHandler();
			}

			@Override
            protected void setValue(
					CheckBox$Slice slice, 
					String value
			) {
				CheckBox.this.openmdxjdoMakeDirty();
				slice.setEventHandler(value);
			}

			@Override
            protected CheckBox$Slice newSlice(
					int index
			) {
				return new CheckBox$Slice(CheckBox.this, index);
			}

            protected void setSize(
					int size
			) {
				CheckBox.this.openmdxjdoMakeDirty();
				// Only eventHandler_size changes; the label and short label lengths are untouched.
				CheckBox.this.eventHandler_size = size;
			}

			@Override
            public int size(
			){
				return CheckBox.this.eventHandler_size;
			}

		};
	}

	@Override
    public void setEventHandler(
			String... eventHandler
	) {
		super.openmdxjdoSetCollection(
				this.getEventHandler(), 
				eventHandler
		);
	}

	@Override
    public final String getFontColor(
	) {
		return this.fontColor;
	}

	/**
	 * Color to be used for this label
	 */
	@Override
    public void setFontColor(
			String fontColor
	) {
		super.openmdxjdoMakeDirty();
		this.fontColor = fontColor;
	}

	/**
	 * Scalar features are held directly on this object; only the three lists below go through
	 * slices.
	 */
	String multiplicity;
	boolean threeState;
	String color;
	String defaultValue;
	boolean mandatory;
	String qualifiedFeatureName;
	boolean filterable;
	String cssClassObjectContainer;
	int spanRow;
	String featureName;
	int skipRow;
	boolean sortable;
	String fontName;
	String backColor;
	String dataBindingName;
	String cssClassFieldGroup;
	BigDecimal fontSize;
	String fontColor;
	/**
	 * One length per sliced list, each starting at 0, because the shared map's key count need not
	 * match any single list.
	 */
	int shortLabel_size;
	int label_size;
	int eventHandler_size;

	/**
	 * Element's own lists share this object's slice map, so they get this class's slice type too.
	 */
	@Override
	protected CheckBox$Slice openmdxjdoNewSlice(int index) {
		return new CheckBox$Slice(this, index);
	}

}
