/*
 * Exposes a public static flag telling whether the alexscaves mod is loaded.
 */
package com.brinemex.biomespy.compat.alexscaves;

import net.minecraftforge.fml.ModList;

public class AlexsCavesCompat {
    public static boolean ALEXS_CAVES_INSTALLED = false;
    static {
        // Runs only once, when this class is first initialized.
        ALEXS_CAVES_INSTALLED = ModList.get().isLoaded("alexscaves");
    }
}
