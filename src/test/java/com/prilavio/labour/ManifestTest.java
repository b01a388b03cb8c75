/*
 * Checks that the Android manifest source declares the push-receive permission, matched as an
 * exact quoted attribute value.
 */
package com.prilavio.labour;

import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
	@Test
	public void declaresPermission() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// project root.
		String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		org.junit.Assert.assertTrue(xml.contains('"' + Manifest.permission.MIPUSH_RECEIVE + '"'));
	}
}
