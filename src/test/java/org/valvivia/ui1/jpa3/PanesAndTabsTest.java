/*
 * Checks that Element, the panes, the inspector and the operation tab keep lists, member ids,
 * dates, scales and flags as set. It also checks that typed segment and member access is refused
 * in favour of the id forms.
 */
package org.valvivia.ui1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.valvivia.ui1.jpa3.Refusals.assertRefused;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Element, the panes and the operation tab.
 */
class PanesAndTabsTest {

	@Test
	void elementKeepsItsListsDatesAndSegmentId() {
		Element element = new Element();
		element.setToolTip("Name", "Full name");
		element.getCreatedBy().add("alice");
		element.getModifiedBy().addAll(List.of("bob", "carol", "dave"));
		// The timestamps are set on the fields directly. The assertions below put the expected
		// Date first because Date.equals matches any Date with the same getTime, Timestamp
		// included, while Timestamp.equals matches only another Timestamp.
		element.createdAt = new Timestamp(1_000L);
		element.modifiedAt = new Timestamp(2_000L);
		assertEquals(List.of("Name", "Full name"), element.getToolTip());
		assertEquals(List.of("alice"), element.getCreatedBy());
		assertEquals(List.of("bob", "carol", "dave"), element.getModifiedBy());
		assertEquals(new Date(1_000L), element.getCreatedAt());
		assertEquals(new Date(2_000L), element.getModifiedAt());
		// A typed Segment is refused with a cause naming setSegment_Id(); the id string is then
		// stored in the segment field.
		assertRefused("setSegment_Id()", () -> element.setSegment(new Segment()));
		element.setSegment_Id("segment-1");
		assertEquals("segment-1", element.segment);
	}

	@Test
	void attributePaneKeepsMemberIdsAndRefusesTypedMembers() {
		AttributePane pane = new AttributePane();
		pane.getMember_Id().addAll(List.of("field-1", "field-2"));
		pane.setToolTip("Attributes");
		assertEquals(List.of("field-1", "field-2"), pane.getMember_Id());
		assertEquals(List.of("Attributes"), pane.getToolTip());
		// Reading members as typed objects is refused, and the cause points to getMember_Id()
		// instead.
		assertRefused("getMember_Id()", pane::getMember);
	}

	@Test
	void inspectorKeepsMemberIdsAndScale() {
		Inspector inspector = new Inspector();
		inspector.getMember_Id().addAll(List.of("pane-1", "pane-2", "pane-3"));
		// Scale x and y get different values, 2 and 3, so a getter reading the wrong axis would
		// fail.
		inspector.setScaleX(2);
		inspector.setScaleY(3);
		assertEquals(List.of("pane-1", "pane-2", "pane-3"), inspector.getMember_Id());
		assertEquals(2, inspector.getScaleX());
		assertEquals(3, inspector.getScaleY());
	}

	@Test
	void operationPaneKeepsMemberIds() {
		OperationPane pane = new OperationPane();
		pane.getMember_Id().addAll(List.of("tab-1", "tab-2"));
		pane.setToolTip("Operations");
		assertEquals(List.of("tab-1", "tab-2"), pane.getMember_Id());
		assertEquals(List.of("Operations"), pane.getToolTip());
	}

	@Test
	void referencePaneKeepsMemberIds() {
		ReferencePane pane = new ReferencePane();
		pane.getMember_Id().addAll(List.of("grid-1", "grid-2"));
		pane.setToolTip("References");
		assertEquals(List.of("grid-1", "grid-2"), pane.getMember_Id());
		assertEquals(List.of("References"), pane.getToolTip());
	}

	@Test
	void operationTabKeepsQueryAndOperationName() {
		OperationTab tab = new OperationTab();
		// The query flag, the operation name and two tooltips are set together, and each is read
		// back.
		tab.setQuery(true);
		tab.setOperationName("reassign");
		tab.setToolTip("Reassign", "Moves the object");
		assertTrue(tab.isQuery());
		assertEquals("reassign", tab.getOperationName());
		assertEquals(List.of("Reassign", "Moves the object"), tab.getToolTip());
	}

}
