/*
 * Declares how callers read and set a field group's column layout, labels, style and binding, and
 * how they read its members through a generic getMember that has no setter. Column sizes and
 * breaks are int varargs read back as List<Integer>; the data object's test sets 10, 20 as minimum
 * sizes and reads back List.of(10, 20).
 */
package org.valvivia.ui1.cci2;

import java.math.BigDecimal;
import java.util.List;

/**
 * FieldGroup as its callers see it, implemented by the data object of the same name.
 */
public interface FieldGroup {

	List<Integer> getColumnSizeMin();
	void setColumnSizeMin(int... columnSizeMin);
	List<Integer> getColumnBreakAtElement();
	void setColumnBreakAtElement(int... columnBreakAtElement);
	String getColor();
	void setColor(String color);
	boolean isVerticalFill();
	void setVerticalFill(boolean verticalFill);
	<T extends Element> List<T> getMember();
	List<String> getShortLabel();
	void setShortLabel(String... shortLabel);
	String getCssClassObjectContainer();
	void setCssClassObjectContainer(String cssClassObjectContainer);
	List<String> getLabel();
	void setLabel(String... label);
	/**
	 * This Integer and the Boolean below are boxed, unlike the primitive settings. They can hold
	 * null, so unboxing them without a check can throw NullPointerException.
	 */
	Integer getShowMaxMember();
	void setShowMaxMember(Integer showMaxMember);
	String getFontName();
	void setFontName(String fontName);
	String getBackColor();
	void setBackColor(String backColor);
	String getDataBindingName();
	void setDataBindingName(String dataBindingName);
	List<Integer> getColumnSizeMax();
	void setColumnSizeMax(int... columnSizeMax);
	String getCssClassFieldGroup();
	void setCssClassFieldGroup(String cssClassFieldGroup);
	BigDecimal getFontSize();
	void setFontSize(BigDecimal fontSize);
	Boolean isInPlaceEditable();
	void setInPlaceEditable(Boolean inPlaceEditable);
	String getFontColor();
	void setFontColor(String fontColor);

}
