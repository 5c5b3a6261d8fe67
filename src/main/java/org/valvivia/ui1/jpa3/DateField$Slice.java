/*
 * Holds one indexed element of DateField's three multivalued string attributes, shortLabel, label
 * and eventHandler, all at the same position. The protected constructor binds the slice to its
 * owning DateField and index through Element.Slice, and the setters only store values.
 */
package org.valvivia.ui1.jpa3;

public class DateField$Slice extends Element.Slice {

    String shortLabel;

    public String getShortLabel() {
        return this.shortLabel;
    }

    public void setShortLabel(
        String shortLabel
    ) {
        this.shortLabel = shortLabel;
    }

    String label;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(
        String label
    ) {
        this.label = label;
    }

    String eventHandler;

    public String getEventHandler() {
        return this.eventHandler;
    }

    public void setEventHandler(
        String eventHandler
    ) {
        this.eventHandler = eventHandler;
    }

    public DateField$Slice() {
    }

    protected DateField$Slice(
        DateField object,
        int index
    ) {
        super(object, index);
    }

}
