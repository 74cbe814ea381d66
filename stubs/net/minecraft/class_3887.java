// Stand-in: FeatureRenderer.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	/**
	 * Context is discarded here.
	 */
	public class_3887(class_3883<T, M> context) {
	}
}
