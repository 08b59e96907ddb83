/*
 * Checks that text appended to MAIN_URL, such as "a=1", becomes the URL's query.
 */
package com.valteren.utils;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class AppConstantTest {

	@Test
	public void mainUrlTakesQueryDirectly() throws Exception {
		assertEquals("a=1", new URL(AppConstant.MAIN_URL + "a=1").getQuery());
	}
}
