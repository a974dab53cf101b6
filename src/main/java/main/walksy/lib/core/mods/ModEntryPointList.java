package main.walksy.lib.core.mods;

import java.util.ArrayList;

import main.walksy.lib.api.WalksyLibApi;

import net.fabricmc.loader.api.FabricLoader;

public class ModEntryPointList {
    private final ArrayList<Mod> entries = new ArrayList<>();

    /**
     * Retrieves and re-adds all mods registered in this entry point.
     */
    public void retrieve() {
        // Cleared first so repeated calls replace entries instead of duplicating them.
        entries.clear();

        FabricLoader.getInstance().getEntrypointContainers("walksylib", WalksyLibApi.class).forEach(mod -> {
            WalksyLibApi apiInstance = mod.getEntrypoint();

            // The method reference defers getOverridableScreen until it is used; the other values
            // are read now.
            entries.add(new Mod(mod.getProvider(), apiInstance.getConfig(), apiInstance::getOverridableScreen, apiInstance.getConflictedConfigButtonTitles()));
        });
    }

    /**
     * @return {@link ArrayList<Mod>} of registered mods
     */
    public ArrayList<Mod> get() {
        // Returns the live list, not a copy.
        return entries;
    }

    /**
     * Loads all registered mods configs.
     */
    public void loadModConfigs() {
        for (Mod entry : entries) {
            if (entry.hasConfig()) {
                entry.getConfig().load();
            }
        }
    }
}
