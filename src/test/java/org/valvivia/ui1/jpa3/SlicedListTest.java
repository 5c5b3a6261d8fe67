/*
 * Checks how the list-valued properties of TextBox, FieldGroup and AttributePane behave. Each list
 * edits only its own values and length, and bounds are checked against that length. Adding a list
 * to itself takes its values once, a varargs setter replaces the whole list, and any change sets
 * the dirty mark. Each test builds fresh objects, so no state is shared between tests.
 */
package org.valvivia.ui1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rules of the list views over the shared slices.
 */
class SlicedListTest {

	@Test
	void aListViewEditsOnlyItsOwnValuesAndLength() {
		TextBox box = new TextBox();
		box.setShortLabel("s0", "s1", "s2", "s3");
		List<String> label = box.getLabel();
		label.add("a");
		label.add("c");
		label.add(1, "b");
		assertEquals(List.of("a", "b", "c"), box.getLabel());
		assertEquals("b", label.set(1, "B"));
		assertEquals("a", label.remove(0));
		assertEquals(List.of("B", "c"), box.getLabel());
		// After the adds, insert, set and remove, the label holds two values, so index 2 fails for
		// get, set and remove. Add accepts up to the size, so 3 fails where 2 would not.
		assertThrows(IndexOutOfBoundsException.class, () -> label.get(2));
		assertThrows(IndexOutOfBoundsException.class, () -> label.set(2, "x"));
		assertThrows(IndexOutOfBoundsException.class, () -> label.add(3, "x"));
		assertThrows(IndexOutOfBoundsException.class, () -> label.remove(2));
		// The four short-label values written first stay untouched by every label edit.
		assertEquals(List.of("s0", "s1", "s2", "s3"), box.getShortLabel());
	}

	@Test
	void aListTakesItsOwnValuesOnceWhenAddedToItself() {
		TextBox box = new TextBox();
		box.setLabel("a", "b");
		// The timeout turns an endless self-copy into a failure instead of a hang.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> box.getLabel().addAll(box.getLabel()));
		assertEquals(List.of("a", "b", "a", "b"), box.getLabel());
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> box.getLabel().addAll(1, box.getLabel()));
		// Inserting a,b,a,b at index 1 of a,b,a,b gives a, then the copy, then b,a,b.
		assertEquals(List.of("a", "a", "b", "a", "b", "b", "a", "b"), box.getLabel());
	}

	@Test
	void aVarargsSetterReplacesTheWholeList() {
		FieldGroup group = new FieldGroup();
		group.setLabel("a", "b", "c");
		group.setLabel("x");
		group.setColumnSizeMin(1, 2, 3);
		group.setColumnSizeMin(9);
		assertEquals(List.of("x"), group.getLabel());
		// The second call leaves only its own values, for strings and ints alike.
		assertEquals(List.of(9), group.getColumnSizeMin());
	}

	@Test
	void everyChangeMarksTheObjectDirty() {
		TextBox box = new TextBox();
		// A new object starts clean, and both a scalar setter and a list add set the mark.
		assertFalse(box.openmdxjdoIsDirty());
		box.setMaxLength(10);
		assertTrue(box.openmdxjdoIsDirty());
		TextBox listed = new TextBox();
		listed.getLabel().add("Name");
		assertTrue(listed.openmdxjdoIsDirty());
	}

	@Test
	void elementListsAndSubclassListsShareTheSlicesInEitherOrder() {
		TextBox box = new TextBox();
		box.setToolTip("Full name", "Your name");
		box.getCreatedBy().add("alice");
		box.setLabel("Name");
		box.setShortLabel("N", "Nm", "Nam");
		box.getModifiedBy().add("bob");
		// Lists written in interleaved order each keep their own values and lengths.
		assertEquals(List.of("Full name", "Your name"), box.getToolTip());
		assertEquals(List.of("alice"), box.getCreatedBy());
		assertEquals(List.of("Name"), box.getLabel());
		assertEquals(List.of("N", "Nm", "Nam"), box.getShortLabel());
		assertEquals(List.of("bob"), box.getModifiedBy());

		AttributePane pane = new AttributePane();
		pane.setToolTip("Details");
		pane.getMember_Id().add("member-1");
		assertEquals(List.of("Details"), pane.getToolTip());
		assertEquals(List.of("member-1"), pane.getMember_Id());
	}

}
