// Stand-in for Forge; -Dmods lists loaded mods.
package net.minecraftforge.fml;

public interface ModList {
    boolean isLoaded(String modId);

    static ModList get() {
        return modId -> java.util.List.of(System.getProperty("mods", "").split(",")).contains(modId);
    }
}
