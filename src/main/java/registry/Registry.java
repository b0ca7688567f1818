package registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the values installed under each key, in install order; every install is kept.
 */
public final class Registry {
    private static final Map<Class<?>, List<Object>> INSTALLED = new HashMap<>();

    private Registry() {
    }

    /**
     * A value bound under a key, ready to be installed.
     */
    public record Entry(Class<?> key, Object value) {
    }

    /**
     * Binds value under key; nothing is installed until the result is passed to install.
     */
    public static Entry bind(Class<?> key, Object value) {
        return new Entry(key, value);
    }

    /**
     * Adds the entry's value after those already installed under its key.
     */
    public static synchronized void install(Entry entry) {
        INSTALLED.computeIfAbsent(entry.key(), key -> new ArrayList<>()).add(entry.value());
    }

    /**
     * Returns an unmodifiable copy of the values installed under key, in install order; empty
     * when nothing is.
     */
    public static synchronized List<Object> installed(Class<?> key) {
        return Collections.unmodifiableList(new ArrayList<>(INSTALLED.getOrDefault(key, List.of())));
    }
}
