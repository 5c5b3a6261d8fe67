package org.valvivia.ui1.cci2;

/**
 * The field group definitions that a form definition contains.
 */
public interface FormDefinitionContainsFieldGroupDefinition {

	/**
	 * The container of the field group definitions of one form definition.
	 */
	interface FormFieldGroupDefinition<T extends org.valvivia.ui1.cci2.FormFieldGroupDefinition> {

	}

}
