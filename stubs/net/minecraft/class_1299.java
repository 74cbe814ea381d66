// Stand-in: EntityType, making its entity through its factory.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, float width, float height) {
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width, height;
		private class_1300(class_4049<T> factory) { this.factory = factory; }
		/**
		 * The spawn group is dropped here; Minecraft's builder keeps it.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory, width, height); }
	}
}
