/*
 * Holds the state of an alternate element definition. Single-valued attributes sit in plain
 * fields, and their setters call the inherited openmdxjdoMakeDirty before storing. The one
 * exception is the typed element-definition setter, which always throws. Multi-valued attributes
 * are stored column-wise in one TreeMap of Slice rows keyed by position, so a row carries the
 * element at that position for every list. Each list keeps its own length in a separate _size
 * counter. The list getters wrap the shared map in a fresh SlicedList view, and the varargs
 * setters hand that view to the inherited openmdxjdoSetCollection.
 */
package org.valvivia.ui1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Implements the cci2 interface of the same simple name on top of AbstractObject, whose
 * openmdxjdoMakeDirty and openmdxjdoSetCollection the mutators below rely on.
 */
public class AlternateElementDefinition extends AbstractObject implements org.valvivia.ui1.cci2.AlternateElementDefinition {

    /**
     * Identity string of this object; unlike the attribute setters, setOpenmdxjdoIdentity stores
     * it without marking the object dirty.
     */
    private String openmdxjdoIdentity;

    protected
    String getOpenmdxjdoIdentity(){
      return this.openmdxjdoIdentity;
    }

    protected
    void setOpenmdxjdoIdentity(String openmdxjdoIdentity){
      this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Rows shared by all multi-valued attributes, kept in key order by the TreeMap. One Slice
     * holds, at its position, the label, the tool tip, the order value and every other list
     * column, so lists of different lengths share the same rows.
     */
    private TreeMap<Integer, Slice> openmdxjdoSlices = new TreeMap<Integer, Slice>();

    /**
     * Returns this same map, not a copy, retyped through a wildcard so a caller can name any Slice
     * subtype; the cast is unchecked, so nothing here verifies that the stored rows are of type E.
     */
    protected final <E extends Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
      return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
    }

    String multiplicity;

    public final String getMultiplicity(
    ){
        return this.multiplicity;
    }

    public void setMultiplicity(
        String multiplicity    
    ){
        // Dirty marking comes before the assignment, and every single-valued setter below follows
        // the same order.
        super.openmdxjdoMakeDirty();
        this.multiplicity = multiplicity;
    }

    String color;

    public final String getColor(
    ){
        return this.color;
    }

    public void setColor(
        String color    
    ){
        super.openmdxjdoMakeDirty();
        this.color = color;
    }

    String defaultValue;

    public final String getDefaultValue(
    ){
        return this.defaultValue;
    }

    public void setDefaultValue(
        String defaultValue    
    ){
        super.openmdxjdoMakeDirty();
        this.defaultValue = defaultValue;
    }

    /**
     * Public Timestamp with no setter in this class; getModifiedAt hands it to DateTime.toCCI to
     * return a java.util.Date through the interface.
     */
    public Timestamp modifiedAt;

    public final Date getModifiedAt(
    ){
        return DateTime.toCCI(this.modifiedAt);
    }

    BigDecimal increment;

    public final BigDecimal getIncrement(
    ){
        return this.increment;
    }

    public void setIncrement(
        BigDecimal increment    
    ){
        super.openmdxjdoMakeDirty();
        this.increment = increment;
    }

    Integer titleIndex;

    /**
     * Returns the boxed value as stored, so null means the attribute is unset; unboxing a null
     * into int would throw NullPointerException.
     */
    public final Integer getTitleIndex(
    ){
        return this.titleIndex;
    }

    public void setTitleIndex(
        Integer titleIndex    
    ){
        super.openmdxjdoMakeDirty();
        this.titleIndex = titleIndex;
    }

    String iconKey;

    public final String getIconKey(
    ){
        return this.iconKey;
    }

    public void setIconKey(
        String iconKey    
    ){
        super.openmdxjdoMakeDirty();
        this.iconKey = iconKey;
    }

    Boolean mandatory;

    /**
     * Returns the Boolean as stored, so null means unset rather than false, and unboxing it in a
     * condition would throw NullPointerException.
     */
    public final Boolean isMandatory(
    ){
        return this.mandatory;
    }

    public void setMandatory(
        Boolean mandatory    
    ){
        super.openmdxjdoMakeDirty();
        this.mandatory = mandatory;
    }

    /**
     * Public Timestamp read only through getCreatedAt, which converts it with DateTime.toCCI;
     * nothing in this class assigns it.
     */
    public Timestamp createdAt;

    public final Date getCreatedAt(
    ){
        return DateTime.toCCI(this.createdAt);
    }

    String minValue;

    public final String getMinValue(
    ){
        return this.minValue;
    }

    public void setMinValue(
        String minValue    
    ){
        super.openmdxjdoMakeDirty();
        this.minValue = minValue;
    }

    /**
     * Public field read through the only non-final getter here, so a subclass may override
     * getIdentity; it is separate from openmdxjdoIdentity and nothing in this class assigns it.
     */
    public String identity;

    public String getIdentity(
    ){
        return this.identity;
    }

    Integer maxMember;

    public final Integer getMaxMember(
    ){
        return this.maxMember;
    }

    public void setMaxMember(
        Integer maxMember    
    ){
        super.openmdxjdoMakeDirty();
        this.maxMember = maxMember;
    }

    /**
     * Length of the shortLabel list, kept apart from the slice map because rows are shared. If the
     * label list has 3 entries and shortLabel has 1, three rows exist but this list's size() is 1.
     */
    int shortLabel_size;

    /**
     * Builds a new view on every call. The view holds no state of its own, so all writes go
     * straight to the shared slices and to shortLabel_size. As a result, views from separate calls
     * see each other's changes.
     */
    public List<String> getShortLabel() {
    return new SlicedList<String, Slice>(this.openmdxjdoGetSlices()){

        // Reads one column of a row; a row created for another list returns null here until a
        // short label is written to it.
        protected String getValue(Slice slice){
            return slice.getShortLabel();
        }

        protected void setValue(Slice slice, String value){
            // Marks the owner dirty here, and the Slice setter marks it again before storing the
            // value.
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setShortLabel(value);
        }

        // Creates the row for a position, bound to this object so the row's setters can reach
        // openmdxjdoMakeDirty; every list view creates rows the same way.
        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        // A change of length is a change of state, so the owner is marked dirty before the new
        // count is stored.
        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.shortLabel_size = size;
        }

        // Length comes from the counter, not from the map size, because the map holds rows for
        // every list.
        public int size(){
            return AlternateElementDefinition.this.shortLabel_size;
        }
    };
}

    /**
     * Replaces the whole list by passing a fresh view from getShortLabel and the values to the
     * inherited openmdxjdoSetCollection.
     */
    public void setShortLabel(String... values) {
      super.openmdxjdoSetCollection(this.getShortLabel(), values);
    }

    Boolean hasThousandsSeparator;

    public final Boolean isHasThousandsSeparator(
    ){
        return this.hasThousandsSeparator;
    }

    public void setHasThousandsSeparator(
        Boolean hasThousandsSeparator    
    ){
        super.openmdxjdoMakeDirty();
        this.hasThousandsSeparator = hasThousandsSeparator;
    }

    Boolean inPlace;

    public final Boolean isInPlace(
    ){
        return this.inPlace;
    }

    public void setInPlace(
        Boolean inPlace    
    ){
        super.openmdxjdoMakeDirty();
        this.inPlace = inPlace;
    }

    Boolean filterable;

    public final Boolean isFilterable(
    ){
        return this.filterable;
    }

    public void setFilterable(
        Boolean filterable    
    ){
        super.openmdxjdoMakeDirty();
        this.filterable = filterable;
    }

    String cssClassObjectContainer;

    public final String getCssClassObjectContainer(
    ){
        return this.cssClassObjectContainer;
    }

    public void setCssClassObjectContainer(
        String cssClassObjectContainer    
    ){
        super.openmdxjdoMakeDirty();
        this.cssClassObjectContainer = cssClassObjectContainer;
    }

    Boolean isPassword;

    public final Boolean isPassword(
    ){
        return this.isPassword;
    }

    public void setPassword(
        Boolean isPassword    
    ){
        super.openmdxjdoMakeDirty();
        this.isPassword = isPassword;
    }

    Integer spanRow;

    public final Integer getSpanRow(
    ){
        return this.spanRow;
    }

    public void setSpanRow(
        Integer spanRow    
    ){
        super.openmdxjdoMakeDirty();
        this.spanRow = spanRow;
    }

    Integer skipRow;

    public final Integer getSkipRow(
    ){
        return this.skipRow;
    }

    public void setSkipRow(
        Integer skipRow    
    ){
        super.openmdxjdoMakeDirty();
        this.skipRow = skipRow;
    }

    /**
     * Same scheme as shortLabel: a private length counter over the shared rows, with values read
     * from and written to the modifiedBy column of each Slice.
     */
    int modifiedBy_size;

    public List<String> getModifiedBy() {
    return new SlicedList<String, Slice>(this.openmdxjdoGetSlices()){

        protected String getValue(Slice slice){
            return slice.getModifiedBy();
        }

        protected void setValue(Slice slice, String value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setModifiedBy(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.modifiedBy_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.modifiedBy_size;
        }
    };
}

    String maxValue;

    public final String getMaxValue(
    ){
        return this.maxValue;
    }

    public void setMaxValue(
        String maxValue    
    ){
        super.openmdxjdoMakeDirty();
        this.maxValue = maxValue;
    }

    Integer sizeXWeight;

    public final Integer getSizeXWeight(
    ){
        return this.sizeXWeight;
    }

    public void setSizeXWeight(
        Integer sizeXWeight    
    ){
        super.openmdxjdoMakeDirty();
        this.sizeXWeight = sizeXWeight;
    }

    int order_size;

    /**
     * Integer-valued view over the order column; a row made for a longer string list reads null
     * here.
     */
    public List<Integer> getOrder() {
    return new SlicedList<Integer, Slice>(this.openmdxjdoGetSlices()){

        protected Integer getValue(Slice slice){
            return slice.getOrder();
        }

        protected void setValue(Slice slice, Integer value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setOrder(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.order_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.order_size;
        }
    };
}

    /**
     * Takes primitive ints and passes the array as is to openmdxjdoSetCollection together with the
     * Integer list view.
     */
    public void setOrder(int... values) {
      super.openmdxjdoSetCollection(this.getOrder(), values);
    }

    Boolean active;

    public final Boolean isActive(
    ){
        return this.active;
    }

    public void setActive(
        Boolean active    
    ){
        super.openmdxjdoMakeDirty();
        this.active = active;
    }

    Boolean sortable;

    public final Boolean isSortable(
    ){
        return this.sortable;
    }

    public void setSortable(
        Boolean sortable    
    ){
        super.openmdxjdoMakeDirty();
        this.sortable = sortable;
    }

    Boolean columnBreak;

    public final Boolean isColumnBreak(
    ){
        return this.columnBreak;
    }

    public void setColumnBreak(
        Boolean columnBreak    
    ){
        super.openmdxjdoMakeDirty();
        this.columnBreak = columnBreak;
    }

    Integer showMaxMember;

    public final Integer getShowMaxMember(
    ){
        return this.showMaxMember;
    }

    public void setShowMaxMember(
        Integer showMaxMember    
    ){
        super.openmdxjdoMakeDirty();
        this.showMaxMember = showMaxMember;
    }

    int showMemberRange_size;

    /**
     * Same per-list counter scheme over the shared rows, using the showMemberRange column.
     */
    public List<String> getShowMemberRange() {
    return new SlicedList<String, Slice>(this.openmdxjdoGetSlices()){

        protected String getValue(Slice slice){
            return slice.getShowMemberRange();
        }

        protected void setValue(Slice slice, String value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setShowMemberRange(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.showMemberRange_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.showMemberRange_size;
        }
    };
}

    public void setShowMemberRange(String... values) {
      super.openmdxjdoSetCollection(this.getShowMemberRange(), values);
    }

    int toolTip_size;

    /**
     * Same per-list counter scheme, using the toolTip column.
     */
    public List<String> getToolTip() {
    return new SlicedList<String, Slice>(this.openmdxjdoGetSlices()){

        protected String getValue(Slice slice){
            return slice.getToolTip();
        }

        protected void setValue(Slice slice, String value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setToolTip(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.toolTip_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.toolTip_size;
        }
    };
}

    public void setToolTip(String... values) {
      super.openmdxjdoSetCollection(this.getToolTip(), values);
    }

    int memberMimeType_size;

    /**
     * Same per-list counter scheme, using the memberMimeType column.
     */
    public List<String> getMemberMimeType() {
    return new SlicedList<String, Slice>(this.openmdxjdoGetSlices()){

        protected String getValue(Slice slice){
            return slice.getMemberMimeType();
        }

        protected void setValue(Slice slice, String value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setMemberMimeType(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.memberMimeType_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.memberMimeType_size;
        }
    };
}

    public void setMemberMimeType(String... values) {
      super.openmdxjdoSetCollection(this.getMemberMimeType(), values);
    }

    Integer decimalPlaces;

    public final Integer getDecimalPlaces(
    ){
        return this.decimalPlaces;
    }

    public void setDecimalPlaces(
        Integer decimalPlaces    
    ){
        super.openmdxjdoMakeDirty();
        this.decimalPlaces = decimalPlaces;
    }

    int createdBy_size;

    /**
     * Same per-list counter scheme, using the createdBy column.
     */
    public List<String> getCreatedBy() {
    return new SlicedList<String, Slice>(this.openmdxjdoGetSlices()){

        protected String getValue(Slice slice){
            return slice.getCreatedBy();
        }

        protected void setValue(Slice slice, String value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setCreatedBy(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.createdBy_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.createdBy_size;
        }
    };
}

    String backColor;

    public final String getBackColor(
    ){
        return this.backColor;
    }

    public void setBackColor(
        String backColor    
    ){
        super.openmdxjdoMakeDirty();
        this.backColor = backColor;
    }

    String dataBindingName;

    public final String getDataBindingName(
    ){
        return this.dataBindingName;
    }

    public void setDataBindingName(
        String dataBindingName    
    ){
        super.openmdxjdoMakeDirty();
        this.dataBindingName = dataBindingName;
    }

    int orderObjectContainer_size;

    /**
     * Integer view over the orderObjectContainer column; its setter below takes primitive ints
     * like setOrder.
     */
    public List<Integer> getOrderObjectContainer() {
    return new SlicedList<Integer, Slice>(this.openmdxjdoGetSlices()){

        protected Integer getValue(Slice slice){
            return slice.getOrderObjectContainer();
        }

        protected void setValue(Slice slice, Integer value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setOrderObjectContainer(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.orderObjectContainer_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.orderObjectContainer_size;
        }
    };
}

    public void setOrderObjectContainer(int... values) {
      super.openmdxjdoSetCollection(this.getOrderObjectContainer(), values);
    }

    int orderFieldGroup_size;

    /**
     * Integer view over the orderFieldGroup column, with its own length counter.
     */
    public List<Integer> getOrderFieldGroup() {
    return new SlicedList<Integer, Slice>(this.openmdxjdoGetSlices()){

        protected Integer getValue(Slice slice){
            return slice.getOrderFieldGroup();
        }

        protected void setValue(Slice slice, Integer value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setOrderFieldGroup(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.orderFieldGroup_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.orderFieldGroup_size;
        }
    };
}

    public void setOrderFieldGroup(int... values) {
      super.openmdxjdoSetCollection(this.getOrderFieldGroup(), values);
    }

    String cssClassFieldGroup;

    public final String getCssClassFieldGroup(
    ){
        return this.cssClassFieldGroup;
    }

    public void setCssClassFieldGroup(
        String cssClassFieldGroup    
    ){
        super.openmdxjdoMakeDirty();
        this.cssClassFieldGroup = cssClassFieldGroup;
    }

    Boolean changeable;

    public final Boolean isChangeable(
    ){
        return this.changeable;
    }

    public void setChangeable(
        Boolean changeable    
    ){
        super.openmdxjdoMakeDirty();
        this.changeable = changeable;
    }

    int memberDefaultValue_size;

    /**
     * Same per-list counter scheme, using the memberDefaultValue column.
     */
    public List<String> getMemberDefaultValue() {
    return new SlicedList<String, Slice>(this.openmdxjdoGetSlices()){

        protected String getValue(Slice slice){
            return slice.getMemberDefaultValue();
        }

        protected void setValue(Slice slice, String value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setMemberDefaultValue(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.memberDefaultValue_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.memberDefaultValue_size;
        }
    };
}

    public void setMemberDefaultValue(String... values) {
      super.openmdxjdoSetCollection(this.getMemberDefaultValue(), values);
    }

    Integer maxLength;

    public final Integer getMaxLength(
    ){
        return this.maxLength;
    }

    public void setMaxLength(
        Integer maxLength    
    ){
        super.openmdxjdoMakeDirty();
        this.maxLength = maxLength;
    }

    int label_size;

    /**
     * Same per-list counter scheme, using the label column.
     */
    public List<String> getLabel() {
    return new SlicedList<String, Slice>(this.openmdxjdoGetSlices()){

        protected String getValue(Slice slice){
            return slice.getLabel();
        }

        protected void setValue(Slice slice, String value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setLabel(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.label_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.label_size;
        }
    };
}

    public void setLabel(String... values) {
      super.openmdxjdoSetCollection(this.getLabel(), values);
    }

    int eventHandler_size;

    /**
     * Same per-list counter scheme, using the eventHandler column.
     */
    public List<String> getEventHandler() {
    return new SlicedList<String, Slice>(this.openmdxjdoGetSlices()){

        protected String getValue(Slice slice){
            return slice.getEventHandler();
        }

        protected void setValue(Slice slice, String value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setEventHandler(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.eventHandler_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.eventHandler_size;
        }
    };
}

    public void setEventHandler(String... values) {
      super.openmdxjdoSetCollection(this.getEventHandler(), values);
    }

    int memberElementName_size;

    /**
     * Same per-list counter scheme, using the memberElementName column.
     */
    public List<String> getMemberElementName() {
    return new SlicedList<String, Slice>(this.openmdxjdoGetSlices()){

        protected String getValue(Slice slice){
            return slice.getMemberElementName();
        }

        protected void setValue(Slice slice, String value){
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            slice.setMemberElementName(value);
        }

        protected Slice newSlice(int index) {
            return new Slice(AlternateElementDefinition.this, index);
        }

        protected void setSize(int size) {
            AlternateElementDefinition.this.openmdxjdoMakeDirty();
            AlternateElementDefinition.this.memberElementName_size = size;
        }

        public int size(){
            return AlternateElementDefinition.this.memberElementName_size;
        }
    };
}

    public void setMemberElementName(String... values) {
      super.openmdxjdoSetCollection(this.getMemberElementName(), values);
    }

    /**
     * Always throws JDOFatalUserException, with this object as the failed object and an
     * UnsupportedOperationException as the cause; the reference can only be set by id.
     */
    public void setElementDefinition(
        ElementDefinition elementDefinition    
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setElementDefinition_Id() instead."),
            this
        );
    }

    /**
     * Stores the reference as a plain string id and marks the object dirty; nothing here checks
     * that the id names an existing element definition.
     */
    public void setElementDefinition_Id(
        String elementDefinition    
    ){
        super.openmdxjdoMakeDirty();
        this.elementDefinition = elementDefinition;
    }

    /**
     * Holds the id string, not an ElementDefinition object; it is declared after its setter, which
     * Java allows.
     */
    String elementDefinition;

  /**
   * One row of the multi-valued attributes: one field per list column, plus its position and
   * owning object. Getters are public, while setters are package-private, so only this package
   * writes rows.
   */
  static class Slice {

    /**
     * index is the slice's position, matching its key in the shared map. object is the owning
     * object whose dirty flag the setters set.
     */
    Slice(AlternateElementDefinition object, int index) {
      this.openmdxjdoIndex = index;
      this.openmdxjdoIdentity = object;
    }

    /**
     * Leaves the owner null and the index 0; the setters dereference the owner, so they need a row
     * built with the two-argument constructor.
     */
    public Slice() {
      this(null, 0);
    }

    /**
     * Final, so a row keeps its position for its whole life.
     */
    private final int openmdxjdoIndex;
    /**
     * The owning object itself, whereas SliceId keeps only an identity string.
     */
    private AlternateElementDefinition openmdxjdoIdentity;

    String shortLabel;

    public String getShortLabel(
    ){
        return this.shortLabel;
    }

    void setShortLabel(
        String shortLabel    
    ){
        // Each Slice setter marks the owner dirty before storing, so a change made through a row
        // counts as a change of the owning object.
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.shortLabel = shortLabel;
    }

    String modifiedBy;

    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }

    void setModifiedBy(
        String modifiedBy    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.modifiedBy = modifiedBy;
    }

    Integer order;

    public Integer getOrder(
    ){
        return this.order;
    }

    void setOrder(
        Integer order    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.order = order;
    }

    String showMemberRange;

    public String getShowMemberRange(
    ){
        return this.showMemberRange;
    }

    void setShowMemberRange(
        String showMemberRange    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.showMemberRange = showMemberRange;
    }

    String toolTip;

    public String getToolTip(
    ){
        return this.toolTip;
    }

    void setToolTip(
        String toolTip    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.toolTip = toolTip;
    }

    String createdBy;

    public String getCreatedBy(
    ){
        return this.createdBy;
    }

    void setCreatedBy(
        String createdBy    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.createdBy = createdBy;
    }

    Integer orderObjectContainer;

    public Integer getOrderObjectContainer(
    ){
        return this.orderObjectContainer;
    }

    void setOrderObjectContainer(
        Integer orderObjectContainer    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.orderObjectContainer = orderObjectContainer;
    }

    Integer orderFieldGroup;

    public Integer getOrderFieldGroup(
    ){
        return this.orderFieldGroup;
    }

    void setOrderFieldGroup(
        Integer orderFieldGroup    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.orderFieldGroup = orderFieldGroup;
    }

    String memberDefaultValue;

    public String getMemberDefaultValue(
    ){
        return this.memberDefaultValue;
    }

    void setMemberDefaultValue(
        String memberDefaultValue    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.memberDefaultValue = memberDefaultValue;
    }

    String label;

    public String getLabel(
    ){
        return this.label;
    }

    void setLabel(
        String label    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.label = label;
    }

    String eventHandler;

    public String getEventHandler(
    ){
        return this.eventHandler;
    }

    void setEventHandler(
        String eventHandler    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.eventHandler = eventHandler;
    }

    String memberElementName;

    public String getMemberElementName(
    ){
        return this.memberElementName;
    }

    void setMemberElementName(
        String memberElementName    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.memberElementName = memberElementName;
    }

    String memberMimeType;

    public String getMemberMimeType(
    ){
        return this.memberMimeType;
    }

    void setMemberMimeType(
        String memberMimeType    
    ){
        this.openmdxjdoIdentity.openmdxjdoMakeDirty();
        this.memberMimeType = memberMimeType;
    }

    /**
     * Serializable value key for one row: the owner's identity string plus the row index, held in
     * public fields with the implicit no-argument constructor.
     */
    public static class SliceId
        implements java.io.Serializable
    {
        public int openmdxjdoIndex;
        public String openmdxjdoIdentity;

        @Override
        public boolean equals(
            Object that
        ){
            // Two ids are equal when the indexes match and the identities are both null or equal
            // by equals; null or any non-SliceId gives false because instanceof fails.
            return
                this == that || 
                that instanceof SliceId && (
                    this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                    (
                        this.openmdxjdoIdentity == null ? 
                            ((SliceId)that).openmdxjdoIdentity == null : 
                            this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                    )
                );
        }

        @Override
        public int hashCode(
        ){
            // Sums the index and the identity hash, with a null identity counting as 0; index 3
            // with a null identity hashes to 3. Ids that are equal always give the same sum, and
            // int overflow simply wraps.
            return this.openmdxjdoIndex + (
                this.openmdxjdoIdentity == null ?
                    0 : 
                    this.openmdxjdoIdentity.hashCode()
            );
        }

        @Override
        public String toString(
        ){
            // The left operand is a String, so this is string concatenation, not char arithmetic.
            // Identity abc at index 2 gives abc#2, and a null identity prints as null#2.
            return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
        }

    }

  }

}
