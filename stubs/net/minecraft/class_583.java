// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public class class_583<T extends class_1297> {
	public final class_630 root;
	public class_583(class_630 root) { this.root = root; }
}
