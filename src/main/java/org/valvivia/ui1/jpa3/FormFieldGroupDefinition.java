/*
 * Holds the persisted state of a form field group definition: scalar fields such as the order and
 * the owning form's id, plus six multivalued attributes. These attributes are not stored as
 * collections. Element i of each list lives in the field of the same name on the Slice stored
 * under key i in one shared sorted map, and the list's length is kept in a separate size counter
 * on this object. Each list getter builds a fresh SlicedList view over that map, and the matching
 * varargs setter replaces the content through that view. Typed access to related objects throws,
 * so callers work with ids or queries.
 */
package org.valvivia.ui1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.valvivia.ui1.cci2.FormFieldGroupDefinitionContainsFormFieldDefinition;
import org.w3c.jpa3.AbstractObject;

public class FormFieldGroupDefinition extends AbstractObject implements org.valvivia.ui1.cci2.FormFieldGroupDefinition {

	/**
	 * Shared backing store for all six list attributes. Key i maps to the Slice holding element i
	 * of each of them, so one Slice can carry values for several lists at the same index, and the
	 * TreeMap keeps keys in index order.
	 */
	private TreeMap<Integer,Slice> openmdxjdoSlices = new TreeMap<Integer,Slice> ();  
    /**
     * The slice map starts empty and every size counter starts at 0, so each list view reports as
     * empty.
     */
    public FormFieldGroupDefinition () {}
    /**
     * Stored as SQL timestamps; getCreatedAt and getModifiedAt convert them to java.util.Date
     * through DateTime.toCCI on every call.
     */
    public java.sql.Timestamp createdAt;
    public String identity;
    public java.sql.Timestamp modifiedAt;
    int order;
    /**
     * Separate from the public identity field; in this class only the two protected accessors
     * below touch it.
     */
    private String openmdxjdoIdentity;
    /**
     * Returns the single shared map, cast to whatever Slice subtype E the caller asks for; the
     * double cast through SortedMap<?,?> is what lets the compiler accept it. Nothing is checked
     * at runtime, so a mismatch shows up as a ClassCastException only when an entry is read.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends FormFieldGroupDefinition.Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
    	return (SortedMap<Integer,E>)((SortedMap<?,?>)this.openmdxjdoSlices);
    }
    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    /**
     * Returns a live view, not a copy. Reads pull columnBreakAtElement from the slice at each
     * index, and the length comes from columnBreakAtElement_size, not from the map size. Because
     * the five other lists share the same slices, a three-entry label and a one-entry
     * columnBreakAtElement both use slices 0 to 2, while this view reads only slice 0.
     */
    public java.util.List<Integer> getColumnBreakAtElement () {
    	SortedMap<Integer,FormFieldGroupDefinition.Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<Integer,FormFieldGroupDefinition.Slice>(
                slices
            ){

                @Override
                protected Integer getValue(
                    FormFieldGroupDefinition.Slice slice
                ) {
                    return slice.getColumnBreakAtElement();
                }
                @Override
                protected void setValue(
                    FormFieldGroupDefinition.Slice slice,
                    Integer value
                ) {
                    // The slice has no change tracking of its own, so the owner is marked dirty
                    // here before the element is written.
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    slice.setColumnBreakAtElement(value);
                }
                @Override
                protected FormFieldGroupDefinition.Slice newSlice(
                    int index
                ) {
                    // The same Slice type serves all six lists, so a slice created for this list
                    // also has the other five fields, initially null.
                    return new FormFieldGroupDefinition.Slice(
                        FormFieldGroupDefinition.this,
                        index
                    );
                }
                protected void setSize(
                    int size
                ) {
                    // The length is kept on the owner, so this method changes only the counter and
                    // the dirty state, not which slices the map holds.
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    FormFieldGroupDefinition.this.columnBreakAtElement_size = size;
                }
                @Override
                public int size(
                ) {
                    // Reads the owner's counter, so a view returned by a later
                    // getColumnBreakAtElement call reports the same length.
                    return FormFieldGroupDefinition.this.columnBreakAtElement_size;
                }
            };
    }
    /**
     * Hands the current live view and the new values to openmdxjdoSetCollection. Calling it with
     * no arguments passes an empty array, not null.
     */
    public void setColumnBreakAtElement(
        int... columnBreakAtElement
    ){
        this.openmdxjdoSetCollection(
            this.getColumnBreakAtElement(), 
            columnBreakAtElement
        );
    }
    /**
     * Same live-view pattern as getColumnBreakAtElement, here over each slice's createdBy field,
     * with the length held in createdBy_size.
     */
    public java.util.List<String> getCreatedBy () {
    	SortedMap<Integer,FormFieldGroupDefinition.Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,FormFieldGroupDefinition.Slice>(
                slices
            ){

                @Override
                protected String getValue(
                    FormFieldGroupDefinition.Slice slice
                ) {
                    return slice.getCreatedBy();
                }
                @Override
                protected void setValue(
                    FormFieldGroupDefinition.Slice slice,
                    String value
                ) {
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    slice.setCreatedBy(value);
                }
                @Override
                protected FormFieldGroupDefinition.Slice newSlice(
                    int index
                ) {
                    return new FormFieldGroupDefinition.Slice(
                        FormFieldGroupDefinition.this,
                        index
                    );
                }
                protected void setSize(
                    int size
                ) {
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    FormFieldGroupDefinition.this.createdBy_size = size;
                }
                @Override
                public int size(
                ) {
                    return FormFieldGroupDefinition.this.createdBy_size;
                }
            };
    }
    public String getIdentity() {
        return this.identity;
    }
    /**
     * Always throws JDOFatalUserException, with this object as the failed object and an
     * UnsupportedOperationException as the nested cause; contained field definitions must be
     * reached through a query.
     */
    public <T extends org.valvivia.ui1.cci2.FormFieldDefinition>FormFieldGroupDefinitionContainsFormFieldDefinition.FormFieldDefinition<T> getFormFieldDefinition(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    /**
     * Live view over each slice's toolTip field, sized by toolTip_size.
     */
    public java.util.List<String> getToolTip () {
    	SortedMap<Integer,FormFieldGroupDefinition.Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,FormFieldGroupDefinition.Slice>(
                slices
            ){

                @Override
                protected String getValue(
                    FormFieldGroupDefinition.Slice slice
                ) {
                    return slice.getToolTip();
                }
                @Override
                protected void setValue(
                    FormFieldGroupDefinition.Slice slice,
                    String value
                ) {
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    slice.setToolTip(value);
                }
                @Override
                protected FormFieldGroupDefinition.Slice newSlice(
                    int index
                ) {
                    return new FormFieldGroupDefinition.Slice(
                        FormFieldGroupDefinition.this,
                        index
                    );
                }
                protected void setSize(
                    int size
                ) {
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    FormFieldGroupDefinition.this.toolTip_size = size;
                }
                @Override
                public int size(
                ) {
                    return FormFieldGroupDefinition.this.toolTip_size;
                }
            };
    }
    /**
     * Replaces the tool tips through the live view returned by getToolTip.
     */
    public void setToolTip(
        String... toolTip
    ){
        this.openmdxjdoSetCollection(
            this.getToolTip(), 
            toolTip
        );
    }
    /**
     * Live view over each slice's shortLabel field, sized by shortLabel_size.
     */
    public java.util.List<String> getShortLabel () {
    	SortedMap<Integer,FormFieldGroupDefinition.Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,FormFieldGroupDefinition.Slice>(
                slices
            ){

                @Override
                protected String getValue(
                    FormFieldGroupDefinition.Slice slice
                ) {
                    return slice.getShortLabel();
                }
                @Override
                protected void setValue(
                    FormFieldGroupDefinition.Slice slice,
                    String value
                ) {
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    slice.setShortLabel(value);
                }
                @Override
                protected FormFieldGroupDefinition.Slice newSlice(
                    int index
                ) {
                    return new FormFieldGroupDefinition.Slice(
                        FormFieldGroupDefinition.this,
                        index
                    );
                }
                protected void setSize(
                    int size
                ) {
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    FormFieldGroupDefinition.this.shortLabel_size = size;
                }
                @Override
                public int size(
                ) {
                    return FormFieldGroupDefinition.this.shortLabel_size;
                }
            };
    }
    public void setShortLabel(
        String... shortLabel
    ){
        this.openmdxjdoSetCollection(
            this.getShortLabel(), 
            shortLabel
        );
    }
    /**
     * Live view over each slice's modifiedBy field, sized by modifiedBy_size.
     */
    public java.util.List<String> getModifiedBy () {
    	SortedMap<Integer,FormFieldGroupDefinition.Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,FormFieldGroupDefinition.Slice>(
                slices
            ){

                @Override
                protected String getValue(
                    FormFieldGroupDefinition.Slice slice
                ) {
                    return slice.getModifiedBy();
                }
                @Override
                protected void setValue(
                    FormFieldGroupDefinition.Slice slice,
                    String value
                ) {
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    slice.setModifiedBy(value);
                }
                @Override
                protected FormFieldGroupDefinition.Slice newSlice(
                    int index
                ) {
                    return new FormFieldGroupDefinition.Slice(
                        FormFieldGroupDefinition.this,
                        index
                    );
                }
                protected void setSize(
                    int size
                ) {
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    FormFieldGroupDefinition.this.modifiedBy_size = size;
                }
                @Override
                public int size(
                ) {
                    return FormFieldGroupDefinition.this.modifiedBy_size;
                }
            };
    }
    /**
     * Live view over each slice's label field, sized by label_size.
     */
    public java.util.List<String> getLabel () {
    	SortedMap<Integer,FormFieldGroupDefinition.Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,FormFieldGroupDefinition.Slice>(
                slices
            ){

                @Override
                protected String getValue(
                    FormFieldGroupDefinition.Slice slice
                ) {
                    return slice.getLabel();
                }
                @Override
                protected void setValue(
                    FormFieldGroupDefinition.Slice slice,
                    String value
                ) {
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    slice.setLabel(value);
                }
                @Override
                protected FormFieldGroupDefinition.Slice newSlice(
                    int index
                ) {
                    return new FormFieldGroupDefinition.Slice(
                        FormFieldGroupDefinition.this,
                        index
                    );
                }
                protected void setSize(
                    int size
                ) {
                    FormFieldGroupDefinition.this.openmdxjdoMakeDirty();
                    FormFieldGroupDefinition.this.label_size = size;
                }
                @Override
                public int size(
                ) {
                    return FormFieldGroupDefinition.this.label_size;
                }
            };
    }
    /**
     * For example, setLabel("Name", "Nom") passes a two-element array together with the label
     * view.
     */
    public void setLabel(
        String... label
    ){
        this.openmdxjdoSetCollection(
            this.getLabel(), 
            label
        );
    }
    public final int getOrder() {
        return this.order;
    }
    /**
     * Order is a primitive, so there is no null case; before any call it reads 0.
     */
    public void setOrder(int order) {
        super.openmdxjdoMakeDirty();
        this.order = order;
    }
    /**
     * Always throws; the relation is held only as an id string, which is set through
     * setFormDefinition_Id.
     */
    public void setFormDefinition(FormDefinition formDefinition) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setFormDefinition_Id() instead."
            ),
            this
        );
    }
    /**
     * Id of the owning form definition, null until setFormDefinition_Id is called; no typed
     * reference is kept.
     */
    String formDefinition;
    public void setFormDefinition_Id(String formDefinition) {
        super.openmdxjdoMakeDirty();
        this.formDefinition = formDefinition;
    }
    /**
     * Lengths of the six list attributes, each written by its own view's setSize and read by that
     * view's size. They are independent of one another and of how many slices the map holds.
     */
    int columnBreakAtElement_size;
    int createdBy_size;
    int toolTip_size;
    int shortLabel_size;
    int modifiedBy_size;
    int label_size;
    /**
     * One row of the sliced lists: the value at a single index for each of the six list
     * attributes, plus the owner and the index.
     */
    public static class Slice implements java.io.Serializable {
/**
 * Boxed so this slice can hold no column break (null) while other lists use the same index.
 */
Integer columnBreakAtElement;
public java.lang.Integer getColumnBreakAtElement(
) {
    return this.columnBreakAtElement;
}
public void setColumnBreakAtElement(
    java.lang.Integer value
) {
    this.columnBreakAtElement = value;
}
String createdBy;
public java.lang.String getCreatedBy(
) {
    return this.createdBy;
}
public void setCreatedBy(
    java.lang.String value
) {
    this.createdBy = value;
}
String toolTip;
public java.lang.String getToolTip(
) {
    return this.toolTip;
}
public void setToolTip(
    java.lang.String value
) {
    this.toolTip = value;
}
String shortLabel;
public java.lang.String getShortLabel(
) {
    return this.shortLabel;
}
public void setShortLabel(
    java.lang.String value
) {
    this.shortLabel = value;
}
String modifiedBy;
public java.lang.String getModifiedBy(
) {
    return this.modifiedBy;
}
public void setModifiedBy(
    java.lang.String value
) {
    this.modifiedBy = value;
}
String label;
public java.lang.String getLabel(
) {
    return this.label;
}
public void setLabel(
    java.lang.String value
) {
    this.label = value;
}
    private int openmdxjdoIndex;
    /**
     * Refers to the owning object itself, whereas SliceId below keeps the identity as a string.
     */
    private FormFieldGroupDefinition openmdxjdoIdentity;
    /**
     * Leaves the owner null and the index 0.
     */
    public Slice(){}
    /**
     * Used by the list views' newSlice to bind a slice to its owner and position.
     */
    protected Slice(
        FormFieldGroupDefinition object,
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }
    /**
     * Key for a slice, made of the owner's identity string and the index. Two ids are equal only
     * when both the index and the identity match, and two null identities count as equal.
     */
    public static class SliceId implements java.io.Serializable {
@Override
public boolean equals(
    Object other
) {
    return 
        this == other || 
        other instanceof SliceId && 
            this.openmdxjdoIndex == ((SliceId)other).openmdxjdoIndex &&
            (this.openmdxjdoIdentity == null ? ((SliceId)other).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)other).openmdxjdoIdentity));
}
@Override
public int hashCode(
) {
    // Adds the index to the identity's hash, with a null identity counting as 0. For example, a
    // null identity with index 3 hashes to 3, which keeps the hash consistent with equals.
    return 
        this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
}
@Override
public String toString(
) {
    // Renders as identity, '#', index. For example, identity g1 and index 2 give g1#2, and a null
    // identity gives null#2.
    return 
        new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
    }
    /**
     * Both fields are public and mutable, so a SliceId used as a map key must not be changed
     * afterwards.
     */
    public String openmdxjdoIdentity;
    public int openmdxjdoIndex;
    }
    }
}
