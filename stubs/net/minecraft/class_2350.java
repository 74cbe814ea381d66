// Stand-in: Direction; EAST and SOUTH are named here for the stand-in only.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0, class_2351.Y), EAST(1, 0, 0, class_2351.field_11048), SOUTH(0, 0, 1, class_2351.Z);
	final int dx, dy, dz;
	private final class_2351 axis;
	class_2350(int dx, int dy, int dz, class_2351 axis) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
	}
	public class_2351 method_10166() { return axis; }
	public enum class_2351 {
		field_11048, Y, Z
	}
}
