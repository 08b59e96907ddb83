/*
 * Shared constants: tab labels, request-method tags and the base API URL.
 */
package com.valteren.utils;

public class AppConstant {

	public static final String TAB_FIRST = "Latest Video";
	public static final String TAB_SECOND = "  Category  ";

	public static final String M_GET = "GET";
	public static final String M_POST = "POST";
	/**
	 * Custom tag, not a standard HTTP method name.
	 */
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

	/**
	 * Ends in '?', ready for query parameters to be appended.
	 */
	public static final String MAIN_URL="http://videoapi.example/api.php?";

}
