// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_5425 {
	public final boolean field_9236;
	public class_1267 difficulty = class_1267.NORMAL;
	private final class_5819 random = class_5819.method_43049(0);
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>(), sounds = new ArrayList<>(), gameEvents = new ArrayList<>();
	public class_1937(boolean isClient) { this.field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.AIR.method_9564()); }
	// A skull gets its block entity, as placing one does
	public void method_8501(class_2338 pos, class_2680 state) {
		class_2338 key = new class_2338(pos.x, pos.y, pos.z);
		states.put(key, state);
		blockEntities.remove(key);
		// Only skulls get a block entity here; other blocks that have one in Minecraft get none.
		if (state.block instanceof class_2484) blockEntities.put(key, new class_2631(state));
	}
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public class_5819 method_8409() { return random; }
	public class_1267 method_8407() { return difficulty; }
	/**
	 * Fixed at -64 here; Minecraft takes it from the dimension.
	 */
	public int method_31607() { return -64; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) { return entities.stream().filter(e -> type.isInstance(e) && e.method_5829().intersects(box)).map(type::cast).toList(); }
	public void method_8406(Object particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
	/**
	 * Keeps only the position; the player argument is ignored.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new class_243(x, y, z)); }
	public void method_32888(class_5712 event, class_243 pos, class_5712.class_7397 emitter) { gameEvents.add(event); }
}
