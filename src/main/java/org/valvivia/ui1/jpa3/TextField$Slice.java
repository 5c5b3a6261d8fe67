/*
 * Holds one indexed entry of each of the shortLabel, label and eventHandler lists of a TextField.
 * The sliced list views in TextField read and write these fields by position.
 */
package org.valvivia.ui1.jpa3;

public class TextField$Slice
	extends Element.Slice 
{

	String shortLabel;
	public String getShortLabel() {
	    return this.shortLabel;
	}
	
	public void setShortLabel(String shortLabel) {
	    this.shortLabel = shortLabel;
	}

	String label;
	public String getLabel() {
	    return this.label;
	}
	
	public void setLabel(String label) {
	    this.label = label;
	}

	String eventHandler;
	public String getEventHandler() {
	    return this.eventHandler;
	}
	
	public void setEventHandler(String eventHandler) {
	    this.eventHandler = eventHandler;
	}

	public TextField$Slice() {
	    super();
	}

	/**
	 * TextField uses this constructor when a list view or the Element code needs a slice for a new
	 * index.
	 */
	protected TextField$Slice(TextField object, int index) {
	    super(object, index);
	}

}
