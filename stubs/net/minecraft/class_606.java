// Stand-in: SkeletonEntityModel.
package net.minecraft;

public class class_606<T extends class_1588> extends class_583<T> {
	public class_606(class_630 root) { super(root); }
}
