// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	protected final class_1299<?> type;
	private final class_1937 world;
	protected final class_5819 field_5974;
	public double field_6014, field_6036, field_5969;
	private double x, y, z;
	private int fireTicks;
	public boolean silent, invulnerable;
	private final float w, h;
	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		field_5974 = class_5819.method_43049(world.method_8409().nextLong());
		w = type == null ? 0 : type.width();
		h = type == null ? 0 : type.height();
	}
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	protected void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Yaw and pitch are ignored here.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		setPos(x, y, z);
		field_6014 = x;
		field_6036 = y;
		field_5969 = z;
	}
	public class_238 method_5829() { return new class_238(x - w / 2, y, z - w / 2, x + w / 2, y + h, z + w / 2); }
	public double method_23319() { return y + h * field_5974.nextDouble(); }
	public double method_23322(double scale) { return x + w * (2 * field_5974.nextDouble() - 1) * scale; }
	public double method_23325(double scale) { return z + w * (2 * field_5974.nextDouble() - 1) * scale; }
	public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int method_20802() { return fireTicks; }
	public boolean method_5701() { return silent; }
	/**
	 * Always true here, unlike Minecraft, which reports false once the entity is removed.
	 */
	public boolean method_5805() { return true; }
	public boolean method_5679(class_1282 source) { return invulnerable; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	/**
	 * Every entity gets the hostile category here; Minecraft's base entity uses neutral.
	 */
	public class_3419 method_5634() { return class_3419.HOSTILE; }
	public void method_5783(class_3414 sound, float volume, float pitch) { if (!silent) world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch); }
}
