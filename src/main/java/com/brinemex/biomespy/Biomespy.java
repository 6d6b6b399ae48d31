/*
 * Fabric main entry point that delegates all startup work to the shared common initializer.
 */
package com.brinemex.biomespy;

import net.fabricmc.api.ModInitializer;

public class Biomespy implements ModInitializer {
    @Override
    public void onInitialize() {
        BiomeSpyCommon.init();
    }
}
