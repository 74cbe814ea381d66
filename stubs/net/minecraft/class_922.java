// Stand-in: LivingEntityRenderer.
package net.minecraft;

import java.util.*;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	public final M model;
	public final List<class_3887<T, M>> field_4738 = new ArrayList<>();
	/**
	 * Context and shadow radius are ignored.
	 */
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { this.model = model; }
	protected final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }
}
