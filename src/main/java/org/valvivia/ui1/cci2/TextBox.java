/*
 * Declares how callers read and set a text box's layout, style, binding and event settings. Among
 * the field interfaces it alone also carries editing settings: tab handling, word wrap, auto size,
 * multiline, password, text alignment and maximum length. List-valued settings take varargs and
 * return a List.
 */
package org.valvivia.ui1.cci2;

import java.math.BigDecimal;
import java.util.List;

/**
 * TextBox as its callers see it, implemented by the data object of the same name.
 */
public interface TextBox {

	/**
	 * Accepting tabs and being a tab stop are separate flags.
	 */
	boolean isAcceptsTab();
	void setAcceptsTab(boolean acceptsTab);
	String getMultiplicity();
	void setMultiplicity(String multiplicity);
	String getColor();
	void setColor(String color);
	String getDefaultValue();
	void setDefaultValue(String defaultValue);
	boolean isWordWrap();
	void setWordWrap(boolean wordWrap);
	boolean isMandatory();
	void setMandatory(boolean mandatory);
	boolean isAutoSize();
	void setAutoSize(boolean autoSize);
	boolean isTabStop();
	void setTabStop(boolean tabStop);
	List<String> getShortLabel();
	void setShortLabel(String... shortLabel);
	String getQualifiedFeatureName();
	void setQualifiedFeatureName(String qualifiedFeatureName);
	boolean isFilterable();
	void setFilterable(boolean filterable);
	String getCssClassObjectContainer();
	void setCssClassObjectContainer(String cssClassObjectContainer);
	/**
	 * The setter's parameter is named isPassword, but the getter makes the property password.
	 */
	boolean isPassword();
	void setPassword(boolean isPassword);
	/**
	 * Alignment is a short code whose values are not defined here.
	 */
	short getTextAlign();
	void setTextAlign(short textAlign);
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
	boolean isMultiline();
	void setMultiline(boolean multiline);
	String getCssClassFieldGroup();
	void setCssClassFieldGroup(String cssClassFieldGroup);
	BigDecimal getFontSize();
	void setFontSize(BigDecimal fontSize);
	/**
	 * A primitive int, so any no-limit setting has to be a number rather than null.
	 */
	int getMaxLength();
	void setMaxLength(int maxLength);
	List<String> getEventHandler();
	void setEventHandler(String... eventHandler);
	String getFontColor();
	void setFontColor(String fontColor);

}
