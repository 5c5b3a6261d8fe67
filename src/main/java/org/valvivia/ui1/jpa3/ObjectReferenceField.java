/*
 * Persistent state for a field that shows an object reference: scalar settings such as
 * multiplicity, default value, title index, row span and skip, sort and filter flags, fonts and
 * colors are plain fields whose setters mark the object dirty first. Four multi-valued string
 * attributes, shortLabel, qualifierLabel, label and eventHandler, are views built on each call
 * over the slice map from openmdxjdoGetSlices. Their hooks read and write one field of
 * ObjectReferenceField$Slice per index, and each list keeps its length in a separate _size
 * counter, so the lists can differ in length while sharing slices.
 */
package org.valvivia.ui1.jpa3;

import java.math.BigDecimal;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

public class ObjectReferenceField
    extends org.valvivia.ui1.jpa3.Element
    implements org.valvivia.ui1.cci2.ObjectReferenceField
{

    /**
     * Getters are final and return the stored field as is; object-typed ones are null until a
     * setter has run.
     */
    public final String getMultiplicity(
    ) {
        return this.multiplicity;
    }

    public void setMultiplicity(
        String _multiplicity
    ) {
        // The dirty mark comes before the assignment in every scalar setter, so it is set whether
        // or not the value changes.
        super.openmdxjdoMakeDirty();
        this.multiplicity = _multiplicity;
    }

    String multiplicity;

    public final String getColor(
    ) {
        return this.color;
    }

    public void setColor(
        String _color
    ) {
        super.openmdxjdoMakeDirty();
        this.color = _color;
    }

    String color;

    public final String getDefaultValue(
    ) {
        return this.defaultValue;
    }

    public void setDefaultValue(
        String _defaultValue
    ) {
        super.openmdxjdoMakeDirty();
        this.defaultValue = _defaultValue;
    }

    String defaultValue;

    /**
     * Boxed, so it is null until set, while the primitive int fields spanRow and skipRow read 0
     * until set.
     */
    public final Integer getTitleIndex(
    ) {
        return this.titleIndex;
    }

    public void setTitleIndex(
        Integer _titleIndex
    ) {
        super.openmdxjdoMakeDirty();
        this.titleIndex = _titleIndex;
    }

    Integer titleIndex;

    /**
     * Primitive flag, so it is false until set; the same holds for filterable, sortable,
     * userDefinedQualifier and referenceIsStoredAsAttribute.
     */
    public final boolean isMandatory(
    ) {
        return this.mandatory;
    }

    public void setMandatory(
        boolean _mandatory
    ) {
        super.openmdxjdoMakeDirty();
        this.mandatory = _mandatory;
    }

    boolean mandatory;

    public final boolean isReferenceIsStoredAsAttribute(
    ) {
        return this.referenceIsStoredAsAttribute;
    }

    public void setReferenceIsStoredAsAttribute(
        boolean _referenceIsStoredAsAttribute
    ) {
        super.openmdxjdoMakeDirty();
        this.referenceIsStoredAsAttribute = _referenceIsStoredAsAttribute;
    }

    boolean referenceIsStoredAsAttribute;

    /**
     * Builds a new view over the shared slice map that reads and writes the shortLabel field of
     * each slice. It copies nothing, so values written through one view are seen by later views.
     */
    public java.util.List<String> getShortLabel(
    ) {
        // This map is shared by all four multi-valued attributes, so a slice at index i holds the
        // i-th shortLabel, qualifierLabel, label and eventHandler together.
        SortedMap<Integer,ObjectReferenceField$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ObjectReferenceField$Slice>(slices){

            @Override
            protected String getValue(ObjectReferenceField$Slice slice) {
                return slice.getShortLabel();
            }

            @Override
            protected void setValue(ObjectReferenceField$Slice slice, String value) {
                // Writing a slice field does not notify the owner by itself, so the object is
                // marked dirty first.
                ObjectReferenceField.this.openmdxjdoMakeDirty();
                slice.setShortLabel(value);
            }

            @Override
            protected ObjectReferenceField$Slice newSlice(int index) {
                // Creates a slice bound to this owner at the requested index, for positions the
                // list needs that the map does not yet hold.
                return new ObjectReferenceField$Slice(
                    ObjectReferenceField.this,
                    index            
                );
            }
            
            protected void setSize(int size) {
                ObjectReferenceField.this.openmdxjdoMakeDirty();
                // Only the counter is updated, and slices stay in the map, so shrinking this list
                // leaves the other lists' values at the same positions untouched.
                shortLabel_size = size;
            }

            @Override
            public int size() {
                // Length is the counter, not the map size. For example, with shortLabel_size 1 and
                // label_size 3, getShortLabel().size() is 1 and getLabel().size() is 3 over the
                // same slices.
                return shortLabel_size;
            }

        };
    }

    /**
     * Slice count
     */
    int shortLabel_size;
    /**
     * Slice count
     */
    int qualifierLabel_size;
    /**
     * Slice count
     */
    int label_size;
    /**
     * Slice count
     */
    int eventHandler_size;

    public void setShortLabel(
        String... shortLabel
    ) {
        // Replaces the list by passing a fresh getShortLabel view and the varargs array to
        // openmdxjdoSetCollection. Writes made through the view mark the object dirty in its
        // hooks.
        openmdxjdoSetCollection(getShortLabel(), shortLabel);
    }

    public final String getReferencedTypeName(
    ) {
        return this.referencedTypeName;
    }

    public void setReferencedTypeName(
        String _referencedTypeName
    ) {
        super.openmdxjdoMakeDirty();
        this.referencedTypeName = _referencedTypeName;
    }

    String referencedTypeName;

    public final String getQualifiedFeatureName(
    ) {
        return this.qualifiedFeatureName;
    }

    public void setQualifiedFeatureName(
        String _qualifiedFeatureName
    ) {
        super.openmdxjdoMakeDirty();
        this.qualifiedFeatureName = _qualifiedFeatureName;
    }

    String qualifiedFeatureName;

    public final String getReferenceName(
    ) {
        return this.referenceName;
    }

    public void setReferenceName(
        String _referenceName
    ) {
        super.openmdxjdoMakeDirty();
        this.referenceName = _referenceName;
    }

    String referenceName;

    public final boolean isFilterable(
    ) {
        return this.filterable;
    }

    public void setFilterable(
        boolean _filterable
    ) {
        super.openmdxjdoMakeDirty();
        this.filterable = _filterable;
    }

    boolean filterable;

    public final String getCssClassObjectContainer(
    ) {
        return this.cssClassObjectContainer;
    }

    public void setCssClassObjectContainer(
        String _cssClassObjectContainer
    ) {
        super.openmdxjdoMakeDirty();
        this.cssClassObjectContainer = _cssClassObjectContainer;
    }

    String cssClassObjectContainer;

    public final boolean isUserDefinedQualifier(
    ) {
        return this.userDefinedQualifier;
    }

    public void setUserDefinedQualifier(
        boolean _userDefinedQualifier
    ) {
        super.openmdxjdoMakeDirty();
        this.userDefinedQualifier = _userDefinedQualifier;
    }

    boolean userDefinedQualifier;

    /**
     * Primitive int, so it reads 0 until set. Nothing here limits the range.
     */
    public final int getSpanRow(
    ) {
        return this.spanRow;
    }

    public void setSpanRow(
        int _spanRow
    ) {
        super.openmdxjdoMakeDirty();
        this.spanRow = _spanRow;
    }

    int spanRow;

    public final String getFeatureName(
    ) {
        return this.featureName;
    }

    public void setFeatureName(
        String _featureName
    ) {
        super.openmdxjdoMakeDirty();
        this.featureName = _featureName;
    }

    String featureName;

    public final int getSkipRow(
    ) {
        return this.skipRow;
    }

    public void setSkipRow(
        int _skipRow
    ) {
        super.openmdxjdoMakeDirty();
        this.skipRow = _skipRow;
    }

    int skipRow;

    /**
     * Slice-backed view over the qualifierLabel field of each slice, with its length kept in
     * qualifierLabel_size.
     */
    public java.util.List<String> getQualifierLabel(
    ) {
        SortedMap<Integer,ObjectReferenceField$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ObjectReferenceField$Slice>(slices){

            @Override
            protected String getValue(ObjectReferenceField$Slice slice) {
                return slice.getQualifierLabel();
            }

            @Override
            protected void setValue(ObjectReferenceField$Slice slice, String value) {
                ObjectReferenceField.this.openmdxjdoMakeDirty();
                slice.setQualifierLabel(value);
            }

            @Override
            protected ObjectReferenceField$Slice newSlice(int index) {
                return new ObjectReferenceField$Slice(
                    ObjectReferenceField.this,
                    index            
                );
            }
            
            protected void setSize(int size) {
                ObjectReferenceField.this.openmdxjdoMakeDirty();
                // Changes only qualifierLabel_size; the slices and the other three counters are
                // left as they are.
                qualifierLabel_size = size;
            }

            @Override
            public int size() {
                return qualifierLabel_size;
            }

        };
    }

    public void setQualifierLabel(
        String... qualifierLabel
    ) {
        // Replaces the qualifierLabel list through a new getQualifierLabel view in the same way
        // setShortLabel does.
        openmdxjdoSetCollection(getQualifierLabel(), qualifierLabel);
    }

    public final boolean isSortable(
    ) {
        return this.sortable;
    }

    public void setSortable(
        boolean _sortable
    ) {
        super.openmdxjdoMakeDirty();
        this.sortable = _sortable;
    }

    boolean sortable;

    /**
     * Slice-backed view over the label field of each slice, sized by label_size and not by how
     * many slices exist.
     */
    public java.util.List<String> getLabel(
    ) {
        SortedMap<Integer,ObjectReferenceField$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ObjectReferenceField$Slice>(slices){

            @Override
            protected String getValue(ObjectReferenceField$Slice slice) {
                return slice.getLabel();
            }

            @Override
            protected void setValue(ObjectReferenceField$Slice slice, String value) {
                ObjectReferenceField.this.openmdxjdoMakeDirty();
                slice.setLabel(value);
            }

            @Override
            protected ObjectReferenceField$Slice newSlice(int index) {
                return new ObjectReferenceField$Slice(
                    ObjectReferenceField.this,
                    index            
                );
            }
            
            protected void setSize(int size) {
                ObjectReferenceField.this.openmdxjdoMakeDirty();
                label_size = size;
            }

            @Override
            public int size() {
                return label_size;
            }

        };
    }

    public void setLabel(
        String... label
    ) {
        // Replaces the label list through a new getLabel view, so writes reach the shared slices
        // and mark the object dirty.
        openmdxjdoSetCollection(getLabel(), label);
    }

    public final String getFontName(
    ) {
        return this.fontName;
    }

    public void setFontName(
        String _fontName
    ) {
        super.openmdxjdoMakeDirty();
        this.fontName = _fontName;
    }

    String fontName;

    public final String getBackColor(
    ) {
        return this.backColor;
    }

    public void setBackColor(
        String _backColor
    ) {
        super.openmdxjdoMakeDirty();
        this.backColor = _backColor;
    }

    String backColor;

    public final String getDataBindingName(
    ) {
        return this.dataBindingName;
    }

    public void setDataBindingName(
        String _dataBindingName
    ) {
        super.openmdxjdoMakeDirty();
        this.dataBindingName = _dataBindingName;
    }

    String dataBindingName;

    public final String getCssClassFieldGroup(
    ) {
        return this.cssClassFieldGroup;
    }

    public void setCssClassFieldGroup(
        String _cssClassFieldGroup
    ) {
        super.openmdxjdoMakeDirty();
        this.cssClassFieldGroup = _cssClassFieldGroup;
    }

    String cssClassFieldGroup;

    public final BigDecimal getFontSize(
    ) {
        return this.fontSize;
    }

    public void setFontSize(
        BigDecimal _fontSize
    ) {
        super.openmdxjdoMakeDirty();
        this.fontSize = _fontSize;
    }

    BigDecimal fontSize;

    /**
     * Slice-backed view over the eventHandler field of each slice; its length is
     * eventHandler_size, independent of the three label lists.
     */
    public java.util.List<String> getEventHandler(
    ) {
        SortedMap<Integer,ObjectReferenceField$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ObjectReferenceField$Slice>(slices){

            @Override
            protected String getValue(ObjectReferenceField$Slice slice) {
                return slice.getEventHandler();
            }

            @Override
            protected void setValue(ObjectReferenceField$Slice slice, String value) {
                ObjectReferenceField.this.openmdxjdoMakeDirty();
                slice.setEventHandler(value);
            }

            @Override
            protected ObjectReferenceField$Slice newSlice(int index) {
                return new ObjectReferenceField$Slice(
                    ObjectReferenceField.this,
                    index            
                );
            }
            
            protected void setSize(int size) {
                ObjectReferenceField.this.openmdxjdoMakeDirty();
                // Records the new eventHandler length only; the slices' label fields are not
                // changed.
                eventHandler_size = size;
            }

            @Override
            public int size() {
                return eventHandler_size;
            }

        };
    }

    public void setEventHandler(
        String... eventHandler
    ) {
        // Replaces the eventHandler list through a new getEventHandler view and
        // openmdxjdoSetCollection, like the other varargs setters.
        openmdxjdoSetCollection(getEventHandler(), eventHandler);
    }

    public final String getFontColor(
    ) {
        return this.fontColor;
    }

    public void setFontColor(
        String _fontColor
    ) {
        super.openmdxjdoMakeDirty();
        this.fontColor = _fontColor;
    }

    String fontColor;

    /**
     * Element's own lists share this object's slice map, so they get this class's slice type too.
     */
    @Override
    protected ObjectReferenceField$Slice openmdxjdoNewSlice(int index) {
        // Gives this object's slice map the ObjectReferenceField$Slice type, which the list hooks
        // above are typed to read and write.
        return new ObjectReferenceField$Slice(this, index);
    }

}
