/*
 * Item holder with key code, text and two thumbnails; all initially null.
 */
package com.valteren.model;

public class LatestModel {

	public String KeyCode ;
	public String name ;
	public String id ;
	public String description ;
	public String smallThumb ;
	public String bigThumb ;

}
