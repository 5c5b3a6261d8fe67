/*
 * Holds one indexed entry of each of the shortLabel, label and eventHandler lists of a TextBox.
 * The three sliced list views in TextBox read and write these fields by position.
 */
package org.valvivia.ui1.jpa3;

public class TextBox$Slice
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

	public TextBox$Slice() {
	    super();
	}

	/**
	 * TextBox creates a slice through this constructor when a list position has none yet.
	 */
	protected TextBox$Slice(TextBox object, int index) {
	    super(object, index);
	}

}
