/*
 * Stores a text box element's attributes, some as plain fields and three multi-valued string
 * attributes (shortLabel, label, eventHandler) spread across indexed TextBox$Slice objects. Each
 * single-valued setter calls openmdxjdoMakeDirty and then assigns its field, and the final getters
 * return the field as stored. Each list getter builds a new SlicedList view over
 * openmdxjdoGetSlices() that reads and writes one property per slice. It keeps the list length in
 * its own *_size counter. The varargs setters hand such a view to openmdxjdoSetCollection, and
 * openmdxjdoNewSlice makes the inherited Element lists create slices of this same TextBox$Slice
 * type.
 */
package org.valvivia.ui1.jpa3;

import java.math.BigDecimal;
import java.util.List;

import org.w3c.jpa3.AbstractObject;

/**
 * The TextBox Element.
 */
public class TextBox
	extends Element
    	implements org.valvivia.ui1.cci2.TextBox 
{

	/**
	 * Single-valued attributes held directly on the object: booleans start false, numbers 0, and
	 * strings and fontSize null until a setter runs.
	 */
	boolean acceptsTab;
	String multiplicity;
	String color;
	String defaultValue;
	boolean wordWrap;
	boolean mandatory;
	boolean autoSize;
	boolean tabStop;
	String qualifiedFeatureName;
	boolean filterable;
	String cssClassObjectContainer;
	/**
	 * Backs isPassword and setPassword; the field keeps the is prefix that the accessor names
	 * drop.
	 */
	boolean isPassword;
	/**
	 * Kept as a short with no range check in setTextAlign, so any short value is stored as given.
	 */
	short textAlign;
	int spanRow;
	String featureName;
	int skipRow;
	boolean sortable;
	String fontName;
	String backColor;
	String dataBindingName;
	boolean multiline;
	String cssClassFieldGroup;
	BigDecimal fontSize;
	int maxLength;
	String fontColor;

	@Override
	public final boolean isAcceptsTab() {
	    return this.acceptsTab;
	}

	@Override
	public void setAcceptsTab(boolean acceptsTab) {
	    // Called before the assignment here and in every other setter of the class; the list views
	    // make the same call in setValue and setSize, so each write path passes through it.
	    openmdxjdoMakeDirty();
	    this.acceptsTab = acceptsTab;
	}

	@Override
	public final String getMultiplicity() {
	    return this.multiplicity;
	}

	@Override
	public void setMultiplicity(String multiplicity) {
	    openmdxjdoMakeDirty();
	    this.multiplicity = multiplicity;
	}

	@Override
	public final String getColor() {
	    return this.color;
	}

	@Override
	public void setColor(String color) {
	    openmdxjdoMakeDirty();
	    this.color = color;
	}

	@Override
	public final String getDefaultValue() {
	    return this.defaultValue;
	}

	@Override
	public void setDefaultValue(String defaultValue) {
	    openmdxjdoMakeDirty();
	    this.defaultValue = defaultValue;
	}

	@Override
	public final boolean isWordWrap() {
	    return this.wordWrap;
	}

	@Override
	public void setWordWrap(boolean wordWrap) {
	    openmdxjdoMakeDirty();
	    this.wordWrap = wordWrap;
	}

	@Override
	public final boolean isMandatory() {
	    return this.mandatory;
	}

	@Override
	public void setMandatory(boolean mandatory) {
	    openmdxjdoMakeDirty();
	    this.mandatory = mandatory;
	}

	@Override
	public final boolean isAutoSize() {
	    return this.autoSize;
	}

	@Override
	public void setAutoSize(boolean autoSize) {
	    openmdxjdoMakeDirty();
	    this.autoSize = autoSize;
	}

	@Override
	public final boolean isTabStop() {
	    return this.tabStop;
	}

	@Override
	public void setTabStop(boolean tabStop) {
	    openmdxjdoMakeDirty();
	    this.tabStop = tabStop;
	}

	@Override
    public List<String> getShortLabel() {
		// Returns a new view on each call, built over the shared slices from
		// openmdxjdoGetSlices(); getValue and setValue below touch only the shortLabel field of
		// the slice at each position.
		return new AbstractObject.SlicedList<String,TextBox$Slice>(openmdxjdoGetSlices()){
			@Override
			protected String getValue(TextBox$Slice slice) {
				return slice.getShortLabel();
			}

			@Override
			protected void setValue(TextBox$Slice slice, String value) {
			    // Qualified with TextBox.this so the call goes to the owning TextBox, not to the
			    // list object, and it happens before the slice value changes.
			    TextBox.this.openmdxjdoMakeDirty();
			    slice.setShortLabel(value);
			}

			@Override
			protected TextBox$Slice newSlice(int index) {
			    // Supplies a slice for a position that has none yet, bound to this TextBox and the
			    // index so it can carry all three list properties.
			    return new TextBox$Slice(TextBox.this, index);
			}

            // Stores the length in shortLabel_size rather than taking it from the slice map, since
            // the same slices also hold label and eventHandler entries whose lists can differ in
            // length.
            protected void setSize(int size) {
                TextBox.this.openmdxjdoMakeDirty();
                shortLabel_size = size;
            }

            @Override
			public int size() {
				// Example: with label_size 3 and shortLabel_size 1, getLabel() reports three
				// entries and this reports one, though both read the slice at index 0.
				return shortLabel_size;
			}
		};
    }
	
	@Override
	public void setShortLabel(String... shortLabel) {
		// Passes a fresh shortLabel view and the given values to openmdxjdoSetCollection; calling
		// it with no arguments passes an empty array.
		openmdxjdoSetCollection(getShortLabel(), shortLabel);
	}

	@Override
	public final String getQualifiedFeatureName() {
	    return this.qualifiedFeatureName;
	}

	@Override
	public void setQualifiedFeatureName(String qualifiedFeatureName) {
	    openmdxjdoMakeDirty();
	    this.qualifiedFeatureName = qualifiedFeatureName;
	}

	@Override
	public final boolean isFilterable() {
	    return this.filterable;
	}

	@Override
	public void setFilterable(boolean filterable) {
	    openmdxjdoMakeDirty();
	    this.filterable = filterable;
	}

	@Override
	public final String getCssClassObjectContainer() {
	    return this.cssClassObjectContainer;
	}

	@Override
	public void setCssClassObjectContainer(String cssClassObjectContainer) {
	    openmdxjdoMakeDirty();
	    this.cssClassObjectContainer = cssClassObjectContainer;
	}

	@Override
	public final boolean isPassword() {
	    return this.isPassword;
	}

	@Override
	public void setPassword(boolean isPassword) {
	    openmdxjdoMakeDirty();
	    this.isPassword = isPassword;
	}

	@Override
	public final short getTextAlign() {
	    return this.textAlign;
	}

	@Override
	public void setTextAlign(short textAlign) {
	    openmdxjdoMakeDirty();
	    this.textAlign = textAlign;
	}

	@Override
	public final int getSpanRow() {
	    return this.spanRow;
	}

	@Override
	public void setSpanRow(int spanRow) {
	    openmdxjdoMakeDirty();
	    this.spanRow = spanRow;
	}

	@Override
	public final String getFeatureName() {
	    return this.featureName;
	}

	@Override
	public void setFeatureName(String featureName) {
	    openmdxjdoMakeDirty();
	    this.featureName = featureName;
	}

	@Override
	public final int getSkipRow() {
	    return this.skipRow;
	}

	@Override
	public void setSkipRow(int skipRow) {
	    openmdxjdoMakeDirty();
	    this.skipRow = skipRow;
	}

	@Override
	public final boolean isSortable() {
	    return this.sortable;
	}

	@Override
	public void setSortable(boolean sortable) {
	    openmdxjdoMakeDirty();
	    this.sortable = sortable;
	}

	@Override
	public List<String> getLabel() {
		// Same shape as getShortLabel, but each slice's label is read and written and the length
		// lives in label_size.
		return new AbstractObject.SlicedList<String,TextBox$Slice>(openmdxjdoGetSlices()){
			@Override
			protected String getValue(TextBox$Slice slice) {
				return slice.getLabel();
			}

			@Override
			protected void setValue(TextBox$Slice slice, String value) {
			    TextBox.this.openmdxjdoMakeDirty();
			    slice.setLabel(value);
			}

			@Override
			protected TextBox$Slice newSlice(int index) {
			    return new TextBox$Slice(TextBox.this, index);
			}

            protected void setSize(int size) {
                TextBox.this.openmdxjdoMakeDirty();
                label_size = size;
            }

            @Override
			public int size() {
				return label_size;
			}
		};
    }
	
	@Override
	public void setLabel(String... label) {
		openmdxjdoSetCollection(getLabel(), label);
	}

	@Override
	public final String getFontName() {
	    return this.fontName;
	}

	@Override
	public void setFontName(String fontName) {
	    openmdxjdoMakeDirty();
	    this.fontName = fontName;
	}

	@Override
	public final String getBackColor() {
	    return this.backColor;
	}

	@Override
	public void setBackColor(String backColor) {
	    openmdxjdoMakeDirty();
	    this.backColor = backColor;
	}

	@Override
	public final String getDataBindingName() {
	    return this.dataBindingName;
	}

	@Override
	public void setDataBindingName(String dataBindingName) {
	    openmdxjdoMakeDirty();
	    this.dataBindingName = dataBindingName;
	}

	@Override
	public final boolean isMultiline() {
	    return this.multiline;
	}

	@Override
	public void setMultiline(boolean multiline) {
	    openmdxjdoMakeDirty();
	    this.multiline = multiline;
	}

	@Override
	public final String getCssClassFieldGroup() {
	    return this.cssClassFieldGroup;
	}

	@Override
	public void setCssClassFieldGroup(String cssClassFieldGroup) {
	    openmdxjdoMakeDirty();
	    this.cssClassFieldGroup = cssClassFieldGroup;
	}

	@Override
	public final BigDecimal getFontSize() {
	    return this.fontSize;
	}

	@Override
	public void setFontSize(BigDecimal fontSize) {
	    openmdxjdoMakeDirty();
	    this.fontSize = fontSize;
	}

	@Override
	public final int getMaxLength() {
	    return this.maxLength;
	}

	@Override
	public void setMaxLength(int maxLength) {
	    openmdxjdoMakeDirty();
	    this.maxLength = maxLength;
	}

	@Override
	public List<String> getEventHandler() {
		// Same shape again for eventHandler, with eventHandler_size as the length.
		return new AbstractObject.SlicedList<String,TextBox$Slice>(openmdxjdoGetSlices()){
			@Override
			protected String getValue(TextBox$Slice slice) {
				return slice.getEventHandler();
			}

			@Override
			protected void setValue(TextBox$Slice slice, String value) {
			    TextBox.this.openmdxjdoMakeDirty();
			    slice.setEventHandler(value);
			}

			@Override
			protected TextBox$Slice newSlice(int index) {
			    return new TextBox$Slice(TextBox.this, index);
			}

            protected void setSize(int size) {
                TextBox.this.openmdxjdoMakeDirty();
                eventHandler_size = size;
            }

            @Override
			public int size() {
				return eventHandler_size;
			}
		};
    }
	
	@Override
	public void setEventHandler(String... eventHandler) {
		openmdxjdoSetCollection(getEventHandler(), eventHandler);
	}

	@Override
	public final String getFontColor() {
	    return this.fontColor;
	}

	@Override
	public void setFontColor(String fontColor) {
	    openmdxjdoMakeDirty();
	    this.fontColor = fontColor;
	}

	/**
	 * Per-list lengths for the three views; they start at 0, so a new TextBox reports all three
	 * lists empty until a view's setSize changes them.
	 */
	int shortLabel_size;
	int label_size;
	int eventHandler_size;

	/**
	 * Element's own lists share this object's slice map, so they get this class's slice type too.
	 */
	@Override
	protected TextBox$Slice openmdxjdoNewSlice(int index) {
		// Built the same way as each list's newSlice, so slices made by Element code and by a
		// TextBox list have the same type and fields.
		return new TextBox$Slice(this, index);
	}

}
