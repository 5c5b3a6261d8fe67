package org.valvivia.ui1.jpa3;

import java.io.Serializable;

/**
 * One row per index of the multi-valued features of an AlternateElementDefinition. A row is
 * identified by its owner together with its position, as SliceId mirrors.
 */
public class AlternateElementDefinition$Slice implements Serializable {

	public String getShortLabel() {
		return this.shortLabel;
	}

	public void setShortLabel(
			String value
	) {
		this.shortLabel = value;
	}
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(
			String value
	) {
		this.modifiedBy = value;
	}

	public Integer getOrder() {
		return this.order;
	}

	public void setOrder(
			Integer value
	) {
		this.order = value;
	}
	public String getToolTip() {
		return this.toolTip;
	}

	public void setToolTip(
			String value
	) {
		this.toolTip = value;
	}
	public String getMemberMimeType() {
		return this.memberMimeType;
	}

	public void setMemberMimeType(
			String value
	) {
		this.memberMimeType = value;
	}
	public String getLabel() {
		return this.label;
	}

	public void setLabel(
			String value
	) {
		this.label = value;
	}
	public String getShowMemberRange() {
		return this.showMemberRange;
	}

	public void setShowMemberRange(
			String value
	) {
		this.showMemberRange = value;
	}
	public Integer getOrderObjectContainer() {
		return this.orderObjectContainer;
	}

	public void setOrderObjectContainer(
			Integer value
	) {
		this.orderObjectContainer = value;
	}
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(
			String value
	) {
		this.createdBy = value;
	}

	public Integer getOrderFieldGroup() {
		return this.orderFieldGroup;
	}

	public void setOrderFieldGroup(
			Integer value
	) {
		this.orderFieldGroup = value;
	}
	public String getMemberDefaultValue() {
		return this.memberDefaultValue;
	}

	public void setMemberDefaultValue(
			String value
	) {
		this.memberDefaultValue = value;
	}
	public String getEventHandler() {
		return this.eventHandler;
	}

	public void setEventHandler(
			String value
	) {
		this.eventHandler = value;
	}
	public String getMemberElementName() {
		return this.memberElementName;
	}

	public void setMemberElementName(
			String value
	) {
		this.memberElementName = value;
	}

	/**
	 * Binds the slice to its owning object and its position. The no-argument constructor below
	 * leaves the owner null and the index 0.
	 */
	protected AlternateElementDefinition$Slice(
			AlternateElementDefinition object, 
			int index
	){
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	public AlternateElementDefinition$Slice(){}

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
	private int openmdxjdoIndex;
	private AlternateElementDefinition openmdxjdoIdentity;

	/**
	 * Key class for a slice. Its two public fields carry the same names as the slice's private
	 * ones, but the identity is held as a String rather than as the owning object.
	 */
	public static class SliceId
		implements Serializable
	{
		public int openmdxjdoIndex;
		public String openmdxjdoIdentity;

		@Override
		public boolean equals(
			Object that
		){
			// Two ids are equal only when the indexes match and the identities are both null or
			// equal.
			return
				this == that || 
				that instanceof SliceId && (
					this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
					(
						this.openmdxjdoIdentity == null ? 
							((SliceId)that).openmdxjdoIdentity == null : 
							this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
					)
				);
		}

		@Override
		public int hashCode(
		){
			// Sums the index and the identity hash, so equal ids always hash alike. Collisions are
			// allowed: index 2 with hash 10 and index 3 with hash 9 both give 12. Overflow simply
			// wraps.
			return this.openmdxjdoIndex + (
				this.openmdxjdoIdentity == null ?
					0 : 
					this.openmdxjdoIdentity.hashCode()
			);
		}

		@Override
		public String toString(
		){
			// Prints identity, '#', index, e.g. "x#3". A null identity prints as "null#3".
			return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
		}

	};

}
