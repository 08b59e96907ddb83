/*
 * Serializable movie record; name and slug default empty while id starts null.
 */
package com.valteren.model;

import java.io.Serializable;

public class Movies implements Serializable {

	private static final long serialVersionUID = -8488754857296354034L;

	public String name = "";
	public String slug = "";
	public String id ;

}
