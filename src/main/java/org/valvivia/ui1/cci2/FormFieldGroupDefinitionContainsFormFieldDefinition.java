package org.valvivia.ui1.cci2;

/**
 * The form field definitions that a form field group definition contains.
 */
public interface FormFieldGroupDefinitionContainsFormFieldDefinition {

	/**
	 * The container of the form field definitions of one form field group definition.
	 */
	interface FormFieldDefinition<T extends org.valvivia.ui1.cci2.FormFieldDefinition> {

	}

}
