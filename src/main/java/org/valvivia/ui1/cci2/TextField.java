/*
 * Declares how callers read and set a text field's settings: layout by row span and skip, style by
 * colors, fonts and CSS classes, data binding by feature and binding names, and event handlers. It
 * carries no settings beyond those the other field interfaces share.
 */
package org.valvivia.ui1.cci2;

import java.math.BigDecimal;
import java.util.List;

/**
 * TextField as its callers see it, implemented by the data object of the same name.
 */
public interface TextField {

	String getMultiplicity();
	void setMultiplicity(String multiplicity);
	String getColor();
	void setColor(String color);
	String getDefaultValue();
	void setDefaultValue(String defaultValue);
	/**
	 * Mandatory is a primitive boolean, so it has no unset state apart from false.
	 */
	boolean isMandatory();
	void setMandatory(boolean mandatory);
	List<String> getShortLabel();
	void setShortLabel(String... shortLabel);
	String getQualifiedFeatureName();
	void setQualifiedFeatureName(String qualifiedFeatureName);
	boolean isFilterable();
	void setFilterable(boolean filterable);
	String getCssClassObjectContainer();
	void setCssClassObjectContainer(String cssClassObjectContainer);
	int getSpanRow();
	void setSpanRow(int spanRow);
	String getFeatureName();
	void setFeatureName(String featureName);
	int getSkipRow();
	void setSkipRow(int skipRow);
	boolean isSortable();
	void setSortable(boolean sortable);
	List<String> getLabel();
	void setLabel(String... label);
	String getFontName();
	void setFontName(String fontName);
	String getBackColor();
	void setBackColor(String backColor);
	String getDataBindingName();
	void setDataBindingName(String dataBindingName);
	String getCssClassFieldGroup();
	void setCssClassFieldGroup(String cssClassFieldGroup);
	BigDecimal getFontSize();
	void setFontSize(BigDecimal fontSize);
	/**
	 * Event handlers are a list of strings set with varargs; the data object's test passes three
	 * and reads them back in order.
	 */
	List<String> getEventHandler();
	void setEventHandler(String... eventHandler);
	String getFontColor();
	void setFontColor(String fontColor);

}
