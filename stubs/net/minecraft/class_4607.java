// Stand-in: EnergySwirlOverlayFeatureRenderer.
package net.minecraft;

public abstract class class_4607<T extends class_1297, M extends class_583<T>> extends class_3887<T, M> {
	public class_4607(class_3883<T, M> context) { super(context); }
	protected abstract float method_23202(float partialAge);
	protected abstract class_2960 method_23201();
	protected abstract class_583<T> method_23203();
}
