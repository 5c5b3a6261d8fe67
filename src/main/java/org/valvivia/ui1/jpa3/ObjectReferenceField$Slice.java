package org.valvivia.ui1.jpa3;

/**
 * Slice
 */
public class ObjectReferenceField$Slice
    extends Element.Slice
{

    /**
     * Plain field accessor. Like the other slice accessors, it does not mark the owner dirty.
     */
    public String getShortLabel(
    ) {
        return this.shortLabel;
    }

    public void setShortLabel(
        String _shortLabel
    ) {
        // Plain assignment with no dirty marking. Changes are recorded only when they are made
        // through the owner's list views.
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

    public String getEventHandler(
    ) {
        return this.eventHandler;
    }

    public void setEventHandler(
        String _eventHandler
    ) {
        this.eventHandler = _eventHandler;
    }

    String eventHandler;

    /**
     * Constructor
     */
    public ObjectReferenceField$Slice(
    ) {
        super();
    }

    /**
     * Constructor
     *
     * @param source
     */
    protected ObjectReferenceField$Slice(
        ObjectReferenceField source,
        int index
    ) {
        // Passes the owner and index to Element.Slice. In this code, the owner's newSlice
        // overrides are the only callers, each passing the index it was asked for.
        super(
            source,
            index
        );
    }

}
