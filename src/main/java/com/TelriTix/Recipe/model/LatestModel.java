/*
 * Serializable record of one entry's fields; all default to empty strings except id and imageurl,
 * which start null.
 */
package com.TelriTix.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

	public String id;

	public String songId = "";
	
	public String title = "";

	public String image = "" ;

	public String path = "";

	public String description="";

	public String short_desc="";

	public String isFavourite = "";

	public String imageurl;
	
}
