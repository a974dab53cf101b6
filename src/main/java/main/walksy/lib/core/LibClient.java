/*
 * Client entrypoint: at startup it fills the static MODS list, then asks that list to load
 * configs, in that order.
 */
package main.walksy.lib.core;

import main.walksy.lib.core.mods.ModEntryPointList;

import net.fabricmc.api.ClientModInitializer;

public class LibClient implements ClientModInitializer {
    public static final ModEntryPointList MODS = new ModEntryPointList();

    @Override
    public void onInitializeClient() {
        MODS.retrieve();
        MODS.loadModConfigs();
    }
}
