/*
 * Tests NLevelItem with a stub NLevelView that writes the drawn item's title and its parent's
 * title into the shared seen field.
 */
package com.TelriTix.Recipe.model;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;

public class NLevelItemTest {

	String seen;

	NLevelView recorder = new NLevelView() {
		public View getView(NLevelItem item) {
			// This throws if the item has no parent, so only children are drawn here.
			seen = item.getTitle() + " in " + item.getParent().getTitle();
			return null;
		}
	};

	@Test
	public void childHandsItselfToTheViewAndIsNoParent() {
		NLevelItem parent = new NLevelItem(null, recorder);
		parent.setTitle("Soups");
		NLevelItem child = new NLevelItem(parent, recorder);
		child.setTitle("Tomato soup");
		child.setChild(true);

		child.getView();

		assertEquals("Tomato soup in Soups", seen);
		assertTrue(parent.isParent());
		assertFalse(child.isParent());
	}

	@Test
	public void toggleExpandsThenCollapses() {
		NLevelItem item = new NLevelItem(null, recorder);
		// A new item starts collapsed, so the first toggle expands it.
		item.toggle();
		assertTrue(item.isExpanded());
		item.toggle();
		assertFalse(item.isExpanded());
	}
}
