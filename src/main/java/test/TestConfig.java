/*
 * Each call returns a new, unloaded LocalConfig for config/test.properties.
 */
package test;

import main.walksy.lib.core.config.impl.LocalConfig;

public class TestConfig {
    public LocalConfig getOrCreateConfig() {
        return new LocalConfig("test");
    }
}
