/*
 * Holds one position of ObjectContainer's four multi-valued string attributes, with one instance
 * per index in the owner's slice map. The member, shortLabel, qualifierLabel and label list views
 * each read and write only their own field here, while each list's length is counted by the owner.
 */
package org.valvivia.ui1.jpa3;

/**
 * Slice
 */
public class ObjectContainer$Slice
    extends Element.Slice
{

    public String getMember(
    ) {
        return this.member;
    }

    /**
     * Plain store with no dirty marking. The owner's list views call openmdxjdoMakeDirty before
     * they call this setter.
     */
    public void setMember(
        String _member
    ) {
        this.member = _member;
    }

    String member;

    public String getShortLabel(
    ) {
        return this.shortLabel;
    }

    public void setShortLabel(
        String _shortLabel
    ) {
        this.shortLabel = _shortLabel;
    }

    String shortLabel;

    public String getQualifierLabel(
    ) {
        return this.qualifierLabel;
    }

    public void setQualifierLabel(
        String _qualifierLabel
    ) {
        this.qualifierLabel = _qualifierLabel;
    }

    String qualifierLabel;

    public String getLabel(
    ) {
        return this.label;
    }

    public void setLabel(
        String _label
    ) {
        this.label = _label;
    }

    String label;

    /**
     * Constructor
     */
    public ObjectContainer$Slice(
    ) {
        // Sets no owner or index. Slices the owner itself creates use the protected constructor
        // below.
        super();
    }

    /**
     * Constructor
     *
     * @param source
     */
    protected ObjectContainer$Slice(
        ObjectContainer source,
        int index
    ) {
        // Passes the owner and index to Element.Slice. In this code, the owner's newSlice
        // overrides are the only callers.
        super(
            source,
            index
        );
    }

}
