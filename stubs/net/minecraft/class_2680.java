// Stand-in: BlockState.
package net.minecraft;

public class class_2680 {
	final class_2248 block;
	private final boolean waterlogged;
	public class_2680(class_2248 block, boolean waterlogged) {
		this.block = block;
		this.waterlogged = waterlogged;
	}
	public boolean method_27852(class_2248 block) { return this.block == block; }
	public boolean method_26215() { return block == class_2246.AIR; }
	/**
	 * Anything but air and water counts as solid here.
	 */
	public boolean method_51366() { return block != class_2246.AIR && block != class_2246.WATER; }
	public class_3610 method_26227() { return new class_3610(waterlogged || block == class_2246.WATER); }
}
