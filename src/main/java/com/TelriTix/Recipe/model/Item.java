/*
 * Holds a title, an id, and an initially empty list of parent strings.
 */
package com.TelriTix.Recipe.model;

import java.util.ArrayList;

public class Item {

	public String title;

	public String id;

	public ArrayList<String> parentslist = new ArrayList<String>();

}
