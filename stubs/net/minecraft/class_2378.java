// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2378<T>(class_5321<class_2378<T>> method_30517, Map<class_2960, T> entries) {
    public class_2378(String name) {
        this(new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", name)), new LinkedHashMap<>());
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // This silently overwrites, while Minecraft rejects duplicate ids.
        registry.entries().put(id, entry);
        return entry;
    }
}
