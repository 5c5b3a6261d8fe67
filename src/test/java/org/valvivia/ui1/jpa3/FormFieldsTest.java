/*
 * Checks that each form field data object, the field group and the object container return from
 * their getters the lists given to their varargs setters, in order. It also checks member ids
 * added through getMember_Id and, for the date field, both date bounds. Every test sets values and
 * then compares them with List.of or an equal Date, so any change to list order, length or
 * contents fails an assertion.
 */
package org.valvivia.ui1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The form fields, the field group and the object container.
 */
class FormFieldsTest {

	@Test
	void textBoxKeepsItsLists() {
		TextBox box = new TextBox();
		// Short label gets one value, label two and event handlers three. That covers the
		// one-element case, and an implementation that kept only the first or the last value would
		// fail.
		box.setShortLabel("N");
		box.setLabel("Name", "Full name");
		box.setEventHandler("onchange", "onblur", "onfocus");
		assertEquals(List.of("N"), box.getShortLabel());
		assertEquals(List.of("Name", "Full name"), box.getLabel());
		assertEquals(List.of("onchange", "onblur", "onfocus"), box.getEventHandler());
	}

	@Test
	void textFieldKeepsItsLists() {
		TextField field = new TextField();
		field.setShortLabel("C");
		field.setLabel("City", "Town");
		field.setEventHandler("onchange", "onblur", "onfocus");
		assertEquals(List.of("C"), field.getShortLabel());
		assertEquals(List.of("City", "Town"), field.getLabel());
		assertEquals(List.of("onchange", "onblur", "onfocus"), field.getEventHandler());
	}

	@Test
	void checkBoxKeepsItsLists() {
		CheckBox box = new CheckBox();
		box.setShortLabel("A");
		box.setLabel("Active", "Enabled");
		box.setEventHandler("onclick", "onchange", "onfocus");
		assertEquals(List.of("A"), box.getShortLabel());
		assertEquals(List.of("Active", "Enabled"), box.getLabel());
		assertEquals(List.of("onclick", "onchange", "onfocus"), box.getEventHandler());
	}

	@Test
	void compoundFieldKeepsMemberIdsBesideItsLists() {
		CompoundField field = new CompoundField();
		// Member ids are added to the list getMember_Id returns. Reading them back later requires
		// that getter to return the object's own list.
		field.getMember_Id().addAll(List.of("street", "zip", "city"));
		field.setLabel("Address");
		field.setEventHandler("onchange", "onblur");
		assertEquals(List.of("street", "zip", "city"), field.getMember_Id());
		assertEquals(List.of("Address"), field.getLabel());
		assertEquals(List.of("onchange", "onblur"), field.getEventHandler());
	}

	@Test
	void dateFieldKeepsItsDatesAndLists() {
		DateField field = new DateField();
		// 86_400_000 ms is one day after the epoch. Date.equals compares getTime, so a fresh Date
		// with the same milliseconds matches.
		field.setMinDate(new Date(86_400_000L));
		// The trailing 123 ms makes the check fail if the stored maximum lost sub-second
		// precision.
		field.setMaxDate(new Date(172_800_123L));
		field.setShortLabel("B");
		field.setLabel("Birth date", "Born");
		field.setEventHandler("onchange", "onblur", "onfocus");
		assertEquals(new Date(86_400_000L), field.getMinDate());
		assertEquals(new Date(172_800_123L), field.getMaxDate());
		assertEquals(List.of("B"), field.getShortLabel());
		assertEquals(List.of("Birth date", "Born"), field.getLabel());
		assertEquals(List.of("onchange", "onblur", "onfocus"), field.getEventHandler());
	}

	@Test
	void documentBoxKeepsItsLists() {
		DocumentBox box = new DocumentBox();
		box.setShortLabel("D");
		box.setLabel("Description", "Notes");
		box.setEventHandler("onchange", "onblur", "onfocus");
		assertEquals(List.of("D"), box.getShortLabel());
		assertEquals(List.of("Description", "Notes"), box.getLabel());
		assertEquals(List.of("onchange", "onblur", "onfocus"), box.getEventHandler());
	}

	@Test
	void numberFieldKeepsItsLists() {
		NumberField field = new NumberField();
		field.setShortLabel("Q");
		field.setLabel("Quantity", "Amount");
		field.setEventHandler("onchange", "onblur", "onfocus");
		assertEquals(List.of("Q"), field.getShortLabel());
		assertEquals(List.of("Quantity", "Amount"), field.getLabel());
		assertEquals(List.of("onchange", "onblur", "onfocus"), field.getEventHandler());
	}

	@Test
	void objectReferenceFieldKeepsQualifierLabelBesideLabel() {
		ObjectReferenceField field = new ObjectReferenceField();
		// Qualifier label gets two values and label one, so a getter returning the wrong list
		// would fail on length.
		field.setQualifierLabel("Id", "Number");
		field.setLabel("Owner");
		assertEquals(List.of("Id", "Number"), field.getQualifierLabel());
		assertEquals(List.of("Owner"), field.getLabel());
	}

	@Test
	void fieldGroupKeepsItsStringAndIntegerLists() {
		FieldGroup group = new FieldGroup();
		group.setLabel("Address", "Postal address");
		group.setShortLabel("Adr");
		group.getMember_Id().addAll(List.of("street", "zip", "city"));
		// Minimum and maximum column sizes get two and three values and the break list gets one,
		// so a swap between them fails on length.
		group.setColumnSizeMin(10, 20);
		group.setColumnSizeMax(30, 40, 50);
		group.setColumnBreakAtElement(2);
		assertEquals(List.of("Address", "Postal address"), group.getLabel());
		assertEquals(List.of("Adr"), group.getShortLabel());
		assertEquals(List.of("street", "zip", "city"), group.getMember_Id());
		assertEquals(List.of(10, 20), group.getColumnSizeMin());
		assertEquals(List.of(30, 40, 50), group.getColumnSizeMax());
		assertEquals(List.of(2), group.getColumnBreakAtElement());
	}

	@Test
	void objectContainerKeepsItsListsAndMemberIds() {
		ObjectContainer container = new ObjectContainer();
		container.setLabel("Contacts", "People");
		container.setShortLabel("C");
		// Three qualifier labels sit beside two labels and one short label, so each list has its
		// own length.
		container.setQualifierLabel("Id", "Name", "Email");
		container.getMember_Id().addAll(List.of("pane-1", "pane-2"));
		assertEquals(List.of("Contacts", "People"), container.getLabel());
		assertEquals(List.of("C"), container.getShortLabel());
		assertEquals(List.of("Id", "Name", "Email"), container.getQualifierLabel());
		assertEquals(List.of("pane-1", "pane-2"), container.getMember_Id());
	}

}
