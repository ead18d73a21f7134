/*
 * Pins the BuildConfig constants to one release identity, so changing any of them fails this test.
 */
package com.elvevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheReleaseBuild() {
        assertEquals("com.elvevo.man", BuildConfig.APPLICATION_ID);
        assertEquals("4.4.8", BuildConfig.VERSION_NAME);
        assertEquals(1267, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // DEBUG must be false, matching the release BUILD_TYPE asserted above.
        assertFalse(BuildConfig.DEBUG);
    }
}
