/*
 * Checks that a LatestModel written with Java serialization and read back keeps its id, title and
 * imageurl values.
 */
package com.TelriTix.Recipe.model;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class LatestModelTest {

	@Test
	public void survivesSerializationRoundTrip() throws Exception {
		LatestModel recipe = new LatestModel();
		recipe.id = "7";
		recipe.title = "Pancakes";
		recipe.imageurl = "pancakes.jpg";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// This throws NotSerializableException, failing the test, unless LatestModel is
		// serializable.
		new ObjectOutputStream(bytes).writeObject(recipe);

		LatestModel back = (LatestModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("7", back.id);
		assertEquals("Pancakes", back.title);
		assertEquals("pancakes.jpg", back.imageurl);
	}
}
