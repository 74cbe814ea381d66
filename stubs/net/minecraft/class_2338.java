// Stand-in: BlockPos.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public static class class_2339 extends class_2338 {
		public class_2339(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		public class_2339 method_10098(class_2350 direction) {
			x += direction.dx;
			y += direction.dy;
			z += direction.dz;
			return this;
		}
	}
}
