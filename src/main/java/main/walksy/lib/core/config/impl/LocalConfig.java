/*
 * Properties backed by a file under a relative config folder, read from disk only when load() is
 * called.
 */
package main.walksy.lib.core.config.impl;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class LocalConfig extends Properties {
    private final File file;

    public LocalConfig(String name) {
        // Relative to the working directory: name "test" gives config/test.properties.
        file = new File("config", name + ".properties");
    }

    public void load() {
        // A missing file leaves the properties empty without error; read failures surface as
        // UncheckedIOException.
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
