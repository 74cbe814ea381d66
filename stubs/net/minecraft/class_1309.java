// Stand-in: LivingEntity.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	public float field_6283;
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		health = (float) method_26825(class_5134.field_23716);
	}
	public double method_26825(String attribute) {
		class_5132 container = FabricDefaultAttributeRegistry.CONTAINERS.get(type);
		return container == null ? 0 : container.values().getOrDefault(attribute, 0.0);
	}
	public float method_6032() { return health; }
	public boolean method_5805() { return health > 0; }
	/**
	 * Health drops by the whole amount here, with none of Minecraft's armor or death handling.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (method_5679(source)) return false;
		health -= amount;
		return true;
	}
	/**
	 * Always replaces and returns true here; Minecraft can refuse the effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}
	public boolean method_37222(class_1293 effect, class_1297 source) { return method_6092(effect); }
	public class_1293 method_6112(class_1291 type) { return effects.get(type); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_6118(class_1304 slot) { return equipment.get(slot); }
	public boolean method_6082(double x, double y, double z, boolean particles) {
		setPos(x, y, z);
		return true;
	}
	public void method_6005(double strength, double x, double z) {
	}
	public void method_6007() {
	}
}
