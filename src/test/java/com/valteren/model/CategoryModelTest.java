/*
 * Fills a category and two movies, serializes and deserializes the category in memory, and
 * compares every field of the copy in one array assertion.
 */
package com.valteren.model;

import static org.junit.Assert.assertArrayEquals;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {

	@Test
	public void keepsEveryFieldAcrossSerialization() throws Exception {
		CategoryModel c = new CategoryModel();
		c.id = "1";
		c.name = "Drama";
		c.slug = "drama";
		c.parent = "0";
		c.imagePath = "d.png";
		Movies m = new Movies();
		m.name = "A";
		m.slug = "a";
		m.id = "7";
		c.mList.add(m);
		// This untouched movie is expected back with empty name and slug and a null id, which pins
		// those defaults.
		c.mList.add(new Movies());
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		ObjectOutputStream o = new ObjectOutputStream(b);
		o.writeObject(c);
		o.close();
		c = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		m = c.mList.get(0);
		Movies n = c.mList.get(1);
		assertArrayEquals(new Object[] {"1", "Drama", "drama", "0", "d.png", 2, "A", "a", "7", "", "", null},
				new Object[] {c.id, c.name, c.slug, c.parent, c.imagePath, c.mList.size(), m.name, m.slug, m.id, n.name, n.slug, n.id});
	}
}
