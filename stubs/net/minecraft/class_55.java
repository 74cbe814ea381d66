// Stand-in: LootPool.
package net.minecraft;

import java.util.*;

public class class_55 {
	public class_5658 rolls;
	public final List<Object> conditions = new ArrayList<>(), entries = new ArrayList<>(), functions = new ArrayList<>();
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 extends class_55 {
		public class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; }
		public class_56 method_356(class_219 condition) { conditions.add(condition); return this; }
		public class_56 method_351(class_77 entry) { entries.add(entry); return this; }
		// Fabric API's FabricLootPoolBuilder
		public class_56 apply(class_141 function) { functions.add(function); return this; }
		/**
		 * Returns the builder itself, not a new LootPool as Minecraft does.
		 */
		public class_55 method_355() { return this; }
	}
}
