// Stand-in: WitherEntityModel.
package net.minecraft;

public class class_621<T extends class_1528> extends class_583<T> {
	public class_621(class_630 root) { super(root); }
}
