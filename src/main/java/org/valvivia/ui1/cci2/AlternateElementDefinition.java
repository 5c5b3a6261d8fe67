package org.valvivia.ui1.cci2;

/**
 * AlternateElementDefinition as its callers see it, implemented by the data object of the same name.
 */
public interface AlternateElementDefinition {

}
