/*
 * Checks that the definition data objects and the assertable inspector keep list, boxed and
 * primitive values as set. It also checks that typed reference setters and composite getters throw
 * JDOFatalUserException, with a cause naming the id setter or the query to use instead. Each test
 * builds one object, sets values through varargs setters or through the lists its getters return,
 * and compares them with List.of in the order passed.
 */
package org.valvivia.ui1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.valvivia.ui1.jpa3.Refusals.assertRefused;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The element, feature and form definitions and the assertable inspector.
 */
class DefinitionsTest {

	@Test
	void alternateElementDefinitionKeepsItsListsAndBoxedValues() {
		AlternateElementDefinition definition = new AlternateElementDefinition();
		definition.setLabel("Name", "Full name");
		definition.setMemberElementName("first", "last", "title");
		definition.setOrder(3, 1);
		// A single int given to a varargs setter still comes back as a one-element list.
		definition.setOrderFieldGroup(7);
		// Before any set, the boxed mandatory flag reads as null, not false.
		assertNull(definition.isMandatory());
		definition.setMandatory(Boolean.TRUE);
		definition.setMaxLength(40);
		assertEquals(List.of("Name", "Full name"), definition.getLabel());
		assertEquals(List.of("first", "last", "title"), definition.getMemberElementName());
		assertEquals(List.of(3, 1), definition.getOrder());
		assertEquals(List.of(7), definition.getOrderFieldGroup());
		assertEquals(Boolean.TRUE, definition.isMandatory());
		assertEquals(40, definition.getMaxLength());
		// A typed ElementDefinition is refused, because the reference is kept only as an id; the
		// next lines store that id and read it back from the field directly.
		assertRefused("setElementDefinition_Id()", () -> definition.setElementDefinition(new ElementDefinition()));
		definition.setElementDefinition_Id("element-1");
		assertEquals("element-1", definition.elementDefinition);
	}

	@Test
	void assertableInspectorKeepsOrderLabelAndToolTip() {
		AssertableInspector inspector = new AssertableInspector();
		inspector.setOrder(2, 4, 6);
		inspector.setLabel("Person", "Contact");
		inspector.setToolTip("A person");
		assertEquals(List.of(2, 4, 6), inspector.getOrder());
		assertEquals(List.of("Person", "Contact"), inspector.getLabel());
		assertEquals(List.of("A person"), inspector.getToolTip());
	}

	@Test
	void featureDefinitionKeepsCreatedByAndModifiedBy() {
		FeatureDefinition definition = new FeatureDefinition();
		// The test adds through the lists the getters return and expects a later call to show the
		// additions, so each getter must hand back the object's own list.
		definition.getCreatedBy().addAll(List.of("alice", "bob"));
		definition.getModifiedBy().add("carol");
		assertEquals(List.of("alice", "bob"), definition.getCreatedBy());
		assertEquals(List.of("carol"), definition.getModifiedBy());
	}

	@Test
	void operationDefinitionKeepsQueryBesideItsLists() {
		OperationDefinition definition = new OperationDefinition();
		// Setting the query flag must not disturb the created-by and modified-by lists read
		// afterwards.
		definition.setQuery(true);
		definition.getCreatedBy().add("alice");
		definition.getModifiedBy().addAll(List.of("bob", "carol"));
		assertTrue(definition.isQuery());
		assertEquals(List.of("alice"), definition.getCreatedBy());
		assertEquals(List.of("bob", "carol"), definition.getModifiedBy());
	}

	@Test
	void formDefinitionKeepsTitleAndToolTip() {
		FormDefinition form = new FormDefinition();
		form.setTitle("Contact", "Person");
		form.setToolTip("Edit a contact");
		assertEquals(List.of("Contact", "Person"), form.getTitle());
		assertEquals(List.of("Edit a contact"), form.getToolTip());
		// Composite contents are not read through the typed getter; the cause tells callers to
		// query for them instead.
		assertRefused("Use query on composites", form::getFormFieldGroupDefinition);
	}

	@Test
	void formFieldDefinitionKeepsItsListsAndRefusesTypedFieldGroup() {
		FormFieldDefinition field = new FormFieldDefinition();
		field.getCreatedBy().addAll(List.of("alice", "bob"));
		field.getModifiedBy().add("carol");
		assertEquals(List.of("alice", "bob"), field.getCreatedBy());
		assertEquals(List.of("carol"), field.getModifiedBy());
		assertRefused("setFieldGroupDefinition_Id()",
			() -> field.setFieldGroupDefinition(new FormFieldGroupDefinition()));
	}

	@Test
	void formFieldGroupDefinitionKeepsItsListsAndRefusesTypedReferences() {
		FormFieldGroupDefinition group = new FormFieldGroupDefinition();
		group.setColumnBreakAtElement(3, 6);
		group.setLabel("Address");
		// The three short labels are given unsorted, so a getter that sorted them or kept only one
		// value would fail.
		group.setShortLabel("Adr", "A", "Ad");
		assertEquals(List.of(3, 6), group.getColumnBreakAtElement());
		assertEquals(List.of("Address"), group.getLabel());
		assertEquals(List.of("Adr", "A", "Ad"), group.getShortLabel());
		assertRefused("setFormDefinition_Id()", () -> group.setFormDefinition(new FormDefinition()));
		assertRefused("Use query on composites", group::getFormFieldDefinition);
	}

}
