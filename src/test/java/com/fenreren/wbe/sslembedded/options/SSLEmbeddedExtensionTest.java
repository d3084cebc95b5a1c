/*
 * Renders the page tree through Workbench.show and checks where the SSL page nests and what its
 * size field prints for default, given and bad values.
 */
package com.fenreren.wbe.sslembedded.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.fenreren.microej.workbench.Workbench;

public class SSLEmbeddedExtensionTest {

	static final String PROPERTY = "com.fenreren.ssl.embedded.max.cert.data.size";

	@Test
	public void sslPageNestsUnderLibraries() {
		String[] lines = Workbench.show(Map.of()).split("\n");
		assertEquals("Libraries", lines[0]);
		assertEquals("Libraries > SSL", lines[1]);
		assertEquals("  SSL Embedded options", lines[2]);
	}

	@Test
	public void fieldTakesItsDefaultElseTheGivenValue() {
		// An empty map leaves the field at its initial value of 2048, and a given value of 4096
		// replaces it.
		assertTrue(Workbench.show(Map.of()).endsWith("\n  " + PROPERTY + "=2048\n"));
		assertTrue(Workbench.show(Map.of(PROPERTY, "4096")).endsWith("\n  " + PROPERTY + "=4096\n"));
	}

	@Test
	public void checkRefusesNonIntegers() {
		// Integer.parseInt rejects both strings, so the validator's error line appears in place of
		// property=value.
		for (String bad : new String[]{"abc", ""}) {
			assertTrue(Workbench.show(Map.of(PROPERTY, bad)).endsWith("\n  Max certificate data size must be an integer\n"));
		}
	}
}
