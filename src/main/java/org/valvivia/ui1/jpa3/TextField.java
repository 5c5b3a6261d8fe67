/*
 * Stores a text field element's attributes, a smaller set than TextBox with no tab, wrapping,
 * sizing, password, alignment, multiline or length settings. Single-valued attributes sit in
 * fields, each setter calls openmdxjdoMakeDirty and then assigns, and the getters are final. The
 * shortLabel, label and eventHandler lists are new SlicedList views over the slices from
 * openmdxjdoGetSlices(). Each view reads one property of TextField$Slice and keeps its length in
 * its own *_size counter. The varargs setters pass such a view to openmdxjdoSetCollection.
 */
package org.valvivia.ui1.jpa3;

import java.math.BigDecimal;
import java.util.List;

import org.w3c.jpa3.AbstractObject;

/**
 * The TextField Element.
 */
public class TextField
	extends Element
    	implements org.valvivia.ui1.cci2.TextField 
{

	/**
	 * Booleans start false, spanRow and skipRow 0, and strings and fontSize null until set.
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

	@Override
	public final String getMultiplicity() {
	    return this.multiplicity;
	}

	@Override
	public void setMultiplicity(String multiplicity) {
	    // Every setter here calls openmdxjdoMakeDirty before storing the value, as setValue and
	    // setSize do in the list views.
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
	public final boolean isMandatory() {
	    return this.mandatory;
	}

	@Override
	public void setMandatory(boolean mandatory) {
	    openmdxjdoMakeDirty();
	    this.mandatory = mandatory;
	}

	@Override
    public List<String> getShortLabel() {
		// A fresh view per call, and positions map to TextField$Slice objects whose shortLabel
		// field alone is read and written here.
		return new AbstractObject.SlicedList<String,TextField$Slice>(openmdxjdoGetSlices()){
			@Override
			protected String getValue(TextField$Slice slice) {
				return slice.getShortLabel();
			}

			@Override
			protected void setValue(TextField$Slice slice, String value) {
			    // Qualified with TextField.this so the owning TextField, not the list, receives
			    // the call before the slice changes.
			    TextField.this.openmdxjdoMakeDirty();
			    slice.setShortLabel(value);
			}

			@Override
			protected TextField$Slice newSlice(int index) {
			    // Creates the slice for a new position, tied to this TextField and that index.
			    return new TextField$Slice(TextField.this, index);
			}

            // The length lives in shortLabel_size, apart from label_size and eventHandler_size,
            // because all three lists share the same slices and can differ in length.
            protected void setSize(int size) {
                TextField.this.openmdxjdoMakeDirty();
                shortLabel_size = size;
            }

            @Override
			public int size() {
				return shortLabel_size;
			}
		};
    }
	
	@Override
	public void setShortLabel(String... shortLabel) {
		// Passes a new view and the values to openmdxjdoSetCollection; calling it with no
		// arguments gives an empty array.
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
		// Same as getShortLabel but for each slice's label, sized by label_size.
		return new AbstractObject.SlicedList<String,TextField$Slice>(openmdxjdoGetSlices()){
			@Override
			protected String getValue(TextField$Slice slice) {
				return slice.getLabel();
			}

			@Override
			protected void setValue(TextField$Slice slice, String value) {
			    TextField.this.openmdxjdoMakeDirty();
			    slice.setLabel(value);
			}

			@Override
			protected TextField$Slice newSlice(int index) {
			    return new TextField$Slice(TextField.this, index);
			}

            protected void setSize(int size) {
                TextField.this.openmdxjdoMakeDirty();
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
	public List<String> getEventHandler() {
		// Same pattern for eventHandler, sized by eventHandler_size.
		return new AbstractObject.SlicedList<String,TextField$Slice>(openmdxjdoGetSlices()){
			@Override
			protected String getValue(TextField$Slice slice) {
				return slice.getEventHandler();
			}

			@Override
			protected void setValue(TextField$Slice slice, String value) {
			    TextField.this.openmdxjdoMakeDirty();
			    slice.setEventHandler(value);
			}

			@Override
			protected TextField$Slice newSlice(int index) {
			    return new TextField$Slice(TextField.this, index);
			}

            protected void setSize(int size) {
                TextField.this.openmdxjdoMakeDirty();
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
	 * These start at 0, so each list view is empty on a new TextField until its setSize runs.
	 */
	int shortLabel_size;
	int label_size;
	int eventHandler_size;

	/**
	 * Element's own lists share this object's slice map, so they get this class's slice type too.
	 */
	@Override
	protected TextField$Slice openmdxjdoNewSlice(int index) {
		return new TextField$Slice(this, index);
	}

}
