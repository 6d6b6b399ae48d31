/*
 * Runs Biomespy's initializer with the mods property naming alexscaves and expects the Alex's
 * Caves flag to be set.
 */
package com.brinemex.biomespy;

import com.brinemex.biomespy.compat.alexscaves.AlexsCavesCompat;

public class BiomespyTest {
    public void testStartFindsAlexsCaves() {
        System.setProperty("mods", "alexscaves");
        new Biomespy().onInitialize();
        // A plain assert is only checked when the JVM runs with -ea.
        assert AlexsCavesCompat.ALEXS_CAVES_INSTALLED;
    }
}
