/*
 * Holds one entry of a nested list: its title, id and parent-name list (fields inherited from
 * Item), a link to the item above it, and selected and expanded flags. Drawing is handed to the
 * NLevelView given at construction, which receives this item itself.
 */
package com.TelriTix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * An entry of the n-level category list; its View comes from the app's NLevelView.
 */
public class NLevelItem extends Item implements NLevelListItem {

	/**
	 * Null for a top-level entry, and getParent returns it unchanged.
	 */
	public NLevelItem parent;

	public NLevelView nLevelView;

	public boolean isChild;

	public boolean isSelected;

	public boolean isExpanded;

	public NLevelItem(NLevelItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	/**
	 * isChild starts false, so an item counts as a parent until setChild(true) is called.
	 */
	public boolean isParent() {
		return !isChild;
	}

	public String getTitle() {
		return title;
	}

	public String getCatID() {
		return id;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCatID(String cat_id) {
		this.id = cat_id;
	}

	public ArrayList<String> getParentList() {
		return parentslist;
	}

	public void setParentList(ArrayList<String> parentlist) {
		this.parentslist = parentlist;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean expanded) {
		isExpanded = expanded;
	}

	public View getView() {
		return nLevelView.getView(this);
	}

	public void setChild(boolean isChild) {
		this.isChild = isChild;
	}

	public void toggle() {
		isExpanded = !isExpanded;
	}

}
