// Stand-in: DamageTypeTags.
package net.minecraft;

public class class_8103 {
	public static final class_6862<Object> field_42247 = new class_6862<>(new class_2960("is_projectile"));
}
