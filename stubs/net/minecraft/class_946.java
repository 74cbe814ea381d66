// Stand-in: SkeletonEntityRenderer.
package net.minecraft;

public class class_946 extends class_927<class_1547, class_606<class_1547>> {
	/**
	 * Model ignores the context's layers.
	 */
	public class_946(class_5617.class_5618 context) { super(context, new class_606<>(new class_630()), 0.5F); }
	public class_2960 method_3931(class_1547 entity) { return new class_2960("textures/entity/skeleton/skeleton.png"); }
}
