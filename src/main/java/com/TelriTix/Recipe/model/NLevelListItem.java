/*
 * Contract for one row of a nested list: a title, a category id, a list of parent strings,
 * selection and expansion flags, a child flag, and the View it is drawn with.
 */
package com.TelriTix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	public boolean isParent();

	public String getTitle();

	public String getCatID();

	public void setTitle(String title);

	public void setCatID(String cat_id);

	public ArrayList<String> getParentList();

	public void setParentList(ArrayList<String> parentlist);

	public NLevelListItem getParent();

	public boolean isSelected();

	public void setSelected(boolean selected);

	public boolean isExpanded();

	public void setExpanded(boolean expanded);

	public View getView();

	public void setChild(boolean isChild);

	public void toggle();

}
