/*
 * Tests that BuildVersion reports one exact detailed version string and that its short git hash
 * begins its full hash.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsTheGetters() {
		// Comparing against a literal means any change in the reported build values fails this
		// test.
		assertEquals("edu.sc.seis:sod:3.2.11-SNAPSHOT2 2020-05-01T15:36:03Z (6275 ceb035c2a)",
				BuildVersion.getDetailedVersion());
	}

    @Test
    public void shortShaStartsTheFullSha() {
		assertTrue(BuildVersion.getGitSha().startsWith(BuildVersion.getGitShortSha()));
	}
}
