/*
 * Holds the persistent state of a date field element: each single-valued attribute sits in its own
 * field, and each setter marks the object dirty through openmdxjdoMakeDirty before storing the new
 * value. The minimum and maximum dates are kept as java.sql.Timestamp and pass through DateTime on
 * the way in and out. The three multivalued string attributes, shortLabel, label and eventHandler,
 * are kept one element per DateField$Slice in the slice map from openmdxjdoGetSlices. Each list's
 * length is held in its own size field. The list getters return views over that map, and the
 * varargs setters hand such a view to openmdxjdoSetCollection.
 */
package org.valvivia.ui1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class DateField extends Element
        implements org.valvivia.ui1.cci2.DateField {

    String multiplicity;

    @Override
    public final String getMultiplicity() {
        return this.multiplicity;
    }

    @Override
    public void setMultiplicity(
        String multiplicity
    ) {
        // Every setter in this class calls openmdxjdoMakeDirty before the assignment, so the
        // object is flagged as changed before the field takes the new value.
        super.openmdxjdoMakeDirty();
        this.multiplicity = multiplicity;
    }

    /**
     * Stored in JDBC form; callers never see this field directly, only what DateTime.toCCI makes
     * of it in getMinDate.
     */
    java.sql.Timestamp minDate;

    @Override
    public final Date getMinDate() {
        // Converted on each call, so a null or changed field is reflected at once.
        return DateTime.toCCI(
            this.minDate
        );
    }

    @Override
    public void setMinDate(
        Date minDate
    ) {
        super.openmdxjdoMakeDirty();
        // The incoming Date is stored only after DateTime.toJDO converts it to the Timestamp form
        // this field holds.
        this.minDate = DateTime.toJDO(
            minDate
        );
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
        // Slices are keyed by element position, and each DateField$Slice has fields for all three
        // lists, so the slice at index i carries element i of shortLabel, label and eventHandler
        // together.
        SortedMap<Integer,DateField$Slice> slices = this.openmdxjdoGetSlices();
        // Each call builds a new view over the slices; it keeps no state of its own, so separate
        // views on this object agree on values and length.
        return new AbstractObject.SlicedList<String,DateField$Slice>(slices) {

            @Override
            protected String getValue(DateField$Slice slice) {
                return slice.getShortLabel();
            }

            @Override
            protected void setValue(DateField$Slice slice, String value) {
                // The owner is marked dirty here because DateField$Slice.setShortLabel only stores
                // the value and flags nothing.
                DateField.this.openmdxjdoMakeDirty();
                slice.setShortLabel(value);
            }

            @Override
            protected DateField$Slice newSlice(
                int index
            ) {
                // New slices are bound to the enclosing DateField and the requested index, the
                // same way openmdxjdoNewSlice builds them.
                return new DateField$Slice(
                    DateField.this,
                    index
                );
            }

            // The list length is recorded on the owner, not derived from the slice map, and
            // changing it also marks the object dirty.
            protected void setSize(int size) {
                DateField.this.openmdxjdoMakeDirty();
                DateField.this.shortLabel_size = size;
            }

            @Override
            public int size() {
                // Length comes from shortLabel_size rather than the map size: with shortLabel_size
                // 1 and label_size 3, this view reports 1 even though slices 0 to 2 exist for the
                // label list.
                return DateField.this.shortLabel_size;
            }

        };
    }

    @Override
    public void setShortLabel(
        String... shortLabel
    ) {
        // A fresh view is passed in, so any writes openmdxjdoSetCollection makes through it go
        // through setValue and setSize above and mark the object dirty.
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

    String format;

    @Override
    public final String getFormat() {
        return this.format;
    }

    @Override
    public void setFormat(
        String format
    ) {
        super.openmdxjdoMakeDirty();
        this.format = format;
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
        // Same slice map as getShortLabel; this view reads and writes only the label field of each
        // slice.
        SortedMap<Integer,DateField$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DateField$Slice>(slices) {

            @Override
            protected String getValue(DateField$Slice slice) {
                return slice.getLabel();
            }

            @Override
            protected void setValue(DateField$Slice slice, String value) {
                // Dirty marking stays here because the slice setter does not do it.
                DateField.this.openmdxjdoMakeDirty();
                slice.setLabel(value);
            }

            @Override
            protected DateField$Slice newSlice(
                int index
            ) {
                return new DateField$Slice(
                    DateField.this,
                    index
                );
            }

            protected void setSize(int size) {
                DateField.this.openmdxjdoMakeDirty();
                DateField.this.label_size = size;
            }

            @Override
            public int size() {
                // Counted by label_size, independent of the other two lists' lengths.
                return DateField.this.label_size;
            }

        };
    }

    @Override
    public void setLabel(
        String... label
    ) {
        // Works like setShortLabel, but through the label view and label_size.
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

    /**
     * Same storage and conversion as minDate, through DateTime.toCCI and DateTime.toJDO.
     */
    java.sql.Timestamp maxDate;

    @Override
    public final Date getMaxDate() {
        return DateTime.toCCI(
            this.maxDate
        );
    }

    @Override
    public void setMaxDate(
        Date maxDate
    ) {
        super.openmdxjdoMakeDirty();
        this.maxDate = DateTime.toJDO(
            maxDate
        );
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
        // Third view over the shared slice map, using the eventHandler field of each slice.
        SortedMap<Integer,DateField$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DateField$Slice>(slices) {

            @Override
            protected String getValue(DateField$Slice slice) {
                return slice.getEventHandler();
            }

            @Override
            protected void setValue(DateField$Slice slice, String value) {
                DateField.this.openmdxjdoMakeDirty();
                slice.setEventHandler(value);
            }

            @Override
            protected DateField$Slice newSlice(
                int index
            ) {
                return new DateField$Slice(
                    DateField.this,
                    index
                );
            }

            protected void setSize(int size) {
                DateField.this.openmdxjdoMakeDirty();
                DateField.this.eventHandler_size = size;
            }

            @Override
            public int size() {
                // Counted by eventHandler_size alone, so this list can be longer or shorter than
                // label or shortLabel.
                return DateField.this.eventHandler_size;
            }

        };
    }

    @Override
    public void setEventHandler(
        String... eventHandler
    ) {
        // Works like setShortLabel, through the eventHandler view and eventHandler_size.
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
     * Lengths of the three sliced lists; each is read by its view's size and written only by that
     * view's setSize, and they start at 0, so each list is empty until sized.
     */
    int shortLabel_size;

    int label_size;

    int eventHandler_size;

    /**
     * Element's own lists share this object's slice map, so they get this class's slice type too.
     */
    @Override
    protected DateField$Slice openmdxjdoNewSlice(int index) {
        return new DateField$Slice(this, index);
    }

}
