/*
 * Immutable record pairing a mod's provider object with its optional config, screen supplier and
 * conflicting button titles.
 */
package main.walksy.lib.core.mods;

import java.util.List;
import java.util.function.Supplier;

import main.walksy.lib.core.config.impl.LocalConfig;

public record Mod(Object provider, LocalConfig config, Supplier<?> overridableScreen, List<String> conflictedConfigButtonTitles) {
    /**
     * A null config marks a mod without settings.
     */
    public boolean hasConfig() {
        return config != null;
    }

    public LocalConfig getConfig() {
        return config;
    }
}
