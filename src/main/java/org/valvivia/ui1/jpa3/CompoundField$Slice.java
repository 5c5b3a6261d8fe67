/*
 * Holds one index position of CompoundField's four string lists: a member id, short label, label
 * and event handler for index i share one slice, and each list in CompoundField reads or writes
 * only its own field.
 */
package org.valvivia.ui1.jpa3;

public class CompoundField$Slice extends Element.Slice {

    public String getMember() {
        return this.member;
    }

    /**
     * Sets the id of the referenced member element.
     */
    public void setMember(String value) {
        this.member = value;
    }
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
    protected CompoundField$Slice(
			CompoundField object, 
			int index
	){
		super(object, index);
	}

	public CompoundField$Slice(){}

	String member;
	String shortLabel;
	String label;
	String eventHandler;

}
