/*
 * Writes an INFO line to the biomespy logger reporting the Alex's Caves installed flag.
 */
package com.brinemex.biomespy;

import com.brinemex.biomespy.compat.alexscaves.AlexsCavesCompat;

public class BiomeSpyCommon {
    public static void init() {
        System.getLogger("biomespy").log(System.Logger.Level.INFO, "Alex's Caves: " + AlexsCavesCompat.ALEXS_CAVES_INSTALLED);
    }
}
