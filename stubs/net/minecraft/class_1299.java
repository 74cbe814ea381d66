// Stand-in for Minecraft's EntityType: makes its entity through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_1300<T> settings;
	public final float width, height;
	private class_1299(class_1300<T> settings) {
		this.settings = settings;
		width = settings.width;
		height = settings.height;
	}
	public T method_5883(class_1937 world) { return settings.factory.create(this, world); }
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
	public static class class_1300<T extends class_1297> {
		private class_4049<T> factory;
		private float width, height;
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			class_1300<T> builder = new class_1300<>();
			builder.factory = factory;
			return builder;
		}
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public class_1299<T> method_5905(String id) { return new class_1299<>(this); }
	}
}
