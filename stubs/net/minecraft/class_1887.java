// Stand-in: Enchantment.
package net.minecraft;

public abstract class class_1887 {
	public final Object[] settings;
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) { settings = new Object[]{rarity, target, slots}; }
	public abstract int method_8182(int level);
	public abstract int method_8183();
	public abstract boolean method_8193();
	public abstract boolean method_8195();
	public abstract void method_8189(class_1309 user, class_1297 target, int level);
	public enum class_1888 {
		field_9091
	}
}
