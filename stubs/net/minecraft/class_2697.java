// Stand-in: BlockPatternBuilder.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_2697 {
	private final List<String[]> aisles = new ArrayList<>();
	private final Map<Character, Predicate<class_2694>> keys = new HashMap<>();
	/**
	 * Space is not preset as a wildcard, unlike Minecraft.
	 */
	public static class_2697 method_11701() { return new class_2697(); }
	public class_2697 method_11702(String... rows) {
		aisles.add(rows);
		return this;
	}
	public class_2697 method_11700(char key, Predicate<class_2694> predicate) {
		keys.put(key, predicate);
		return this;
	}
	public class_2700 method_11704() { return new class_2700(aisles, keys); }
}
