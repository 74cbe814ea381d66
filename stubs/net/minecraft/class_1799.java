// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	class_1842 potion;
	public class_1799(class_1935 item) { this.item = item.method_8389(); }
	public class_1792 method_7909() { return item; }
}
