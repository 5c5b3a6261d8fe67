package org.valvivia.ui1.cci2;

/**
 * FormFieldDefinition as its callers see it, implemented by the data object of the same name.
 */
public interface FormFieldDefinition {

	Integer getSpanRow();
	void setSpanRow(Integer span_row);
	String getFeatureName();
	void setFeatureName(String feature_name);
	Integer getSkipRow();
	void setSkipRow(Integer skip_row);
	String getForClass();
	void setForClass(String for_class);
	int getOrder();
	void setOrder(int order);

}
