// Stand-in: StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1291 method_5579, int method_5584, int method_5578) {
	public class_1293(class_1291 type, int duration) { this(type, duration, 0); }
}
