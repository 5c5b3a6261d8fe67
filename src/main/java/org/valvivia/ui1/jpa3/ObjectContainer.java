/*
 * Persistent state for a container element: scalar attributes such as colors, fonts, CSS classes
 * and reference names are plain fields, while member, shortLabel, qualifierLabel and label are
 * multi-valued. Those four are not stored as collections; each getter wraps the slice map from
 * openmdxjdoGetSlices in a new SlicedList whose hooks read and write one field of
 * ObjectContainer$Slice per index. All four share that one map, so a slice carries one position of
 * every list, and each list keeps its length in its own _size counter.
 */
package org.valvivia.ui1.jpa3;

import java.math.BigDecimal;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

public class ObjectContainer
    extends org.valvivia.ui1.jpa3.Element
    implements org.valvivia.ui1.cci2.ObjectContainer
{

    /**
     * Getters are final and return the field as stored, with no default applied, so unset
     * object-typed fields come back null.
     */
    public final String getColor(
    ) {
        return this.color;
    }

    public void setColor(
        String _color
    ) {
        // Each scalar setter marks the object dirty before it assigns, so the change is flagged
        // even when the new value equals the old one.
        super.openmdxjdoMakeDirty();
        this.color = _color;
    }

    String color;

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

    /**
     * Primitive, so it reads false until set.
     */
    boolean referenceIsStoredAsAttribute;

    /**
     * Typed access to the member list is not supported: this always throws JDOFatalUserException,
     * with an UnsupportedOperationException cause that points callers to getMember_Id.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.valvivia.ui1.cci2.Element> java.util.List<T> getMember() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getMember_Id()."
            ),
            this
        );
    }

    /**
     * Returns the member list as identifier strings, taken from the member field of each slice.
     */
    @SuppressWarnings("unchecked")
    public java.util.List<String> getMember_Id() {
        // The same map backs every multi-valued attribute of this object, so writing through this
        // view changes slices that the other lists read as well.
        SortedMap<Integer,ObjectContainer$Slice> slices = openmdxjdoGetSlices();
        // A new anonymous view is built on each call; it holds no copy of the values and reads
        // member_size afresh in size().
        return new AbstractObject.SlicedList<String,ObjectContainer$Slice>(slices){

            @Override
            protected String getValue(ObjectContainer$Slice slice) {
                return slice.getMember();
            }

            @Override
            protected void setValue(ObjectContainer$Slice slice, String value) {
                // The object is marked dirty before the slice changes, because a slice field can
                // be set without the owner knowing.
                ObjectContainer.this.openmdxjdoMakeDirty();
                slice.setMember(value);
            }

            @Override
            protected ObjectContainer$Slice newSlice(int index) {
                // Called with the index the list needs a slice for; the new slice is bound to this
                // owner and that position.
                return new ObjectContainer$Slice(
                    ObjectContainer.this,
                    index            
                );
            }
            
            protected void setSize(int size) {
                ObjectContainer.this.openmdxjdoMakeDirty();
                // Only this counter changes, and no slice is removed, so the length of the member
                // list can differ from the number of slices in the map.
                member_size = size;
            }

            @Override
            public int size() {
                // The length comes from member_size, not from the map. For example, with
                // member_size 2 and label_size 5, getMember_Id().size() is 2 and getLabel().size()
                // is 5, although both read the same slices.
                return member_size;
            }

        };
    }

    /**
     * Slice count
     */
    int member_size;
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
     * Same slice-backed view as getMember_Id, but it reads and writes the shortLabel field of each
     * slice and takes its length from shortLabel_size.
     */
    public java.util.List<String> getShortLabel(
    ) {
        SortedMap<Integer,ObjectContainer$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ObjectContainer$Slice>(slices){

            @Override
            protected String getValue(ObjectContainer$Slice slice) {
                return slice.getShortLabel();
            }

            @Override
            protected void setValue(ObjectContainer$Slice slice, String value) {
                ObjectContainer.this.openmdxjdoMakeDirty();
                slice.setShortLabel(value);
            }

            @Override
            protected ObjectContainer$Slice newSlice(int index) {
                return new ObjectContainer$Slice(
                    ObjectContainer.this,
                    index            
                );
            }
            
            protected void setSize(int size) {
                ObjectContainer.this.openmdxjdoMakeDirty();
                // Changes only shortLabel_size. The other lists' counters and the slices' member,
                // qualifierLabel and label fields stay as they were.
                shortLabel_size = size;
            }

            @Override
            public int size() {
                return shortLabel_size;
            }

        };
    }

    /**
     * Replaces the whole shortLabel list by passing a fresh view and the varargs array to
     * openmdxjdoSetCollection. Any write it makes through that view passes the hooks above, which
     * mark the object dirty.
     */
    public void setShortLabel(
        String... shortLabel
    ) {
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
     * Slice-backed view over the qualifierLabel field of each slice, with its length in
     * qualifierLabel_size.
     */
    public java.util.List<String> getQualifierLabel(
    ) {
        SortedMap<Integer,ObjectContainer$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ObjectContainer$Slice>(slices){

            @Override
            protected String getValue(ObjectContainer$Slice slice) {
                return slice.getQualifierLabel();
            }

            @Override
            protected void setValue(ObjectContainer$Slice slice, String value) {
                ObjectContainer.this.openmdxjdoMakeDirty();
                slice.setQualifierLabel(value);
            }

            @Override
            protected ObjectContainer$Slice newSlice(int index) {
                return new ObjectContainer$Slice(
                    ObjectContainer.this,
                    index            
                );
            }
            
            protected void setSize(int size) {
                ObjectContainer.this.openmdxjdoMakeDirty();
                qualifierLabel_size = size;
            }

            @Override
            public int size() {
                return qualifierLabel_size;
            }

        };
    }

    /**
     * Replaces the qualifierLabel list the same way setShortLabel does, through a new view from
     * getQualifierLabel.
     */
    public void setQualifierLabel(
        String... qualifierLabel
    ) {
        openmdxjdoSetCollection(getQualifierLabel(), qualifierLabel);
    }

    /**
     * Slice-backed view over the label field of each slice; its length comes from label_size,
     * independent of the other three lists.
     */
    public java.util.List<String> getLabel(
    ) {
        SortedMap<Integer,ObjectContainer$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ObjectContainer$Slice>(slices){

            @Override
            protected String getValue(ObjectContainer$Slice slice) {
                return slice.getLabel();
            }

            @Override
            protected void setValue(ObjectContainer$Slice slice, String value) {
                ObjectContainer.this.openmdxjdoMakeDirty();
                slice.setLabel(value);
            }

            @Override
            protected ObjectContainer$Slice newSlice(int index) {
                return new ObjectContainer$Slice(
                    ObjectContainer.this,
                    index            
                );
            }
            
            protected void setSize(int size) {
                ObjectContainer.this.openmdxjdoMakeDirty();
                label_size = size;
            }

            @Override
            public int size() {
                return label_size;
            }

        };
    }

    /**
     * Replaces the label list through a new getLabel view, so writes reach the shared slices and
     * mark the object dirty.
     */
    public void setLabel(
        String... label
    ) {
        openmdxjdoSetCollection(getLabel(), label);
    }

    /**
     * Boxed, so it is null until set; callers that unbox it must check for null first.
     */
    public final Integer getShowMaxMember(
    ) {
        return this.showMaxMember;
    }

    public void setShowMaxMember(
        Integer _showMaxMember
    ) {
        super.openmdxjdoMakeDirty();
        this.showMaxMember = _showMaxMember;
    }

    Integer showMaxMember;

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
     * Returns a Boolean that stays null until set, unlike the primitive flags above, which default
     * to false.
     */
    public final Boolean isInPlaceEditable(
    ) {
        return this.inPlaceEditable;
    }

    public void setInPlaceEditable(
        Boolean _inPlaceEditable
    ) {
        super.openmdxjdoMakeDirty();
        this.inPlaceEditable = _inPlaceEditable;
    }

    Boolean inPlaceEditable;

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
    protected ObjectContainer$Slice openmdxjdoNewSlice(int index) {
        // Slices created for this object's map are of the ObjectContainer$Slice type, so the list
        // hooks, typed to that class, can use any slice in the map.
        return new ObjectContainer$Slice(this, index);
    }

}
