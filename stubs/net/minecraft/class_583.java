// Stand-in: EntityModel.
package net.minecraft;

public class class_583<T extends class_1297> {
	public class_583(class_630 root) {
	}
}
