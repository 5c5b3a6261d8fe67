/*
 * Holds the persistent state of a document box element in the same shape as the other Element
 * subclasses. Single-valued attributes, including the inPlace flag, live in plain fields whose
 * setters call openmdxjdoMakeDirty before assigning. The multivalued strings shortLabel, label and
 * eventHandler are stored one element per DocumentBox$Slice in the map from openmdxjdoGetSlices,
 * with each list's length in its own size field. The list getters return views over that map, and
 * the varargs setters replace contents by passing such a view to openmdxjdoSetCollection.
 */
package org.valvivia.ui1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

public class DocumentBox extends Element
        implements org.valvivia.ui1.cci2.DocumentBox {

    String multiplicity;

    @Override
    public final String getMultiplicity() {
        return this.multiplicity;
    }

    @Override
    public void setMultiplicity(
        String multiplicity
    ) {
        // Every setter here marks the object dirty first, then stores the value unchanged; none of
        // them checks or converts its argument.
        super.openmdxjdoMakeDirty();
        this.multiplicity = multiplicity;
    }

    String color;

    @Override
    public final String getColor() {
        return this.color;
    }

    @Override
    public void setColor(
        String color
    ) {
        super.openmdxjdoMakeDirty();
        this.color = color;
    }

    String defaultValue;

    @Override
    public final String getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public void setDefaultValue(
        String defaultValue
    ) {
        super.openmdxjdoMakeDirty();
        this.defaultValue = defaultValue;
    }

    boolean mandatory;

    @Override
    public final boolean isMandatory() {
        return this.mandatory;
    }

    @Override
    public void setMandatory(
        boolean mandatory
    ) {
        super.openmdxjdoMakeDirty();
        this.mandatory = mandatory;
    }

    @Override
    public List<String> getShortLabel(
    ) {
        // Slices are keyed by position, and a DocumentBox$Slice has fields for all three lists, so
        // index i holds element i of shortLabel, label and eventHandler in one slice.
        SortedMap<Integer,DocumentBox$Slice> slices = this.openmdxjdoGetSlices();
        // A new view is built per call; all its state lives in the slice map and shortLabel_size,
        // so views on the same object stay consistent.
        return new AbstractObject.SlicedList<String,DocumentBox$Slice>(slices) {

            @Override
            protected String getValue(DocumentBox$Slice slice) {
                return slice.getShortLabel();
            }

            @Override
            protected void setValue(DocumentBox$Slice slice, String value) {
                // The owner is flagged here since DocumentBox$Slice.setShortLabel only stores the
                // value.
                DocumentBox.this.openmdxjdoMakeDirty();
                slice.setShortLabel(value);
            }

            @Override
            protected DocumentBox$Slice newSlice(
                int index
            ) {
                // Slices created on demand are tied to the enclosing DocumentBox and the given
                // index.
                return new DocumentBox$Slice(
                    DocumentBox.this,
                    index
                );
            }

            // Length is kept on the owner rather than taken from the map, and changing it marks
            // the object dirty.
            protected void setSize(int size) {
                DocumentBox.this.openmdxjdoMakeDirty();
                DocumentBox.this.shortLabel_size = size;
            }

            @Override
            public int size() {
                // With shortLabel_size 2 and eventHandler_size 4, this view reports 2 even though
                // slices 0 to 3 exist.
                return DocumentBox.this.shortLabel_size;
            }

        };
    }

    @Override
    public void setShortLabel(
        String... shortLabel
    ) {
        // A fresh view from getShortLabel is passed, so any writes openmdxjdoSetCollection makes
        // go through setValue and setSize and flag the object.
        this.openmdxjdoSetCollection(
            this.getShortLabel(),
            shortLabel
        );
    }

    String qualifiedFeatureName;

    @Override
    public final String getQualifiedFeatureName() {
        return this.qualifiedFeatureName;
    }

    @Override
    public void setQualifiedFeatureName(
        String qualifiedFeatureName
    ) {
        super.openmdxjdoMakeDirty();
        this.qualifiedFeatureName = qualifiedFeatureName;
    }

    boolean inPlace;

    @Override
    public final boolean isInPlace() {
        return this.inPlace;
    }

    @Override
    public void setInPlace(
        boolean inPlace
    ) {
        super.openmdxjdoMakeDirty();
        this.inPlace = inPlace;
    }

    boolean filterable;

    @Override
    public final boolean isFilterable() {
        return this.filterable;
    }

    @Override
    public void setFilterable(
        boolean filterable
    ) {
        super.openmdxjdoMakeDirty();
        this.filterable = filterable;
    }

    String cssClassObjectContainer;

    @Override
    public final String getCssClassObjectContainer() {
        return this.cssClassObjectContainer;
    }

    @Override
    public void setCssClassObjectContainer(
        String cssClassObjectContainer
    ) {
        super.openmdxjdoMakeDirty();
        this.cssClassObjectContainer = cssClassObjectContainer;
    }

    int spanRow;

    @Override
    public final int getSpanRow() {
        return this.spanRow;
    }

    @Override
    public void setSpanRow(
        int spanRow
    ) {
        super.openmdxjdoMakeDirty();
        this.spanRow = spanRow;
    }

    String featureName;

    @Override
    public final String getFeatureName() {
        return this.featureName;
    }

    @Override
    public void setFeatureName(
        String featureName
    ) {
        super.openmdxjdoMakeDirty();
        this.featureName = featureName;
    }

    int skipRow;

    @Override
    public final int getSkipRow() {
        return this.skipRow;
    }

    @Override
    public void setSkipRow(
        int skipRow
    ) {
        super.openmdxjdoMakeDirty();
        this.skipRow = skipRow;
    }

    boolean sortable;

    @Override
    public final boolean isSortable() {
        return this.sortable;
    }

    @Override
    public void setSortable(
        boolean sortable
    ) {
        super.openmdxjdoMakeDirty();
        this.sortable = sortable;
    }

    @Override
    public List<String> getLabel(
    ) {
        // Same shared slice map; this view touches only the label field of each slice.
        SortedMap<Integer,DocumentBox$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DocumentBox$Slice>(slices) {

            @Override
            protected String getValue(DocumentBox$Slice slice) {
                return slice.getLabel();
            }

            @Override
            protected void setValue(DocumentBox$Slice slice, String value) {
                // Dirty marking stays in the view because the slice setter does not do it.
                DocumentBox.this.openmdxjdoMakeDirty();
                slice.setLabel(value);
            }

            @Override
            protected DocumentBox$Slice newSlice(
                int index
            ) {
                return new DocumentBox$Slice(
                    DocumentBox.this,
                    index
                );
            }

            protected void setSize(int size) {
                DocumentBox.this.openmdxjdoMakeDirty();
                DocumentBox.this.label_size = size;
            }

            @Override
            public int size() {
                // Counted by label_size, separately from the other two lists.
                return DocumentBox.this.label_size;
            }

        };
    }

    @Override
    public void setLabel(
        String... label
    ) {
        // Same replacement path as setShortLabel, through the label view.
        this.openmdxjdoSetCollection(
            this.getLabel(),
            label
        );
    }

    String fontName;

    @Override
    public final String getFontName() {
        return this.fontName;
    }

    @Override
    public void setFontName(
        String fontName
    ) {
        super.openmdxjdoMakeDirty();
        this.fontName = fontName;
    }

    String backColor;

    @Override
    public final String getBackColor() {
        return this.backColor;
    }

    @Override
    public void setBackColor(
        String backColor
    ) {
        super.openmdxjdoMakeDirty();
        this.backColor = backColor;
    }

    String dataBindingName;

    @Override
    public final String getDataBindingName() {
        return this.dataBindingName;
    }

    @Override
    public void setDataBindingName(
        String dataBindingName
    ) {
        super.openmdxjdoMakeDirty();
        this.dataBindingName = dataBindingName;
    }

    String cssClassFieldGroup;

    @Override
    public final String getCssClassFieldGroup() {
        return this.cssClassFieldGroup;
    }

    @Override
    public void setCssClassFieldGroup(
        String cssClassFieldGroup
    ) {
        super.openmdxjdoMakeDirty();
        this.cssClassFieldGroup = cssClassFieldGroup;
    }

    java.math.BigDecimal fontSize;

    @Override
    public final BigDecimal getFontSize() {
        return this.fontSize;
    }

    @Override
    public void setFontSize(
        BigDecimal fontSize
    ) {
        super.openmdxjdoMakeDirty();
        this.fontSize = fontSize;
    }

    @Override
    public List<String> getEventHandler(
    ) {
        // Third view over the shared map, using each slice's eventHandler field.
        SortedMap<Integer,DocumentBox$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DocumentBox$Slice>(slices) {

            @Override
            protected String getValue(DocumentBox$Slice slice) {
                return slice.getEventHandler();
            }

            @Override
            protected void setValue(DocumentBox$Slice slice, String value) {
                // As in the other views, the owner is flagged before the slice value changes.
                DocumentBox.this.openmdxjdoMakeDirty();
                slice.setEventHandler(value);
            }

            @Override
            protected DocumentBox$Slice newSlice(
                int index
            ) {
                return new DocumentBox$Slice(
                    DocumentBox.this,
                    index
                );
            }

            protected void setSize(int size) {
                DocumentBox.this.openmdxjdoMakeDirty();
                DocumentBox.this.eventHandler_size = size;
            }

            @Override
            public int size() {
                // Counted by eventHandler_size alone, so this list's length is independent of
                // label and shortLabel.
                return DocumentBox.this.eventHandler_size;
            }

        };
    }

    @Override
    public void setEventHandler(
        String... eventHandler
    ) {
        // Same replacement path as setShortLabel, through the eventHandler view.
        this.openmdxjdoSetCollection(
            this.getEventHandler(),
            eventHandler
        );
    }

    String fontColor;

    @Override
    public final String getFontColor() {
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
     * Lengths of the three sliced lists; each is read by its view's size and set only by that
     * view's setSize, and they start at 0, so each list is empty until sized.
     */
    int shortLabel_size;

    int label_size;

    int eventHandler_size;

    /**
     * Element's own lists share this object's slice map, so they get this class's slice type too.
     */
    @Override
    protected DocumentBox$Slice openmdxjdoNewSlice(int index) {
        return new DocumentBox$Slice(this, index);
    }

}
