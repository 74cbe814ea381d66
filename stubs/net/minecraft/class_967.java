// Stand-in: WitherSkeletonEntityRenderer.
package net.minecraft;

/**
 * Returns skeleton texture.
 */
public class class_967 extends class_946 {
	public class_967(class_5617.class_5618 context) { super(context); }
}
