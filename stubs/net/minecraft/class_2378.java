// Stand-in: Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public class_2378(String name) { this.name = name; }
	/**
	 * A repeated id overwrites here; Minecraft rejects it.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
