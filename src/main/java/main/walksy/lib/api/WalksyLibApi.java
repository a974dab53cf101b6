/*
 * Mods implement this to supply their LocalConfig; the screen hook defaults to null and the
 * button-title list to empty.
 */
package main.walksy.lib.api;

import java.util.List;

import main.walksy.lib.core.config.impl.LocalConfig;

public interface WalksyLibApi {
    LocalConfig getConfig();

    default Object getOverridableScreen() {
        return null;
    }

    default List<String> getConflictedConfigButtonTitles() {
        return List.of();
    }
}
