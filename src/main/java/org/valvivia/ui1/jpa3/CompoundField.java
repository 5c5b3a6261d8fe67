/*
 * Stores a compound field UI element's settings as plain fields, plus four string lists over one
 * sorted map of CompoundField$Slice objects taken from Element: member ids, short labels, labels
 * and event handlers. Scalar setters call openmdxjdoMakeDirty before writing their field. Each
 * list getter builds a new AbstractObject.SlicedList view that maps one slice field per index and
 * keeps the list's length in its own counter on this object. Member references are exposed only as
 * id strings through getMember_Id, since the typed getMember always throws.
 */
package org.valvivia.ui1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class CompoundField
        extends Element
        implements org.valvivia.ui1.cci2.CompoundField {


	/**
	 * Multiplicity of the attribute
	 */
	@Override
    public final String getMultiplicity(
	) {
		return this.multiplicity;
	}

	@Override
    public void setMultiplicity(
			String multiplicity
	) {
		// Each setter in this class calls openmdxjdoMakeDirty on the superclass before it assigns,
		// and a new setter should keep that order.
		super.openmdxjdoMakeDirty();
		this.multiplicity = multiplicity;
	}

	/**
	 * Color to be used for this label
	 */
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

	/**
	 * Default value
	 */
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

	/**
	 * Feature is mandatory.
	 */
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
	 * Not supported by the data object; use getMember_Id() instead.
	 */
	@Override
    public <T extends org.valvivia.ui1.cci2.Element> List<T> getMember(
	) {
		// Always throws, with an UnsupportedOperationException as the cause and this object
		// attached to the exception, so callers must read members as id strings from getMember_Id.
		throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getMember_Id()."),
				this
		);
	}

	/**
	 * Not an interface override: it exposes members as id strings held in each slice's member
	 * field, with the length kept in member_size.
	 */
	public List<String> getMember_Id(
	) {
		// The same map backs all four lists, so a slice at index i may also hold the i-th short
		// label, label and event handler.
		SortedMap<Integer,CompoundField$Slice> slices = super.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,CompoundField$Slice>(slices){

			@Override
            protected String getValue(
					CompoundField$Slice slice
			) {
				// Yields null at an index whose slice was created by another list and never had
				// its member set.
				return slice.getMember();
			}

			@Override
            protected void setValue(
					CompoundField$Slice slice, 
					String value
			) {
				// The owner gets the openmdxjdoMakeDirty call, because
				// CompoundField$Slice.setMember is a plain assignment that never calls it.
				CompoundField.this.openmdxjdoMakeDirty();
				slice.setMember(value);
			}

			@Override
            protected CompoundField$Slice newSlice(
					int index
			) {
				// Creates the same slice type that the other lists and openmdxjdoNewSlice create,
				// so every list can reuse a slice made by another.
				return new CompoundField$Slice(CompoundField.this, index);
			}

            protected void setSize(
					int size
			) {
				CompoundField.this.openmdxjdoMakeDirty();
				// The member count is kept apart from the map: with three labels and one member,
				// the map can hold slices 0 to 2 while this list reports size 1.
				CompoundField.this.member_size = size;
			}

			@Override
            public int size(
			){
				// member_size starts at 0, so a new object shows no members until setSize stores a
				// larger count.
				return CompoundField.this.member_size;
			}

		};
	}


	/**
	 * Type: 1, but optional due to default value
	 */
	@Override
    public List<String> getShortLabel(
	) {
		// Same layout as getMember_Id, but it uses the shortLabel field and the shortLabel_size
		// counter.
		SortedMap<Integer,CompoundField$Slice> slices = super.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,CompoundField$Slice>(slices){

			@Override
            protected String getValue(
					CompoundField$Slice slice
			) {
				return slice.getShortLabel();
			}

			@Override
            protected void setValue(
					CompoundField$Slice slice, 
					String value
			) {
				CompoundField.this.openmdxjdoMakeDirty();
				slice.setShortLabel(value);
			}

			@Override
            protected CompoundField$Slice newSlice(
					int index
			) {
				return new CompoundField$Slice(CompoundField.this, index);
			}

            protected void setSize(
					int size
			) {
				CompoundField.this.openmdxjdoMakeDirty();
				CompoundField.this.shortLabel_size = size;
			}

			@Override
            public int size(
			){
				return CompoundField.this.shortLabel_size;
			}

		};
	}

	@Override
    public void setShortLabel(
			String... shortLabel
	) {
		// Hands a new view plus the varargs array to openmdxjdoSetCollection; no arguments give an
		// empty array, and an explicit null passes null.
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

	/**
	 * Name of the UI element or command to be displayed.
	 */
	@Override
    public final String getFeatureName(
	) {
		return this.featureName;
	}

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
	 * Type: 1, but optional due to default value
	 */
	@Override
    public List<String> getLabel(
	) {
		// Same layout as getMember_Id, but it uses the label field and the label_size counter.
		SortedMap<Integer,CompoundField$Slice> slices = super.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,CompoundField$Slice>(slices){

			@Override
            protected String getValue(
					CompoundField$Slice slice
			) {
				return slice.getLabel();
			}

			@Override
            protected void setValue(
					CompoundField$Slice slice, 
					String value
			) {
				CompoundField.this.openmdxjdoMakeDirty();
				slice.setLabel(value);
			}

			@Override
            protected CompoundField$Slice newSlice(
					int index
			) {
				return new CompoundField$Slice(CompoundField.this, index);
			}

            protected void setSize(
					int size
			) {
				CompoundField.this.openmdxjdoMakeDirty();
				CompoundField.this.label_size = size;
			}

			@Override
            public int size(
			){
				return CompoundField.this.label_size;
			}

		};
	}

	@Override
    public void setLabel(
			String... label
	) {
		// Same pattern as setShortLabel, aimed at the label view.
		super.openmdxjdoSetCollection(
				this.getLabel(), 
				label
		);
	}

	/**
	 * Name of font to be used for this label
	 */
	@Override
    public final String getFontName(
	) {
		return this.fontName;
	}

	@Override
    public void setFontName(
			String fontName
	) {
		super.openmdxjdoMakeDirty();
		this.fontName = fontName;
	}

	/**
	 * Background color of label
	 */
	@Override
    public final String getBackColor(
	) {
		return this.backColor;
	}

	@Override
    public void setBackColor(
			String backColor
	) {
		super.openmdxjdoMakeDirty();
		this.backColor = backColor;
	}

	/**
	 * Optional name for data binding.
	 */
	@Override
    public final String getDataBindingName(
	) {
		return this.dataBindingName;
	}

	@Override
    public void setDataBindingName(
			String dataBindingName
	) {
		super.openmdxjdoMakeDirty();
		this.dataBindingName = dataBindingName;
	}

	/**
	 * Style class name for the FieldGroup containing the attributes
	 */
	@Override
    public final String getCssClassFieldGroup(
	) {
		return this.cssClassFieldGroup;
	}

	@Override
    public void setCssClassFieldGroup(
			String cssClassFieldGroup
	) {
		super.openmdxjdoMakeDirty();
		this.cssClassFieldGroup = cssClassFieldGroup;
	}

	/**
	 * Size of font to be used for this label
	 */
	@Override
    public final BigDecimal getFontSize(
	) {
		// Returns the stored reference; BigDecimal is immutable, so callers cannot change the size
		// through it.
		return this.fontSize;
	}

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
		// Same layout as getMember_Id, but it uses the eventHandler field and the
		// eventHandler_size counter.
		SortedMap<Integer,CompoundField$Slice> slices = super.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,CompoundField$Slice>(slices){

			@Override
            protected String getValue(
					CompoundField$Slice slice
			) {
				return slice.getEventHandler();
			}

			@Override
            protected void setValue(
					CompoundField$Slice slice, 
					String value
			) {
				CompoundField.this.openmdxjdoMakeDirty();
				slice.setEventHandler(value);
			}

			@Override
            protected CompoundField$Slice newSlice(
					int index
			) {
				return new CompoundField$Slice(CompoundField.this, index);
			}

            protected void setSize(
					int size
			) {
				CompoundField.this.openmdxjdoMakeDirty();
				CompoundField.this.eventHandler_size = size;
			}

			@Override
            public int size(
			){
				return CompoundField.this.eventHandler_size;
			}

		};
	}

	@Override
    public void setEventHandler(
			String... eventHandler
	) {
		// Same pattern as setShortLabel, aimed at the event handler view.
		super.openmdxjdoSetCollection(
				this.getEventHandler(), 
				eventHandler
		);
	}

	/**
	 * Color to be used for this label
	 */
	@Override
    public final String getFontColor(
	) {
		return this.fontColor;
	}

	@Override
    public void setFontColor(
			String fontColor
	) {
		super.openmdxjdoMakeDirty();
		this.fontColor = fontColor;
	}

	/**
	 * Scalar features live directly on this object; only the four lists go through slices.
	 */
	String multiplicity;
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
	 * One length per sliced list, each starting at 0, because the four lists share one map whose
	 * key count need not equal any single list's length.
	 */
	int member_size;
	int shortLabel_size;
	int label_size;
	int eventHandler_size;

	/**
	 * Element's own lists share this object's slice map, so they get this class's slice type too.
	 */
	@Override
	protected CompoundField$Slice openmdxjdoNewSlice(int index) {
		return new CompoundField$Slice(this, index);
	}

}
