// Stand-in for Fabric Loader, which no registry here serves.
package net.fabricmc.loader.api;

import java.util.List;
import java.util.ServiceLoader;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public <T> List<EntrypointContainer<T>> getEntrypointContainers(String key, Class<T> type) {
        // Key is ignored here; Fabric selects entrypoints declared under it.
        return ServiceLoader.load(type).stream().map(p -> new EntrypointContainer<>(p.get(), p.type())).toList();
    }

    public record EntrypointContainer<T>(T getEntrypoint, Class<?> getProvider) {
    }
}
