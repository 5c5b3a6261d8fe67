package org.valvivia.ui1.cci2;

import java.util.List;

/**
 * FormDefinition as its callers see it, implemented by the data object of the same name.
 */
public interface FormDefinition {

	<T extends FormFieldGroupDefinition> FormDefinitionContainsFieldGroupDefinition.FormFieldGroupDefinition<T>
		getFormFieldGroupDefinition();
	List<String> getToolTip();
	void setToolTip(String... toolTip);
	String getIconKey();
	void setIconKey(String icon_key);
	List<String> getTitle();
	void setTitle(String... title);

}
