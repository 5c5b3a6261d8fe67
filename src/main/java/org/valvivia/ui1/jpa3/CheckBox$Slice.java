/*
 * Holds one index position of CheckBox's three string lists, so the slice at index i carries the
 * i-th short label, label and event handler side by side, and each list reads only its own field.
 */
package org.valvivia.ui1.jpa3;

public class CheckBox$Slice extends Element.Slice {

    public String getShortLabel() {
        return this.shortLabel;
    }

    public void setShortLabel(String value) {
        this.shortLabel = value;
    }
	public String getLabel() {
	    return this.label;
	}

	public void setLabel(String value) {
	    this.label = value;
	}
	public String getEventHandler() {
	    return this.eventHandler;
	}

	public void setEventHandler(String value) {
	    this.eventHandler = value;
	}
    /**
     * The owner and index are passed on to Element.Slice.
     */
    protected CheckBox$Slice(
			CheckBox object, 
			int index
	){
		super(object, index);
	}

	public CheckBox$Slice(){}


	String shortLabel;
	String label;
	String eventHandler;

}
