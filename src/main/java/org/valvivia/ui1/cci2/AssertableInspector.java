package org.valvivia.ui1.cci2;

import java.util.List;

/**
 * AssertableInspector as its callers see it, implemented by the data object of the same name.
 */
public interface AssertableInspector {

	boolean isFilterable();
	void setFilterable(boolean filterable);
	String getColor();
	void setColor(String color);
	List<String> getToolTip();
	void setToolTip(String... toolTip);
	List<String> getLabel();
	void setLabel(String... label);
	boolean isSortable();
	void setSortable(boolean sortable);
	String getIconKey();
	void setIconKey(String iconKey);
	String getBackColor();
	void setBackColor(String backColor);
	String getForClass();
	void setForClass(String forClass);
	boolean isChangeable();
	void setChangeable(boolean changeable);
	List<Integer> getOrder();
	void setOrder(int... order);

}
