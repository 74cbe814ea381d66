// Stand-in: HostileEntity.
package net.minecraft;

import java.util.*;

public class class_1588 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);
	public class_1588(class_1299<?> type, class_1937 world) {
		super(type, world);
		// Runs on clients too here, unlike Minecraft.
		method_5959();
	}
	protected void method_5959() {
	}
	public void method_5941(class_7 type, float penalty) { pathfindingPenalties.put(type, penalty); }
	public float method_5944(class_7 type) { return pathfindingPenalties.getOrDefault(type, 0F); }
	protected void method_5964(class_5819 random, class_1266 difficulty) {
	}
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData, class_2487 entityNbt) { return entityData; }
	public boolean method_5957(class_4538 world) { return true; }
	public boolean method_6121(class_1297 target) { return target.method_5643(new class_1282(this, this), (float) method_26825(class_5134.field_23721)); }
	public static class_5132.class_5133 method_26918() { return new class_5132.class_5133(); }
	/**
	 * Only the difficulty is checked here; Minecraft also needs darkness and a fitting block
	 * below.
	 */
	public static boolean method_20680(class_1299<? extends class_1588> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) { return world.method_8407() != class_1267.field_5801; }
}
