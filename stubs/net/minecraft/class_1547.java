// Stand-in: AbstractSkeletonEntity.
package net.minecraft;

public class class_1547 extends class_1588 {
	public class_1547(class_1299<? extends class_1547> type, class_1937 world) { super(type, world); }
	/**
	 * Both arguments are ignored here.
	 */
	protected class_1665 method_6996(class_1799 arrow, float damageModifier) { return new class_1665(this); }
	public void method_6997() {
	}
}
