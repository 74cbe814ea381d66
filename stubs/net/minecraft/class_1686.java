// Stand-in: PotionEntity.
package net.minecraft;

public class class_1686 extends class_1297 {
	private final class_1799 stack;
	public class_1686(class_1937 world, class_1799 stack) {
		super(null, world);
		this.stack = stack;
	}
	public class_1799 method_7495() { return stack; }
}
