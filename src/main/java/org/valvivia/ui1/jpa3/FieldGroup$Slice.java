/*
 * Per-index row for FieldGroup's multi-valued attributes: each instance holds, for one position,
 * the minimum and maximum column sizes, the column break, the member id, the short label and the
 * label. Owner and index binding come from Element.Slice, and FieldGroup's list views read and
 * write these fields through the getters and setters.
 */
package org.valvivia.ui1.jpa3;

public class FieldGroup$Slice extends org.valvivia.ui1.jpa3.Element.Slice {

	public FieldGroup$Slice() {
		super();
	}

	/**
	 * Binds the slice to its owner and index through the Element.Slice constructor.
	 */
	protected FieldGroup$Slice(
		org.valvivia.ui1.jpa3.FieldGroup openmdxjdoIdentity,
		int index
	)
	{
		super(openmdxjdoIdentity, index);
	}

	public Integer getColumnSizeMin(){
		return this.columnSizeMin;
	}

	public void setColumnSizeMin(Integer value){
		this.columnSizeMin = value;
	}

	public Integer getColumnBreakAtElement(){
		return this.columnBreakAtElement;
	}

	public void setColumnBreakAtElement(Integer value){
		this.columnBreakAtElement = value;
	}

	public String getMember(){
		return this.member;
	}

	public void setMember(String value){
		this.member = value;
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

	public Integer getColumnSizeMax(){
		return this.columnSizeMax;
	}

	public void setColumnSizeMax(Integer value){
		this.columnSizeMax = value;
	}

	/**
	 * The fields are Integer and String, so an attribute never written at this position stays
	 * null.
	 */
	Integer columnSizeMin;

	Integer columnBreakAtElement;

	String member;

	String shortLabel;

	String label;

	Integer columnSizeMax;

}
