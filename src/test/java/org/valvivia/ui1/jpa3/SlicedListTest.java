package org.valvivia.ui1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rules of the list views over the shared slices.
 */
class SlicedListTest {

	@Test
	void elementListsAndSubclassListsShareTheSlicesInEitherOrder() {
		TextBox box = new TextBox();
		box.setToolTip("Full name", "Your name");
		box.getCreatedBy().add("alice");
		box.setLabel("Name");
		box.setShortLabel("N", "Nm", "Nam");
		box.getModifiedBy().add("bob");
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
