/*
 * Immutable record pairing a world seed with the dimension key it was sampled from.
 */
package com.brinemex.biomespy.compat.alexscaves;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record AlexsCavesBiomeSourceExtendedInfo(long lastSampledWorldSeed, ResourceKey<Level> lastSampledDimension) {}
