// Stand-in: PotionUtil.
package net.minecraft;

import java.util.List;

public class class_1844 {
	/**
	 * Null when unset here; Minecraft gives the empty potion.
	 */
	public static class_1842 method_8063(class_1799 stack) { return stack.potion; }
	public static List<class_1293> method_8067(class_1799 stack) { return stack.potion == null ? List.of() : List.of(stack.potion.effects()); }
	public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
		stack.potion = potion;
		return stack;
	}
}
