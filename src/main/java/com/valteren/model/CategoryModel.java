/*
 * Serializable category record holding identifying strings, an image path and its Movies.
 */
package com.valteren.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
	
	private static final long serialVersionUID = -7046055949322741575L;

	public String id = "";
	public String name = "";
	public String slug = "";
	public String parent = "";
	public String imagePath = "";
	/**
	 * Starts empty rather than null, so callers can append directly.
	 */
	public List<Movies> mList = new ArrayList<Movies>();
}
