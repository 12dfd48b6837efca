package g4;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Play services' config registry (shrunk name): instance holds the current one. */
public class ConfigRegistry {
    public static final AtomicReference<ConfigRegistry> instance = new AtomicReference<>();

    private final Object value;

    public ConfigRegistry(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
