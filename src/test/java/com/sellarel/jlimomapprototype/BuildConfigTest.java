/*
 * Pins the generated build constants to a release build, so a change to DEBUG, build type or
 * version name fails here.
 */
package com.sellarel.jlimomapprototype;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuildOfVersion10001286() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("10.001.286", BuildConfig.VERSION_NAME);
    }
}
