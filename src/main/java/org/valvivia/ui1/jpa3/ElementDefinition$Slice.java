/*
 * Holds one indexed row of an ElementDefinition's per-position values. Each instance stores, for a
 * single index, one entry of each multi-valued attribute (labels, tool tips, order numbers, member
 * settings and the rest) next to a reference to its owner. The protected constructor binds the row
 * to its owner and index. The public no-argument constructor leaves the owner null and the index
 * 0. The nested SliceId pairs an owner identity string with an index and gives the pair value
 * equality.
 */
package org.valvivia.ui1.jpa3;

public class ElementDefinition$Slice implements java.io.Serializable {

	public ElementDefinition$Slice() {
	}

	protected ElementDefinition$Slice(
		org.valvivia.ui1.jpa3.ElementDefinition openmdxjdoIdentity,
		int index
	)
	{
		// Owner and position are set only here; the class has no setter for either, so a row keeps
		// its index for its whole life.
		this.openmdxjdoIdentity = openmdxjdoIdentity;
		this.openmdxjdoIndex = index;
	}

	public String getShortLabel(){
		return this.shortLabel;
	}

	public void setShortLabel(String value){
		this.shortLabel = value;
	}

	public String getModifiedBy(){
		return this.modifiedBy;
	}

	public void setModifiedBy(String value){
		this.modifiedBy = value;
	}

	public Integer getOrder(){
		return this.order;
	}

	public void setOrder(Integer value){
		this.order = value;
	}

	public String getToolTip(){
		return this.toolTip;
	}

	public void setToolTip(String value){
		this.toolTip = value;
	}

	public String getMemberMimeType(){
		return this.memberMimeType;
	}

	public void setMemberMimeType(String value){
		this.memberMimeType = value;
	}

	public String getLabel(){
		return this.label;
	}

	public void setLabel(String value){
		this.label = value;
	}

	public String getShowMemberRange(){
		return this.showMemberRange;
	}

	public void setShowMemberRange(String value){
		this.showMemberRange = value;
	}

	public Integer getOrderObjectContainer(){
		return this.orderObjectContainer;
	}

	public void setOrderObjectContainer(Integer value){
		this.orderObjectContainer = value;
	}

	public String getCreatedBy(){
		return this.createdBy;
	}

	public void setCreatedBy(String value){
		this.createdBy = value;
	}

	public Integer getOrderFieldGroup(){
		return this.orderFieldGroup;
	}

	public void setOrderFieldGroup(Integer value){
		this.orderFieldGroup = value;
	}

	public String getMemberDefaultValue(){
		return this.memberDefaultValue;
	}

	public void setMemberDefaultValue(String value){
		this.memberDefaultValue = value;
	}

	public String getEventHandler(){
		return this.eventHandler;
	}

	public void setEventHandler(String value){
		this.eventHandler = value;
	}

	public String getMemberElementName(){
		return this.memberElementName;
	}

	public void setMemberElementName(String value){
		this.memberElementName = value;
	}


	private int openmdxjdoIndex;

	private org.valvivia.ui1.jpa3.ElementDefinition openmdxjdoIdentity;

	String shortLabel;

	String modifiedBy;

	Integer order;

	String toolTip;

	String memberMimeType;

	String label;

	String showMemberRange;

	Integer orderObjectContainer;

	String createdBy;

	Integer orderFieldGroup;

	String memberDefaultValue;

	String eventHandler;

	String memberElementName;

	/**
	 * Key form of a row: unlike the row itself, it holds the owner as a String identity rather
	 * than as the ElementDefinition object.
	 */
	public static class SliceId implements java.io.Serializable {


		@Override
		public boolean equals(Object that){
			// Two keys are equal only when both index and identity match. A null identity equals
			// only another null identity, so a key with no owner can still be compared without a
			// NullPointerException.
			return this == that || 
				   that instanceof SliceId && 
				   this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && 
				   (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		}

		@Override
		public int hashCode(){
			// Adds the index to the identity's hash, which stays consistent with equals; for
			// example, a null identity at index 3 hashes to 3.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity==null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString(){
			// Renders as identity, '#', index; for example, identity "a" at index 2 gives "a#2",
			// and a null identity prints as "null#2".
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}

		public int openmdxjdoIndex;

		public String openmdxjdoIdentity;

	}
}
