/*
 * Per-index row for NumberField's multi-valued attributes, holding one short label, one label and
 * one event handler for its position. Owner and index binding come from Element.Slice through the
 * protected constructor.
 */
package org.valvivia.ui1.jpa3;

public class NumberField$Slice extends org.valvivia.ui1.jpa3.Element.Slice {

	public NumberField$Slice() {
		super();
	}

	protected NumberField$Slice(
		org.valvivia.ui1.jpa3.NumberField openmdxjdoIdentity,
		int index
	)
	{
		super(openmdxjdoIdentity, index);
	}

	public String getShortLabel(){
		return this.shortLabel;
	}

	public void setShortLabel(String value){
		this.shortLabel = value;
	}

	public String getLabel(){
		return this.label;
	}

	public void setLabel(String value){
		this.label = value;
	}

	public String getEventHandler(){
		return this.eventHandler;
	}

	public void setEventHandler(String value){
		this.eventHandler = value;
	}

	String shortLabel;

	String label;

	String eventHandler;

}
