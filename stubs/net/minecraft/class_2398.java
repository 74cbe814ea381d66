// Stand-in: ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2960 field_11214 = new class_2960("portal");
}
