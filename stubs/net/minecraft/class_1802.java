// Stand-in: Items; POTION is named here for the stand-in only.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8371 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8102 = new class_1792(new class_1792.class_1793());
	public static final class_1792 POTION = new class_1792(new class_1792.class_1793());
}
