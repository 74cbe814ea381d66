// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.*;

public class class_55 {
	public class_5658 rolls;
	public final List<Object> conditions = new ArrayList<>(), entries = new ArrayList<>(), functions = new ArrayList<>();
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 {
		private final class_55 pool = new class_55();
		public class_56 method_352(class_5658 rolls) {
			pool.rolls = rolls;
			return this;
		}
		public class_56 method_356(class_219 condition) {
			pool.conditions.add(condition);
			return this;
		}
		public class_56 method_351(class_77 entry) {
			pool.entries.add(entry);
			return this;
		}
		// Fabric API's FabricLootPoolBuilder
		public class_56 apply(class_141 function) {
			pool.functions.add(function);
			return this;
		}
		public class_55 method_355() { return pool; }
	}
}
