// Stand-in: SpawnRestriction.
package net.minecraft;

import java.util.*;

public class class_1317 {
	public static final Map<class_1299<?>, Object[]> RESTRICTIONS = new HashMap<>();
	/**
	 * A repeat registration overwrites here, where Minecraft throws.
	 */
	public static <T extends class_1588> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmap, SpawnPredicate<T> predicate) { RESTRICTIONS.put(type, new Object[]{location, heightmap, predicate}); }
	public enum class_1319 {
		field_6317
	}
	public interface SpawnPredicate<T extends class_1297> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random);
	}
}
