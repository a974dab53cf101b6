/*
 * Implements the library API so this test module can supply its own config.
 */
package test;

import main.walksy.lib.api.WalksyLibApi;
import main.walksy.lib.core.config.impl.LocalConfig;

public class TestConfigImplementation implements WalksyLibApi {
    @Override
    public LocalConfig getConfig() {
        // Each call constructs a fresh TestConfig before asking it for the config.
        return new TestConfig().getOrCreateConfig();
    }
}
